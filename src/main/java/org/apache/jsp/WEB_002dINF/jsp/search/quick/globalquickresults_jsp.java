/*
 * Renders the HTML page for global quick-search results. _jspService writes the head (a title from
 * the search string, a shortcut icon, style and script includes), then the masthead, the results
 * block and the footer, calling one private helper for each tag. The set, out, choose, when and
 * otherwise handlers are borrowed from pools that _jspInit creates and _jspDestroy releases. Each
 * pooled helper returns true when its tag asks to skip the rest of the page, and _jspService then
 * returns at once, so no later output is written. The page variables thisQuickSearchUrl and
 * contextPath must be set before the results tag and the inline script read them.
 */
package org.apache.jsp.WEB_002dINF.jsp.search.quick;

import com.cenqua.fisheye.search.quicksearch2.QuickSearchMatchList;
import com.cenqua.fisheye.search.quicksearch2.QuickSearchParams;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ResourceInjector;

/**
 * Per-request state lives in the locals of _jspService. The fields hold the tag pools, which are
 * set once in _jspInit, and the resource injector, which is reassigned on every request.
 */
public final class globalquickresults_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Supplies the page context at the start of each request and takes it back in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the fragments, tags and tag libraries this page depends on, returned by
   * getDependants. The initial capacity of 31 equals the number of paths the static block adds.
   */
  private static java.util.Vector _jspx_dependants = new java.util.Vector(31);

  static {
    _jspx_dependants.add("/WEB-INF/jsp/globalScriptAndStyleIncludes.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/common/auiScriptAndStyleIncludes.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/common/evalbar.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/common/renewMessage.jspf");
    _jspx_dependants.add("/WEB-INF/tags/cru/masthead.tag");
    _jspx_dependants.add("/WEB-INF/crucible-review.tld");
    _jspx_dependants.add("/WEB-INF/tags/cru/slurpWarnings.tag");
    _jspx_dependants.add("/WEB-INF/tags/cru/reviewUpdatedWarning.tag");
    _jspx_dependants.add("/WEB-INF/tags/cru/quicksearch.tag");
    _jspx_dependants.add("/WEB-INF/tags/cru/star/stardropdown.tag");
    _jspx_dependants.add("/WEB-INF/tags/cru/star/stardropdownlistbody.tag");
    _jspx_dependants.add("/WEB-INF/tags/cru/star/briefStarDescription.tag");
    _jspx_dependants.add("/WEB-INF/themer.tld");
    _jspx_dependants.add("/WEB-INF/tags/cru/linkToUser.tag");
    _jspx_dependants.add("/WEB-INF/tags/cru/gravatarimg.tag");
    _jspx_dependants.add("/WEB-INF/tags/cru/linkToCommitter.tag");
    _jspx_dependants.add("/WEB-INF/tags/cru/star/moreStarsLink.tag");
    _jspx_dependants.add("/WEB-INF/tags/cru/help.tag");
    _jspx_dependants.add("/WEB-INF/tags/cru/webItemLink.tag");
    _jspx_dependants.add("/WEB-INF/tags/cru/webItemTooltip.tag");
    _jspx_dependants.add("/WEB-INF/tags/cru/webItemIcon.tag");
    _jspx_dependants.add("/WEB-INF/tags/cru/primaryDropdown.tag");
    _jspx_dependants.add("/WEB-INF/tags/cru/linkToRep.tag");
    _jspx_dependants.add("/WEB-INF/tags/cru/segmentedPathLink.tag");
    _jspx_dependants.add("/WEB-INF/tags/cru/star/star.tag");
    _jspx_dependants.add("/WEB-INF/tags/cru/watchLink.tag");
    _jspx_dependants.add("/WEB-INF/tags/cru/quicksearchresultspage.tag");
    _jspx_dependants.add("/WEB-INF/tags/cru/resultPagerQuicksearch.tag");
    _jspx_dependants.add("/WEB-INF/tags/cru/pagingNav.tag");
    _jspx_dependants.add("/WEB-INF/tags/cru/quicksearchmatch.tag");
    _jspx_dependants.add("/WEB-INF/tags/cru/footer.tag");
  }

  /**
   * One pool per tag kind and attribute combination. Both set helpers draw from the set pool, so
   * it can hand back the same handler to each in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;

  /**
   * Looked up from an application attribute on each request and null when that attribute is
   * absent. The three custom-tag helpers skip injection when it is null.
   */
  private ResourceInjector _jspx_resourceInjector;

  /**
   * Returns the shared static vector itself, not a copy.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request is served, because every pooled helper calls get on these pools.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each of the five pools created in _jspInit, so the handlers they hold are let go.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Writes the page in document order. After each helper call it checks the returned flag, and a
   * true value ends the request with the output written so far. Any throwable ends in the catch
   * block below, and the finally block always returns the page context, including on the early
   * returns.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    final javax.servlet.ServletContext application;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, no session needed, an 8192-character buffer, and automatic
      // flushing. Output is held in this buffer until it fills, so the catch block can still
      // discard output that has not been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      out = pageContext.getOut();
      _jspx_out = out;
      // Read here rather than in _jspInit, so every request sees the current attribute. A missing
      // attribute leaves the field null.
      _jspx_resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // Stores the request context path followed by "/qsearch" as the page variable
    // thisQuickSearchUrl. For a context path of "/fe" the value is "/fe/qsearch".
    // renderQuickSearchResults reads this variable later.
    if (setThisQuickSearchUrl(pageContext)) {
        return;
    }

      out.write("\r\n\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n    <head>\r\n        <title>");

    // Writes the original search string as the page title, before the literal suffix that follows.
    if (outSearchString(pageContext)) {
        return;
    }

      out.write(" - FishEye Search</title>\r\n        ");
      out.write('\n');

    // Stores the request context path as the page variable contextPath. The inline script near the
    // end of the head reads it through ${contextPath}.
    if (setContextPath(pageContext)) {
        return;
    }

      out.write('\n');

    // Looks up a JspUtils under "utils" in page scope and creates and stores one if none is there.
    // The lock on pageContext keeps the lookup and the store together.
    com.cenqua.fisheye.web.JspUtils utils = null;
    synchronized(pageContext) {
      utils = (com.cenqua.fisheye.web.JspUtils) pageContext.getAttribute("utils", PageContext.PAGE_SCOPE);
      if (utils == null){
        utils = new com.cenqua.fisheye.web.JspUtils();
        pageContext.setAttribute("utils", utils, PageContext.PAGE_SCOPE);
      }
    }
      out.write('\n');
      out.write('\n');

    // Writes exactly one shortcut-icon link, chosen by the global.crucibleOnly value.
    if (chooseShortcutIcon(pageContext)) {
        return;
    }

      out.write("\n\n\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      // Each stylesheet and script link is prefixed with global.staticContextPath, evaluated again
      // at each use. If that expression resolves to nothing, the paths are written starting at the
      // slash.
      out.write((String) PageContextImpl.evaluateExpression("${global.staticContextPath}", String.class, _jspx_page_context, null));
      out.write("/2static/style/concat.style.5e08a61e93269974da94a1892390f8e7.cache.css\">\n\n\n");
      out.write(' ');
      out.write('\n');
      out.write(" \n\n<!--[if IE]>\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${global.staticContextPath}", String.class, _jspx_page_context, null));
      out.write("/2static/style/style-ie.css\">\n<![endif]-->\n\n<link rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${global.staticContextPath}", String.class, _jspx_page_context, null));
      out.write("/css/jquery.autocomplete.css\" type=\"text/css\">\n\n");
      out.write("<script type=\"text/javascript\" src=\"");
      out.write((String) PageContextImpl.evaluateExpression("${global.staticContextPath}", String.class, _jspx_page_context, null));
      out.write("/concat.aui.4e1b5f524792f8ed25f173a6092f7f5e.cache.js\"></script>\n\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${global.staticContextPath}", String.class, _jspx_page_context, null));
      out.write("/script/jquery/theme/concat.aui.79e1cfd33646ff512126a445ef270bfd.cache.css\">\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${global.staticContextPath}", String.class, _jspx_page_context, null));
      out.write("/2static/aui/css/concat.aui.9078fe79d146f0654929e2aa3196d596.cache.css\">\n\n");
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write("<!--[if IE]>\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${global.staticContextPath}", String.class, _jspx_page_context, null));
      out.write("/2static/aui/css/ie/concat.aui-ie.80c716c94d4576703adfa244c845fdf9.cache.css\">\n\n");
      out.write(' ');
      out.write(' ');
      out.write(" <![endif]-->\n");
      out.write("\n\n<script type=\"text/javascript\" src=\"");
      out.write((String) PageContextImpl.evaluateExpression("${global.staticContextPath}", String.class, _jspx_page_context, null));
      out.write("/concat.jquery.632fbba8a3c673e2304a516d5d7a3cd0.cache.js\"></script>\n\n\n\n\n");
      out.write(' ');
      out.write('\n');
      out.write(' ');
      out.write('\n');
      out.write(' ');
      out.write('\n');
      out.write(' ');
      out.write('\n');
      out.write(' ');
      out.write('\n');
      out.write(' ');
      out.write("\n\n\n<script type=\"text/javascript\">jQuery.noConflict();</script>\n\n<script type=\"text/javascript\" src=\"");
      out.write((String) PageContextImpl.evaluateExpression("${global.staticContextPath}", String.class, _jspx_page_context, null));
      out.write("/concat.fecru.65e34649408f55b59711f0b665f06648.cache.js\"></script>\n\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${global.staticContextPath}", String.class, _jspx_page_context, null));
      out.write("/2static/style/cru/concat.fecru.1533c71e65f82f14d32cad45a2bb18ad.cache.css\">\n\n\n\n");
      out.write(' ');
      out.write('\n');
      out.write(' ');
      out.write('\n');
      out.write(' ');
      out.write('\n');
      out.write(' ');
      out.write('\n');
      out.write(' ');
      out.write('\n');
      out.write(' ');
      out.write('\n');
      out.write(' ');
      out.write('\n');
      out.write(' ');
      out.write('\n');
      out.write(' ');
      out.write('\n');
      out.write(' ');
      out.write("\n\n");
      out.write(" \n\n\n");
      out.write(' ');
      out.write('\n');
      out.write(' ');
      out.write('\n');
      out.write(' ');
      out.write('\n');
      out.write(' ');
      out.write('\n');
      out.write(' ');
      out.write('\n');
      out.write(' ');
      out.write('\n');
      out.write(' ');
      out.write("\n\n\n");
      out.write(' ');
      out.write('\n');
      out.write(' ');
      out.write('\n');
      out.write(' ');
      out.write('\n');
      out.write(' ');
      out.write('\n');
      out.write(' ');
      out.write("\n\n\n<!--[if IE]>\n<script type=\"text/javascript\" src=\"");
      out.write((String) PageContextImpl.evaluateExpression("${global.staticContextPath}", String.class, _jspx_page_context, null));
      // The inline script exposes the context path and static directory to page scripts. It
      // depends on setContextPath having already run, or ${contextPath} resolves to nothing.
      out.write("/2static/script/fecru/ie.js\"></script>\n<![endif]-->\n\n\n<script type=\"text/javascript\">\n    var fishEyePageContext = '");
      out.write((String) PageContextImpl.evaluateExpression("${contextPath}", String.class, _jspx_page_context, null));
      out.write("';\n    var fishEyeSTATICDIR = '");
      out.write((String) PageContextImpl.evaluateExpression("${global.staticDir}", String.class, _jspx_page_context, null));
      out.write("';\n</script>\n");
      out.write("\r\n    </head>\r\n    <body id=\"section-quick-results\">\r\n        <div id=\"atlas\">\r\n            ");

    // Renders the masthead before the results, inside the same wrapping div.
    if (renderMasthead(pageContext)) {
        return;
    }

      out.write("\r\n            ");

    // Renders the result list from the results and params attributes and the thisQuickSearchUrl
    // variable set at the top of the request.
    if (renderQuickSearchResults(pageContext)) {
        return;
    }

      out.write("\r\n        </div>\r\n        ");

    // Renders the footer after the wrapping div is closed.
    if (renderFooter(pageContext)) {
        return;
    }

      // Closes the page with a script that runs the search-page height setup once the document is
      // ready.
      out.write("\r\n        <script type=\"text/javascript\">\r\n            AJS.$(document).ready(function () {\r\n                AJS.FE.setupSearchPageFillHeight();\r\n            });\r\n        </script>\r\n    </body>\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag chose to stop the page, so the output already written is
      // kept and nothing else happens. Any other throwable discards unsent output and is passed to
      // handlePageException. If the page context was never obtained, nothing is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Only a buffered writer has pending content that can be discarded.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skip request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a SetTag from the set pool and configures it with no parent, the variable name and the
   * evaluated value, then runs its start and end. It returns the handler to the pool on both
   * paths. Returns true only when doEndTag reports SKIP_PAGE.
   */
  private boolean setThisQuickSearchUrl(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_nobody = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_var_value_nobody.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_nobody.setParent(null);
    _jspx_th_c_set_var_value_nobody.setVar("thisQuickSearchUrl");
    _jspx_th_c_set_var_value_nobody.setValue(PageContextImpl.evaluateExpression("${pageContext.request.contextPath}/qsearch", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_var_value_nobody.doStartTag();
    if (_jspx_th_c_set_var_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody);
    return false;
  }

  /**
   * Writes params.searchStringOriginal through a pooled OutTag. escapeXml is not set, so the JSTL
   * default of escaping markup characters applies. The SKIP_PAGE result and pool reuse follow the
   * same pattern as the set helpers.
   */
  private boolean outSearchString(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_value_nobody = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_value_nobody.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_nobody.setParent(null);
    _jspx_th_c_out_value_nobody.setValue(PageContextImpl.evaluateExpression("${params.searchStringOriginal}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_value_nobody.doStartTag();
    if (_jspx_th_c_out_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_value_nobody);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_value_nobody);
    return false;
  }

  /**
   * Same sequence as setThisQuickSearchUrl, storing the bare context path under contextPath. It
   * borrows from the same set pool, which is why its handler must be returned before any later
   * helper asks for one.
   */
  private boolean setContextPath(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_nobody_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_var_value_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_nobody_0.setParent(null);
    _jspx_th_c_set_var_value_nobody_0.setVar("contextPath");
    _jspx_th_c_set_var_value_nobody_0.setValue(PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_var_value_nobody_0.doStartTag();
    if (_jspx_th_c_set_var_value_nobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_0);
    return false;
  }

  /**
   * Runs a choose tag whose body calls the when and otherwise helpers in that order. The choose
   * parent lets only the first matching branch write its link. The body runs once unless
   * doAfterBody returns EVAL_BODY_AGAIN. out is taken from the page context because this helper
   * has no access to the local writer in _jspService.
   */
  private boolean chooseShortcutIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");

    // A skip request from a nested branch propagates upward at once as true.
    if (whenCrucibleOnly(_jspx_th_c_choose_0, _jspx_page_context)) {
            return true;
    }

        out.write("\n    ");

    if (otherwiseFavicon(_jspx_th_c_choose_0, _jspx_page_context)) {
            return true;
    }

        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Borrows a WhenTag, sets the choose handler as its parent and sets its test from
   * global.crucibleOnly. When the test is true it writes the link to crucible.ico and marks the
   * choose as satisfied, which suppresses the otherwise branch.
   */
  private boolean whenCrucibleOnly(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_test_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_test_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_test_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_test_0.setTest((Boolean) PageContextImpl.evaluateExpression("${global.crucibleOnly}", Boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_when_test_0 = _jspx_th_c_when_test_0.doStartTag();
    if (_jspx_eval_c_when_test_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <link rel=\"SHORTCUT ICON\" href=\"");
        out.write((String) PageContextImpl.evaluateExpression("${global.staticContextPath}", String.class, _jspx_page_context, null));
        out.write("/images/crucible.ico\">\n    ");
        int evalDoAfterBody = _jspx_th_c_when_test_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_test_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_test_0);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_test_0);
    return false;
  }

  /**
   * Borrows an OtherwiseTag under the same choose parent. Its body, the link to favicon.ico, is
   * written only when the preceding when branch did not match. When global.crucibleOnly is false,
   * this link is the one written.
   */
  private boolean otherwiseFavicon(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <link rel=\"SHORTCUT ICON\" href=\"");
        out.write((String) PageContextImpl.evaluateExpression("${global.staticContextPath}", String.class, _jspx_page_context, null));
        out.write("/images/favicon.ico\">\n    ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Creates a new masthead tag for each call instead of pooling it, injects resources when an
   * injector is present, and sets its tab, product and three boolean flags, all true. It always
   * returns false: a simple tag asks to skip the page by throwing SkipPageException from doTag,
   * and the catch in _jspService then keeps the output written so far.
   */
  private boolean renderMasthead(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.cru.masthead_tag _jspx_th_cru_masthead_0 = new org.apache.jsp.tag.web.cru.masthead_tag();
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_cru_masthead_0);
    _jspx_th_cru_masthead_0.setJspContext(_jspx_page_context);
    _jspx_th_cru_masthead_0.setMastTab("source");
    _jspx_th_cru_masthead_0.setCurrentTab("search");
    _jspx_th_cru_masthead_0.setProduct("shared");
    _jspx_th_cru_masthead_0.setGlobalQuicksearch((Boolean) PageContextImpl.evaluateExpression("${true}", Boolean.class, _jspx_page_context, null));
    _jspx_th_cru_masthead_0.setHideBreadcrumbs((Boolean) PageContextImpl.evaluateExpression("${true}", Boolean.class, _jspx_page_context, null));
    _jspx_th_cru_masthead_0.setHideTools((Boolean) PageContextImpl.evaluateExpression("${true}", Boolean.class, _jspx_page_context, null));
    _jspx_th_cru_masthead_0.doTag();
    return false;
  }

  /**
   * Builds a new results tag and passes it the results list, the search params, the URL stored by
   * setThisQuickSearchUrl and a true globalContext flag. An attribute missing from every scope
   * reaches the tag as null. Like the other custom-tag helpers, it always returns false.
   */
  private boolean renderQuickSearchResults(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.cru.quicksearchresultspage_tag _jspx_th_cru_quickSearchResults_quicksearchresultspage_0 = new org.apache.jsp.tag.web.cru.quicksearchresultspage_tag();
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_cru_quickSearchResults_quicksearchresultspage_0);
    _jspx_th_cru_quickSearchResults_quicksearchresultspage_0.setJspContext(_jspx_page_context);
    _jspx_th_cru_quickSearchResults_quicksearchresultspage_0.setResults((QuickSearchMatchList) PageContextImpl.evaluateExpression("${results}", QuickSearchMatchList.class, _jspx_page_context, null));
    _jspx_th_cru_quickSearchResults_quicksearchresultspage_0.setParams((QuickSearchParams) PageContextImpl.evaluateExpression("${params}", QuickSearchParams.class, _jspx_page_context, null));
    _jspx_th_cru_quickSearchResults_quicksearchresultspage_0.setThisQuickSearchUrl((String) PageContextImpl.evaluateExpression("${thisQuickSearchUrl}", String.class, _jspx_page_context, null));
    _jspx_th_cru_quickSearchResults_quicksearchresultspage_0.setGlobalContext((Boolean) PageContextImpl.evaluateExpression("${true}", Boolean.class, _jspx_page_context, null));
    _jspx_th_cru_quickSearchResults_quicksearchresultspage_0.doTag();
    return false;
  }

  /**
   * Creates the footer tag, injects resources when an injector is present and runs it with no
   * attributes. It returns false, so a skip can only arrive as an exception from doTag.
   */
  private boolean renderFooter(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.jsp.tag.web.cru.footer_tag _jspx_th_cru_footer_0 = new org.apache.jsp.tag.web.cru.footer_tag();
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_cru_footer_0);
    _jspx_th_cru_footer_0.setJspContext(_jspx_page_context);
    _jspx_th_cru_footer_0.doTag();
    return false;
  }
}
