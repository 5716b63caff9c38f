/*
 * Streams a file into an OkHttp request in chunks and posts each chunk's running percentage to the
 * main thread through one Handler, followed by onFinish or onError. Posts run in order, so every
 * progress update arrives before the final signal. contentLength reports the file's size, which
 * writeTo also uses as the divisor.
 */
package com.rg.your11circle.app.utils;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * A file upload body that reports its progress in percent on the main thread.
 */
public class ProgressRequestBody extends RequestBody {

    private static final int BUFFER_SIZE = 2048;

    private final File file;
    private final String contentType;
    private final UploadCallbacks listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface UploadCallbacks {
        void onProgressUpdate(int percentage);

        void onError();

        void onFinish();
    }

    public ProgressRequestBody(File file, String contentType, UploadCallbacks listener) {
        this.file = file;
        this.contentType = contentType;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse(contentType);
    }

    @Override
    public long contentLength() {
        return file.length();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        long fileLength = file.length();
        byte[] buffer = new byte[BUFFER_SIZE];
        long uploaded = 0;
        try (FileInputStream in = new FileInputStream(file)) {
            int read;
            // An empty file never enters the loop, so no percentage is posted and onFinish follows
            // directly.
            while ((read = in.read(buffer)) != -1) {
                uploaded += read;
                sink.write(buffer, 0, read);
                // uploaded is a long, so 100 * uploaded does not overflow for large files; for
                // 10000 bytes, chunks of 2048 give 20, 40, 61, 81 and 100.
                final int percentage = (int) (100 * uploaded / fileLength);
                handler.post(() -> listener.onProgressUpdate(percentage));
            }
        } catch (IOException e) {
            // Read and sink-write failures both land here; the listener hears onError and the
            // exception is still rethrown to OkHttp.
            handler.post(listener::onError);
            throw e;
        }
        handler.post(listener::onFinish);
    }
}
