/*
 * Shows member comments as a list of rows, each with the commenter's name and the answer text; the
 * row layout is fixed in the constructor.
 */
package com.torrilio.wct.cleandar.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrilio.wct.cleandar.bean.MemberCommentBean;
import com.belrotec.cleandar.R;

public class MemberCommentAdapter extends BaseQuickAdapter<MemberCommentBean.DataBean.AnswerArrBean, BaseViewHolder> {

    public MemberCommentAdapter() {
        // Starts with no data; items are supplied later through the adapter's data setters.
        super(R.layout.comment_item_layout);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MemberCommentBean.DataBean.AnswerArrBean item) {
        helper.setText(R.id.user_name, item.getName());
        helper.setText(R.id.answer_content, item.getText());
    }
}
