/*
 * Result callback for a download: either the saved file's path, or a failure that carries no
 * detail.
 */
package tai.mengzhu.circle.data;

public interface DownloadListener {

    void onSuccess(String filePath);

    void onFailure();
}
