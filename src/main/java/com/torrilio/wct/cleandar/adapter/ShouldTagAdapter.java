/*
 * Multi-type adapter over ShouldTagEntity items, with one layout for each view type. Type 1 shows
 * a title row with an image and text, type 2 shows a content line, and type 3 is an end row that
 * convert leaves unbound. The view type for an item is looked up from its position in the adapter.
 */
package com.torrilio.wct.cleandar.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrilio.wct.cleandar.bean.ShouldTagEntity;
import com.belrotec.cleandar.R;

public class ShouldTagAdapter extends BaseMultiItemQuickAdapter<ShouldTagEntity, BaseViewHolder> {


    public ShouldTagAdapter(Context context) {
        super(null);
        addItemType(1, R.layout.adapter_tag_title);
        addItemType(2, R.layout.adapter_tag_content);
        addItemType(3, R.layout.item_empty_end);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, ShouldTagEntity shouldTagEntity) {
        // Type 3, and any other type, matches neither branch, so its layout is shown exactly as
        // inflated.
        if (getItemViewType(getItemPosition(shouldTagEntity)) == 1) {
            ImageView imageView = holder.getView(R.id.adapter_iv);
            TextView textView = holder.getView(R.id.adater_title);
            // getPic is passed directly as a drawable resource id.
            imageView.setImageResource(shouldTagEntity.getPic());
            textView.setText(shouldTagEntity.getStr());
        } else if (getItemViewType(getItemPosition(shouldTagEntity)) == 2) {
            TextView tvContent = holder.getView(R.id.textViewContent);
            tvContent.setText(shouldTagEntity.getStr());
        }

    }
}
