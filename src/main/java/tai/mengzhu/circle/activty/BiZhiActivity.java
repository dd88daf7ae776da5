/*
 * Shows a two-column grid of wallpaper image paths read from the bundled database, under a feed
 * ad, and opens the tapped one in ImgDetailActivity. initViews, called by the AdActivity base,
 * wires the back button and builds the grid. The click handler reads the item from the adapter
 * field and passes its string on.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.shalnaw.ginhuaw.naogga.R;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.BiZhiAdapter;
import tai.mengzhu.circle.data.ImageDatabase;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;

public class BiZhiActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.fl_feed)
    FrameLayout fl;

    private BiZhiAdapter adapter;

    /**
     * Path of the last tapped item; only onItemClick sets it.
     */
    private String selectedUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bizhi;
    }

    @Override
    protected void initViews() {
        showFeedAd(fl);
        topbar.setTitle("壁纸");
        topbar.addLeftBackImageButton().setOnClickListener(v -> onBackClick(v));
        setupRecycler();
    }

    private void setupRecycler() {
        rv.setLayoutManager(new GridLayoutManager(context, 2));
        // Span count 2 matches the GridLayoutManager columns, and both spacings are 12dp converted
        // to pixels for the device density.
        rv.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(context, 12), QMUIDisplayHelper.dp2px(context, 12)));
        adapter = new BiZhiAdapter();
        rv.setAdapter(adapter);
        // Shows only the first 60 rows, so the query must return at least 60 paths or subList
        // throws IndexOutOfBoundsException.
        adapter.setList(ImageDatabase.queryImagePaths().subList(0, 60));
        // 壁纸列表项点击事件
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads through the field rather than the raw BaseQuickAdapter parameter, so getItem
        // yields the String path without a cast.
        selectedUrl = this.adapter.getItem(position);
        ImgDetailActivity.start(context, selectedUrl);
    }
}
