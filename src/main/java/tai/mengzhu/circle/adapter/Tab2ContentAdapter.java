/*
 * Binds each GongLueModel to a row from a caller-supplied layout, with a center-cropped Glide
 * image from img and the title and read values as text. The binding matches Tab2Adapter1 field for
 * field, so a change to one may need the same change in the other.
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

public class Tab2ContentAdapter extends BaseQuickAdapter<GongLueModel, BaseViewHolder> {


    public Tab2ContentAdapter(int layoutResId, @Nullable List<GongLueModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GongLueModel model) {
        // The layout must contain item_img, item_title and item_text, because all three are looked
        // up by id.
        Glide.with(getContext()).load(model.img).centerCrop().placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.item_img));
        holder.setText(R.id.item_title, model.title);
        holder.setText(R.id.item_text, model.read);
    }
}
