/*
 * Binds each RulesBean into an item_rule_layout row, putting getTitle into rule_title and getText
 * into rule_desc.
 */
package com.torrilio.wct.cleandar.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrilio.wct.cleandar.bean.RulesBean;
import com.belrotec.cleandar.R;

public class RulesAdapter extends BaseQuickAdapter<RulesBean, BaseViewHolder> {
    public RulesAdapter() {
        // The adapter is built with no data; rows appear once a list is supplied.
        super(R.layout.item_rule_layout,null);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, RulesBean rulesBean) {
        baseViewHolder.setText(R.id.rule_title,rulesBean.getTitle());
        baseViewHolder.setText(R.id.rule_desc,rulesBean.getText());
    }
}
