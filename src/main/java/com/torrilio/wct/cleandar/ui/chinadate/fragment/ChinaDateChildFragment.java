/*
 * Shows the Chinese almanac for one day and lets the user step between days. loadAlmanac is the
 * single entry point. buildAlmanac turns the date into an AlmanacEntity on an io thread using the
 * Solar and Lunar calendar classes. Back on the main thread, updateDateDisplay records the date
 * and bindAlmanac writes each field into the views. initData loads the current day, the arrow
 * buttons go through shiftDate, and the picker built by showDatePicker passes its chosen day to
 * loadAlmanac. selectedDate is the state these paths share: it is stored when an almanac shows and
 * read by shiftDate as the day to move from.
 */
package com.torrilio.wct.cleandar.ui.chinadate.fragment;

import helper.DateSyncManager;
import helper.WeekdayFormatter;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import autodispose2.AutoDispose;
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;

import app.reward.ScreenUtils;

import com.haibin.calendarview.CalendarView;
import com.torrilio.wct.base.BaseMVVMFragment;
import com.torrilio.wct.cleandar.adapter.HomeTimeJxAdapter;
import com.torrilio.wct.cleandar.bean.AlmanacEntity;
import com.torrilio.wct.cleandar.bean.LunarHourEntity;
import com.torrilio.wct.cleandar.factory.ViewModelFactory;
import com.torrilio.wct.cleandar.ui.chinadate.activity.ShouldAvoidActivity;
import com.torrilio.wct.cleandar.ui.chinadate.viewmodel.ChinaDateViewModel;
import com.torrilio.wct.cleandar.ui.weather.common.LinearDividerItemDecoration;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarTime;
import com.nlf.calendar.Solar;
import com.nlf.calendar.SolarWeek;
import com.belrotec.cleandar.R;
import com.belrotec.cleandar.databinding.FragmentChinaDateChildBinding;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import builder.TimePickerBuilder;
import app.callbacks.TimeSelectListener;
import app.callbacks.ViewCallback;
import picker.TimePickerView;

public class ChinaDateChildFragment extends BaseMVVMFragment<FragmentChinaDateChildBinding,ChinaDateViewModel> implements View.OnClickListener{
    /**
     * Built in showDatePicker; the tv_select_gl_time click shows it, and the picker's own finish
     * and cancel buttons refer back to this field.
     */
    public TimePickerView timePicker;
    public String title;
    public HomeTimeJxAdapter timeAdapter;
    public Typeface typeface;
    public CalendarView calendarView;

    public SimpleDateFormat dateFormat;
    /**
     * selectedDate stays null until an almanac has been shown or an arrow has been pressed. today
     * is replaced with the current moment on every shiftDate call.
     */
    public Date today,selectedDate;

    public static ChinaDateChildFragment newInstance(String text) {
        ChinaDateChildFragment fragment = new ChinaDateChildFragment();
        fragment.title =text;
        return fragment;
    }

    @Override
    public ViewModelProvider.Factory createViewModelFactory() {
        // The ChinaDateViewModel is created through the ViewModelFactory instance obtained for the
        // host's Application.
        return ViewModelFactory.getInstance(hostActivity.getApplication());
    }

    @Override
    public void initData3() {

    }

