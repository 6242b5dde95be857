package com.elvinex.partner.view;

/**
 * What every presenter's view can do while a request runs.
 */
public interface ViewBase {
    void showProgress(String loadingString);

    void hideProgress();
}
