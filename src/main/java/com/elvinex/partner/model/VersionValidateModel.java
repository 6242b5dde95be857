/*
 * Holds the result of a version check: whether the app is up to date, whether the update is
 * forced, the update's url and its release note. It has no logic, and each field stays false or
 * null until set.
 */
package com.elvinex.partner.model;

public class VersionValidateModel {

    private boolean isUpToDate;
    private boolean isForceUpdate;
    private String url;
    private String releaseNote;

    public boolean isUpToDate() {
        return isUpToDate;
    }

    public void setUpToDate(boolean upToDate) {
        isUpToDate = upToDate;
    }

    public boolean isForceUpdate() {
        return isForceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        isForceUpdate = forceUpdate;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getReleaseNote() {
        return releaseNote;
    }

    public void setReleaseNote(String releaseNote) {
        this.releaseNote = releaseNote;
    }
}