    @Override
    public void initView() {
        binding.selectGlTimeText.setOnClickListener(this);
        binding.preTimeIcon.setOnClickListener(this);
        binding.nextTimeIcon.setOnClickListener(this);
        binding.tabJxBinding.getRoot().setOnClickListener(this);
        // Puts an 8dp transparent gap between hour items; the dp value is converted to pixels for
        // the host's screen density.
        binding.tabJxBinding.timeRecycler.addItemDecoration(new LinearDividerItemDecoration(0, ScreenUtils.dpToPx(hostActivity, 8F), Color.parseColor("#00000000")));
        binding.tabJxBinding.timeRecycler.setLayoutManager(new LinearLayoutManager(hostActivity, RecyclerView.HORIZONTAL, false));
        // Starts with no data; bindAlmanac fills it through setList, so this adapter must exist
        // before any almanac is bound.
        timeAdapter = new HomeTimeJxAdapter(hostActivity, R.layout.item_lunar_time_jx, null);
        binding.tabJxBinding.timeRecycler.setAdapter(timeAdapter);
        // This layout opens ShouldAvoidActivity through its own listener, the same screen the
        // tab_jx case of onClick opens.
        binding.suitableVipLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(hostActivity, ShouldAvoidActivity.class);
                startActivity(intent2);

            }
        });
    }

    @Override
    public FragmentChinaDateChildBinding createViewBinding() {
        return FragmentChinaDateChildBinding.inflate(getLayoutInflater());
    }


    @Override
    public void initData() {
        dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // The font is read from the assets file zt.ttf and applied only to the lunar date text.
        typeface = Typeface.createFromAsset(hostActivity.getAssets(), "zt.ttf");
        binding.lunarTimeText.setTypeface(typeface);
        // Builds timePicker, which the date-text case of onClick shows.
        showDatePicker();
        today = new Date();
        // The first load uses the current moment; selectedDate is stored from it once the almanac
        // arrives.
        loadAlmanac(today);
    }

    public final void loadAlmanac(Date date) {
        // subscribeOn makes the build run on an io thread wherever it sits in the chain, while
        // observeOn delivers the result on the main thread. AutoDispose ends the subscription at
        // the matching lifecycle event, so a late result is not bound to views.
        Observable.create((ObservableEmitter<AlmanacEntity> emitter) -> emitAlmanac(date, emitter))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(new Observer<AlmanacEntity>() {

                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull AlmanacEntity almanacEntity) {
                        // updateDateDisplay runs first and stores date as selectedDate;
                        // bindAlmanac then overwrites the same date text with the string built
                        // from the entity.
                        updateDateDisplay(date);
                        bindAlmanac(almanacEntity);
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void emitAlmanac(Date date, ObservableEmitter<AlmanacEntity> emitter) throws Throwable {
        // Emits exactly one value and never calls onComplete; an exception thrown while building
        // is passed by Observable.create to onError.
        emitter.onNext(buildAlmanac(Solar.fromDate(date)));
    }

    public final void bindAlmanac(AlmanacEntity entity) {
        binding.selectGlTimeText.setText(String.format(getString(R.string.Int_year_month_day), entity.getYear(), entity.getMonth(), entity.getDay()));
        binding.lunarTimeText.setText(entity.getLunarMonthDay());
        binding.tgjlLunarText.setText(String.format(getString(R.string.str_lunar_time_info), entity.getLunarGanZhi(), entity.getZodiac(),
                entity.getWeek(), String.valueOf(entity.getWeekIndexInYear())));
        binding.lunarShouldText.setText(entity.getShould());
        binding.lunarAvoidText.setText(entity.getAvoid());
        binding.tabJxBinding.caiPositionText.setText(entity.getCaiPosition());
        binding.tabJxBinding.fuPositionText.setText(entity.getFuPosition());
        binding.tabJxBinding.xiPositionText.setText(entity.getXiPosition());
        // Replaces the adapter's whole hour list with the hours built in buildAlmanac.
        timeAdapter.setList(entity.getHours());
        binding.tabJxBinding.zhiXingText.setText(entity.getZhiXing());
        binding.tabJxBinding.luckGodText.setText(entity.getLuckGod());
        binding.tabJxBinding.fetusGodText.setText(entity.getFetusGod());
        binding.tabJxBinding.fierceGodText.setText(entity.getFierceGod());
        binding.tabJxBinding.starsText.setText(entity.getStars());
        binding.tabJxBinding.pengZuBaiJiText.setText(entity.getPengZuBaiJi());
    }

    /**
     * Reads only the calendar library's Solar and Lunar objects and touches no views, which lets
     * it run on the io thread.
     */
    public final AlmanacEntity buildAlmanac(Solar solar) {
        Lunar lunar = solar.getLunar();
        AlmanacEntity entity = new AlmanacEntity();
        int year = solar.getYear();
        int month = solar.getMonth();
        int day = solar.getDay();
        String week = solar.getWeekInChinese();
        // Week number within the year as SolarWeek counts it, with a start argument of 0.
        int weekIndex = SolarWeek.fromYmd(year, month, day, 0).getIndexInYear();

        entity.setYear(year);
        entity.setMonth(month);
        entity.setDay(day);
        entity.setWeek(week);
        entity.setWeekIndexInYear(weekIndex);
        entity.setZodiac(lunar.getYearShengXiao());
        entity.setLunarMonthDay(lunar.getMonthInChinese() + "月" + lunar.getDayInChinese());
        // Each ganzhi part carries its unit, 年, 月 or 日, followed by a space, so the string ends
        // with a trailing space.
        entity.setLunarGanZhi(lunar.getYearInGanZhi() + "年 " + lunar.getMonthInGanZhi() + "月 " + lunar.getDayInGanZhi() + "日 ");

        fillDayLists(lunar, entity);

        entity.setXiPosition(lunar.getDayPositionXiDesc());
        entity.setCaiPosition(lunar.getDayPositionCaiDesc());
        entity.setFuPosition(lunar.getDayPositionFuDesc());

        List<LunarTime> times = lunar.getTimes();
        // The entity's own hour branch, compared against each listed hour below.
        String currentHour = lunar.getTimeZhi();
        List<LunarHourEntity> hours = new ArrayList<>();
        // The last entry of the list is skipped
        for (int i = 0; i < times.size() && i != times.size() - 1; i++) {
            LunarTime time = times.get(i);
            LunarHourEntity hour = new LunarHourEntity();
            // The text is the hour's branch followed directly by its TianShen luck, with no
            // separator.
            hour.setTime(time.getZhi() + times.get(i).getTianShenLuck());
            // An hour is flagged current when time.getZhi() equals lunar.getTimeZhi(). time.getZhi() is also the
            // start of the text stored by setTime.
            if (currentHour.equals(time.getZhi())) {
                hour.setCurrent(true);
            }
            hours.add(hour);
            // Prints each hour's start-end range and branch to standard output; this does not
            // affect the entity.
            System.out.println(time.getMinHm() + "-" + time.getMaxHm() + " : " + time.getZhi());
        }
        entity.setHours(hours);
        // A line break followed by 日 is appended to ZhiXing, so the value shows on two lines.
        entity.setZhiXing(lunar.getZhiXing() + "\n日");

        List<String> luckGods = lunar.getDayJiShen();
        StringBuilder luckBuilder = new StringBuilder();
        // At most four entries, two per line
        for (int i = 0; i < luckGods.size()&&i <= 3; i++) {
            if (luckBuilder.length() > 0) {
                if(i%2==0){
                    luckBuilder.append("\n");
                }else {
                    luckBuilder.append(" ");
                }
            }
            luckBuilder.append(luckGods.get(i));
        }
        entity.setLuckGod(luckBuilder.toString());
        List<String> fierceGods = lunar.getDayXiongSha();
        StringBuilder fierceBuilder = new StringBuilder();
        // Same layout as the luck gods: three fierce gods X, Y, Z give "X Y\nZ", and an empty list
        // gives an empty string.
        for (int i = 0; i < fierceGods.size()&&i <= 3; i++) {
            if (fierceBuilder.length() > 0) {
                if(i%2==0){
                    fierceBuilder.append("\n");
                }else {
                    fierceBuilder.append(" ");
                }
            }
            fierceBuilder.append(fierceGods.get(i));
        }
        entity.setFierceGod(fierceBuilder.toString());

        String stars = lunar.getXiu();
        String star2 = lunar.getAnimal();
        String star3 = lunar.getXiuLuck();
        String star4 = lunar.getZheng();
        // Only the XiuLuck value is wrapped in parentheses.
        star3="("+star3+")";
        // Line order is getXiu, getZheng, getAnimal, then getXiuLuck in parentheses, which is not the order the values were
        // read.
        entity.setStars(stars+"\n"+star4+"\n"+star2+"\n" + star3);
        String chong = lunar.getDayPositionTai();
        // getDayPositionTai() must contain at least one space, or chongs[1] throws. The throw reaches onError, so
        // nothing is bound. Any parts after the second are dropped.
        String[] chongs = chong.split(" ");
        // For "A B C" the fetus text becomes "A\nB".
        entity.setFetusGod(chongs[0] + "\n" + chongs[1]);
        // The PengZu stem and branch sayings are joined by one space.
        entity.setPengZuBaiJi(lunar.getPengZuGan() + " " + lunar.getPengZuZhi());
        return entity;
    }

    // Joins at most the first five entries of each list
    public final void fillDayLists(Lunar lunar, AlmanacEntity entity) {
        // Both branches below give the same result as joining the first min(size, 5) entries with
        // commas. Seven entries yield "a,b,c,d,e", three yield "a,b,c", and an empty list yields
        // an empty string.
        List<String> dayShould = lunar.getDayYi();
        List<String> dayAvoid = lunar.getDayJi();
        StringBuffer shouldBuffer = new StringBuffer();
        StringBuffer avoidBuffer = new StringBuffer();
        if(dayShould.size()>5){
            for (int i = 0; i < 5; i++) {
                if (shouldBuffer.length() > 0) {
                    shouldBuffer.append(",");
                }
                shouldBuffer.append(dayShould.get(i));
            }
        }else {
            for (int i = 0; i < dayShould.size(); i++) {
                if (shouldBuffer.length() > 0) {
                    shouldBuffer.append(",");
                }
                shouldBuffer.append(dayShould.get(i));
            }
        }

        // The avoid list follows the same rule as the should list.
        if(dayAvoid.size()>5) {
            for (int i = 0; i < 5; i++) {
                if (avoidBuffer.length() > 0) {
                    avoidBuffer.append(",");
                }
                avoidBuffer.append(dayAvoid.get(i));
            }
        }else {

            for (int i = 0; i < dayAvoid.size(); i++) {
                if (avoidBuffer.length() > 0) {
                    avoidBuffer.append(",");
                }
                avoidBuffer.append(dayAvoid.get(i));
            }
        }
        entity.setShould(shouldBuffer.toString());
        entity.setAvoid(avoidBuffer.toString());
    }

    /**
     * Each call builds a new picker and replaces timePicker with it.
     */
    public final void showDatePicker() {
        // This local variable hides the selectedDate field and only sets the picker's starting
        // position to the current moment.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 here is January and 11 below is December. set
        // changes only the date fields and keeps the current time of day.
        startDate.set(1950, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2030, 11, 31);
        // A picked date is passed to loadAlmanac, which makes it the selectedDate that the arrows
        // start from once its almanac shows.
        timePicker = new TimePickerBuilder(hostActivity, new TimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                loadAlmanac(date);

            }
        })
                .setLayoutRes(R.layout.pickerview_custom_time, new ViewCallback() {
                    @Override
                    public void onViewReady(View v) {
                        // Both buttons come from the custom layout pickerview_custom_time.
                        TextView tvFinish = v.findViewById(R.id.tv_finish);
                        TextView ivCancel = v.findViewById(R.id.iv_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData triggers the TimeSelectListener above, which loads
                                // the chosen day; dismiss comes after it, so the value is read
                                // before the picker closes.
                                timePicker.returnData();
                                timePicker.dismiss();
                            }
                        });
                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cancel closes the picker without returnData, so no date is
                                // loaded.
                                timePicker.dismiss();
                            }
                        });
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "", "", "")
                .setDividerColor(Color.LTGRAY)
                .setContentTextSize(20)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .isCenterLabel(true)
                .isCyclic(true)
                .setLineSpacingMultiplier(2)
                .isDialog(false)
                .build();
        // The back key does not cancel the picker.
        timePicker.setKeyBackCancelable(false);
        final Dialog mDialog = timePicker.getDialog();
        // The bottom placement below is applied only when getDialog returns a dialog.
        if (mDialog != null) {
            // The container fills the width with no side margins and sits at the bottom.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            timePicker.getDialogContainerLayout().setLayoutParams(params);
            Window window = mDialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(com.mnopq.sshin.tqrl.R.style.picker_view_slide_anim);
                window.setGravity(Gravity.BOTTOM);
                // The window slides in with the picker animation and dims the content behind it by
                // 30%.
                window.setDimAmount(0.3f);
            }
        }
    }

    @Override
    public void onClick(View v) {

        // The tab_jx and suitable_vip ids share the ShouldAvoidActivity case; the arrows shift by
        // one day and the date text opens the picker.
        switch (v.getId()){
            case R.id.suitable_vip:
            case R.id.tab_jx:
                Intent intent2 = new Intent(hostActivity, ShouldAvoidActivity.class);
                startActivity(intent2);
                break;
            case R.id.iv_pre_time:
                showPreviousDay();
                break;
            case R.id.iv_next_time:
                showNextDay();
                break;
            case R.id.tv_select_gl_time:
                // timePicker is set only by showDatePicker, which initData calls.
                timePicker.show(v,false);
                break;
        }
    }

    public final void showNextDay() {
        // Passes offsets of +1 forward and -1 backward; forward=true selects the +1.
        shiftDate(1, -1, true);
    }

    public final void showPreviousDay() {
        // Same offsets with forward=false, so the date moves back one day.
        shiftDate(1, -1, false);
    }

    // Moves the selected date (or today, if none differs from it) by one of the given offsets
    public final void shiftDate(int forwardDays, int backwardDays, boolean forward) {

            Log.e("preAndNext",forwardDays+"--"+backwardDays);
            Calendar calendar1 = Calendar.getInstance();

            // Date.compareTo returns 0 only for the very same millisecond, so a selectedDate kept
            // from an earlier load counts as different and becomes the base day.
            today=new Date();
            if (selectedDate != null && today.compareTo(selectedDate) != 0) {
                calendar1.setTime(selectedDate);
            } else {
                calendar1.setTime(today);
            }
            if(forward){
                // Calendar.add carries across month and year ends, so one day after the last day
                // of a month is the first of the next month.
                calendar1.add(Calendar.DAY_OF_MONTH, forwardDays);
            }else {
                calendar1.add(Calendar.DAY_OF_MONTH, backwardDays);
            }
            // Stored before the load so that a second quick press moves from this day even before
            // the almanac arrives; updateDateDisplay later stores the same date again.
            selectedDate = calendar1.getTime();
            if (selectedDate != null) {
                loadAlmanac(selectedDate);
            }

    }

    /**
     * Runs on the main thread from onNext. Besides setting the date text, it stores selectedDate
     * and passes the date to WeekdayFormatter and DateSyncManager.
     */
    public final void updateDateDisplay(Date date) {
        String selectedDateString = formatChineseDate(date);
        binding.selectGlTimeText.setText(selectedDateString);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        selectedDate=date;

        calendar.get(Calendar.WEEK_OF_YEAR);
        int year = calendar.get(Calendar.YEAR);
        // Calendar months are zero-based, hence the +1.
        int month=calendar.get(Calendar.MONTH) + 1;
        int day=calendar.get(Calendar.DAY_OF_MONTH);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so this logs 0 for Sunday through
        // 6 for Saturday.
        String week_number1 = String.valueOf(calendar.get(Calendar.DAY_OF_WEEK) - 1);
        Log.e("week_number1", week_number1);
        // Both singletons receive year-month-day with no zero padding; for example, the fifth day
        // of the third month is written as year-3-5.
        WeekdayFormatter.getInstance().setDate(year+"-"+month+"-"+day);
        DateSyncManager.getInstance().setDate(year+"-"+month+"-"+day);
        DateSyncManager.getInstance().refresh();
    }
    public final String formatChineseDate(Date date){
        // Builds a new formatter on every call, using the default locale and time zone; the output
        // is zero-padded, such as 03月05日.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        return dateFormat.format(date);
    }

}
