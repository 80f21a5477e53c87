package com.cenqua.fisheye.web;

/**
 * A release of the application as the pages show it: release and build number, build date and
 * this installation's server ID.
 */
public class VersionInfo {

    private final String releaseNum;
    private final String buildNumber;
    private final String buildDate;
    private final String sid;

    public VersionInfo(String releaseNum, String buildNumber, String buildDate, String sid) {
        this.releaseNum = releaseNum;
        this.buildNumber = buildNumber;
        this.buildDate = buildDate;
        this.sid = sid;
    }

    public String getReleaseNum() {
        return releaseNum;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public String getBuildDate() {
        return buildDate;
    }

    public String getSid() {
        return sid;
    }
}
