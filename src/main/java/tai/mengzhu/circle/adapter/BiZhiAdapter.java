/*
 * Binds a list of image URL strings to rows inflated from bizhi_item, loading each string into the
 * row's img view with Glide.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shalnaw.ginhuaw.naogga.R;

public class BiZhiAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public BiZhiAdapter() {
        super(R.layout.bizhi_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        // The launcher icon shows while the image loads, and no crop or other transform is applied
        // here.
        Glide.with(getContext()).load(item).placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.img));
    }
}
