/*
 * Shows each HuaShuModel as a row whose only bound field is title, written into item_title; the
 * caller supplies the layout and the starting list.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shalnaw.ginhuaw.naogga.R;

import java.util.List;

import tai.mengzhu.circle.entity.HuaShuModel;

public class HomeAdapter1 extends BaseQuickAdapter<HuaShuModel,BaseViewHolder> {


    /**
     * The layout passed in must contain an item_title view, because convert looks it up by that
     * id.
     */
    public HomeAdapter1(int layoutResId, @Nullable List<HuaShuModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, HuaShuModel model) {
        holder.setText(R.id.item_title,model.title);
    }
}
