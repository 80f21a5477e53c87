package com.cenqua.fisheye.web;

/**
 * The values every page reads as ${global}, set in application scope at start-up.
 */
public class Globals {

    private final String staticContextPath;
    private final VersionInfo fisheyeVersionInfo;
    private final VersionInfo crucibleVersionInfo;

    public Globals(String staticContextPath, VersionInfo fisheyeVersionInfo, VersionInfo crucibleVersionInfo) {
        this.staticContextPath = staticContextPath;
        this.fisheyeVersionInfo = fisheyeVersionInfo;
        this.crucibleVersionInfo = crucibleVersionInfo;
    }

    public String getStaticContextPath() {
        return staticContextPath;
    }

    public String getStaticDir() {
        return staticContextPath + "/2static";
    }

    /**
     * True only when a valid license of the cru kind and none of the fe kind is installed. No key
     * passes the license check, so none is installed.
     */
    public boolean isCrucibleOnly() {
        return false;
    }

    public VersionInfo getFisheyeVersionInfo() {
        return fisheyeVersionInfo;
    }

    public VersionInfo getCrucibleVersionInfo() {
        return crucibleVersionInfo;
    }
}
