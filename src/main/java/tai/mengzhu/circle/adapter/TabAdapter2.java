/*
 * Shows each HuaTiModel as a row with a center-cropped Glide image from img and its title, and
 * gives the first three positions distinct backgrounds.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shalnaw.ginhuaw.naogga.R;

import java.util.List;

import tai.mengzhu.circle.entity.HuaTiModel;

public class TabAdapter2 extends BaseQuickAdapter<HuaTiModel,BaseViewHolder> {


    public TabAdapter2(int layoutResId, @Nullable List<HuaTiModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, HuaTiModel model) {
        // The launcher icon shows until the img URL has loaded, and the URL is passed to Glide
        // unchanged, query string included.
        Glide.with(getContext()).load(model.img).centerCrop().placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.item_img));
        // Of the model's three fields, content is not bound here; only img and title appear in the
        // row.
        holder.setText(R.id.item_title,model.title);


        // Only getItemPosition(model) values 0, 1 and 2 set a background. For any other value, a recycled view
        // keeps the background it already had.
        if(getItemPosition(model)==0){
            holder.setBackgroundResource(R.id.item_bg,R.mipmap.tab2_menu_bg_1);
        }
        if(getItemPosition(model)==1){
            holder.setBackgroundResource(R.id.item_bg,R.mipmap.tab2_menu_bg_2);
        }
        if(getItemPosition(model)==2){
            holder.setBackgroundResource(R.id.item_bg,R.mipmap.tab2_menu_bg_3);
        }
    }
}
