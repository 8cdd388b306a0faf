/*
 * Shows one day of the Chinese almanac and lets the user move between days. A date reaches
 * loadAlmanac from three places: initView loads today, the arrow buttons go through shiftDate, and
 * the picker goes through onDateChosen. loadAlmanac builds an AlmanacEntity with buildEntity on an
 * IO thread and hands it to showAlmanac on the main thread, which fills the text views and the
 * hour adapter. showAlmanac and onClick use the adapter and the picker that initData creates.
 * selectTime is the state that stepping and picking share.
 */
package com.torrilio.wct.cleandar.ui.plan.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import ads.AdDispatcher;

import autodispose2.AutoDispose;
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.torrilio.wct.base.BaseActivity;
import com.torrilio.wct.cleandar.adapter.HomeTimeJxAdapter;
import com.torrilio.wct.cleandar.bean.AlmanacEntity;
import com.torrilio.wct.cleandar.bean.LunarHourEntity;
import com.torrilio.wct.cleandar.ui.chinadate.activity.ShouldAvoidActivity;
import com.torrilio.wct.cleandar.ui.weather.common.LinearDividerItemDecoration;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarTime;
import com.nlf.calendar.Solar;
import com.nlf.calendar.SolarWeek;
import com.belrotec.cleandar.R;
import com.belrotec.cleandar.databinding.ActivityAlmanacBinding;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import builder.TimePickerBuilder;
import app.callbacks.TimeSelectListener;
import picker.TimePickerView;

import app.reward.ScreenUtils;

public class AlmanacActivity extends BaseActivity<ActivityAlmanacBinding> implements View.OnClickListener {

    /**
     * Reset by initView; shiftDate compares selectTime against it to the millisecond.
     */
    public Date today = new Date();
    public TimePickerView timePicker;
    public HomeTimeJxAdapter adapter;
    /**
     * Last date reached with the previous/next buttons or the picker; null until the first one.
     */
    public Date selectTime;
    /**
     * Reused by shiftDate for day arithmetic, which only runs from click handlers on the main
     * thread.
     */
    public Calendar calendar = Calendar.getInstance();

    @Override
    public ActivityAlmanacBinding createViewBinding() {
        return ActivityAlmanacBinding.inflate(getLayoutInflater());
    }

    /**
     * Collects every text that showAlmanac needs from the lunar-java Lunar of the given day. It
     * only fills the entity and touches no views, because loadAlmanac runs it off the main thread.
     */
    public final AlmanacEntity buildEntity(Solar solar) {
        Lunar lunar = solar.getLunar();
        AlmanacEntity entity = new AlmanacEntity();
        int year = solar.getYear();
        int month = solar.getMonth();
        int day = solar.getDay();
        String week = solar.getWeekInChinese();
        int index = SolarWeek.fromYmd(year, month, day, 0).getIndexInYear();
        entity.setYear(year);
        entity.setMonth(month);
        entity.setDay(day);
        entity.setWeek(week);
        entity.setWeekIndexInYear(index);
        entity.setZodiac(lunar.getYearShengXiao());

        entity.setLunarMonthDay(lunar.getMonthInChinese() + "月" + lunar.getDayInChinese());
        entity.setLunarGanZhi(lunar.getYearInGanZhi() + "年 " + lunar.getMonthInGanZhi() + "月 " + lunar.getDayInGanZhi() + "日 ");

        fillShouldAvoid(lunar, entity);
        entity.setCaiPosition(lunar.getDayPositionCaiDesc());
        entity.setFuPosition(lunar.getDayPositionFuDesc());
        entity.setXiPosition(lunar.getDayPositionXiDesc());

        // Which hour is marked current depends on the time of day carried by the Date given to
        // loadAlmanac, because Solar.fromDate keeps the hour.
        List<LunarTime> list = lunar.getTimes();
        String currentHour = lunar.getTimeZhi();
        List<LunarHourEntity> hours = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // The break drops the final entry of getTimes(), so n entries yield n-1 hour items.
            if (i == list.size() - 1) {
                break;
            }
            LunarTime time = list.get(i);
            LunarHourEntity lunarHourEntity = new LunarHourEntity();
            // Each item joins the branch name with its luck text, and the item whose branch equals
            // the day's own hour branch is flagged current.
            lunarHourEntity.setTime(time.getZhi() + list.get(i).getTianShenLuck());
            if (Objects.equals(currentHour, time.getZhi())) {
                lunarHourEntity.setCurrent(true);
            }
            hours.add(lunarHourEntity);
        }
        entity.setHours(hours);

