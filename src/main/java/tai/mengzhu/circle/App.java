/*
 * Keeps the running Application in a static field so that code without a Context can reach it, and
 * offers plain-text clipboard copying and the folder that saved pictures go to.
 */
package tai.mengzhu.circle;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Environment;

public class App extends Application {

    private static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only here, so getContext and getInstance return null until the system has created
        // the application; both return the same object.
        instance = this;
    }

    public static App getContext() {
        return instance;
    }

    public static App getInstance() {
        return instance;
    }

    public void copyText(String text) {
        copyToClipboard(text);
    }

    public void copyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The same string is used as the clip's label and its text.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }

    /**
     * Saved wallpapers go to the public Pictures folder, where the media scanner finds them.
     */
    public String getDownloadPath() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath();
    }
}
