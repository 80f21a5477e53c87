/*
 * Writes the header div with the application name from utils and, by default, a GET form with one
 * text field named q. Attribute values reach the fields through the setters before doTag runs, and
 * doTag reads only hideQuicksearch.
 */
package org.apache.jsp.tag.web.cru;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * The page header: the application's name and, unless hideQuicksearch, the quick search form.
 * This application has no tabs, breadcrumbs, tools or login page, so the attributes for those are
 * kept and draw nothing.
 */
public final class masthead_tag extends SimpleTagSupport {

  private String mastTab;
  private String currentTab;
  private String product;
  private Boolean globalQuicksearch;
  private Boolean hideTabs;
  private Boolean hideQuicksearch;
  private Boolean hideBreadcrumbs;
  private Boolean hideTools;
  private Boolean hideLogin;

  public void setMastTab(String mastTab) {
    this.mastTab = mastTab;
  }

  public void setCurrentTab(String currentTab) {
    this.currentTab = currentTab;
  }

  public void setProduct(String product) {
    this.product = product;
  }

  public void setGlobalQuicksearch(Boolean globalQuicksearch) {
    this.globalQuicksearch = globalQuicksearch;
  }

  public void setHideTabs(Boolean hideTabs) {
    this.hideTabs = hideTabs;
  }

  public void setHideQuicksearch(Boolean hideQuicksearch) {
    this.hideQuicksearch = hideQuicksearch;
  }

  public void setHideBreadcrumbs(Boolean hideBreadcrumbs) {
    this.hideBreadcrumbs = hideBreadcrumbs;
  }

  public void setHideTools(Boolean hideTools) {
    this.hideTools = hideTools;
  }

  public void setHideLogin(Boolean hideLogin) {
    this.hideLogin = hideLogin;
  }

  public void doTag() throws JspException, IOException {
    PageContext _jspx_page_context = (PageContext) getJspContext();
    JspWriter out = _jspx_page_context.getOut();
    out.write("\n<div id=\"header\">\n    <h1 id=\"app-name\">");
    // The name comes from JspUtils.getAppName through the utils attribute bound at start-up.
    out.write((String) PageContextImpl.evaluateExpression("${utils.appName}", String.class, _jspx_page_context, null));
    out.write("</h1>\n");
    // Boolean.TRUE.equals makes an unset (null) or false hideQuicksearch show the form, so only an
    // explicit true hides it.
    if (!Boolean.TRUE.equals(hideQuicksearch)) {
      out.write("    <form id=\"quicksearch\" action=\"");
      // The action is built from ${contextPath}, so the form keeps working under any context path,
      // and the field name q is the parameter QuickSearchServlet reads.
      out.write((String) PageContextImpl.evaluateExpression("${contextPath}/qsearch", String.class, _jspx_page_context, null));
      out.write("\" method=\"GET\">\n        <input type=\"text\" name=\"q\">\n        <input type=\"submit\" value=\"Search\">\n    </form>\n");
    }
    // The closing div is written whether or not the form was.
    out.write("</div>\n");
  }
}
