/*
 * Writes one footer div from an EL expression evaluated in the page context, where utils and
 * global resolve to the objects bound at start-up.
 */
package org.apache.jsp.tag.web.cru;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * The page footer: the application's name, release and build number.
 */
public final class footer_tag extends SimpleTagSupport {

  public void doTag() throws JspException, IOException {
    PageContext _jspx_page_context = (PageContext) getJspContext();
    JspWriter out = _jspx_page_context.getOut();
    out.write("\n<div id=\"footer\">");
    // Mixed text and expressions evaluate to one String, and under EL coercion a null release or
    // build number prints as empty text.
    out.write((String) PageContextImpl.evaluateExpression("${utils.appName} ${global.fisheyeVersionInfo.releaseNum} (build ${global.fisheyeVersionInfo.buildNumber})", String.class, _jspx_page_context, null));
    out.write("</div>\n");
  }
}
