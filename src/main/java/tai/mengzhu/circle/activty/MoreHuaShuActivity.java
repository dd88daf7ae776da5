/*
 * Shows one category of phrases in a vertical list and hands a tapped phrase's title to App's
 * copyText. The caller passes the category name in the "type" extra. initViews uses it both as the
 * toolbar title and to choose which HuaShuModel data set to load, then hands that list to
 * HomeAdapter1. Clicks read the item through the adapter field.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.shalnaw.ginhuaw.naogga.R;

import java.util.List;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.HomeAdapter1;
import tai.mengzhu.circle.entity.HuaShuModel;

public class MoreHuaShuActivity extends AdActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.content)
    RecyclerView content;

    private HomeAdapter1 adapter;
    private List<HuaShuModel> items;
    private HuaShuModel selectedItem;
    private String type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_huashu;
    }

    @Override
    protected void initViews() {
        // type is expected to be one of the six category strings below; a switch on a null String
        // throws NullPointerException, and any other value leaves items null.
        type = getIntent().getStringExtra("type");
        topBar.addLeftBackImageButton().setOnClickListener(v -> onBackClick(v));
        topBar.setTitle(type);

        // The category-to-data mapping is not in numeric order: for example "土味情话" loads getData1
        // while "高情商回复" loads getData2.
        switch (type) {
            case "高情商回复":
                items = HuaShuModel.getData2();
                break;
            case "土味情话":
                items = HuaShuModel.getData1();
                break;
            case "调侃赞美":
                items = HuaShuModel.getData6();
                break;
            case "恋爱技巧":
                items = HuaShuModel.getData4();
                break;
            case "搭讪开场":
                items = HuaShuModel.getData5();
                break;
            case "话术惯例":
                items = HuaShuModel.getData3();
                break;
        }
        content.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        adapter = new HomeAdapter1(R.layout.item_home_1, items);
        content.setAdapter(adapter);
        // The lambda's adapter parameter shadows the field, which is why onItemClick reads
        // this.adapter.
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectedItem = this.adapter.getItem(position);
        // Passes the title text, not the whole model, to App's copyText, then shows a short
        // confirmation toast.
        App.getContext().copyText(selectedItem.title);
        Toast.makeText(activity, "复制成功", Toast.LENGTH_SHORT).show();
    }
}
