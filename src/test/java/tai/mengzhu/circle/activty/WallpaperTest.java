/*
 * Exercises the wallpaper grid, the detail screen's download button and ImageDownloader against a
 * local MockWebServer whose dispatcher answers by path. Each test starts a fresh server in serve
 * and shuts it down in stop. Downloads run on another thread and report through the main looper,
 * so the tests poll with waitFor, which idles the looper between sleeps. The downloads field
 * counts only requests whose User-Agent starts with "okhttp".
 */
package tai.mengzhu.circle.activty;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.data.DownloadListener;
import tai.mengzhu.circle.data.ImageDownloader;
import tai.mengzhu.circle.entity.BzModel;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    /**
     * Served for every path that is not handled below, so a saved file must equal this array
     * exactly.
     */
    private static final byte[] IMAGE = {1, 2, 3, 4, 5};

    private final MockWebServer server = new MockWebServer();
    /**
     * volatile because the dispatcher runs on the server's threads while the tests read the field
     * on the test thread.
     */
    private volatile int downloads;

    @Before
    public void serve() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Glide loads the same URL; only OkHttp's requests are downloads.
                if (request.getHeader("User-Agent").startsWith("okhttp")) {
                    downloads++;
                }
                // A 404 that still carries a body; the failure test expects no file from it.
                if (request.getPath().equals("/missing.png")) {
                    return new MockResponse().setResponseCode(404).setBody("not found");
                }
                if (request.getPath().equals("/cut.png")) {
                    // The connection is dropped while the 65536-byte body is being sent, so the
                    // failure comes after the headers and a success status.
                    return new MockResponse().setBody(new Buffer().write(new byte[65536]))
                            .setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY);
                }
                return new MockResponse().setBody(new Buffer().write(IMAGE));
            }
        });
        server.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void gridShowsSixtyWallpapersAndATapOpensThatOne() {
        BiZhiActivity activity = Robolectric.buildActivity(BiZhiActivity.class).setup().get();

        // The adapter holds all 60 items, though only some are laid out; the Intent for position 3
        // must carry BzModel.getData().get(3) as "img".
        assertEquals(60, activity.rv.getAdapter().getItemCount());
        activity.rv.findViewHolderForAdapterPosition(3).itemView.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImgDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(BzModel.getData().get(3), started.getStringExtra("img"));
    }

    @Test
    public void downloadSavesTheServedBytes() throws Exception {
        // With the permission granted before the click, PermissionUtils calls onGranted at once
        // and no request is made.
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ImgDetailActivity activity = open();

        activity.ivDownload.performClick();
        // Any toast marks the end of the download, whichever way it went; the text is checked
        // next.
        waitFor(() -> ShadowToast.getLatestToast() != null);

        assertEquals("下载成功", ShadowToast.getTextOfLatestToast());
        // Expects the public Pictures folder to hold only this download.
        File[] saved = new File(App.getInstance().getDownloadPath()).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".png"));
        assertArrayEquals(IMAGE, Files.readAllBytes(saved[0].toPath()));
        // The saved path must also have been handed to the media scanner.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved[0].getPath()));
    }

    @Test
    public void aDeniedPermissionStartsNoDownload() throws Exception {
        // Nothing is granted here, so the click requests WRITE_EXTERNAL_STORAGE instead of
        // downloading.
        ImgDetailActivity activity = open();

        activity.ivDownload.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        // The test answers the request itself, as the system would. AdActivity hands the denial to
        // PermissionUtils, which calls onDenied.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        // Gives any started download time to reach the server and post a toast, before both are
        // checked to be absent.
        Thread.sleep(500);
        shadowOf(getMainLooper()).idle();

        assertEquals(0, downloads);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aFailedRequestSavesNothingAndReportsFailure() throws Exception {
        ImgDetailActivity activity = open();
        // Three kinds of failure: a 404, a body cut off mid-transfer, and a refused connection
        // once the server is down.
        String[] urls = {server.url("/missing.png").toString(), server.url("/cut.png").toString(),
                server.url("/gone.png").toString()};
        for (String url : urls) {
            if (url.endsWith("gone.png")) {
                // The shutdown comes just before the last URL, so that request cannot connect.
                server.shutdown();
            }
            // An array so that the anonymous listener can set the flag; the result is posted to
            // the main looper, which waitFor idles on this thread.
            boolean[] failed = {false};
            ImageDownloader.downloadImage(activity, url, new DownloadListener() {
                @Override
                public void onSuccess(String filePath) {
                }

                @Override
                public void onFailure() {
                    failed[0] = true;
                }
            });
            waitFor(() -> failed[0]);

            assertTrue(url, failed[0]);
            // After each failure the folder must still be empty, so nothing partial may be left
            // behind.
            assertEquals(url, 0, new File(App.getInstance().getDownloadPath()).listFiles().length);
        }
    }

    /**
     * The download runs on OkHttp's thread and posts its result to the main looper: up to 5 s.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 100 tries of 50 ms give the 5 s limit. The loop ends early once done holds, and a
        // timeout just falls through to the asserts, which then fail.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
    }

    private ImgDetailActivity open() {
        // The image URL points at the local server, so both the displayed image and any download
        // are answered by the dispatcher.
        Intent intent = new Intent().putExtra("img", server.url("/wallpaper.png").toString());
        return Robolectric.buildActivity(ImgDetailActivity.class, intent).setup().get();
    }
}
