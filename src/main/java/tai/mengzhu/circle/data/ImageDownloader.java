/*
 * Downloads an image URL with OkHttp into a new timestamp-named .png under the app's download path
 * and reports the outcome to a DownloadListener. downloadImage builds the target path and enqueues
 * the request. DownloadCallback runs on OkHttp's worker thread, streams the body to the file and
 * posts a Runnable to the activity's UI thread. Every listener call, success or failure, goes
 * through runOnUiThread, so listeners may touch views.
 */
package tai.mengzhu.circle.data;

import android.app.Activity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import tai.mengzhu.circle.App;

public final class ImageDownloader {

    /**
     * Holds the listener, destination path and activity for one request; the activity is used only
     * to post results to its UI thread.
     */
    private static class DownloadCallback implements okhttp3.Callback {
        private DownloadListener listener;
        private String filePath;
        private Activity activity;

        DownloadCallback(DownloadListener listener, String filePath, Activity activity) {
            this.listener = listener;
            this.filePath = filePath;
            this.activity = activity;
        }

        @Override
        public void onFailure(Call call, final IOException e) {
            // Errors before any response arrives are reported as a plain onFailure; the exception
            // is not passed on.
            activity.runOnUiThread(new FailureRunnable(listener));
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            InputStream inputStream = null;
            int len = 0;
            FileOutputStream fos = null;
            try {
                inputStream = response.body().byteStream();
                // A non-2xx status is reported as a failure before any file is created; the
                // finally block still closes the body stream.
                if (!response.isSuccessful()) {
                    activity.runOnUiThread(new FailureRunnable(listener));
                    return;
                }

                File file = new File(filePath);
                byte[] bytes = new byte[2024];
                fos = new FileOutputStream(file);
                // Streams in 2024-byte chunks until read returns -1, so the whole image is never
                // held in memory at once.
                while ((len = inputStream.read(bytes)) != -1) {
                    fos.write(bytes, 0, len);
                }
                // FileOutputStream has no buffer of its own, so every byte has been handed to the
                // file when success is posted, even though the stream is closed later in finally.
                activity.runOnUiThread(new SuccessRunnable(listener, filePath));

            } catch (IOException e) {
                // A body cut off or a failed write leaves no partial file behind.
                new File(filePath).delete();
                activity.runOnUiThread(new FailureRunnable(listener));
            } finally {
                // Closes both streams whether the copy succeeded, failed or returned early; an
                // IOException from close leaves onResponse.
                if (inputStream != null) {
                    inputStream.close();
                }
                if (fos != null) {
                    fos.close();
                }
            }
        }
    }

    private static class FailureRunnable implements Runnable {
        private DownloadListener listener;

        FailureRunnable(DownloadListener listener) {
            this.listener = listener;
        }

        @Override
        public void run() {
            listener.onFailure();
        }
    }

    /**
     * Posts onSuccess for a file that already exists at the computed path, without downloading
     * anything.
     */
    private static class CachedImageRunnable implements Runnable {
        private DownloadListener listener;
        private String filePath;

        CachedImageRunnable(DownloadListener listener, String filePath) {
            this.listener = listener;
            this.filePath = filePath;
        }

        @Override
        public void run() {
            listener.onSuccess(filePath);
        }
    }

    private static class SuccessRunnable implements Runnable {
        private DownloadListener listener;
        private String filePath;

        SuccessRunnable(DownloadListener listener, String filePath) {
            this.listener = listener;
            this.filePath = filePath;
        }

        @Override
        public void run() {
            listener.onSuccess(filePath);
        }
    }

    public static void downloadImage(final Activity activity, String sourceUrl, final DownloadListener listener) {
        // The destination folder comes from App's getDownloadPath, and every download shares it.
        String storePath = App.getContext().getDownloadPath();
        // 创建文件存储路径
        File storeDirectory = new File(storePath);
        if (!storeDirectory.exists()) {
            // mkdirs creates every missing parent level; its result is not checked.
            storeDirectory.mkdirs();
        }

        // Names come from the current time in milliseconds: a clock value of 123456 gives
        // "/123456.png" inside the store folder.
        final String fileName = "/" + System.currentTimeMillis() + ".png";
        final String filePath = storeDirectory.getPath() + fileName;

        File filePathFile = new File(filePath);
        // True only when a file with the same millisecond name is already there, such as after two
        // calls within one millisecond.
        if (filePathFile.exists()) {
            activity.runOnUiThread(new CachedImageRunnable(listener, filePath));
        } else {
            Request request = new Request.Builder()
                    .url(sourceUrl)
                    .build();
            OkHttpClient client = new OkHttpClient();
            // enqueue returns at once and the transfer runs off the calling thread, so
            // downloadImage itself never blocks.
            client.newCall(request).enqueue(new DownloadCallback(listener, filePath, activity));
        }
    }
}
