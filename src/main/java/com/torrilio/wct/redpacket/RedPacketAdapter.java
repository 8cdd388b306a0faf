/*
 * Binds each reward record to one row of the red-packet list, showing its title, formatted time
 * and amount, plus an image that depends on the amount.
 */
package com.torrilio.wct.redpacket;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belrotec.cleandar.R;

import app.reward.RewardManager;

public class RedPacketAdapter extends BaseQuickAdapter<RewardBean, BaseViewHolder> {

    public Context context;

    public RedPacketAdapter(Context context) {
        // Rows are inflated from adapter_red_packet.
        super(R.layout.adapter_red_packet);
        this.context = context;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, RewardBean item) {
        ImageView imageView = helper.getView(R.id.iv);
        helper.setText(R.id.tvTitle, item.title);
        helper.setText(R.id.tvTime, RewardManager.formatDateTime(item.time) + "");
        helper.setText(R.id.tvAmount, item.amount + "元");
        if (item.amount == 66) {
            Glide.with(context).load(R.drawable.ic_logo).into(imageView);
        }else {
            Glide.with(context).load(R.drawable.iv_red_packet_other).into(imageView);
        }
    }
}
