/*
 * Shows the days in a chosen date range whose getDayYi() list contains the tag passed in the
 * intent, optionally narrowed to days with getWeek() 0 or 6. initData reads the tag, sets today
 * and a default end one month later, and wires the range rows, the switch and the date picker;
 * initView then runs the first load. Each load goes through loadDurations, which runs
 * buildDurations on an io thread. buildDurations gathers the Solar days of the months the range
 * touches, keeps those inside it and passes them to collectMatchingDays, which builds entries
 * through addDurationEntity. Picker choices go through updateDate, which checks the range before
 * reloading.
 */
package com.torrilio.wct.cleandar.ui.plan.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import ads.AdDispatcher;

import autodispose2.AutoDispose;
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;

import builder.TimePickerBuilder;

import com.torrilio.wct.base.BaseActivity;
import com.torrilio.wct.cleandar.adapter.FortuneDetailsAdapter;
import com.torrilio.wct.cleandar.bean.DurationYiJiEntity;
import com.torrilio.wct.cleandar.ui.weather.common.LinearDividerItemDecoration;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.nlf.calendar.SolarMonth;
import com.belrotec.cleandar.R;
import com.belrotec.cleandar.databinding.ActivityFortuneDetailsBinding;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.callbacks.TimeSelectListener;
import app.callbacks.ViewCallback;

import picker.TimePickerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.reward.ScreenUtils;

public class FortuneDetailsActivity extends BaseActivity<ActivityFortuneDetailsBinding> {

    /**
     * Today's date parts as strings from Solar.toYmd(), set in initData and parsed back to ints
     * for the default range, the labels and the picker.
     */
    public String year, month, day;
    /**
     * Current range bounds; updateDate replaces one at a time after validation, and every reload
     * reads both.
     */
    public Date startDate, endDate;
    /**
     * Shared by the parsing in initData and the formatting in updateDate; parsing accepts unpadded
     * numbers such as the month "1" built for December.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    /**
     * Solar for the moment initData ran; it is the referenceDay, so days in today's month up to
     * today are dropped.
     */
    public Solar currentLunar;
    public FortuneDetailsAdapter adapter;
    public TimePickerView pickerView;
    /**
     * Set by whichever range row was tapped before the picker opens, so the one picker's callback
     * knows which bound to update.
     */
    public boolean selectingEnd = false;
    public String tag = "";
    /**
     * Filter flag from the switch; true keeps only days with getWeek() 0 or 6.
     */
    public boolean showAll = false;

