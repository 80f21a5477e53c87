/*
 * Renders an HTML help page for the remote API. _jspService writes the page head, then picks a
 * shortcut icon through a choose/when/otherwise tag chain. It then writes an enabled or disabled
 * banner from ApiStatusHelper, followed by fixed documentation text whose links are built from the
 * request's context path. Tag handlers come from three pools that _jspInit creates and _jspDestroy
 * releases, so _jspInit must run before any request and _jspDestroy only after the last one. The
 * helper methods return true when a tag asks to skip the rest of the page, and _jspService then
 * stops writing at once.
 */
package org.apache.jsp.api;

import com.cenqua.fisheye.api.ApiStatusHelper;
import com.cenqua.fisheye.web.JspUtils;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ResourceInjector;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

public final class index_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance and request; it hands out a PageContext per request and
   * takes it back in the finally block of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Vector _jspx_includes;

  /**
   * Hands the container whatever _jspx_includes holds, unchanged.
   */
  public Object getDependants() {
    return _jspx_includes;
  }

  /**
   * One pool per tag kind, shared across requests; a handler taken with get must go back with
   * reuse, which each helper method does before returning normally.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;

  private ResourceInjector _jspx_resourceInjector;

  /**
   * The helper methods dereference these pools without null checks, so this must run before the
   * first _jspService call.
   */
  public void _jspInit() {
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * After this the pools are released, and any later _jspService call would hand out handlers from
   * released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Builds the whole response in one pass: page head, icon link, status banner, then static text,
   * with errors funnelled into the catch block and the page context always released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before any output is written so that the UTF-8 charset applies to the writer obtained
      // through the page context.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments after the response mean: no error page URL, no session, an 8192-character
      // buffer, and autoflush on. Autoflush means output is sent whenever the buffer fills rather
      // than raising an overflow, so long pages stream out in chunks.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      out = pageContext.getOut();
      // Keeps the page's top-level writer so the catch block clears that writer even if out has
      // been reassigned by then.
      _jspx_out = out;
_jspx_resourceInjector = (org.apache.jasper.runtime.ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

      out.write("\n\n<html>\n\n<head>\n    <title>The FishEye API</title>\n");

  // The synchronized lookup-then-create keeps one JspUtils per page context. Because page scope
  // ends with the request, each request still gets a fresh instance.
  JspUtils utils = null;
  // page-scoped bean, created on first use
  synchronized (_jspx_page_context) {
    utils = (JspUtils) _jspx_page_context.getAttribute("utils", PageContext.PAGE_SCOPE);
    if (utils == null) {
      utils = new JspUtils();
      _jspx_page_context.setAttribute("utils", utils, PageContext.PAGE_SCOPE);
    }
  }

  out.write('\n');
  out.write('\n');
  // A true result means a tag in the icon chain returned SKIP_PAGE. The rest of the page is then
  // not written, while the finally block still releases the page context.
  if (_jspx_meth_c_choose_0(_jspx_page_context))
    return;
  out.write("\n\n<STYLE TYPE=\"text/css\" >\n<!--\n  dl.apidef { border-top: 1px #ccc solid; border-left: 1px #ccc solid; }\n  dl.apidef dt { font-weight: bold; padding-left: 2px; }\n  dl.apidef dt.apititle { font-family: monospace; font-weight: normal; background-color: #ccc; font-size: 1.1em;}\n  dl.apidef dd p { margin-top: 0; }\n  .apistatusbox {background-color: #eee; border: 1px #999 solid; font-weight: normal; width:400px; margin: 10px 10px 10px 10px; padding: 10px 10px 10px 10px;}\n  .apienabled { color: #0b0; font-weight: bold;}\n  .apidisabled { color: #b00; font-weight: bold;}\n-->\n</STYLE></head>\n<body>\n<h2>FishEye API</h2>\n<p>\nThis page describes the ways of accessing the FishEye API.\n</p>\n<p><div class=\"apistatusbox\">API Access is currently\n");
 // Only the status word and its style class depend on the flag; the sentence that follows is
 // shared by both branches.
 if (ApiStatusHelper.isEnabled()) { 
      out.write("\n  <span class=\"apienabled\">ENABLED</span>. To disable API access,\n");
 } 
      else { 
      out.write("\n  <span class=\"apidisabled\">DISABLED</span>. To enable API access,\n");
 } 
      out.write("\n    contact your FishEye Administrator.\n</div></p>\n<p>\nAPI mechanisms are\n<a href=\"http://rest.blueoxen.net/cgi-bin/wiki.pl\">REST</a>-ful\nand <a href=\"http://www.xmlrpc.com/spec\">XML-RPC</a>.\n</p>\n<h3>XML-RPC</h3>\n<p>The XML-RPC API can be accessed from\n<a href=\"");
      // The EL expression yields the request's context path, written without escaping. A root
      // deployment gives an empty path, so the link becomes "/api/xmlrpc". A context of "/fe"
      // gives "/fe/api/xmlrpc". The expression is evaluated separately for the href and for the
      // link text.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null));
      out.write("/api/xmlrpc\">");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null));
      out.write("/api/xmlrpc</a></p>\n\n<h3>REST</h3>\n<p>The REST API can be accessed from\n<a href=\"");
      // Same context-path evaluation as the XML-RPC link, here forming the REST base URL for both
      // the href and the visible text.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null));
      out.write("/api/rest/\">");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null));
      out.write("/api/rest/</a></p>\n<p>\nREST return values are always enclosed in a <code>&lt;response&gt;</code>\nroot element.\n</p>\n\n<p>\n  Dates are IS0-8601, in the general form <code>YYYY-MM-DDTHH:MM:SS(Z|[+-]HH:MM)</code>. The timezone is optional\n  (GMT is used if omitted). The time component is also optional. The seconds component can contain a fractional part.\n</p>\n\n<p>For XMLRPC, FishEye returns all dates in GMT using YYYYMMDDTHH:MM:SS. Note that no timezone is used.</p>\n\n<h3>Authentication</h3>\n<p>FishEye may be configured to require authentication before accessing a repository. Most methods accept an\nauthentication token parameter. To call a method anonymously, use the empty-string for this parameter.</p>\n<p>An authentication token can be acquired (and released) using the <code>login()</code> and <code>logout()</code>\nmethods.</p>\n\n<h3>Examples</h3>\n<p>A Python XML-RPC example: <a href=\"xmlrpc_example.py\">xmlrpc_example.py</a></p>\n<p>A Python REST example: <a href=\"rest_example.py\">rest_example.py</a></p>\n<p>A Java REST example: <a href=\"RestClient.java\">RestClient.java</a></p>\n");
      // These consecutive writes form one continuous document. An element opened in one string can
      // close in a later one, so they must stay in this order and none can be dropped alone.
      out.write("<p>The open source <a href=\"http://confluence.atlassian.com/display/JIRAEXT/FishEye+for+JIRA\">FishEye Plugin for JIRA</a> provides\n    an example of querying using the API.</p>\n<h3>Methods</h3>\n\n<dl class=\"apidef\">\n  <dt class=\"apititle\">String login(String username, String password)</dt>\n  <dt>REST</dt><dd><code>api/rest/login</code></dd>\n  <dt>XML-RPC</dt><dd><code>String login(String username, String password)</code></dd>\n  <dt>Description</dt><dd>\n  Login and create an authentication token. Returns the token if login was successful, or\n  returns an error otherwise.\n  </dd>\n</dl>\n\n<dl class=\"apidef\">\n  <dt class=\"apititle\">boolean logout(String auth)</dt>\n  <dt>REST</dt><dd><code>api/rest/logout</code></dd>\n  <dt>XML-RPC</dt><dd><code>boolean logout(String auth)</code></dd>\n  <dt>Description</dt><dd>Disables the given auth token. Returns true in all cases.</dd>\n</dl>\n\n<dl class=\"apidef\">\n  <dt class=\"apititle\">String fisheyeVersion()</dt>\n  <dt>REST</dt><dd><code>/api/rest/fisheyeVersion</code></dd>\n  <dt>XML-RPC</dt><dd><code>String fisheyeVersion()</code></dd>\n");
      out.write("  <dt>Description</dt><dd>Returns the version number of this FishEye instance.</dd>\n  <dt>Example Return Values</dt><dd>\"1.3.8\", \"1.4\"</dd>\n  <dt>Since</dt><dd>FishEye 1.4 / Crucible 1.2</dd>\n</dl>\n\n<dl class=\"apidef\">\n  <dt class=\"apititle\">String crucibleVersion()</dt>\n  <dt>REST</dt><dd><code>/api/rest/crucibleVersion</code></dd>\n  <dt>XML-RPC</dt><dd><code>String crucibleVersion()</code></dd>\n  <dt>Description</dt><dd>Returns the Crucible version number if Crucible is installed.\n      This API method will return an empty String if this isn't a Crucible instance.</dd>\n  <dt>Example Return Values</dt><dd>\"1.2\", \"1.2.1\", \"\" (if not a Crucible instance)</dd>\n  <dt>Since</dt><dd>FishEye 1.4 / Crucible 1.2</dd>\n</dl>\n\n<dl class=\"apidef\">\n  <dt class=\"apititle\">String[] listRepositories(String auth)</dt>\n  <dt>REST</dt><dd><code>api/rest/repositories</code></dd>\n  <dt>XML-RPC</dt><dd><code>String[] getRepositories(String auth)</code></dd>\n  <dt>Description</dt>\n  <dd>Returns a list of repository names in this FishEye instance.</dd>\n");
      out.write("</dl>\n\n<dl class=\"apidef\">\n  <dt class=\"apititle\">PathInfo[] listPaths(String auth, String rep, String path)</dt>\n  <dt>REST</dt> <dd><code>api/rest/paths</code></dd>\n  <dt>XML-RPC</dt><dd><code>PathInfo[] getPaths(String auth, String rep, String path)</code></dd>\n  <dt>Description</dt>\n  <dd>Returns a list of paths immediately under the given path. A path represents either a file or a directory.</dd>\n</dl>\n\n<dl class=\"apidef\">\n  <dt class=\"apititle\">Revision getRevision(String auth, String rep, String path, String rev)</dt>\n  <dt>REST</dt><dd><code>api/rest/revision</code></dd>\n  <dt>XML-RPC</dt><dd><code>Revision getRevision(String auth, String rep, String path, String rev)</code></dd>\n  <dt>Description</dt><dd>The details of a particular revision.</dd>\n</dl>\n\n<dl class=\"apidef\">\n  <dt class=\"apititle\">String[] listTagsForRevision(String auth, String rep, String path, String rev)</dt>\n  <dt>REST</dt>\n  <dd><code>api/rest/tags</code></dd>\n  <dt>XML-RPC</dt>\n  <dd><code>RevisionTags listTagsForRevision(String auth, String rep, String path, String rev)</code></dd>\n");
      out.write("  <dt>Description</dt>\n  <dd>\n  <p>\n  Returns the tags associated with particular revision as an array of strings.\n  </p>\n  </dd>\n</dl>\n\n<dl class=\"apidef\">\n  <dt class=\"apititle\">PathHistory listPathHistory(String auth, String rep, String path)</dt>\n  <dt>REST</dt>\n  <dd><code>api/rest/pathHistory</code></dd>\n  <dt>XML-RPC</dt>\n  <dd><code>PathHistory listPathHistory(String auth, String rep, String path)</code></dd>\n  <dt>Description</dt>\n  <dd>\n  <p>returns history of a particular path.\n  </p>\n  </dd>\n</dl>\n\n<dl class=\"apidef\">\n  <dt class=\"apititle\">Changeset getChangeset(String auth, String rep, String csid)</dt>\n  <dt>REST</dt><dd><code>api/rest/changeset</code></dd>\n  <dt>XML-RPC</dt><dd><code>Changeset getChangeset(String auth, String csid)</code></dd>\n  <dt>Description</dt>\n  <dd>Gets a the details of a particular changeset</dd>\n</dl>\n\n\n<dl class=\"apidef\">\n  <dt class=\"apititle\">Changesets listChangesets(String auth, String rep, String path, Date start=null, Date end=null, Integer maxReturn=null)</dt>\n");
      out.write("  <dt>REST</dt>\n  <dd><code>api/rest/changesets</code></dd>\n  <dt>XML-RPC</dt>\n  <dd>\n    <code>Changesets listChangesets(String auth, String rep, String path)</code>\n    <br>\n    <code>Changesets listChangesets(String auth, String rep, String path, Date start)</code>\n    <br>\n    <code>Changesets listChangesets(String auth, String rep, String path, Date start, Date end)</code>\n    <br>\n    <code>Changesets listChangesets(String auth, String rep, String path, Date start, Date end, Integer maxReturn)</code>\n  </dd>\n  <dt>Description</dt>\n  <dd>\n  <p>\n  Lists changes under a given path, optionally between two dates. Returned structure contains a list of changeset ids, from\n  most-recent to least-recent.\n  </p>\n  <p>\n  To get changes for the whole repository, use a path of \"/\"<br>\n  If the start date is not specified, there is no lower bound.<br>\n  If the end date is not specified, \"now\" is used.<br>\n  </p>\n  <p>The maxReturn clause limits the number of changesets returned by this method. If no limit is specified, FishEye\n");
      out.write("      will use its own internal limit (a few thousand). If this limit is exceeded, the return value will be truncated\n      so that it contains the most-recent changesets. The value of this limit is contained in the returned data structure.\n  </p>\n  </dd>\n</dl>\n\n<dl class=\"apidef\">\n  <dt class=\"apititle\">query(String auth, String rep, String query)</dt>\n  <dt>REST</dt>\n  <dd><code>api/rest/query</code></dd>\n  <dt>XML-RPC</dt>\n  <dd>\n      <code>RevisionKey[] query(String auth, String rep, String query)</code>\n      <br> <i>or</i> <br>\n      <code>Row[] query(String auth, String rep, String query)</code>\n  </dd>\n  <dd>\n  <dt>Description</dt>\n  <dd>\n  <p>\n      Execute an EyeQL query.\n      For a \"normal\" query, returns a list of revision keys that matched to query.\n      If the query contains a \"return\" clause, then returns a custom Row for each\n      match. The contents of the Row will depend upon the \"return\" clause.\n  </p>\n  </dd>\n</dl>\n\n<dl class=\"apidef\">\n  <dt class=\"apititle\">ChangesetBounds getChangesetBounds(String auth, String rep, String path=null, Date start=null, Date end=null)</dt>\n");
      out.write("  <dt>REST</dt><dd><code>api/rest/changesetBounds</code></dd>\n  <dt>XML-RPC</dt>\n    <dd>\n      <code>ChangesetBounds getChangesetBounds(String auth, String rep)</code>\n      <br>\n      <code>ChangesetBounds getChangesetBounds(String auth, String rep, Date start)</code>\n      <br>\n      <code>ChangesetBounds getChangesetBounds(String auth, String rep, Date start, Date end)</code>\n      <br>\n      <code>ChangesetBounds getChangesetBounds(String auth, String rep, String path)</code>\n      <br>\n      <code>ChangesetBounds getChangesetBounds(String auth, String rep, String path, Date start)</code>\n      <br>\n      <code>ChangesetBounds getChangesetBounds(String auth, String rep, String path, Date start, Date end)</code>\n    </dd>\n  <dt>Description</dt>\n  <dd>NOT IMPLEMENTED YET. Gets a the details of a particular changeset</dd>\n</dl>\n\n\n\n<h3>Data types and structures</h3>\n\n<p>\nData types used are the same as defined in XML-RPC.\n</p>\n\n<p>\nSome methods return data structures. These map into XML-RPC as expected.\n</p>\n");
      out.write("<p>\nFor REST calls, structs are encoded as XML elements of the same name (but all lowercase).\nMembers are encoded as sub-elements, or as attributes as indicated below.\n</p>\n\n<dl class=\"apidef\">\n  <dt class=\"apititle\">RevisionKey</dt>\n  <dd><pre>struct RevisionKey {\n  String path; // (REST: attribute)\n  String rev; // (REST: attribute)\n}  </pre></dd>\n</dl>\n\n\n<dl class=\"apidef\">\n  <dt class=\"apititle\">PathInfo</dt>\n  <dd><pre>struct PathInfo {\n  String name;    // (REST: attribute)\n  boolean isFile; // (REST: attribute)\n  boolean isDir; // (REST: attribute)\n  boolean isHeadDeleted; // (REST: attribute)\n}</pre></dd>\n</dl>\n\n<dl class=\"apidef\">\n  <dt class=\"apititle\">Revision</dt>\n  <dd><pre>struct Revision {\n  String path; // (REST: attribute)\n  String rev; // (REST: attribute)\n  String author; // (REST: attribute)\n  Date date; // (REST: attribute)\n  String state; // one of \"changed\" \"added\" or \"deleted\" (REST: attribute)\n  int totalLines; // (REST: attribute)\n  int linesAdded; // (REST: attribute)\n  int linesRemoved; // (REST: attribute)\n");
      out.write("  String log;\n  String csid; // optional (REST: attribute)\n  String ancestor; // optional (REST: attribute)\n}</pre></dd>\n</dl>\n\n<dl class=\"apidef\">\n  <dt class=\"apititle\">Changeset</dt>\n  <dd><pre>struct Changeset {\n  String csid; // (REST: attribute)\n  Date date; // (REST: attribute)\n  String author; // (REST: attribute)\n  String branch; // (REST: attribute)\n  boolean sealed; // (REST: attribute)\n  String log;\n  RevisionKey[] revisions;\n}</pre></dd>\n</dl>\n\n<dl class=\"apidef\">\n  <dt class=\"apititle\">Changesets</dt>\n  <dd><pre>struct Changesets {\n  int maxReturn; // (REST: attribute)\n  String[] csids;\n}</pre></dd>\n\n<dt>Description</dt>\n<dd>\n<p>A list of Changeset ids, most-recent changeset first.</p>\n<p>maxReturn indicates the maximum number of changesets FishEye is configured\nto return from this method.</p>\n</dd>\n</dl>\n\n\n<dl class=\"apidef\">\n  <dt class=\"apititle\">ChangesetBounds</dt>\n  <dd><pre>struct ChangesetBounds {\n  Changeset first;\n  Changeset last;\n}</pre></dd>\n</dl>\n\n<dl class=\"apidef\">\n  <dt class=\"apititle\">Row</dt>\n");
      out.write("  <dd><pre>struct Row {\n  ...\n}</pre></dd>\n    <dt>Description</dt>\n    <dd>\n        <p>A custom structure, depending on the given EyeQL statement. Each member of Row is typed.</p>\n    </dd>\n</dl>\n\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately ended the page early, so it is swallowed
      // without clearing output. Any other throwable discards still-buffered output and is handed
      // to the page context for handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer only drops what has not yet been flushed. With autoflush on, any part of the
        // page already sent in earlier 8192-character chunks stays with the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure happened before the page context was obtained, this step does nothing.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early return after the icon chain and the error
      // path.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes a choose handler from its pool and runs it as a top-level tag, since its parent is null.
   * Its body calls the when helper and then the otherwise helper. Under the standard choose
   * semantics only the first branch whose condition holds writes output: if the when test is true,
   * otherwise skips its body. The method returns true only when some tag in the chain returned
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    // The body is repeated only while doAfterBody returns EVAL_BODY_AGAIN. For a choose tag that
    // normally means the branches run exactly once.
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // A true result from a branch propagates straight up so that _jspService stops the page.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to its pool in both outcomes; only the return value differs.
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Writes the shortcut icon link used when the flag is set. Its parent must be the enclosing
   * choose handler, because the when tag checks and records on that parent whether a branch has
   * already run.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // The test is evaluated before doStartTag because doStartTag reads it. Under EL coercion rules
    // a missing global attribute or property becomes false, so the otherwise branch is chosen in
    // that case.
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${global.crucibleOnly}", java.lang.Boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        <link rel=\"SHORTCUT ICON\" href=\"");
        // The icon URL is prefixed with global.staticContextPath, written without escaping. An
        // empty value yields a path starting at "/images".
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${global.staticContextPath}", java.lang.String.class, _jspx_page_context, null));
        out.write("/images/crucible.ico\">\n    ");
        // A when tag normally skips a second pass, so the link is written at most once per
        // request.
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Writes the default icon link. It has no test of its own and runs its body only when no earlier
   * when under the same choose parent has succeeded. For example, a false crucibleOnly flag leaves
   * the when body skipped, so this branch writes favicon.ico.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    // The parent link is what lets this tag see whether the sibling when branch already wrote its
    // link. Without it, the tag could not know the choose state.
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        <link rel=\"SHORTCUT ICON\" href=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${global.staticContextPath}", java.lang.String.class, _jspx_page_context, null));
        out.write("/images/favicon.ico\">\n    ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Mirrors the other helpers: the handler is returned to its pool, and true is reported only
    // when doEndTag asks to skip the rest of the page.
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }
}