        entity.setZhiXing(lunar.getZhiXing() + "\n日");
        // 吉神宜趋
        List<String> list1 = lunar.getDayJiShen();
        StringBuilder luckGo = new StringBuilder();
        for (int i = 0; i < list1.size(); i++) {
            if (i > 3) {
                break;
            }
            if (luckGo.length() > 0) {
                if ((i % 2) == 0) {
                    luckGo.append("\n");
                } else {
                    luckGo.append(" ");
                }
            }
            luckGo.append(list1.get(i));
        }
        entity.setLuckGod(luckGo.toString());
        // 凶神宜忌
        List<String> list2 = lunar.getDayXiongSha();
        StringBuilder fierce = new StringBuilder();
        for (int i = 0; i < list2.size(); i++) {
            if (i > 3) {
                break;
            }
            if (fierce.length() > 0) {
                if ((i % 2) == 0) {
                    fierce.append("\n");
                } else {
                    fierce.append(" ");
                }
            }
            fierce.append(list2.get(i));
        }
        entity.setFierceGod(fierce.toString());

        String star = lunar.getXiu();
        String twentyStar = lunar.getAnimal();
        String ninStar = lunar.getXiuLuck();
        // Four lines in the order getXiu, getZheng, getAnimal, then getXiuLuck in parentheses.
        entity.setStars(star + "\n" + lunar.getZheng() + "\n" + twentyStar + "\n(" + ninStar + ")");

        String taiShen = lunar.getDayPositionTai();
        // Expects the position text to contain at least one space; the first two parts go on
        // separate lines.
        String[] taiShens = taiShen.split(" ");
        entity.setFetusGod(taiShens[0] + "\n" + taiShens[1]);

