/*
 * Binds GongLueModel items to rows from a caller-supplied layout: a center-cropped Glide image
 * from img, plus the title and read values as text.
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

import tai.mengzhu.circle.entity.GongLueModel;

public class Tab2Adapter1 extends BaseQuickAdapter<GongLueModel,BaseViewHolder> {


    public Tab2Adapter1(int layoutResId, @Nullable List<GongLueModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GongLueModel model) {
        // centerCrop fills the item_img bounds and trims whatever overflows, and the launcher icon
        // stands in until the load completes.
        Glide.with(getContext()).load(model.img).centerCrop().placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.item_img));
        holder.setText(R.id.item_title,model.title);
        holder.setText(R.id.item_text,model.read);
    }
}
