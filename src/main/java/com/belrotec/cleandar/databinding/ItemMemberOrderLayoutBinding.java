/*
 * Binds the item_member_order_layout layout, a ConstraintLayout root holding one
 * LinearLayoutCompat and eleven AppCompatTextViews, to final fields for one member order entry.
 * Callers either inflate through one of the inflate overloads, which delegate to bind, or call
 * bind on an existing view. bind resolves all twelve children by id before constructing the
 * binding, so an object is created only when every view is present. The constructor just stores
 * the references it receives.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotec.cleandar.R;

/**
 * ItemMemberOrderLayoutBinding类的作用：会员订单条目layout布局
 * 绑定视图组件
 */
public final class ItemMemberOrderLayoutBinding implements ViewBinding {
    /**
     * Root returned by getRoot. It is obtained by casting the bound view, so bind throws
     * ClassCastException when that view is not a ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull public final AppCompatTextView copyOrder;
    @NonNull public final LinearLayoutCompat orderContainer;
    @NonNull public final AppCompatTextView orderName;
    @NonNull public final AppCompatTextView orderPrice;
    @NonNull public final AppCompatTextView orderSerialNumber;
    @NonNull public final AppCompatTextView payTime;
    @NonNull public final AppCompatTextView payType;
    @NonNull public final AppCompatTextView refundStatus;
    @NonNull public final AppCompatTextView refuseReason;
    @NonNull public final AppCompatTextView refuseTime;
    @NonNull public final AppCompatTextView vipEndTime;
    @NonNull public final AppCompatTextView vipStartTime;
    /**
     * Parameter order must match the call at the end of bind. Eleven adjacent parameters share the
     * AppCompatTextView type, so a swap would still compile.
     */
    public ItemMemberOrderLayoutBinding(@NonNull ConstraintLayout rootLayout, @NonNull AppCompatTextView copyOrder, @NonNull LinearLayoutCompat orderContainer,
                                         @NonNull AppCompatTextView orderName, @NonNull AppCompatTextView orderPrice, @NonNull AppCompatTextView orderSerialNumber,
                                         @NonNull AppCompatTextView payTime, @NonNull AppCompatTextView payType, @NonNull AppCompatTextView refundStatus,
                                         @NonNull AppCompatTextView refuseReason, @NonNull AppCompatTextView refuseTime, @NonNull AppCompatTextView vipEndTime,
                                         @NonNull AppCompatTextView vipStartTime) {
        this.rootLayout = rootLayout;
        this.copyOrder = copyOrder;
        this.orderContainer = orderContainer;
        this.orderName = orderName;
        this.orderPrice = orderPrice;
        this.orderSerialNumber = orderSerialNumber;
        this.payTime = payTime;
        this.payType = payType;
        this.refundStatus = refundStatus;
        this.refuseReason = refuseReason;
        this.refuseTime = refuseTime;
        this.vipEndTime = vipEndTime;
        this.vipStartTime = vipStartTime;
    }
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
    @NonNull
    public static ItemMemberOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so LayoutInflater creates no layout parameters for the root
        // from its layout_ attributes.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ItemMemberOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, but the parent is still used to build layout
        // parameters. addView attaches the view only when attachToParent is true.
        View root = inflater.inflate(R.layout.item_member_order_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ItemMemberOrderLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes the id it is about to search into id. So after the break, id names the
        // first absent child in declaration order, from copy_order to vip_start_time.
        missingId: {
            id = R.id.copy_order;
            // ViewBindings.findChildViewById searches the root's descendants for the id and
            // returns null instead of throwing when none matches.
            AppCompatTextView copyOrder = ViewBindings.findChildViewById(rootView, id);
            if (copyOrder == null) {
                break missingId;
            }
            id = R.id.order_container;
            LinearLayoutCompat orderContainer = ViewBindings.findChildViewById(rootView, id);
            if (orderContainer == null) {
                break missingId;
            }
            id = R.id.order_name;
            AppCompatTextView orderName = ViewBindings.findChildViewById(rootView, id);
            if (orderName == null) {
                break missingId;
            }
            id = R.id.order_price;
            AppCompatTextView orderPrice = ViewBindings.findChildViewById(rootView, id);
            if (orderPrice == null) {
                break missingId;
            }
            id = R.id.order_serial_number;
            AppCompatTextView orderSerialNumber = ViewBindings.findChildViewById(rootView, id);
            if (orderSerialNumber == null) {
                break missingId;
            }
            id = R.id.pay_time;
            AppCompatTextView payTime = ViewBindings.findChildViewById(rootView, id);
            if (payTime == null) {
                break missingId;
            }
            id = R.id.pay_type;
            AppCompatTextView payType = ViewBindings.findChildViewById(rootView, id);
            if (payType == null) {
                break missingId;
            }
            id = R.id.refund_status;
            AppCompatTextView refundStatus = ViewBindings.findChildViewById(rootView, id);
            if (refundStatus == null) {
                break missingId;
            }
            id = R.id.refuse_reason;
            AppCompatTextView refuseReason = ViewBindings.findChildViewById(rootView, id);
            if (refuseReason == null) {
                break missingId;
            }
            id = R.id.refuse_time;
            AppCompatTextView refuseTime = ViewBindings.findChildViewById(rootView, id);
            if (refuseTime == null) {
                break missingId;
            }
            id = R.id.vip_end_time;
            AppCompatTextView vipEndTime = ViewBindings.findChildViewById(rootView, id);
            if (vipEndTime == null) {
                break missingId;
            }
            id = R.id.vip_start_time;
            AppCompatTextView vipStartTime = ViewBindings.findChildViewById(rootView, id);
            if (vipStartTime == null) {
                break missingId;
            }
            // Reached only when all twelve lookups returned non-null views, which keeps the
            // NonNull annotations on the fields true.
            return new ItemMemberOrderLayoutBinding((ConstraintLayout) rootView, copyOrder, orderContainer,
                    orderName, orderPrice, orderSerialNumber, payTime, payType, refundStatus, refuseReason, refuseTime,
                    vipEndTime, vipStartTime);
        }
        // getResourceName resolves id to its full resource name for the message. The exception
        // type is NullPointerException even though nothing was dereferenced.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
