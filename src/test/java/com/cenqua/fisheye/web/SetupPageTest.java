/*
 * Drives the setup page through GET and form POSTs and checks which fields and messages come back.
 * Whether the config holds an admin-hash decides between the two new-password fields and the
 * admin-password field. The config is written before each test because all tests share one file.
 */
package com.cenqua.fisheye.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class SetupPageTest {

    private static final String NO_HASH = "<config/>";
    // admin-hash of the password "secret"
    private static final String WITH_HASH =
            "<config admin-hash=\"2bb80d537b1da3e38bd30361aa855686bde0eacd7162fef6a25fe97bf527a25b\"/>";

    @Test
    public void firstRunAsksForANewPasswordAndShowsTheServerId() throws Exception {
        WebAppHarness.writeConfig(NO_HASH);
        String page = WebAppHarness.get("/setup");
        // The server ID was written to this file when the application started, so the page must
        // show the same value.
        String sid = new String(Files.readAllBytes(new File(WebAppHarness.dir(), "server-id").toPath()),
                StandardCharsets.UTF_8);
        assertTrue(page.contains("<title>" + new JspUtils().getAppName() + " "));
        assertTrue(page.replaceAll("\\s+", " ").contains("licenses are missing or invalid"));
        assertTrue(page.contains("Your Server ID is <strong>" + sid + "</strong>"));
        assertTrue(page.contains("&sid=" + sid + "&ref=prod"));
        assertTrue(page.contains("<input name=\"password2\" type=\"password\">"));
        assertFalse(page.contains("name=\"adminPassword\""));
        assertTrue(page.contains("action=\"/ctx/setup\""));
    }

    @Test
    public void postedFormComesBackWithItsMessages() throws Exception {
        WebAppHarness.writeConfig(NO_HASH);
        // The mismatched passwords and the refused cru key each add a message. Since a key was
        // sent, the missing-key message stays away, and the key comes back escaped in its text
        // area.
        String page = WebAppHarness.post("/setup", "password=a&password2=b&crulicense=%3Ckey%3E&passedfirst=true");
        assertTrue(page.contains("The passwords are empty or do not match."));
        assertTrue(page.contains("This license key could not be verified."));
        assertTrue(page.contains("name=\"crulicense\">&lt;key&gt;</textarea>"));
        assertFalse(page.contains("Enter a license key."));

        // With no key in either field, both license checks return false, so the missing-key
        // message appears.
        page = WebAppHarness.post("/setup", "password=a&password2=a&passedfirst=true");
        assertFalse(page.contains("The passwords are empty or do not match."));
        assertTrue(page.contains("Enter a license key."));
    }

    @Test
    public void withAnAdminHashTheAdminPasswordIsChecked() throws Exception {
        WebAppHarness.writeConfig(WITH_HASH);
        String page = WebAppHarness.get("/setup");
        assertTrue(page.contains("<input type=\"password\" name=\"adminPassword\">"));
        assertFalse(page.contains("name=\"password2\""));

        // The SHA-256 hex of the typed password is compared with the config's admin-hash, ignoring
        // case.
        assertTrue(WebAppHarness.post("/setup", "adminPassword=wrong&felicense=k")
                .contains("The admin password is incorrect."));
        assertFalse(WebAppHarness.post("/setup", "adminPassword=secret&felicense=k")
                .contains("The admin password is incorrect."));
    }
}
