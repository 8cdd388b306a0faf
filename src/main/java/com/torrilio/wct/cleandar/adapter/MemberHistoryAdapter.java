/*
 * Renders a member's order history. Each row shows the plan name, amount, membership start and
 * end, payment time, order number, payment method and a refund status badge. The plan and payment
 * method come from numeric codes on the item. The refund status decides the badge text, color and
 * icon, and whether a refund time line or a rejection reason line is shown. All texts come from
 * string resources formatted with the item's values.
 */
package com.torrilio.wct.cleandar.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrilio.wct.cleandar.bean.MemberHistoryBean;
import com.belrotec.cleandar.R;

public class MemberHistoryAdapter extends BaseQuickAdapter<MemberHistoryBean.DataBean,BaseViewHolder> {
    public MemberHistoryAdapter() {
        super(R.layout.item_member_order_layout,null);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MemberHistoryBean.DataBean item) {
        // Pay types 1 to 5 map to the year_member, season_member, half_member, use_member and
        // long_member strings; any other value leaves order_name as it was.
        if (item.getPayType()==1){
            helper.setText(R.id.order_name,getContext().getString(R.string.year_member));
        }else if (item.getPayType()==2){
            helper.setText(R.id.order_name,getContext().getString(R.string.season_member));
        }else if (item.getPayType()==3){
            helper.setText(R.id.order_name,getContext().getString(R.string.half_member));
        }else if (item.getPayType()==4){
            helper.setText(R.id.order_name,getContext().getString(R.string.use_member));
        }else if (item.getPayType()==5){
            helper.setText(R.id.order_name,getContext().getString(R.string.long_member));
        }
        helper.setText(R.id.order_price,String.format(getContext().getString(R.string.order_amount),item.getAmount()));
        helper.setText(R.id.vip_start_time,String.format(getContext().getString(R.string.member_start_time),item.getStartTimeStr()));
        helper.setText(R.id.vip_end_time,String.format(getContext().getString(R.string.member_end_time),item.getEndTimeStr()));
        helper.setText(R.id.pay_time,String.format(getContext().getString(R.string.pay_time),item.getPayTimeStr()));
        helper.setText(R.id.order_serial_number,String.format(getContext().getString(R.string.order_sersol),item.getOrderNo()));
        // Pay mode 1 shows the pay_type string; every other mode shows the WeChat string.
        if (item.getPayMode()==1){
            helper.setText(R.id.pay_type,getContext().getString(R.string.pay_type));
        }else {
            helper.setText(R.id.pay_type,getContext().getString(R.string.pay_wechat));
        }

        AppCompatTextView statusTv = helper.getView(R.id.refund_status);
        // Both extra lines are hidden first and shown again only by statuses 4 and 5, so a reused
        // row never keeps them from an earlier order.
        helper.setVisible(R.id.refuse_reason,false);
        helper.setVisible(R.id.refuse_time,false);
        if (item.getStatus()==1){
            statusTv.setVisibility(View.VISIBLE);
            Drawable drawable = getContext().getResources().getDrawable(R.drawable.ic_refund_type);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // minimum size first; without this the icon would not show.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            statusTv.setCompoundDrawables(drawable, null, null, null);
            statusTv.setTextColor(getContext().getResources().getColor(R.color.color_585858));
            statusTv.setText(getContext().getString(R.string.apply_refund));
        }else if (item.getStatus()==4){
            statusTv.setVisibility(View.VISIBLE);
            Drawable drawable = getContext().getResources().getDrawable(R.drawable.ic_refunded_type);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            statusTv.setCompoundDrawables(drawable, null, null, null);
            statusTv.setTextColor(getContext().getResources().getColor(R.color.color_1DB474));
            statusTv.setText(getContext().getString(R.string.apply_refunded));
            helper.setVisible(R.id.refuse_time,true);
            helper.setText(R.id.refuse_time,String.format(getContext().getString(R.string.refuse_time),item.getRefundTime()));
        }else if (item.getStatus()==2||item.getStatus()==3){
            statusTv.setVisibility(View.VISIBLE);
            statusTv.setTextColor(getContext().getResources().getColor(R.color.color_335DFD));
            statusTv.setText(getContext().getString(R.string.applying));
        }else if (item.getStatus()==5){
            statusTv.setVisibility(View.VISIBLE);
            Drawable drawable = getContext().getResources().getDrawable(R.drawable.ic_refuse_refund);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            statusTv.setCompoundDrawables(drawable, null, null, null);
            statusTv.setTextColor(getContext().getResources().getColor(R.color.color_E20909));
            statusTv.setText(getContext().getString(R.string.refuse_refund));
            // Only status 5 shows the rejection reason line, filled from getRefundReason.
            helper.setVisible(R.id.refuse_reason,true);
            helper.setText(R.id.refuse_reason,String.format(getContext().getString(R.string.refuse_reason),item.getRefundReason()));
        }else {
            // INVISIBLE rather than GONE keeps the badge's space, so rows without a refund status
            // keep the same layout.
            statusTv.setVisibility(View.INVISIBLE);
        }

    }
}
