/*
 * Callbacks for a download's start, progress, finish and failure.
 */
package com.fentetra.yue.api.progress;

public interface ProgressDownloadListener {
    void onStartDownload();

    void onProgress(int progress);

    void onFinishDownload();

    void onFail(String errorInfo);
}