    @Override
    public ActivityFortuneDetailsBinding createViewBinding() {
        return ActivityFortuneDetailsBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData() {
        // Sizes the placeholder view to the status bar height so the content starts below it.
        int height = com.gyf.immersionbar.ImmersionBar.getStatusBarHeight(baseContext);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.height = height;
        binding.statusBar.setLayoutParams(layoutParams);

        // tag is both the title text and the string compared with each day's getDayYi() entries.
        tag = getIntent().getStringExtra("tag");
        binding.ivBack1.setText(tag);

        // Created with null data; rows arrive later through setList, called from loadDurations.
        adapter = new FortuneDetailsAdapter(baseContext, R.layout.item_fortune_lunar, null);

        currentLunar = Solar.fromDate(new Date());
        String date = currentLunar.toYmd();
        // toYmd() must give three '-'-separated numeric parts, or the indexing below or the later
        // parseInt calls throw.
        String[] split = date.split("-");
        year = split[0];
        month = split[1];
        day = split[2];


        binding.rlStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectingEnd = false;
                pickerView.show();
            }
        });
        binding.rlEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectingEnd = true;
                pickerView.show();
            }
        });
        binding.sbTime.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Reloads the current range with the new filter. In collectMatchingDays, true
                // keeps only days whose getWeek() is 0 or 6.
                showAll = isChecked;
                loadDurations(startDate, endDate, showAll);
            }
        });

        // The default range runs from today to the same day next month, and December wraps to
        // January of the next year, e.g. 2025-12-15 gives 2026-1-15. A parse failure is only
        // printed, which leaves the dates null.
        try {
            startDate = dateFormat.parse(year + "-" + month + "-" + day);
            if (month.equals("12")){
                endDate = dateFormat.parse((Integer.parseInt(year) + 1) + "-1-" + day);
            }else {
                endDate = dateFormat.parse(year + "-" + (Integer.parseInt(month) + 1) + "-" + day);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 初始化显示值
        binding.tvStartTime.setText(String.format(getString(R.string.str_year_month_day_select), Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day)));

        if (month.equals("12")) {
            binding.tvEndTime.setText(String.format(getString(R.string.str_year_month_day_select), Integer.parseInt(year) + 1, 1, Integer.parseInt(day)));
        } else {
            binding.tvEndTime.setText(String.format(getString(R.string.str_year_month_day_select), Integer.parseInt(year), Integer.parseInt(month) + 1, Integer.parseInt(day)));
        }

        binding.rcDay.setLayoutManager(new LinearLayoutManager(baseContext));
        // Adds a 10 dp vertical gap between rows in a fully transparent color, so only the spacing
        // shows.
        binding.rcDay.addItemDecoration(new LinearDividerItemDecoration(LinearLayoutManager.VERTICAL, ScreenUtils.dpToPx(baseContext, 10.0F), Color.parseColor("#00000000")));
        initPicker(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day), 1);
        binding.rcDay.setAdapter(adapter);
        binding.ivBack.setOnClickListener(this::onBackClicked);
    }

    @Override
    public void initView() {
        // The first load starts at the current moment and uses the endDate from initData, so it
        // needs initData to have set endDate and adapter.
        loadDurations(new Date(), endDate, showAll);
        AdDispatcher.getInstance().showNativeInLayout(this, binding.adContainer);
        AdDispatcher.getInstance().showInterstitial(this);
    }

    @Override
    public void onReload() {
        super.onReload();
        AdDispatcher.getInstance().showNativeInLayout(this, binding.adContainer);
    }

    /**
     * Counts whole days from date1 to date2 by integer division of the millisecond difference, so
     * partial days are dropped and the result is negative when date2 is earlier. For example,
     * 2025-01-01 to 2025-04-02 at the same time of day gives 91. A null date1 gives 0.
     */
    public int daysBetween(Date date1, Date date2) {
        if (date1 != null) {
            long MS_PER_DAY = 1000 * 60 * 60 * 24;
            return (int) ((date2.getTime() - date1.getTime()) / MS_PER_DAY);
        } else {
            return 0;
        }
    }


    private void onBackClicked(View view) {
        finish();
    }

    /**
     * 筛选宜事项与 tag 相同的日期，与参照日同月份的只取其之后的日期
     *
     * @param days         待筛选的日期
     * @param referenceDay 参照日
     * @param showAll      为 true 时只取 getWeek() 为 0 或 6 的日期
     * @return 匹配的日期条目
     */
    public final List<DurationYiJiEntity> collectMatchingDays(List<Solar> days, Solar referenceDay, boolean showAll) {
        List<DurationYiJiEntity> list1 = new ArrayList<>();
        for (Solar day : days) {
            // In the reference day's getYear() and getMonth(), only days whose getDay() is strictly greater are
            // kept. Every other day passes without that check.
            if (referenceDay.getYear() == day.getYear() && referenceDay.getMonth() == day.getMonth()) {
                if (day.getDay() > referenceDay.getDay()) {
                    Lunar lunarInfo = day.getLunar();
                    // One entry is added per string in getDayYi() equal to tag, so repeated matches add
                    // repeated entries.
                    for (String s : lunarInfo.getDayYi()) {
                        // With showAll, a matching string counts only on days whose getWeek() is 0
                        // or 6; otherwise any match counts.
                        if (showAll) {
                            if ((day.getWeek() == 0 || day.getWeek() == 6) && Objects.equals(s, tag)) {
                                addDurationEntity(day, lunarInfo, showAll, list1);
                            }

                        } else {
                            if (Objects.equals(s, tag)) {
                                addDurationEntity(day, lunarInfo, showAll, list1);
                            }
                        }
                    }
                }
            } else {
                // Days outside the reference month, earlier or later, get the same tag and week
                // checks with no day cutoff. For example, with a reference of 2025-03-10, the day
                // 03-10 is dropped, while 03-11 and every April day can pass.
                Lunar lunarInfo = day.getLunar();
                for (String s : lunarInfo.getDayYi()) {
                    if (showAll) {
                        if ((day.getWeek() == 0 || day.getWeek() == 6) && Objects.equals(s, tag)) {
                            addDurationEntity(day, lunarInfo, showAll, list1);
                        }
                    } else {
                        if (Objects.equals(s, tag)) {
                            addDurationEntity(day, lunarInfo, showAll, list1);
                        }
                    }

                }
            }
        }
        return list1;
    }

    /**
     * Gathers Solar days month by month from the start month, trims them to the range and filters
     * them against tag.
     */
    public final List<DurationYiJiEntity> buildDurations(Date startDate, Date endDate, boolean showAll) {
        SolarMonth firstMonth = SolarMonth.fromDate(startDate);
        List<Solar> days = firstMonth.getDays();

        int num = 0;
        if (endDate == null) {
            //没有输入结束日期
            firstMonth.next(1);
            days.addAll(firstMonth.getDays());
        } else {
            //输入了结束日期
            int startYear = firstMonth.getYear();
            int startMonth = firstMonth.getMonth();

            SolarMonth lastMonth = SolarMonth.fromDate(endDate);

            int endYear = lastMonth.getYear();
            int endMonth = lastMonth.getMonth();

            // Month span from start to end. In the same year the months are subtracted, e.g. March
            // to May gives 2; otherwise it is 12 - startMonth + endMonth, e.g. 2025-11 to 2026-02
            // gives 3 (December, January, February).
            if (startYear == endYear) {
                num = endMonth - startMonth;
            } else {
                num = 12 - startMonth + endMonth;
            }

            if (num > 0) {
                // Starts at 1 because getDays() of the start month is already in days; i runs 1..num,
                // adding num more batches.
                for (int i = 1; i < num + 1; i++) {
                    SolarMonth nextMonth = firstMonth.next(i);
                    days.addAll(nextMonth.getDays());
                }
            }
        }
        // Whole months were added, so days before the start or after the end are cut here.
        // compareTo on the toYmd strings is lexicographic, so it matches date order only while the
        // fields have fixed width; a null endDate leaves the upper end open.
        String from = Solar.fromDate(startDate).toYmd();
        String to = endDate == null ? null : Solar.fromDate(endDate).toYmd();
        List<Solar> inRange = new ArrayList<>();
        for (Solar day : days) {
            if (day.toYmd().compareTo(from) >= 0 && (to == null || day.toYmd().compareTo(to) <= 0)) {
                inRange.add(day);
            }
        }
        // currentLunar, not the start date, is the reference for the same-month cutoff.
        return collectMatchingDays(inRange, this.currentLunar, showAll);
    }

    // 在 io 线程计算结果，回到主线程后交给适配器
    public final void loadDurations(Date startDate, Date endDate, boolean showAll) {
        // The source emits a single list without completing. subscribeOn runs buildDurations on an
        // io thread, observeOn delivers the list to adapter.setList on the main thread, and
        // AutoDispose ends the subscription with the activity lifecycle.
        Observable.create((ObservableEmitter<List<DurationYiJiEntity>> emitter) -> emitter.onNext(buildDurations(startDate, endDate, showAll)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle())))
                .subscribe(list -> adapter.setList(list));
    }

    /**
     * Passes fixed Calendar bounds to showPicker, which also opens the picker on the lower bound.
     */
    public final void initPicker(int year, int month, int day, int num) {
        Calendar startDate = Calendar.getInstance();
        startDate.set(2025, 1, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2050, 12, 31);
        showPicker(startDate, endDate);
    }

    public final void showPicker(Calendar startDate, Calendar endDate) {
        //时间选择器
        pickerView = new TimePickerBuilder(this, new TimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                updateDate(date, selectingEnd);
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_time, new ViewCallback() {
                    @Override
                    public void onViewReady(View v) {
                        TextView tvSubmit = v.findViewById(R.id.tv_finish);
                        TextView ivCancel = v.findViewById(R.id.iv_cancel);
                        tvSubmit.setOnClickListener(this::onFinishClick);
                        ivCancel.setOnClickListener(this::onCancelClick);
                    }

                    private void onCancelClick(View v) {
                        pickerView.dismiss();
                    }

                    private void onFinishClick(View v) {
                        pickerView.returnData();
                        pickerView.dismiss();
                    }
                }).setType(new boolean[]{true, true, true, false, false, false}).setLabel("年", "月", "日", "", "", "")
                .setDividerColor(-3355444).setContentTextSize(20).setDate(startDate)
                .setRangDate(startDate, endDate).isCenterLabel(true).isCyclic(true).setItemVisibleCount(5).setLineSpacingMultiplier(2.0F).isDialog(false).build();
        // The back key does not close the picker; only its two buttons do.
        pickerView.setKeyBackCancelable(false);

        // These layout and window changes run only when the picker provides a Dialog with a
        // Window: full-width placement at the bottom, a slide animation and a 0.3 dim.
        Dialog mDialog = pickerView.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pickerView.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.mnopq.sshin.tqrl.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }
        }
    }

    /**
     * Copies the day's date, a week label and the lunar labels into a new entity and appends it to
     * list.
     */
    public final void addDurationEntity(Solar day, Lunar lunarInfo, boolean showAll, List<DurationYiJiEntity> list) {
        DurationYiJiEntity durationYiJiEntity = new DurationYiJiEntity();
        durationYiJiEntity.setDay(day.getDay());
        durationYiJiEntity.setYear(day.getYear());
        durationYiJiEntity.setMonth(day.getMonth());
        // The week label is the prefix followed by getWeekInChinese(). The lunar and ganzhi labels are built from
        // Lunar fields in fixed order.
        durationYiJiEntity.setWeek("星期" + day.getWeekInChinese());
        durationYiJiEntity.setLunar("农历" + lunarInfo.getMonthInChinese() + lunarInfo.getDayInChinese());
        durationYiJiEntity.setGzhiTime(lunarInfo.getYearInGanZhi() + "年 " + lunarInfo.getMonthInGanZhi() + "月 " + lunarInfo.getDayInGanZhi() + "日");
        list.add(durationYiJiEntity);
    }

    /**
     * Checks a picked date against the other bound and stores it only if the range stays valid. A
     * rejected pick shows a toast and leaves both dates and both labels unchanged.
     */
    public final void updateDate(Date date, boolean isEnd) {
        String selectedDate = dateFormat.format(date);
        if (!isEnd) {
            if (endDate != null && endDate.before(date)) {
                Toast.makeText(baseContext, "开始时间不能在结束时间之前", Toast.LENGTH_SHORT).show();
                return;
            }
            // The start may be at most 90 whole days before the end; e.g. 2025-01-01 against an
            // end of 2025-04-02 gives 91 and is rejected.
            if (endDate != null && daysBetween(date, endDate) > 90) {
                Toast.makeText(baseContext, "只能选择3个月以内的时间", Toast.LENGTH_SHORT).show();
                return;
            }
            startDate = date;
            binding.tvStartTime.setText(selectedDate);
            // The label updates even without an end date, but the list reloads only once both
            // bounds exist.
            if (endDate != null) {
                loadDurations(startDate, endDate, showAll);
            }
        } else {
            if (startDate == null) {
                Toast.makeText(this, "请选择开始时间", Toast.LENGTH_SHORT).show();
                Toast.makeText(baseContext, "请选择开始时间", Toast.LENGTH_SHORT).show();
                return;
            }
            if (startDate.after(date)) {
                Toast.makeText(baseContext, "开始时间不能在结束时间之前", Toast.LENGTH_SHORT).show();
                return;
            }
            // The end may be at most 365 whole days after the start; e.g. 2025-01-01 to 2026-01-02
            // gives 366 and is rejected.
            if (daysBetween(startDate, date) > 365) {
                Toast.makeText(baseContext, "只能选择1年以内的时间", Toast.LENGTH_SHORT).show();
                return;
            }
            endDate = date;
            binding.tvEndTime.setText(selectedDate);
            loadDurations(startDate, endDate, showAll);
        }
    }
}
