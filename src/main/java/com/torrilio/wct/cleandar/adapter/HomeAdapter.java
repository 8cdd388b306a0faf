/*
 * Drives the home screen list, a mixed feed of seven row kinds: lunar date card, ad, tool,
 * fortune, lucky-day labels, festivals and an end row. Only the lunar, fortune, lucky-day and
 * festival rows are filled here; the others show their layouts as inflated. The nested adapters,
 * layout managers, spacing decoration and typeface are built once in the constructor and
 * reattached whenever their row is bound, so a rebind only swaps data into the same child
 * adapters. A partial update carrying payload 10 redraws just the fortune row.
 */
package com.torrilio.wct.cleandar.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrilio.wct.cleandar.bean.FestivalEntity;
import com.torrilio.wct.cleandar.bean.FortuneEntity;
import com.torrilio.wct.cleandar.bean.HomeRcEntity;
import com.torrilio.wct.cleandar.bean.TodayFortuneEntity;
import com.torrilio.wct.cleandar.bean.YiJiLabelEntity;
import com.torrilio.wct.cleandar.ui.plan.activity.FortuneDetailsActivity;
import com.torrilio.wct.util.WaveLoadingView;
import com.belrotec.cleandar.R;

import java.util.List;

import app.reward.ScreenUtils;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public class HomeAdapter extends BaseMultiItemQuickAdapter<HomeRcEntity, BaseViewHolder> {


    public Typeface typeface;
    public Context context;

    /**
     * Child adapter of the lucky-day grid; tapping a label opens the details screen for that
     * label.
     */
    public final HomeShouldAdapter shouldAdapter;

    public final HomeFortuneAdapter fortuneAdapter;
    public final GridLayoutManager fortuneLayoutManager;
    public final GridLayoutManager luckDayLayoutManager;
    public final LinearLayoutManager festivalLayoutManager;
    public final GridSpaceDecoration spaceDecoration;
    public final HomefestivalAdapter festivalAdapter;


    public HomeAdapter(Context context) {
        super(null);
        this.context = context;

        addItemType(1, R.layout.home_item_lunar);
        addItemType(2, R.layout.home_item_ad);
        addItemType(3, R.layout.home_item_tool);
        addItemType(4, R.layout.home_item_fortune);
        addItemType(5, R.layout.home_item_lunck_day);
        addItemType(6, R.layout.home_item_festival);
        addItemType(7, R.layout.home_item_end);
        shouldAdapter = new HomeShouldAdapter(R.layout.item_home_should, null);
        // Child clicks fire only for views registered here, so the listener below reacts to taps
        // on ll_item_luck_day.
        shouldAdapter.addChildClickViewIds(R.id.ll_item_luck_day);
        shouldAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull  BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The listener is untyped, so the item is cast back to the label type that
                // shouldAdapter holds.
                YiJiLabelEntity item = (YiJiLabelEntity) adapter.getData().get(position);
                //跳转宜忌详情界面
                Intent mIntent = new Intent(context, FortuneDetailsActivity.class);
                // The label text is passed under the extra key "tag".
                mIntent.putExtra("tag",item.getLableStr());
                context.startActivity(mIntent);
            }
        });

        fortuneAdapter=new HomeFortuneAdapter(context,R.layout.item_homefortune,null);
        // Both grids use three columns, matching the span count given to spaceDecoration.
        fortuneLayoutManager=new GridLayoutManager(context,3);
        luckDayLayoutManager=new GridLayoutManager(context,3);
        festivalLayoutManager=new LinearLayoutManager(context);
        // The dp values are converted to pixels for the current screen: 12 between columns, 18
        // between rows and 16 at the outer edges.
        spaceDecoration=new GridSpaceDecoration(3, ScreenUtils.dpToPx(context, 12.0F), ScreenUtils.dpToPx(context, 18.0F), ScreenUtils.dpToPx(context, 16.0F));
        festivalAdapter=new HomefestivalAdapter(R.layout.item_home_festival,null);
        // Read once here instead of on every bind, and applied to the lunar date text in row kind
        // 1.
        typeface = Typeface.createFromAsset(context.getAssets(), "zt.ttf");

    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);

    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, HomeRcEntity item) {

        // The row kind is looked up from the item's position; kinds 2, 3 and 7 have no case and
        // stay as inflated.
        switch (getItemViewType(getItemPosition(item))) {
            case 1:
                TextView tvLunarTime = holder.getView(R.id.home_tv_lunar_taday);
                TextView tvTgdz = holder.getView(R.id.home_tv_lunar_taday_tgdz);
                TextView tvGt = holder.getView(R.id.home_tv_lunar_taday_festval);
                TextView tvShould = holder.getView(R.id.tv_home_lunar_should);
                TextView tvAvoid = holder.getView(R.id.tv_home_lunar_avoid);
                tvLunarTime.setTypeface(typeface);
                // Every lunar card text comes from the item's lunar entity, which must be present
                // for this row kind.
                tvLunarTime.setText(item.getLunarEntity().getLunarTime());

                tvTgdz.setText(item.getLunarEntity().getTgdzTime());
                tvGt.setText(item.getLunarEntity().getFestivals());
                tvShould.setText(item.getLunarEntity().getShould());
                tvAvoid.setText(item.getLunarEntity().getAvoid());
                break;
            case 4:
                bindFortune(holder,item);
                break;
            case 5:
                RecyclerView rcLuckDay = holder.getView(R.id.rc_lunck_day);
                rcLuckDay.setLayoutManager(luckDayLayoutManager);
                // the holder may be bound again, add the spacing only once
                if (rcLuckDay.getItemDecorationCount() == 0) {
                    rcLuckDay.addItemDecoration(spaceDecoration);
                }
                rcLuckDay.setAdapter(shouldAdapter);
                List<YiJiLabelEntity> lucklyLists = item.getYiJiLabels();
                // setList replaces the whole list of the shared child adapter, so the grid shows
                // the labels of the item being bound.
                shouldAdapter.setList(lucklyLists);
                break;
            case 6:
                List<FestivalEntity> festivalLists=item.getFestivals();
                // With a null or empty festival list, the child list is left untouched.
                if(festivalLists!=null&&festivalLists.size()>0){
                    RecyclerView rcFestival = holder.getView(R.id.rc_festival);
                    rcFestival.setLayoutManager(festivalLayoutManager);
                    rcFestival.setAdapter(festivalAdapter);
                    festivalAdapter.setList(festivalLists);
                }
                break;

        }

    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, HomeRcEntity item, @NonNull List<?> payloads) {
        super.convert(holder, item, payloads);
        // Only the first payload is read, and it is unboxed as an int, so callers must pass an
        // Integer; any value other than 10 binds nothing.
        Object payload = payloads.get(0);
        // payload 10 refreshes only the fortune section
        if ((int) payload == 10) {
            bindFortune(holder, item);
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);

    }

    /**
     * Shows either the fortune panel with its list and "more" link, or the prompt to add user
     * info, depending on whether the fortune entity reports user info; the fortune entity must not
     * be null.
     */
    public final void bindFortune(BaseViewHolder helper, HomeRcEntity item){
        RelativeLayout rllAddInfo = helper.getView(R.id.rll_add_user_info);
        RelativeLayout rllFortune = helper.getView(R.id.rll_fortune);
        TextView tvMore = helper.getView(R.id.tv_more_fortune);
        FortuneEntity fortuneEntity = item.getFortuneEntity();
        if (fortuneEntity.isHasUserInfo()) {
            List<TodayFortuneEntity> todayFortuneEntities = fortuneEntity.getFortunes();
            rllFortune.setVisibility(View.VISIBLE);
            tvMore.setVisibility(View.VISIBLE);
            rllAddInfo.setVisibility(View.GONE);
            WaveLoadingView pwv = helper.getView(R.id.waveLoadingView);
            TextView tvProgress = helper.getView(R.id.tv_restflow);
            TextView tvDesc = helper.getView(R.id.tv_text_desc);
            TextView tvTitle = helper.getView(R.id.tv_alias);
            pwv.setWaveColor(Color.parseColor("#F0B4AA"));
            // Without a summary entry, the wave, score, title and description keep their current
            // values; the per-category list below is still bound.
            if (fortuneEntity.getZh() != null) {
                tvDesc.setText(fortuneEntity.getZh().getFortun());
                tvTitle.setText(fortuneEntity.getZh().getAlias());
                // Concatenating with an empty string passes the score as text rather than as a
                // string resource id.
                tvProgress.setText(fortuneEntity.getZh().getScore()+"");
                pwv.setProgressValue(fortuneEntity.getZh().getScore());

            }
            RecyclerView rcFortune = helper.getView(R.id.rc_fortune);
            rcFortune.setLayoutManager(fortuneLayoutManager);
            rcFortune.setAdapter(fortuneAdapter);
            // The category list replaces the data of the shared fortuneAdapter, which colors its
            // first three cards by position.
            fortuneAdapter.setList(todayFortuneEntities);
        } else {
            rllAddInfo.setVisibility(View.VISIBLE);
            tvMore.setVisibility(View.GONE);
            rllFortune.setVisibility(View.GONE);
        }
    }
}
