package com.cenqua.fisheye.web;

/**
 * Helpers for the pages, which read it as ${utils}.
 */
public class JspUtils {

    /** The name the pages give the application. */
    public String getAppName() {
        return "FishEye";
    }
}
