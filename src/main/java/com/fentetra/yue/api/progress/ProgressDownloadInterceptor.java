/*
 * An OkHttp interceptor that reports download progress to one listener. It signals the start
 * before the request goes on, then wraps the response body so that reading it reports the running
 * percentage, the end of the stream and read errors. Progress flows only while someone reads the
 * body, so a body that is never read produces no progress or finish callback. The wrapped source
 * is created once and shared by every read of the body.
 */
package com.fentetra.yue.api.progress;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * 下载进度拦截器：请求开始时 onStartDownload，读取响应体时按百分比 onProgress，
 * 读完 onFinishDownload，出错 onFail
 */
public class ProgressDownloadInterceptor implements Interceptor {

    private ProgressDownloadListener listener;

    public ProgressDownloadInterceptor(ProgressDownloadListener listener) {
        this.listener = listener;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        listener.onStartDownload();
        Response response;
        try {
            response = chain.proceed(chain.request());
        } catch (IOException e) {
            // The failure is reported and then rethrown, so OkHttp and the caller still see the
            // error.
            listener.onFail(e.getMessage());
            throw e;
        }
        // newBuilder keeps the status and headers of the original response; only the body is
        // swapped for the counting wrapper.
        return response.newBuilder()
                .body(new ProgressResponseBody(response.body(), listener))
                .build();
    }

    private static class ProgressResponseBody extends ResponseBody {
        private final ResponseBody responseBody;
        private final ProgressDownloadListener listener;
        private BufferedSource bufferedSource;

        ProgressResponseBody(ResponseBody responseBody, ProgressDownloadListener listener) {
            this.responseBody = responseBody;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return responseBody.contentType();
        }

        @Override
        public long contentLength() {
            return responseBody.contentLength();
        }

        @Override
        public BufferedSource source() {
            // Builds the buffered source lazily and returns the same one on later calls, so the
            // running total inside the forwarding source is never reset.
            if (bufferedSource == null) {
                bufferedSource = Okio.buffer(source(responseBody.source()));
            }
            return bufferedSource;
        }

        private Source source(Source source) {
            return new ForwardingSource(source) {
                long totalBytesRead = 0L;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long bytesRead;
                    try {
                        bytesRead = super.read(sink, byteCount);
                    } catch (IOException e) {
                        // A read error is reported to the listener and rethrown unchanged to
                        // whoever is reading the body.
                        listener.onFail(e.getMessage());
                        throw e;
                    }
                    // A return of -1 means end of stream, so reaching it triggers onFinishDownload
                    // instead of a progress update.
                    if (bytesRead == -1) {
                        listener.onFinishDownload();
                    } else {
                        totalBytesRead += bytesRead;
                        long length = contentLength();
                        // Skips progress when the length is unknown (-1) or zero, which avoids
                        // dividing by zero. Multiplying before dividing keeps integer precision:
                        // 512 of 2048 bytes gives 51200 / 2048 = 25.
                        if (length > 0) {
                            listener.onProgress((int) (totalBytesRead * 100 / length));
                        }
                    }
                    return bytesRead;
                }
            };
        }
    }
}
