/*
 * Renders each YanWenZiModel as a card with its title and a nested three-column grid of its words;
 * tapping a word copies it to the clipboard and shows a toast.
 */
package tai.mengzhu.circle.adapter;

import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shalnaw.ginhuaw.naogga.R;

import java.util.List;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.data.StringUtils;
import tai.mengzhu.circle.entity.YanWenZiModel;

public class Tab3Adapter1 extends BaseQuickAdapter<YanWenZiModel,BaseViewHolder> {


    public Tab3Adapter1(int layoutResId, @Nullable List<YanWenZiModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, YanWenZiModel model) {
        holder.setText(R.id.item_title,model.title);

        // The words are joined, runs of two commas are collapsed, and the result is split again to
        // feed the grid. replaceAll makes one left-to-right pass over the regex ",,", so ",,,"
        // becomes ",," and not ",".
        String joined = StringUtils.joinWithComma(model.words);

        String s = joined.replaceAll(",,", ",");

        List<String> strings = StringUtils.splitToList(s);

        // A new layout manager and inner adapter are set on every bind, so a recycled view never
        // keeps another card's words or click handler.
        RecyclerView itemContent = holder.getView(R.id.item_content);
        itemContent.setLayoutManager(new GridLayoutManager(getContext(),3));
        Tab3Adapter2 adapter2 = new Tab3Adapter2(R.layout.item_tab3_2, strings);
        itemContent.setAdapter(adapter2);

        adapter2.setOnItemClickListener((adapter, view, position) -> {
            String selectedItem = adapter2.getItem(position);
            App.getInstance().copyToClipboard(selectedItem);
            Toast.makeText(getContext(), "已复制至剪切板", Toast.LENGTH_SHORT).show();

        });

        // Pair one is set for every card first, so a recycled view is reset when the remainder is
        // 0; for example, position 4 gets pair two, position 5 gets pair three and position 6 gets
        // pair one.
        holder.setBackgroundResource(R.id.item_title,R.mipmap.tab3_title_bg_1);
        holder.setBackgroundResource(R.id.item_content_bg,R.mipmap.tab3_main_bg_1);

        // The remainder of getItemPosition(model) by 3 picks one of three background pairs, so they repeat in a
        // cycle of three.
        if(getItemPosition(model)%3==1){
            holder.setBackgroundResource(R.id.item_title,R.mipmap.tab3_title_bg_2);
            holder.setBackgroundResource(R.id.item_content_bg,R.mipmap.tab3_main_bg_2);

        }
        if(getItemPosition(model)%3==2){
            holder.setBackgroundResource(R.id.item_title,R.mipmap.tab3_title_bg_3);
            holder.setBackgroundResource(R.id.item_content_bg,R.mipmap.tab3_main_bg_3);
        }

    }
}