        // The two PengZu texts are joined with no separator.
        entity.setPengZuBaiJi(lunar.getPengZuGan() + lunar.getPengZuZhi());
        return entity;
    }

    /**
     * Each call starts its own subscription that emits one entity. AutoDispose ends it with the
     * activity's lifecycle, so showAlmanac is not reached after the scope closes.
     */
    public final void loadAlmanac(Date date) {
        Observable.create(emitter -> {
                    Solar solar = Solar.fromDate(date);
                    emitter.onNext(buildEntity(solar));
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle())))
                .subscribe(entity -> {
                    showAlmanac((AlmanacEntity) entity);
                });
    }

    @Override
    public void initData() {
        AdDispatcher.getInstance().showInterstitial(this);
        // Sizes the statusBar spacer to the system status bar height so the content begins below
        // it.
        int statusBarHeight = ImmersionBar.getStatusBarHeight(baseContext);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.height = statusBarHeight;
        binding.statusBar.setLayoutParams(params);
        // Adds 8dp of transparent spacing between hour items, so only a gap shows, not a line.
        LinearDividerItemDecoration offsetItemDecoration = new LinearDividerItemDecoration(0, ScreenUtils.dpToPx(baseContext, 8f), Color.parseColor("#00000000"));

        binding.tabLayoutInfo.timeRecycler.addItemDecoration(offsetItemDecoration);
        binding.tabLayoutInfo.timeRecycler.setLayoutManager(new LinearLayoutManager(baseContext, LinearLayoutManager.HORIZONTAL, false));

        // Starts with no items; showAlmanac supplies them through setList on every load.
        adapter = new HomeTimeJxAdapter(AlmanacActivity.this, R.layout.item_lunar_time_jx, null);

        binding.tabLayoutInfo.timeRecycler.setAdapter(adapter);
        binding.tvSelectGlTime.setOnClickListener(this);
        binding.ivPreTime.setOnClickListener(this);
        binding.ivNextTime.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this::onBackClick);
        binding.rlYJ.setOnClickListener(this);
        binding.tabLayoutInfo.getRoot().setOnClickListener(this);
        // 初始化时间选择对话框
        initDatePicker();
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void initView() {
        today = new Date();
        // Only the lunar date line uses the bundled font asset.
        binding.tvLunarTime.setTypeface(Typeface.createFromAsset(baseContext.getAssets(), "zt.ttf"));
        loadAlmanac(today);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tab_layout_info || id == R.id.rlYJ) {
            startActivity(new Intent(baseContext, ShouldAvoidActivity.class));
        } else if (id == R.id.tv_select_gl_time) {
            timePicker.show(v, false);
        } else if (id == R.id.iv_pre_time) {
            onPreviousDay();
        } else if (id == R.id.iv_next_time) {
            onNextDay();
        }
    }

    /**
     * Runs on the main thread with an entity from buildEntity. The date label shows the entity's
     * own year, month and day, so it always matches the day being displayed.
     */
    public final void showAlmanac(AlmanacEntity entity) {
        binding.tvSelectGlTime.setText(String.format(getString(R.string.int_year_month_day), entity.getYear(), entity.getMonth(), entity.getDay()));
        binding.tvLunarTime.setText(entity.getLunarMonthDay());
        binding.tvTgjlLunar.setText(String.format(getString(R.string.str_lunar_time_info), entity.getLunarGanZhi(), entity.getZodiac(), entity.getWeek(), entity.getWeekIndexInYear()));
        binding.tvLunarShould.setText(entity.getShould());
        binding.tvLunarAvoid.setText(entity.getAvoid());
        binding.tabLayoutInfo.caiPositionText.setText(entity.getCaiPosition());
        binding.tabLayoutInfo.fuPositionText.setText(entity.getFuPosition());
        binding.tabLayoutInfo.xiPositionText.setText(entity.getXiPosition());

        adapter.setList(entity.getHours());
        binding.tabLayoutInfo.zhiXingText.setText(entity.getZhiXing());
        binding.tabLayoutInfo.luckGodText.setText(entity.getLuckGod());
        binding.tabLayoutInfo.fetusGodText.setText(entity.getFetusGod());
        binding.tabLayoutInfo.fierceGodText.setText(entity.getFierceGod());
        binding.tabLayoutInfo.starsText.setText(entity.getStars());
        binding.tabLayoutInfo.pengZuBaiJiText.setText(entity.getPengZuBaiJi());
    }

    /**
     * Entry point for the picker listener. It stores the picked date as selectTime before loading
     * it, so the next arrow click continues from the picked day instead of from now.
     */
    public static void onDateChosen(AlmanacActivity activity, Date date) {
        activity.loadAlmanac(activity.selectTime = date);
    }

    /**
     * The range is 1 Jan 1950 to 31 Dec 2030 (Calendar months count from zero, so 0 is January and
     * 11 is December). The picker opens on the current date. Only the date fields of the bounds
     * are set, so they keep the current time of day.
     */
    public final void initDatePicker() {
        Calendar selected = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(1950, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2030, 11, 31);

        // The type flags enable only the year, month and day columns, matching the three labels. A
        // confirmed date reloads the almanac and becomes selectTime.
        timePicker = new TimePickerBuilder(AlmanacActivity.this, new TimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                AlmanacActivity.onDateChosen(AlmanacActivity.this, date);
            }
        }).setLayoutRes(R.layout.pickerview_custom_time, this::bindPickerViews)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "", "", "")
                .setDividerColor(0xFFCCCCCC)
                .setContentTextSize(20)
                .setDate(selected)
                .setRangDate(startDate, endDate)
                .isCenterLabel(true)
                .isCyclic(true)
                .setLineSpacingMultiplier(2)
                .isDialog(false)
                .build();

        // The back key does not close the picker; the custom cancel button does.
        timePicker.setKeyBackCancelable(false);
        Dialog mDialog = timePicker.getDialog();
        // The full-width, bottom-anchored, dimmed styling applies only when the picker returns a
        // dialog.
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            timePicker.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.mnopq.sshin.tqrl.R.style.picker_view_slide_anim);
                dialogWindow.setGravity(Gravity.BOTTOM);
                dialogWindow.setDimAmount(0.3f);
            }
        }
    }

    /**
     * Wires the buttons of pickerview_custom_time. Confirm calls returnData, which reports the
     * wheel date to onTimeSelect and so to onDateChosen, and then closes the picker. Cancel only
     * closes it and leaves selectTime unchanged.
     */
    private void bindPickerViews(View v) {
        TextView btnSubmit = v.findViewById(R.id.tv_finish);
        TextView ivCancel = v.findViewById(R.id.iv_cancel);
        btnSubmit.setOnClickListener(this::onPickerConfirm);
        ivCancel.setOnClickListener(this::onPickerCancel);
    }

    private void onPickerCancel(View view) {
        timePicker.dismiss();
    }

    private void onPickerConfirm(View view) {
        timePicker.returnData();
        timePicker.dismiss();
    }

    public final void onNextDay() {
        // Both directions pass the same +1/-1 pair and the flag chooses which applies, so this
        // adds a day and onPreviousDay subtracts one.
        shiftDate(+1, -1, true);
    }

    public final void onPreviousDay() {
        shiftDate(+1, -1, false);
    }

    /**
     * Example: with selectTime null, a next click sets calendar to the current moment, adds one
     * day, stores that as selectTime and loads it. A second click starts from the stored date and
     * reaches the day after tomorrow. The same restart from the current moment happens when
     * selectTime equals today to the millisecond.
     */
    public final void shiftDate(int offsetPlus, int offsetMinus, boolean forward) {
        // Start from the stepped-to date, or from now when there is none
        Date currentSelected = null;
        if (selectTime != null && today.compareTo(selectTime) != 0) {
            currentSelected = selectTime;
        }

        if (currentSelected == null) {
            calendar.setTime(new Date());
        } else {
            calendar.setTime(selectTime);
        }

        if (forward) {
            calendar.add(Calendar.DATE, offsetPlus);
        } else {
            calendar.add(Calendar.DATE, offsetMinus);
        }
        Date newDate = calendar.getTime();
        selectTime = newDate;
        loadAlmanac(newDate);
    }

    /**
     * Keeps at most the first six entries of each list, joined by commas: eight items a to h give
     * "a,b,c,d,e,f", and an empty list gives an empty string.
     */
    public final void fillShouldAvoid(Lunar lunar, AlmanacEntity entity) {
        List<String> shouldList = lunar.getDayYi();
        List<String> avoidList = lunar.getDayJi();
        StringBuffer shouldBuffer = new StringBuffer();
        StringBuffer avoidBuffer = new StringBuffer();

        for (int i = 0; i < shouldList.size(); i++) {
            if (i > 5) {
                break;
            }
            if (shouldBuffer.length() > 0) {
                shouldBuffer.append(",");
            }
            shouldBuffer.append(shouldList.get(i));
        }

        for (int i = 0; i < avoidList.size(); i++) {
            if (i > 5) {
                break;
            }
            if (avoidBuffer.length() > 0) {
                avoidBuffer.append(",");
            }
            avoidBuffer.append(avoidList.get(i));
        }
        entity.setShould(shouldBuffer.toString());
        entity.setAvoid(avoidBuffer.toString());
    }
}
