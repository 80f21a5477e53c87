/*
 * Renders the setup page, which asks for an administration password and two license keys and posts
 * them back to the setup path. _jspService writes the page from top to bottom into a buffered
 * JspWriter. Each conditional fragment goes to a private _jspx_meth_ helper, which borrows a tag
 * handler from one of the TagHandlerPool fields, runs it and hands it back. Every helper returns
 * true only when a tag asks to skip the rest of the page, and its caller then returns at once. The
 * pools exist only between _jspInit and _jspDestroy. Request data arrives solely as scoped
 * attributes read through EL, such as feMissing, cruerr or crulicense.
 */
package org.apache.jsp.WEB_002dINF.jsp.setup;

import com.cenqua.fisheye.web.JspUtils;

import java.io.IOException;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.cru.footer_tag;
import org.apache.jsp.tag.web.cru.masthead_tag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * The container creates one instance and calls _jspService from many request threads. Only the
 * pools and _jspx_resourceInjector live across requests; everything else is a local of one call.
 */
public final class index_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * The default JspFactory hands out and reclaims the PageContext for each request. Its
     * getPageContext and releasePageContext calls in _jspService must stay paired.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * The capacity of 27 equals the number of paths the static block adds, so the vector is filled
     * without growing.
     */
    private static Vector _jspx_dependants = new Vector<>(27);

    // Used to reuse tag handler objects.
    private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    /**
     * Each pool serves one tag with one fixed set of attributes. The core_ and c_ pools both hold
     * choose, when and otherwise handlers, but they are kept apart because the page uses two
     * prefixes for the same tags.
     */
    private TagHandlerPool _jspx_tagPool_core_choose;
    private TagHandlerPool _jspx_tagPool_core_when_test;
    private TagHandlerPool _jspx_tagPool_core_otherwise;
    /**
     * This pool is shared by c_choose_0 through c_choose_3, and the nested c_choose_1 and
     * c_choose_2 draw from it too. get therefore has to supply a separate handler while the outer
     * choose still holds its own.
     */
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    /**
     * This pool feeds every c:if helper, from c_if_0 to c_if_8, whether the tag is nested or
     * top-level.
     */
    private TagHandlerPool _jspx_tagPool_c_if_test;
    /**
     * The suffix marks handlers used with a value attribute and no body. Only the c_out helpers
     * draw from it.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;

    /**
     * Read again from an application attribute on every request. When it is non-null, the masthead
     * and footer helpers pass their freshly created tag objects through it before use.
     */
    private ResourceInjector _jspx_resourceInjector;

    static {
        // These are the included fragments, tag files and tag library descriptors the page depends
        // on. The container reads them through getDependants, so a change to any listed file marks
        // this page out of date. Adding or removing an include means updating this list as well.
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
        _jspx_dependants.add("/WEB-INF/tags/cru/footer.tag");
    }

    /**
     * Returns the shared static vector itself, not a copy.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request is served. Every pool field must be created here, or the first
     * helper that calls get on it fails with a NullPointerException.
     */
    public void _jspInit() {
        _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_core_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_core_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_core_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Runs when the container retires the page and frees the handlers held by each pool. This list
     * must mirror _jspInit exactly; a pool added in one place and not the other is either leaked
     * or null.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_core_choose.release();
        _jspx_tagPool_core_when_test.release();
        _jspx_tagPool_core_otherwise.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_out_value_nobody.release();
    }

    /**
     * Streams the whole page in document order. Each helper call sits at the exact point in the
     * markup where its fragment belongs, so moving a call moves its output. A true result from any
     * helper ends the method early, and the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                  throws IOException, ServletException {

        PageContext pageContext = null;
        ServletContext application = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // The content type has to be set before the page context opens the writer, so that the
            // UTF-8 charset applies to everything written.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments are: no error page, no HttpSession required, an 8192-character buffer,
            // and autoflush on. The buffer is what lets the catch block below discard half-written
            // output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, false, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            out = pageContext.getOut();
            _jspx_out = out;
            // The result is kept in an instance field, so it is overwritten by every request
            // rather than held per request.
            _jspx_resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\n<html>\n\n\n\n\n\n<head>\n    <title>");
            // The title is built from two EL lookups separated by a single space. Each lookup is
            // coerced to String on the spot.
            out.write((String) PageContextImpl.evaluateExpression("${utils.appName}", String.class, _jspx_page_context, null));
            out.write(' ');
            out.write((String) PageContextImpl.evaluateExpression("${global.fisheyeVersionInfo.releaseNum}", String.class, _jspx_page_context, null));
            out.write(" Setup</title>\n    ");
            out.write('\n');
            // Stores the request context path in the page-scoped contextPath variable. This has to
            // run before the script block further down reads ${contextPath}.
            if (_jspx_meth_c_set_0(_jspx_page_context)) {
                return;
            }
            out.write('\n');
            // page-scoped "utils" bean, created on first use
            JspUtils utils = null;
            // Looks up the page-scoped utils bean and creates it only when it is absent. The lock
            // on the page context makes the check and the set happen as one step.
            synchronized (_jspx_page_context) {
                utils = (JspUtils) _jspx_page_context.getAttribute("utils", PageContext.PAGE_SCOPE);
                if (utils == null) {
                    utils = new JspUtils();
                    _jspx_page_context.setAttribute("utils", utils, PageContext.PAGE_SCOPE);
                }
            }
            out.write('\n');
            out.write('\n');
            // Writes the shortcut icon link. Which icon is used depends on global.crucibleOnly,
            // through core_choose_0.
            if (_jspx_meth_core_choose_0(_jspx_page_context)) {
                return;
            }
            // Every stylesheet and script path is prefixed with global.staticContextPath, and the
            // expression is evaluated again at each use rather than cached.
            out.write("\n\n\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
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
            // These single-character writes emit only template whitespace. Removing them changes
            // the spacing of the markup and nothing else.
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
            out.write(" <!--[if IE]>\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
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
            // jQuery.noConflict must be written after the jQuery bundle and before the later
            // bundles that are included after it.
            out.write(" \n\n\n<script type=\"text/javascript\">jQuery.noConflict();</script>\n\n<script type=\"text/javascript\" src=\"");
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
            out.write(" \n\n");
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
            out.write(" \n\n\n");
            out.write(' ');
            out.write('\n');
            out.write(' ');
            out.write('\n');
            out.write(' ');
            out.write('\n');
            out.write(' ');
            out.write('\n');
            out.write(" \n\n\n<!--[if IE]>\n<script type=\"text/javascript\" src=\"");
            out.write((String) PageContextImpl.evaluateExpression("${global.staticContextPath}", String.class, _jspx_page_context, null));
            // Writes two JavaScript globals. One is the contextPath variable set by c_set_0; the
            // other is global.staticDir. Both are placed inside single-quoted string literals.
            out.write("/2static/script/fecru/ie.js\"></script>\n<![endif]-->\n\n\n<script type=\"text/javascript\">\n    var fishEyePageContext = '");
            out.write((String) PageContextImpl.evaluateExpression("${contextPath}", String.class, _jspx_page_context, null));
            out.write("';\n    var fishEyeSTATICDIR = '");
            out.write((String) PageContextImpl.evaluateExpression("${global.staticDir}", String.class, _jspx_page_context, null));
            out.write("';\n</script>\n");
            out.write("\n</head>\n\n\n<body id=\"section-setup\">\n<div id=\"atlas\">\n    ");
            // The masthead is a simple tag and is always rendered. Its helper never returns true.
            if (_jspx_meth_rend_masthead_0(_jspx_page_context)) {
                return;
            }
            out.write("\n    <div id=\"content\">\n        <div id=\"content-single\">\n\n            <div class=\"box\">\n                <h3>FishEye/Crucible ");
            out.write((String) PageContextImpl.evaluateExpression("${global.fisheyeVersionInfo.releaseNum}", String.class, _jspx_page_context, null));
            out.write(" Setup\n                    (");
            out.write((String) PageContextImpl.evaluateExpression("${global.fisheyeVersionInfo.buildNumber}", String.class, _jspx_page_context, null));
            out.write(' ');
            out.write((String) PageContextImpl.evaluateExpression("${global.fisheyeVersionInfo.buildDate}", String.class, _jspx_page_context, null));
            // The form posts to the context path plus "/setup". The inputs written further down
            // become its request parameters.
            out.write(")</h3>\n\n                <div class=\"welcomePane\">\n                    <div class=\"formPane\">\n                        <form accept-charset=\"UTF-8\" action=\"");
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
            out.write("/setup\" method=\"POST\">\n\n                            <div class=\"top-warning\">\n                                ");
            // Writes at most one warning line into the top-warning block, chosen by the first of
            // four conditions that holds.
            if (_jspx_meth_c_choose_0(_jspx_page_context)) {
                return;
            }
            out.write("\n                            </div>\n\n                            <div id=\"server-id\">\n                                ");
            // Shows the server id only when at least one license problem attribute is present.
            if (_jspx_meth_c_if_2(_jspx_page_context)) {
                return;
            }
            out.write("\n                            </div>\n\n                            <div id=\"setup-steps\">\n                                Before you can use FishEye, you must complete the following steps: <br>\n\n                                ");
            // Emits step 1 of the form. It is either a new password with confirmation or a field
            // for the existing admin password, depending on showpasswords.
            if (_jspx_meth_c_choose_3(_jspx_page_context)) {
                return;
            }
            // Both evaluation-license links are assembled from the release number, the build
            // number and the sid, written straight into the query string. The first link takes its
            // release number from crucibleVersionInfo and the second from fisheyeVersionInfo.
            out.write("\n                                <em>\n                                    To disable the web admin interface add <strong><code>admin-hash=\"\"</code></strong>\n                                    to the <strong><code>&lt;config&gt;</code></strong> element of the config file. <br>\n                                    Note\n                                    you can still edit the config file by hand with the admin interface enabled.\n                                </em>\n                                <br>\n\n                                2. Retrieve your license(s).\n\n                                <div id=\"license-select\" class=\"setup-controls\">\n                                    <ul>\n                                        <li>\n                                            Retrieve a new or existing license from <a href='http://my.atlassian.com'>my.atlassian.com</a>\n                                        </li>\n                                        <li>\n                                            Generate a <a href='http://www.atlassian.com/ex/GenerateLicense.jspa?product=Crucible&version=");
            out.write((String) PageContextImpl.evaluateExpression("${global.crucibleVersionInfo.releaseNum}", String.class, _jspx_page_context, null));
            out.write("&build=");
            out.write((String) PageContextImpl.evaluateExpression("${global.fisheyeVersionInfo.buildNumber}", String.class, _jspx_page_context, null));
            out.write("&sid=");
            out.write((String) PageContextImpl.evaluateExpression("${global.fisheyeVersionInfo.sid}", String.class, _jspx_page_context, null));
            out.write("&ref=prod'>\n                                                thirty day FishEye + Crucible evaluation license</a>\n                                        </li>\n                                        <li>\n                                            Generate a <a href='http://www.atlassian.com/ex/GenerateLicense.jspa?product=FishEye&version=");
            out.write((String) PageContextImpl.evaluateExpression("${global.fisheyeVersionInfo.releaseNum}", String.class, _jspx_page_context, null));
            out.write("&build=");
            out.write((String) PageContextImpl.evaluateExpression("${global.fisheyeVersionInfo.buildNumber}", String.class, _jspx_page_context, null));
            out.write("&sid=");
            out.write((String) PageContextImpl.evaluateExpression("${global.fisheyeVersionInfo.sid}", String.class, _jspx_page_context, null));
            out.write("&ref=prod'>\n                                                 thirty day FishEye Standalone evaluation license</a>\n                                        </li>\n                                    </ul>\n\n                                </div>\n\n                                3. Enter your license key(s).\n\n                                <div id=\"crucible-license\" class=\"license-key setup-controls\">\n                                    ");
            // Places the cruerr message, if there is one, above the crulicense textarea.
            if (_jspx_meth_c_if_5(_jspx_page_context)) {
                return;
            }
            out.write("\n\n                                    <table class=\"adminTable\">\n                                        <tr>\n                                            <th>Crucible License Key</th>\n                                        </tr>\n                                        <tr><td><textarea rows=\"5\" cols=\"48\" name=\"crulicense\">");
            // Fills the crulicense textarea with the crulicense attribute when it is non-empty.
            // The helper writes no surrounding whitespace, so the textarea content is exactly that
            // value.
            if (_jspx_meth_c_if_6(_jspx_page_context)) {
                return;
            }
            out.write("</textarea></td></tr>\n                                    </table>\n                                    <em>If you are evaluating Crucible, you <strong>do not</strong> need a separate FishEye\n                                        evaluation license.</em>\n                                </div>\n\n                                <div id=\"fisheye-license\" class=\"license-key setup-controls\">\n                                    ");
            // Works like the cruerr block above, but reads feerr for the felicense area.
            if (_jspx_meth_c_if_7(_jspx_page_context)) {
                return;
            }
            out.write("\n\n                                    <table class=\"adminTable\">\n                                        <tr>\n                                            <th>FishEye License Key</th>\n                                        </tr>\n                                        <tr><td><textarea rows=\"5\" cols=\"48\" name=\"felicense\">");
            // Refills the felicense textarea from the felicense attribute. It writes no whitespace
            // of its own, just as c_if_6 does.
            if (_jspx_meth_c_if_8(_jspx_page_context)) {
                return;
            }
            // The hidden passedfirst field is always sent as "true" with every submission of this
            // form.
            out.write("</textarea></td></tr>\n                                    </table>\n                                    <br>\n                                </div>\n\n                                <div id=\"submit-button\">\n                                    <input type=\"submit\" value=\"Save\" accesskey=\"s\">\n                                </div>\n\n                                <input name=\"passedfirst\" type=\"hidden\" value=\"true\" />\n                            </div>\n                        </form>\n\n                    </div>\n                </div>\n            </div>\n\n        </div>\n    </div>\n    ");
            // The footer is another simple tag; its helper likewise always returns false.
            if (_jspx_meth_rend_footer_0(_jspx_page_context)) {
                return;
            }
            out.write("\n</div>\n</body>\n</html>\n");
        } catch (Throwable t) {
            // A SkipPageException means a tag has deliberately stopped the page. Such an exception
            // is swallowed without clearing or error handling, so the output already written
            // stands.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards any buffered, half-written markup so that the error handling starts
                // from an empty buffer. An unbuffered writer (size 0) cannot be cleared.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // This stays null only if getPageContext itself failed. In that case the throwable
                // is dropped rather than reported.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
            }
            return;
        } finally {
            // Returns the page context to the factory on every exit path: normal completion, an
            // early return from a helper, or an exception.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets the page variable contextPath from the request's context path. Returns true only if the
     * tag's end signals SKIP_PAGE.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
                throws Throwable {
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        // Because no scope attribute is given, the variable goes into the page scope and lasts
        // only for this request.
        _jspx_th_c_set_0.setVar("contextPath");
        _jspx_th_c_set_0.setValue(PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", Object.class, _jspx_page_context, null));
        // The start tag's result is ignored because this tag never has a body.
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            // The handler goes back to its pool on both outcomes, since the pool owns it after
            // get.
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
            return true;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Runs the choose for the favicon link; core_when_0 and core_otherwise_0 are its two branches.
     * Returns true only when a child or the choose itself signals SKIP_PAGE.
     */
    private boolean _jspx_meth_core_choose_0(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  core:choose
        ChooseTag _jspx_th_core_choose_0 = (ChooseTag) _jspx_tagPool_core_choose.get(ChooseTag.class);
        _jspx_th_core_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_core_choose_0.setParent(null);
        // If the start tag returns SKIP_BODY, the when and otherwise children are never invoked
        // and nothing is written.
        int _jspx_eval_core_choose_0 = _jspx_th_core_choose_0.doStartTag();
        if (_jspx_eval_core_choose_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            // A choose body runs once. The loop repeats only if doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write("\n    ");
                if (_jspx_meth_core_when_0(_jspx_th_core_choose_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
                if (_jspx_meth_core_otherwise_0(_jspx_th_core_choose_0, _jspx_page_context)) {
                    return true;
                }
                out.write('\n');
                evalDoAfterBody = _jspx_th_core_choose_0.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        // The choose is released only after both children have run, because they look it up
        // through their parent link while it is active.
        if (_jspx_th_core_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_core_choose.reuse(_jspx_th_core_choose_0);
            return true;
        }
        _jspx_tagPool_core_choose.reuse(_jspx_th_core_choose_0);
        return false;
    }

    /**
     * The first branch of the favicon choose. Its test is global.crucibleOnly, evaluated as a
     * Boolean.
     */
    private boolean _jspx_meth_core_when_0(JspTag _jspx_th_core_choose_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  core:when
        WhenTag _jspx_th_core_when_0 = (WhenTag) _jspx_tagPool_core_when_test.get(WhenTag.class);
        _jspx_th_core_when_0.setPageContext(_jspx_page_context);
        // Setting the choose as parent is what lets the choose allow only the first matching
        // branch to write its body.
        _jspx_th_core_when_0.setParent((Tag) _jspx_th_core_choose_0);
        _jspx_th_core_when_0.setTest((Boolean) PageContextImpl.evaluateExpression("${global.crucibleOnly}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_core_when_0 = _jspx_th_core_when_0.doStartTag();
        if (_jspx_eval_core_when_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n        <link rel=\"SHORTCUT ICON\" href=\"");
                out.write((String) PageContextImpl.evaluateExpression("${global.staticContextPath}", String.class, _jspx_page_context, null));
                out.write("/images/crucible.ico\">\n    ");
                evalDoAfterBody = _jspx_th_core_when_0.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_core_when_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_core_when_test.reuse(_jspx_th_core_when_0);
            return true;
        }
        _jspx_tagPool_core_when_test.reuse(_jspx_th_core_when_0);
        return false;
    }

    /**
     * Renders the fallback favicon link. The parent choose permits this body only when
     * core_when_0's test was false.
     */
    private boolean _jspx_meth_core_otherwise_0(JspTag _jspx_th_core_choose_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  core:otherwise
        OtherwiseTag _jspx_th_core_otherwise_0 = (OtherwiseTag) _jspx_tagPool_core_otherwise.get(OtherwiseTag.class);
        _jspx_th_core_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_core_otherwise_0.setParent((Tag) _jspx_th_core_choose_0);
        int _jspx_eval_core_otherwise_0 = _jspx_th_core_otherwise_0.doStartTag();
        if (_jspx_eval_core_otherwise_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n        <link rel=\"SHORTCUT ICON\" href=\"");
                out.write((String) PageContextImpl.evaluateExpression("${global.staticContextPath}", String.class, _jspx_page_context, null));
                out.write("/images/favicon.ico\">\n    ");
                evalDoAfterBody = _jspx_th_core_otherwise_0.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_core_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_core_otherwise.reuse(_jspx_th_core_otherwise_0);
            return true;
        }
        _jspx_tagPool_core_otherwise.reuse(_jspx_th_core_otherwise_0);
        return false;
    }

    /**
     * Creates a new masthead tag for each request, because simple tags are not pooled. Always
     * returns false; a masthead that wants to stop the page has to throw SkipPageException, which
     * _jspService's catch handles.
     */
    private boolean _jspx_meth_rend_masthead_0(PageContext _jspx_page_context)
                throws Throwable {
        //  rend:masthead
        masthead_tag _jspx_th_rend_masthead_0 = new masthead_tag();
        // Injection runs only when the container provided an injector. It must happen before the
        // tag is configured and run.
        if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(_jspx_th_rend_masthead_0);
        }
        _jspx_th_rend_masthead_0.setJspContext(_jspx_page_context);
        // The tab is set to "login" and all four hide flags are set through ${true}. The masthead
        // therefore draws neither tabs, quick search, breadcrumbs nor the login link.
        _jspx_th_rend_masthead_0.setCurrentTab("login");
        _jspx_th_rend_masthead_0.setHideTabs((Boolean) PageContextImpl.evaluateExpression("${true}", Boolean.class, _jspx_page_context, null));
        _jspx_th_rend_masthead_0.setHideQuicksearch((Boolean) PageContextImpl.evaluateExpression("${true}", Boolean.class, _jspx_page_context, null));
        _jspx_th_rend_masthead_0.setHideBreadcrumbs((Boolean) PageContextImpl.evaluateExpression("${true}", Boolean.class, _jspx_page_context, null));
        _jspx_th_rend_masthead_0.setHideLogin((Boolean) PageContextImpl.evaluateExpression("${true}", Boolean.class, _jspx_page_context, null));
        _jspx_th_rend_masthead_0.doTag();
        return false;
    }

    /**
     * The top warning choose has four branches in priority order: feMissing, feTerminated,
     * cruMissing and cruTerminated. Only the first whose attribute is non-empty writes anything.
     * For example, with feMissing absent and both feTerminated and cruMissing set, c_when_2
     * produces the output and c_when_4 stays silent.
     */
    private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        // Each branch is called in turn. The choose itself suppresses the bodies of branches that
        // come after a match.
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                                    ");
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                                    ");
                if (_jspx_meth_c_when_2(_jspx_th_c_choose_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                                    ");
                if (_jspx_meth_c_when_4(_jspx_th_c_choose_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                                    ");
                if (_jspx_meth_c_when_5(_jspx_th_c_choose_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                                ");
                evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * The highest-priority warning, for a missing or invalid license of the fe kind. Inside it,
     * c_choose_1 picks the plural or singular wording, and c_if_0 may add a note about an expired
     * license of the cru kind.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // An absent or null feMissing attribute counts as empty, so the test is false and the next
        // branch gets its turn.
        _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.evaluateExpression("${!empty feMissing}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                                        Your FishEye ");
                // The nested choose chooses the wording that sits between the fixed text around
                // it. It yields "and Crucible licenses are" when cruMissing is set and "license
                // is" otherwise.
                if (_jspx_meth_c_choose_1(_jspx_th_c_when_0, _jspx_page_context)) {
                    return true;
                }
                out.write(" missing or invalid\n                                        ");
                if (_jspx_meth_c_if_0(_jspx_th_c_when_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                                    ");
                evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Picks between two wording fragments. It is nested under c_when_0, so it runs only when
     * feMissing is non-empty, and it takes a handler from the same choose pool as its parent.
     */
    private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_when_0);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                                        ");
                if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                                        ");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                                    ");
                evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
        return false;
    }

    /**
     * The plural branch. It applies when cruMissing is also non-empty, so a single sentence
     * reports both missing licenses.
     */
    private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
        _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.evaluateExpression("${!empty cruMissing}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("and Crucible licenses are");
                evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
        return false;
    }

    /**
     * The singular fallback for when cruMissing is empty. Its text has no leading space because
     * the surrounding template already provides one.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("license is");
                evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Adds an expired-license note for the cru kind after the missing-license sentence, whenever
     * cruTerminated is non-empty. An IfTag body runs at most once.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.evaluateExpression("${!empty cruTerminated}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("and your Crucible license has expired");
                evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * The second-priority warning, for a terminated license of the fe kind. It is reached only
     * when feMissing is empty.
     */
    private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_2.setPageContext(_jspx_page_context);
        _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_0);
        // Worked case: with feTerminated and cruMissing set and cruTerminated absent, this branch
        // writes the terminated sentence with "license has" from c_otherwise_1, followed by the
        // missing-or-invalid clause from c_if_1.
        _jspx_th_c_when_2.setTest((Boolean) PageContextImpl.evaluateExpression("${!empty feTerminated}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
        if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                                        Your FishEye ");
                if (_jspx_meth_c_choose_2(_jspx_th_c_when_2, _jspx_page_context)) {
                    return true;
                }
                out.write(" terminated\n                                        ");
                if (_jspx_meth_c_if_1(_jspx_th_c_when_2, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                                    ");
                evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
        return false;
    }

    /**
     * Chooses the wording of the terminated sentence. It mirrors c_choose_1 but tests
     * cruTerminated instead of cruMissing.
     */
    private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_when_2);
        int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
        if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                                        ");
                if (_jspx_meth_c_when_3(_jspx_th_c_choose_2, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                                        ");
                if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_2, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                                    ");
                evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
        return false;
    }

    /**
     * The plural wording, used when both licenses have been terminated.
     */
    private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_3.setPageContext(_jspx_page_context);
        _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_2);
        _jspx_th_c_when_3.setTest((Boolean) PageContextImpl.evaluateExpression("${!empty cruTerminated}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
        if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("and Crucible licenses have");
                evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
        return false;
    }

    /**
     * The singular wording, used when only the fe license is terminated.
     */
    private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_2);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("license has");
                evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
        return false;
    }

    /**
     * Adds a clause about the missing cru license to the terminated sentence. Its text begins with
     * a space because the template before it ends at " terminated".
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.evaluateExpression("${!empty cruMissing}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write(" and your Crucible license is missing or invalid");
                evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * The third-priority warning. It is reached only when feMissing and feTerminated are both
     * empty, and reports on cruMissing alone.
     */
    private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_4.setPageContext(_jspx_page_context);
        _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_0);
        _jspx_th_c_when_4.setTest((Boolean) PageContextImpl.evaluateExpression("${!empty cruMissing}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
        if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("Your Crucible license is missing or invalid");
                evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
        return false;
    }

    /**
     * The last branch, reporting an expired cru license alone. There is no otherwise branch, so
     * when all four attributes are empty the top-warning block stays empty.
     */
    private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_5.setPageContext(_jspx_page_context);
        _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_0);
        _jspx_th_c_when_5.setTest((Boolean) PageContextImpl.evaluateExpression("${!empty cruTerminated}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
        if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("Your Crucible license has expired");
                evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
        return false;
    }

    /**
     * Writes the server id paragraph. It is top-level and has no parent tag.
     */
    private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent(null);
        // The test is true when any one of the four license problem attributes is non-empty. For
        // example, only cruTerminated being set is enough to show the sid.
        _jspx_th_c_if_2.setTest((Boolean) PageContextImpl.evaluateExpression("${!empty feTerminated || !empty cruTerminated || !empty feMissing || !empty cruMissing}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                                Your Server ID is <strong>");
                out.write((String) PageContextImpl.evaluateExpression("${global.fisheyeVersionInfo.sid}", String.class, _jspx_page_context, null));
                out.write("</strong>\n                                ");
                evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
        return false;
    }

    /**
     * Step 1 of the form. A non-empty showpasswords produces the fields for choosing a new
     * password; otherwise the form asks for the existing admin password.
     */
    private boolean _jspx_meth_c_choose_3(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_3.setParent(null);
        int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
        if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                                    ");
                if (_jspx_meth_c_when_6(_jspx_th_c_choose_3, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                                    ");
                if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_3, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                                ");
                evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
        return false;
    }

    /**
     * Writes the password and password2 inputs. Any pwerr message appears above them through
     * c_if_3.
     */
    private boolean _jspx_meth_c_when_6(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_6 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_6.setPageContext(_jspx_page_context);
        _jspx_th_c_when_6.setParent((Tag) _jspx_th_c_choose_3);
        // showpasswords only controls which input set is drawn. The form never receives it back.
        _jspx_th_c_when_6.setTest((Boolean) PageContextImpl.evaluateExpression("${!empty showpasswords}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
        if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                                        1. Set an administration password.\n\n                                        ");
                if (_jspx_meth_c_if_3(_jspx_th_c_when_6, _jspx_page_context)) {
                    return true;
                }
                out.write("\n\n                                        <div class=\"setup-controls\">\n                                            <table>\n                                                <tr>\n                                                    <td>Enter Password:</td>\n                                                    <td><input name=\"password\" type=\"password\"></td>\n                                                </tr>\n                                                <tr>\n                                                    <td>Confirm Password:</td>\n                                                    <td><input name=\"password2\" type=\"password\"></td>\n                                                </tr>\n                                            </table>\n                                        </div>\n                                    ");
                evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
        return false;
    }

    /**
     * Shows the pwerr warning in a system-warning div, only when pwerr is non-empty.
     */
    private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_when_6);
        _jspx_th_c_if_3.setTest((Boolean) PageContextImpl.evaluateExpression("${!empty pwerr}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                                            <div class=\"system-warning\">\n                                                ");
                if (_jspx_meth_c_out_0(_jspx_th_c_if_3, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                                            </div>\n                                        ");
                evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
        return false;
    }

    /**
     * Writes the pwerr value through c:out. No escapeXml attribute is set, so JSTL's default XML
     * escaping applies.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
                throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_if_3);
        // The value is evaluated as a plain Object, and c:out converts it to text when it writes.
        _jspx_th_c_out_0.setValue(PageContextImpl.evaluateExpression("${pwerr}", Object.class, _jspx_page_context, null));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * The branch used when showpasswords is empty. It asks for adminPassword, and any autherr
     * message appears above the field.
     */
    private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_3);
        int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
        if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                                        1. You must enter the administration password to update your license(s).\n\n                                        ");
                if (_jspx_meth_c_if_4(_jspx_th_c_otherwise_2, _jspx_page_context)) {
                    return true;
                }
                out.write("\n\n                                        <div class=\"setup-controls\">\n                                            <table id=\"admin-password\">\n                                                <tr>\n                                                    <th>Confirm Admin Password</th>\n                                                </tr>\n                                                <tr>\n                                                    <td><input type=\"password\" name=\"adminPassword\"></td>\n                                                </tr>\n                                            </table>\n                                        </div>\n                                    ");
                evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
        return false;
    }

    /**
     * Shows the autherr warning, only when autherr is non-empty. It follows the same pattern as
     * c_if_3.
     */
    private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_4.setPageContext(_jspx_page_context);
        _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_otherwise_2);
        _jspx_th_c_if_4.setTest((Boolean) PageContextImpl.evaluateExpression("${!empty autherr}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                                            <div class=\"system-warning\">\n                                                ");
                if (_jspx_meth_c_out_1(_jspx_th_c_if_4, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                                            </div>\n                                        ");
                evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
        return false;
    }

    /**
     * Writes autherr with c:out's default escaping, in the same way c_out_0 writes pwerr.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
                throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_c_out_1.setValue(PageContextImpl.evaluateExpression("${autherr}", Object.class, _jspx_page_context, null));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * The warning block for the cru license. It appears only when cruerr is non-empty and sits
     * above that license's table.
     */
    private boolean _jspx_meth_c_if_5(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_5.setPageContext(_jspx_page_context);
        _jspx_th_c_if_5.setParent(null);
        _jspx_th_c_if_5.setTest((Boolean) PageContextImpl.evaluateExpression("${!empty cruerr}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
        if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                                        <div class=\"system-warning\">\n                                            ");
                if (_jspx_meth_c_out_2(_jspx_th_c_if_5, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                                        </div>\n                                    ");
                evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
        return false;
    }

    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
                throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_if_5);
        _jspx_th_c_out_2.setValue(PageContextImpl.evaluateExpression("${cruerr}", Object.class, _jspx_page_context, null));
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Fills the crulicense textarea. The body is nothing but c_out_3, so no extra whitespace
     * appears inside the textarea.
     */
    private boolean _jspx_meth_c_if_6(PageContext _jspx_page_context)
                throws Throwable {
        //  c:if
        IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_6.setPageContext(_jspx_page_context);
        _jspx_th_c_if_6.setParent(null);
        // When crulicense is absent, the textarea is left empty.
        _jspx_th_c_if_6.setTest((Boolean) PageContextImpl.evaluateExpression("${!empty crulicense}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
        if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                // The body delegates to c:out, so any markup characters in the license text are
                // escaped inside the textarea.
                if (_jspx_meth_c_out_3(_jspx_th_c_if_6, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
        return false;
    }

    /**
     * Writes the crulicense value as the textarea text, using c:out's default escaping.
     */
    private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
                throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_if_6);
        _jspx_th_c_out_3.setValue(PageContextImpl.evaluateExpression("${crulicense}", Object.class, _jspx_page_context, null));
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * The warning block for the fe license. It mirrors c_if_5 but reads feerr.
     */
    private boolean _jspx_meth_c_if_7(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_7.setPageContext(_jspx_page_context);
        _jspx_th_c_if_7.setParent(null);
        _jspx_th_c_if_7.setTest((Boolean) PageContextImpl.evaluateExpression("${!empty feerr}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
        if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                                        <div class=\"system-warning\">\n                                            ");
                if (_jspx_meth_c_out_4(_jspx_th_c_if_7, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                                        </div>\n                                    ");
                evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
        return false;
    }

    private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context)
                throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_if_7);
        _jspx_th_c_out_4.setValue(PageContextImpl.evaluateExpression("${feerr}", Object.class, _jspx_page_context, null));
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Fills the felicense textarea. It mirrors c_if_6 and likewise emits no whitespace of its own.
     */
    private boolean _jspx_meth_c_if_8(PageContext _jspx_page_context)
                throws Throwable {
        //  c:if
        IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_8.setPageContext(_jspx_page_context);
        _jspx_th_c_if_8.setParent(null);
        _jspx_th_c_if_8.setTest((Boolean) PageContextImpl.evaluateExpression("${!empty felicense}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
        if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                if (_jspx_meth_c_out_5(_jspx_th_c_if_8, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
        return false;
    }

    /**
     * Writes the felicense value as the felicense textarea text, escaped by c:out.
     */
    private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
                throws Throwable {
        //  c:out
        OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_if_8);
        _jspx_th_c_out_5.setValue(PageContextImpl.evaluateExpression("${felicense}", Object.class, _jspx_page_context, null));
        _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Creates a new footer tag and runs it with no attributes. Like the masthead helper, it always
     * returns false.
     */
    private boolean _jspx_meth_rend_footer_0(PageContext _jspx_page_context)
                throws Throwable {
        //  rend:footer
        footer_tag _jspx_th_rend_footer_0 = new footer_tag();
        if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(_jspx_th_rend_footer_0);
        }
        _jspx_th_rend_footer_0.setJspContext(_jspx_page_context);
        _jspx_th_rend_footer_0.doTag();
        return false;
    }
}
