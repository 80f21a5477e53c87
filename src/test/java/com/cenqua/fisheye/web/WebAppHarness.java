/*
 * Starts one embedded Jetty server per JVM on first use and gives tests helpers to write the
 * config and fetch pages. Every test class shares the same folder, config file and server, so each
 * test writes the config it needs before its requests.
 */
package com.cenqua.fisheye.web;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.mortbay.jetty.Server;
import org.mortbay.jetty.nio.SelectChannelConnector;
import org.mortbay.jetty.webapp.WebAppContext;

/**
 * Serves src/main/webapp from Jetty on a free port of this machine at the context path /ctx, with
 * a config file in a temporary folder that each test writes as it needs.
 */
final class WebAppHarness {

    static final String CONTEXT = "/ctx";

    private static File dir;
    private static int port;

    private WebAppHarness() {
    }

    /** The folder of the config file, started on first use. */
    static synchronized File dir() throws Exception {
        if (dir == null) {
            dir = Files.createTempDirectory("webapp-test").toFile();
            // The property is set before the server starts, so the start-up listener and every
            // Config.load in the application use this folder.
            System.setProperty("config", new File(dir, "config.xml").getPath());
            Server server = new Server();
            SelectChannelConnector connector = new SelectChannelConnector();
            connector.setHost("127.0.0.1");
            // Port 0 lets the system pick a free port, and the real one is read back after the
            // start.
            connector.setPort(0);
            server.addConnector(connector);
            server.setHandler(new WebAppContext("src/main/webapp", CONTEXT));
            server.start();
            port = connector.getLocalPort();
        }
        return dir;
    }

    static void writeConfig(String xml) throws Exception {
        Files.write(new File(dir(), "config.xml").toPath(), xml.getBytes(StandardCharsets.UTF_8));
    }

    static String get(String pathAndQuery) throws Exception {
        return read(open(pathAndQuery));
    }

    /** Posts the form, given as an encoded query string. */
    static String post(String path, String form) throws Exception {
        HttpURLConnection connection = open(path);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        // The form content type lets the servlet read the posted body as request parameters.
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        return read(connection);
    }

    private static HttpURLConnection open(String path) throws Exception {
        // Called for its side effect, so a test whose first call is get or post still starts the
        // server.
        dir();
        return (HttpURLConnection) new URL("http://127.0.0.1:" + port + CONTEXT + path).openConnection();
    }

    private static String read(HttpURLConnection connection) throws IOException {
        // Any status other than 200 fails the test with the status and URL instead of returning an
        // error page's text.
        if (connection.getResponseCode() != 200) {
            throw new IOException("HTTP " + connection.getResponseCode() + " from " + connection.getURL());
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            // The body is decoded as UTF-8 whatever charset the response declares.
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
