/*
 * Lists lunar time periods, showing each period's time text and highlighting the one marked
 * current in a distinct color.
 */
package com.torrilio.wct.cleandar.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrilio.wct.cleandar.bean.LunarHourEntity;
import com.belrotec.cleandar.R;

import java.util.List;

public class HomeTimeJxAdapter extends BaseQuickAdapter<LunarHourEntity, BaseViewHolder> {

    public final int normalColor;
    public Context context;
    public final int currentColor;

    public HomeTimeJxAdapter(Context context, int layoutResId, List<LunarHourEntity> data) {
        super(layoutResId, data);
         // Both colors are resolved once here, so each bind only picks one of two ints.
         normalColor = ContextCompat.getColor(context, R.color.color_575757);
         currentColor=ContextCompat.getColor(context,R.color.color_D63F27);
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, LunarHourEntity item) {

        TextView tvTime = helper.getView(R.id.tv_lunar_jx);
        tvTime.setText(item.getTime());
        // Both branches set a color, so a recycled row that was highlighted loses the highlight
        // when it is rebound to a non-current period.
        if (item.isCurrent()) {
            tvTime.setTextColor(currentColor);
        } else {
            tvTime.setTextColor(normalColor);
        }
    }
}
