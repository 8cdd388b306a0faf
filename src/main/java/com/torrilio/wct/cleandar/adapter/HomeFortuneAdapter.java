/*
 * Binds today's fortune categories as cards, each with a circular progress ring, score, unit,
 * title and description. Card colors come from the item's position as the class comment describes;
 * the score, ring progress, description and title are set on every card.
 */
package com.torrilio.wct.cleandar.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrilio.wct.cleandar.bean.TodayFortuneEntity;
import com.torrilio.wct.widget.CircularProgressView;
import com.belrotec.cleandar.R;

import java.util.List;

/**
 * Each card's colors depend on the item's position (getItemPosition): 0 is orange, 1 is blue and 2 is pink.
 * Any other value sets no color, so a recycled view keeps its old colors.
 */
public class HomeFortuneAdapter extends BaseQuickAdapter<TodayFortuneEntity,BaseViewHolder> {

    /**
     * Color ints are resolved once from the context in the constructor, so convert can set text
     * colors without a lookup.
     */
    public final int orangeColor;
    public final int blueColor;
    public final int pinkColor;

    public HomeFortuneAdapter( Context context,int layoutResId, @Nullable List<TodayFortuneEntity> data) {
        super(layoutResId, data);
         orangeColor=ContextCompat.getColor(context,R.color.color_FCA41F);
        blueColor=ContextCompat.getColor(context,R.color.color_26A6FB);
        pinkColor=ContextCompat.getColor(context,R.color.color_F24D80);
    }

    /**
     * setProgColor and setBackColor are passed R.color ids, while the text views get resolved
     * color ints; the ResourceAsColor suppression keeps lint quiet about that.
     */
    @SuppressLint("ResourceAsColor")
    @Override
    public void convert( @NonNull BaseViewHolder helper, TodayFortuneEntity item) {
        CircularProgressView cpv = helper.getView(R.id.cpv);
        TextView tvProgress = helper.getView(R.id.tv_restflow);
        TextView tvDesc = helper.getView(R.id.tv_text_desc);
        TextView tvTitle = helper.getView(R.id.tv_alias);
        // tvProgress and tvRestFlow look up the same view id, so the score text and its color land
        // on one TextView.
        TextView tvRestFlow=helper.getView(R.id.tv_restflow);
        TextView tvUnit=helper.getView(R.id.tv_unit);
        if (getItemPosition(item)==0) {
            tvRestFlow.setTextColor(orangeColor);
            cpv.setProgColor(R.color.color_FCA41F);
            cpv.setBackColor(R.color.color_fff0d9);
            tvDesc.setTextColor(orangeColor);
            tvUnit.setTextColor(orangeColor);
        } else if (getItemPosition(item)==1) {
            tvRestFlow.setTextColor(blueColor);
            cpv.setProgColor(R.color.color_26A6FB);
            cpv.setBackColor(R.color.color_DAF0FF);
            tvDesc.setTextColor(blueColor);
            tvUnit.setTextColor(blueColor);
        } else if (getItemPosition(item)==2) {
            tvRestFlow.setTextColor(pinkColor);
            cpv.setProgColor(R.color.color_F24D80);
            cpv.setBackColor(R.color.color_fde1ea);
            tvDesc.setTextColor(pinkColor);
            tvUnit.setTextColor(pinkColor);
        }
        // Empty-string concatenation makes the int score text rather than a resource id; the same
        // score drives the ring.
        tvProgress.setText(item.getScore()+"");
        cpv.setProgress(item.getScore());
        tvDesc.setText(item.getFortun());
        tvTitle.setText(item.getAlias());
    }
}
