/*
 * Runs quick searches through the served page over two small repositories, made once in the
 * harness's folder, and checks the counts, the shown paths, paging and escaping. The relative dirs
 * in the config resolve against the config file's folder.
 */
package com.cenqua.fisheye.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cenqua.fisheye.search.quicksearch2.QuickSearchMatchList;

public class QuickSearchTest {

    @BeforeClass
    public static void makeRepositories() throws Exception {
        File dir = WebAppHarness.dir();
        new File(dir, "one/Docs").mkdirs();
        new File(dir, "one/Docs/readme.txt").createNewFile();
        new File(dir, "one/other.txt").createNewFile();
        // A link to the parent folder would make the walk endless if it were followed, so the
        // search lists it as up and goes no further.
        Files.createSymbolicLink(new File(dir, "one/up").toPath(), Paths.get(".."));
        new File(dir, "two/many").mkdirs();
        // Names file10 to file34, which are 25 files with two-digit numbers, so their sorted order
        // is also their numeric order.
        for (int i = 10; i < 35; i++) {
            new File(dir, "two/many/file" + i).createNewFile();
        }
        WebAppHarness.writeConfig("<config><repository name=\"one\" dir=\"one\"/>"
                + "<repository name=\"two\" dir=\"two\"/></config>");
    }

    @Test
    public void findsMatchingPathsInEveryRepositoryIgnoringCase() throws Exception {
        // The query decodes to " doc ", which is trimmed and lower-cased to doc. That matches Docs
        // and Docs/readme.txt in one and nothing in two.
        String page = WebAppHarness.get("/qsearch?q=+doc+");
        assertTrue(page.contains("Matches: 2<"));
        assertTrue(page.contains("<span class=\"repository\">one</span> <span class=\"path\">Docs</span>"));
        assertTrue(page.contains("<span class=\"path\">Docs/readme.txt</span>"));
        assertFalse(page.contains("other.txt"));

        // E lower-cases to e. Repositories are listed by name, so one's two matches come first,
        // and two's first matches still fit on page one.
        page = WebAppHarness.get("/qsearch?q=E");
        assertTrue(page.contains("<span class=\"repository\">two</span> <span class=\"path\">many/file10</span>"));
        assertTrue(page.contains("<span class=\"repository\">one</span> <span class=\"path\">other.txt</span>"));
    }

    @Test
    public void pagesFollowOneAnother() throws Exception {
        String first = WebAppHarness.get("/qsearch?q=file");
        assertTrue(first.contains("Matches: 25<"));
        assertEquals(QuickSearchMatchList.PAGE_SIZE, first.split("<li>").length - 1);
        assertTrue(first.contains("<a href=\"/ctx/qsearch?q=file&amp;page=2\">Next</a>"));
        assertFalse(first.contains(">Previous</a>"));

        String second = WebAppHarness.get("/qsearch?q=file&page=2");
        // Page two holds matches 21 to 25, which are file30 to file34.
        assertEquals(5, second.split("<li>").length - 1);
        assertTrue(second.contains("many/file30<"));
        assertTrue(second.contains("<a href=\"/ctx/qsearch?q=file&amp;page=1\">Previous</a>"));
        assertFalse(second.contains(">Next</a>"));

        // (200000000 - 1) * 20 is beyond int range, which is why QuickSearchMatchList computes the
        // offset as a long. The page is empty, but the total is still counted.
        String farPastTheEnd = WebAppHarness.get("/qsearch?q=file&page=200000000");
        assertTrue(farPastTheEnd.contains("Matches: 25<"));
        assertFalse(farPastTheEnd.contains("<li>"));
        assertFalse(farPastTheEnd.contains(">Next</a>"));
    }

    @Test
    public void aSymbolicLinkIsListedButNotFollowed() throws Exception {
        String page = WebAppHarness.get("/qsearch?q=up");
        assertTrue(page.contains("Matches: 1<"));
        assertTrue(page.contains("<span class=\"path\">up</span>"));
    }

    @Test
    public void searchTextIsEscaped() throws Exception {
        String page = WebAppHarness.get("/qsearch?q=%3Cb%3E");
        assertTrue(page.contains("<title>&lt;b&gt; - "));
        assertTrue(page.contains("name=\"q\" value=\"&lt;b&gt;\""));
        assertFalse(page.contains("<b>"));
    }

    @Test
    public void anEmptySearchShowsNoResultList() throws Exception {
        // An empty q skips the search in the servlet, so only the form is written.
        String page = WebAppHarness.get("/qsearch?q=");
        assertTrue(page.contains("class=\"quicksearch-form\""));
        assertFalse(page.contains("Matches:"));
        assertFalse(page.contains("quicksearch-results"));
    }
}
