/*
 * Renders the quick search page body from the results and params set on the tag and writes each
 * piece to the page's writer. The paging links rebuild the search URL from thisQuickSearchUrl and
 * the text as typed.
 */
package org.apache.jsp.tag.web.cru;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.taglibs.standard.functions.Functions;

import com.cenqua.fisheye.search.quicksearch2.QuickSearchMatchList;
import com.cenqua.fisheye.search.quicksearch2.QuickSearchParams;

/**
 * The quick search results: a search form filled with the text, the number of matches, the
 * matches of this page and links to the pages before and after it. With no results, only the
 * form. All text is escaped as c:out escapes it.
 */
public final class quicksearchresultspage_tag extends SimpleTagSupport {

  private QuickSearchMatchList results;
  private QuickSearchParams params;
  private String thisQuickSearchUrl;
  private Boolean globalContext;

  public void setResults(QuickSearchMatchList results) {
    this.results = results;
  }

  public void setParams(QuickSearchParams params) {
    this.params = params;
  }

  public void setThisQuickSearchUrl(String thisQuickSearchUrl) {
    this.thisQuickSearchUrl = thisQuickSearchUrl;
  }

  public void setGlobalContext(Boolean globalContext) {
    this.globalContext = globalContext;
  }

  public void doTag() throws JspException, IOException {
    PageContext _jspx_page_context = (PageContext) getJspContext();
    JspWriter out = _jspx_page_context.getOut();
    // The untrimmed text is shown and carried into the page links, and the search itself trims it,
    // so both give the same matches. Without params the form is empty.
    String text = params == null ? "" : params.getSearchStringOriginal();
    out.write("\n<div id=\"content\">\n<form class=\"quicksearch-form\" action=\"");
    out.write(Functions.escapeXml(thisQuickSearchUrl));
    out.write("\" method=\"GET\">\n    <input type=\"text\" name=\"q\" value=\"");
    out.write(Functions.escapeXml(text));
    out.write("\">\n    <input type=\"submit\" value=\"Search\">\n</form>\n");
    // The servlet sets no results for a blank search, so in that case only the form is written.
    if (results != null) {
      out.write("<p class=\"result-count\">Matches: ");
      out.write(String.valueOf(results.getTotal()));
      out.write("</p>\n<ul class=\"quicksearch-results\">\n");
      for (QuickSearchMatchList.Match match : results.getMatches()) {
        out.write("    <li>");
        // Across all repositories each match names its repository.
        if (Boolean.TRUE.equals(globalContext)) {
          out.write("<span class=\"repository\">");
          out.write(Functions.escapeXml(match.getRepository()));
          out.write("</span> ");
        }
        out.write("<span class=\"path\">");
        out.write(Functions.escapeXml(match.getPath()));
        out.write("</span></li>\n");
      }
      out.write("</ul>\n<div class=\"paging\">\n");
      // hasPrevious depends only on the page number, so a page past the last match still links
      // back one page.
      if (results.hasPrevious()) {
        writePageLink(out, text, results.getPage() - 1, "Previous");
      }
      if (results.hasNext()) {
        writePageLink(out, text, results.getPage() + 1, "Next");
      }
      out.write("</div>\n");
    }
    out.write("</div>\n");
  }

  private void writePageLink(JspWriter out, String text, int page, String label) throws IOException {
    out.write("    <a href=\"");
    // The text is URL-encoded first, so a space becomes +, and then the whole URL is XML-escaped
    // for the attribute. With url /ctx/qsearch, text file and page 2, this writes
    // /ctx/qsearch?q=file&amp;page=2.
    out.write(Functions.escapeXml(thisQuickSearchUrl + "?q=" + URLEncoder.encode(text, "UTF-8") + "&page=" + page));
    out.write("\">");
    // The label is written unescaped, and the only callers pass the fixed words Previous and Next.
    out.write(label);
    out.write("</a>\n");
  }
}
