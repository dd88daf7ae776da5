/*
 * Shows one image from a URL passed in the "img" extra and saves it to storage on request. start
 * puts the URL into the intent, and initViews reads it back into imageUrl and loads it with Glide.
 * The download button asks for write permission before handing the same URL to ImageDownloader.
 * The result comes back through DownloadListener, which ends the loading state and, on success,
 * refreshes media for the new file and shows a toast.
 */
package tai.mengzhu.circle.activty;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.quexin.pickmedialib.util.MediaUtils;
import com.quexin.pickmedialib.util.permission.PermissionUtils;
import com.shalnaw.ginhuaw.naogga.R;

import java.util.ArrayList;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.data.DownloadListener;
import tai.mengzhu.circle.data.ImageDownloader;

public class ImgDetailActivity extends AdActivity {
    @BindView(R.id.rvImage)
    ImageView rvImage;
    @BindView(R.id.ivDownload)
    QMUIAlphaImageButton ivDownload;
    @BindView(R.id.back)
    ImageView back;

    private ArrayList<String> imageUrls = new ArrayList<>();
    private String imageUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_img;
    }

    @Override
    protected void initViews() {
        showBannerAds(findViewById(R.id.bannerView), findViewById(R.id.bannerView2));
        back.setOnClickListener(v -> onBackClick(v));
        // The key "img" must match the one start writes; without that extra imageUrl is null.
        imageUrl = getIntent().getStringExtra("img");
        Glide.with(context)
                .load(imageUrl)
                .placeholder(R.mipmap.img_default)
                .into(rvImage);
        ivDownload.setOnClickListener(v -> onDownloadClick(v));
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onDownloadClick(View view) {
        // The download begins only from onGranted; a denial does nothing.
        PermissionUtils.request(activity,
                "保存壁纸",
                new PermissionUtils.Callback() {
                    @Override
                    public void onDenied() {

                    }

                    @Override
                    public void onGranted() {
                        // ImageDownloader posts both listener calls to the UI thread, so hiding
                        // the loading state and showing a toast here run on the main thread.
                        ImageDownloader.downloadImage(activity, imageUrl,
                                new DownloadListener() {
                                    @Override
                                    public void onSuccess(String filePath) {
                                        hideLoading();
                                        // Passes the saved file's path to MediaUtils.refreshMedia
                                        // before the success toast.
                                        MediaUtils.refreshMedia(activity, filePath);
                                        Toast.makeText(activity, "下载成功", Toast.LENGTH_SHORT).show();
                                    }

                                    @Override
                                    public void onFailure() {
                                        hideLoading();
                                    }
                                });
                    }
                },
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * BiZhiActivity opens this screen through this method; the URL travels as the "img" string
     * extra that initViews reads.
     */
    public static void start(Context context, String url) {
        Intent intent = new Intent(context, ImgDetailActivity.class);
        intent.putExtra("img", url);
        context.startActivity(intent);
    }
}
