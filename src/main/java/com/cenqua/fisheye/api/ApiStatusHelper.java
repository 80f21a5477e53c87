package com.cenqua.fisheye.api;

import java.io.IOException;

import com.cenqua.fisheye.config.Config;

/**
 * Tells whether API access is enabled, after the config file's api-enabled setting.
 */
public final class ApiStatusHelper {

    private ApiStatusHelper() {
    }

    public static boolean isEnabled() throws IOException {
        return Config.load().isApiEnabled();
    }
}
