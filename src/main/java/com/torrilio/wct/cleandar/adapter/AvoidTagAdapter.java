/*
 * Renders a sectioned tag list with three row kinds: a title row with an icon and text, a content
 * row with text only, and a trailing empty-end row that needs no binding. Each entity supplies its
 * own row kind. convert reads that kind back from the item's adapter position to decide which
 * views to fill.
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

public class AvoidTagAdapter extends BaseMultiItemQuickAdapter<ShouldTagEntity, BaseViewHolder> {
    public AvoidTagAdapter( Context context) {
        // Starts with no items; rows arrive later through the adapter's data setters.
        super(null);
        addItemType(1, R.layout.adapter_tag_title);
        addItemType(2, R.layout.adapter_avoid_tag_content);
        addItemType(3, R.layout.item_empty_end);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, ShouldTagEntity entity) {

        // Type 3 matches neither branch, so the end layout shows as inflated.
        if (getItemViewType( getItemPosition(entity)) == 1) {
            ImageView imageView = holder.getView(R.id.adapter_iv);
            TextView textView = holder.getView(R.id.adater_title);
            imageView.setImageResource(entity.getPic());
            textView.setText(entity.getStr());

        } else if (getItemViewType( getItemPosition(entity)) == 2) {
            TextView tvContent =  holder.getView(R.id.textViewContent);
            tvContent.setText(entity.getStr());
        }
    }


}
