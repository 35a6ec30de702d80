package com.quanoto.network.event;

/**
 * A page finished loading its paper image, or failed to.
 */
public class PaperLoadFinishEvent {

    private boolean LoadPaperSuccess;

    public boolean isLoadPaperSuccess() {
        return LoadPaperSuccess;
    }

    public void setLoadPaperSuccess(boolean loadPaperSuccess) {
        LoadPaperSuccess = loadPaperSuccess;
    }
}
