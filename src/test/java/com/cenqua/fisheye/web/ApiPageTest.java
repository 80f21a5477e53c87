/*
 * Checks the API status page against the config file, which the application reads on each request,
 * so rewriting the file between requests changes the page without a restart.
 */
package com.cenqua.fisheye.web;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class ApiPageTest {

    @Test
    public void showsTheStatusFromTheConfigAndLinksUnderTheContextPath() throws Exception {
        WebAppHarness.writeConfig("<config api-enabled=\"true\"/>");
        String page = WebAppHarness.get("/api/");
        assertTrue(page.contains("<span class=\"apienabled\">ENABLED</span>"));
        // The expected links start with the harness's context path /ctx.
        assertTrue(page.contains("<a href=\"/ctx/api/xmlrpc\">/ctx/api/xmlrpc</a>"));
        assertTrue(page.contains("<a href=\"/ctx/api/rest/\">/ctx/api/rest/</a>"));

        WebAppHarness.writeConfig("<config api-enabled=\"false\"/>");
        assertTrue(WebAppHarness.get("/api/index.jsp").contains("<span class=\"apidisabled\">DISABLED</span>"));
    }

    @Test
    public void withNoConfigFileTheApiIsDisabled() throws Exception {
        // With the file gone, Config.load returns its defaults, and in those the API is off.
        new File(WebAppHarness.dir(), "config.xml").delete();
        assertTrue(WebAppHarness.get("/api/").contains("<span class=\"apidisabled\">DISABLED</span>"));
    }
}
