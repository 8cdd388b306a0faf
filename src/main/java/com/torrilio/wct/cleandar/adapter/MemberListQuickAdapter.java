/*
 * Binds each MemberInfo into a member_list_item row and marks exactly one row as selected. The
 * selection is a single index kept in selectedPosition. setSelectedPosition stores the new index
 * and rebinds every row, so convert can compare each row's own index against it. Amounts are
 * turned into text by String.valueOf and then NumberFormatUtils.trimTrailingZeros. The old price
 * is struck through and is hidden only when the current amount formats to exactly "0.01".
 */
package com.torrilio.wct.cleandar.adapter;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrilio.wct.cleandar.bean.MemberInfo;
import com.torrilio.wct.cleandar.utils.NumberFormatUtils;
import com.belrotec.cleandar.R;

public class MemberListQuickAdapter extends BaseQuickAdapter<MemberInfo, BaseViewHolder> {
    public int selectedPosition = 0;

    public MemberListQuickAdapter() {
        super(R.layout.member_list_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, MemberInfo memberInfo) {
        // indexOf returns the first element equal to memberInfo, so two equal items would share
        // one index and both could appear selected.
        final int position = getData().indexOf(memberInfo);
        final ConstraintLayout itemContainer = baseViewHolder.getView(R.id.item_container);
        final TextView memberLabel = baseViewHolder.getView(R.id.member_label);
        final AppCompatTextView originPrice = baseViewHolder.getView(R.id.member_origin_price);

        // Each row is set both ways rather than only the matching one, because recycled holders
        // still carry the selected state from their last bind.
        itemContainer.setSelected(selectedPosition == position);


        memberLabel.setText(memberInfo.getTagName());
        baseViewHolder.setText(R.id.member_cycle, memberInfo.getName());
        baseViewHolder.setText(R.id.member_price, NumberFormatUtils.trimTrailingZeros(String.valueOf(memberInfo.getAmount())));

        // The original price is hidden for the 0.01 plan
        if (NumberFormatUtils.trimTrailingZeros(String.valueOf(memberInfo.getAmount())).equals("0.01")){
            originPrice.setVisibility(View.GONE);
        }else {
            originPrice.setVisibility(View.VISIBLE);
        }

        // The strike-through flag is set on every bind, even when the view is hidden, so a row
        // that becomes visible later already shows its old price struck through.
        originPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        originPrice.setText("￥" + NumberFormatUtils.trimTrailingZeros(String.valueOf(memberInfo.getOldAmount())));
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // A full rebind is used so that both the previously selected row and the newly selected
        // row redraw.
        notifyDataSetChanged();
    }
}
