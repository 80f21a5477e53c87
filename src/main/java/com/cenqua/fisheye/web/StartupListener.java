/*
 * Builds the Globals from the build properties, the context path and the server ID, with one
 * VersionInfo per release that shares the build number, date and ID.
 */
package com.cenqua.fisheye.web;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import com.cenqua.fisheye.config.Config;

/**
 * Puts ${global} and ${utils} in application scope when the web application starts. Release and
 * build numbers and the build date come from build.properties, which the build fills in.
 */
public class StartupListener implements ServletContextListener {

    public void contextInitialized(ServletContextEvent event) {
        ServletContext context = event.getServletContext();
        Properties build = new Properties();
        try (InputStream in = StartupListener.class.getResourceAsStream("/build.properties")) {
            build.load(in);
            // Made on the first start and read back from its file after that, so the ID stays the
            // same across restarts.
            String sid = Config.getServerId();
            String buildNumber = build.getProperty("build.number");
            String buildDate = build.getProperty("build.date");
            context.setAttribute("global", new Globals(context.getContextPath(),
                    new VersionInfo(build.getProperty("fe.release"), buildNumber, buildDate, sid),
                    new VersionInfo(build.getProperty("cru.release"), buildNumber, buildDate, sid)));
        } catch (IOException e) {
            // A failed read stops the start-up, and utils below is then never bound.
            throw new IllegalStateException("Cannot start the web application", e);
        }
        context.setAttribute("utils", new JspUtils());
    }

    public void contextDestroyed(ServletContextEvent event) {
    }
}
