package com.cenqua.fisheye.web;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.cenqua.fisheye.config.Config;

import licensecheck.LicenseDecoder;

/**
 * The controller of the setup page. GET shows the page; POST checks the passwords and the license
 * keys and shows the page again with a message for each that fails. Nothing is saved while no
 * license key passes the check.
 */
public class SetupServlet extends HttpServlet {

    private static final String PAGE = "/WEB-INF/jsp/setup/index.jsp";

    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        setState(request, Config.load());
        request.getRequestDispatcher(PAGE).forward(request, response);
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        request.setCharacterEncoding("UTF-8");
        Config config = Config.load();
        setState(request, config);
        if (config.getAdminHash() == null) {
            String password = request.getParameter("password");
            if (password == null || password.length() == 0 || !password.equals(request.getParameter("password2"))) {
                request.setAttribute("pwerr", "The passwords are empty or do not match.");
            }
        } else if (!sha256Hex(request.getParameter("adminPassword")).equalsIgnoreCase(config.getAdminHash())) {
            request.setAttribute("autherr", "The admin password is incorrect.");
        }
        boolean cru = checkLicense(request, "crulicense", "cruerr");
        boolean fe = checkLicense(request, "felicense", "feerr");
        if (!cru && !fe) {
            request.setAttribute("feerr", "Enter a license key.");
        }
        request.getRequestDispatcher(PAGE).forward(request, response);
    }

    /** Neither license is installed while no key passes the license check. */
    private static void setState(HttpServletRequest request, Config config) {
        if (config.getAdminHash() == null) {
            request.setAttribute("showpasswords", "true");
        }
        request.setAttribute("feMissing", "true");
        request.setAttribute("cruMissing", "true");
    }

    /**
     * Hands the key sent in the parameter to the license check, and puts the reason for a refusal
     * in the error attribute. The key is set back for the page's text area. Returns whether a key
     * was sent.
     */
    private static boolean checkLicense(HttpServletRequest request, String param, String errorAttribute) {
        String key = request.getParameter(param);
        if (key == null || key.trim().length() == 0) {
            return false;
        }
        request.setAttribute(param, key);
        try {
            LicenseDecoder.decode(key.trim());
        } catch (LicenseDecoder.InvalidLicenseException e) {
            request.setAttribute(errorAttribute, e.getMessage());
        }
        return true;
    }

    private static String sha256Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(
                    (text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            return String.format("%064x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
