/*
 * A calendar home screen made of a month CalendarView, a bottom date picker and a RecyclerView of
 * cards, with lunar data computed by the nlf calendar library's Solar and Lunar types. initView
 * builds the picker, loads the almanac for today on an io thread to scroll the calendar and set
 * the date label, turns the shown month's holidays into work and rest marks, and builds the card
 * list in the background. initData wires the calendar listeners and the header buttons. Selecting
 * a day rewrites the first card in place, and an EventBus message of type 10 refreshes the fortune
 * card from FortuneStore.
 */
package com.torrilio.wct.cleandar.ui.plan.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torrilio.wct.twmanager.utils.TimeFormatter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import ads.AdDispatcher;

import autodispose2.AutoDispose;
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;

import app.reward.ScreenUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.navigation.NavigationView;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.torrilio.wct.base.BaseFragment;
import com.torrilio.wct.cleandar.adapter.HomeAdapter;
import com.torrilio.wct.cleandar.bean.AlmanacEntity;
import com.torrilio.wct.cleandar.bean.FestivalEntity;
import com.torrilio.wct.cleandar.bean.FortuneEntity;
import com.torrilio.wct.cleandar.bean.HomeRcEntity;
import com.torrilio.wct.cleandar.bean.HotToolEntity;
import com.torrilio.wct.cleandar.bean.LunarEntity;
import com.torrilio.wct.cleandar.bean.LunarHourEntity;
import com.torrilio.wct.cleandar.bean.TodayFortuneEntity;
import com.torrilio.wct.cleandar.bean.UserFortuneEntity;
import com.torrilio.wct.cleandar.bean.YiJiLabelEntity;
import com.torrilio.wct.cleandar.ui.chinadate.activity.ShouldAvoidActivity;
import com.torrilio.wct.cleandar.ui.plan.activity.AlmanacActivity;
import com.torrilio.wct.cleandar.ui.plan.activity.FortuneActivity;
import com.torrilio.wct.cleandar.ui.plan.activity.UserFortuneInfoActivity;
import com.torrilio.wct.cleandar.ui.weather.common.LinearDividerItemDecoration;
import com.torrilio.wct.cleandar.utils.FortuneStore;
import com.nlf.calendar.Holiday;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.nlf.calendar.SolarWeek;
import com.nlf.calendar.SolarMonth;
import com.nlf.calendar.LunarTime;
import com.nlf.calendar.util.HolidayUtil;
import com.belrotec.cleandar.R;
import com.belrotec.cleandar.databinding.FragmentPlanBinding;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

import org.greenrobot.eventbus.ThreadMode;

import picker.TimePickerView;
import event.MessageEvent;
import builder.TimePickerBuilder;

/**
 * Registered in initData as the calendar's select, year, month and week listener; of these only
 * onCalendarSelect and onMonthChange do any work, and onNavigationItemSelected always returns
 * false.
 */
public class PlanFragment extends BaseFragment<FragmentPlanBinding> implements NavigationView.OnNavigationItemSelectedListener, CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener, CalendarView.OnMonthChangeListener, CalendarView.OnWeekChangeListener {

    /**
     * Assigned the current moment in initView when the first almanac load starts.
     */
    public Date selectedDate;
    /**
     * Starts at the calendar's current year in initData, then follows the selected day's year
     * through onCalendarSelect and onMonthChange.
     */
    public int curYear;
    /**
     * Created in initView with the pattern yyyy-MM-dd.
     */
    public SimpleDateFormat dateFormat;
    /**
     * Loaded from an asset in initView; createFromAsset throws if the asset is missing, so
     * initView fails then.
     */
    public Typeface typeface;
    public Date lastDate;
    /**
     * Created in initView; onCalendarSelect and onEventUpdateFortune read its data, so both rely
     * on initView having run.
     */
    public HomeAdapter homeAdapter;

    @Override
    public FragmentPlanBinding createViewBinding() {
        // Inflates with the fragment's own layout inflater and no parent view.
        return FragmentPlanBinding.inflate(getLayoutInflater());
    }
    /**
     * Creates the fragment with no arguments bundle, since nothing here reads arguments.
     */
    public static PlanFragment newInstance() {
        return new PlanFragment();
    }

    /**
     * Turns holidays into CalendarView scheme entries keyed by each Calendar's toString(); when
     * two holidays fall on the same day, the later one in the list replaces the earlier one in the
     * map.
     */
    private Map<String, Calendar> buildSchemeMap(List<Holiday> list) throws Throwable {
        Map<String, Calendar> schemeMap = new HashMap<>();
        for (Holiday item : list) {
            // getDay() must split into three numeric parts (year, month, day). Anything else throws,
            // and the Rx chain ends in the empty onError, so no marks are shown.
            String[] s = item.getDay().split("-");
            // Entries with isWork() true get the 班 mark, the rest get 休. The two colour ints are passed
            // through unchanged.
            if (item.isWork()) {
                Calendar schemeCalendar = createScheme(Integer.parseInt(s[0]),
                        Integer.parseInt(s[1]),
                        Integer.parseInt(s[2]),
                        -2736345, "班");
                // The key is the scheme calendar's own toString(), so the lookup key and the
                // stored value always describe the same day.
                schemeMap.put(schemeCalendar.toString(), schemeCalendar);
            } else {
                Calendar schemeCalendar = createScheme(Integer.parseInt(s[0]),
                        Integer.parseInt(s[1]),
                        Integer.parseInt(s[2]),
                        -15035056, "休");
                schemeMap.put(schemeCalendar.toString(), schemeCalendar);
            }
        }
        return schemeMap;
    }

    /**
     * Maps the id of the clicked card child to a screen to open; two ids lead to
     * ShouldAvoidActivity and two to FortuneActivity, each started by a plain Intent with no
     * extras. Ids not matched here produce no action.
     */
    private void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        int viewId = view.getId();
        if(viewId==(R.id.rll_add_user_info)){
            startActivity(new Intent(requireActivity(), UserFortuneInfoActivity.class));
        }else if(viewId==(R.id.rl_luck_day)){
            startActivity(new Intent(requireActivity(), ShouldAvoidActivity.class));
        }else if(viewId==(R.id.rll_lunck_query)){
                startActivity(new Intent(requireActivity(), ShouldAvoidActivity.class));
        }else if (viewId == R.id.rll_sx_fortune) {
            startActivity(new Intent(requireActivity(), FortuneActivity.class));
        } else if (viewId == R.id.fl_home_item_lunar) {
            startActivity(new Intent(requireActivity(), AlmanacActivity.class));
        }else if (viewId == R.id.tv_more_fortune) {
            startActivity(new Intent(requireActivity(), FortuneActivity.class));
        }
    }

    /**
     * Called inside Observable.create on an io thread; it emits one almanac entity for the date
     * and does not call onComplete.
     */
    private void emitAlmanac(Date date, ObservableEmitter<AlmanacEntity> emitter) throws Throwable {
        emitter.onNext(buildAlmanacEntity(Solar.fromDate(date)));
    }

    /**
     * 时间选择器
     */
    public TimePickerView pickerView;

    /**
     * returnData hands the wheels' current date to the select callback set in setupDatePicker,
     * which is onLunarDatePicked, so the almanac reloads; the dismiss comes after so the date is
     * delivered before the dialog closes.
     */
    private void onPickerFinish(@NonNull View view) {
        pickerView.returnData();
        pickerView.dismiss();
    }

    /**
     * Closes the picker without returning a date, so the almanac and calendar stay as they were.
     */
    private void onPickerCancel(@NonNull View view) {
        pickerView.dismiss();
    }

    /**
     * The picked date goes straight to loadAlmanac, which scrolls the calendar to it and rewrites
     * the date label; the view argument is not read.
     */
    private void onLunarDatePicked(Date date, View view) {
        loadAlmanac(date);
    }

    /**
     * The custom picker layout must hold both tv_finish and iv_cancel, because their click
     * listeners are set without a null check.
     */
    private void bindPickerLayout(View view) {
        final TextView tvFinish = (TextView) view.findViewById(R.id.tv_finish);
        final TextView iv_cancel = (TextView) view.findViewById(R.id.iv_cancel);
        tvFinish.setOnClickListener(v -> onPickerFinish(v));
        iv_cancel.setOnClickListener(v -> onPickerCancel(v));
    }

    /**
     * Needs setupDatePicker to have built pickerView first, which initView does.
     */
    private void openPicker(@NonNull View view) {
        pickerView.show(view, false);
    }

    public final void setDateText(AlmanacEntity almanacEntity) {
        // The string resource is formatted with three integers in year, month, day order, so it
        // must accept that many integer arguments.
        binding.tvSelectGlTime.setText(String.format(getString(R.string.Int_year_month_day), almanacEntity.getYear(), almanacEntity.getMonth(), almanacEntity.getDay()));
    }

    /**
     * Joins at most the first five "yi" and the first five "ji" entries, separated by commas. For
     * seven "yi" entries a to g the result is "a,b,c,d,e"; an empty list gives an empty string. A
     * comma is added only when the buffer is already non-empty, so an empty first entry gets no
     * comma after it.
     */
    public final void fillAlmanacYiJi(Lunar lunar, AlmanacEntity entity) {
        List<String> should = lunar.getDayYi();
        List<String> avoid = lunar.getDayJi();
        StringBuffer shouldBuffer = new StringBuffer();
        StringBuffer avoidBuffer = new StringBuffer();
        // Both branches produce the same join; together they cap the count at min(size, 5).
        if (should.size() > 5) {
            for (int i = 0; i < 5; i++) {
                if (shouldBuffer.length() > 0) {
                    shouldBuffer.append(",");
                }
                shouldBuffer.append(should.get(i));
            }
        } else {
            for (int i = 0; i < should.size(); i++) {
                if (shouldBuffer.length() > 0) {
                    shouldBuffer.append(",");
                }
                shouldBuffer.append(should.get(i));
            }
        }
        // Same five-entry cap and comma rule as above, applied to the "ji" list.
        if (avoid.size() > 5) {
            for (int i = 0; i < 5; i++) {
                if (avoidBuffer.length() > 0) {
                    avoidBuffer.append(",");
                }
                avoidBuffer.append(avoid.get(i));
            }
        } else {
            for (int i = 0; i < avoid.size(); i++) {
                if (avoidBuffer.length() > 0) {
                    avoidBuffer.append(",");
                }
                avoidBuffer.append(avoid.get(i));
            }
        }
        entity.setShould(shouldBuffer.toString());
        entity.setAvoid(avoidBuffer.toString());
    }

    /**
     * Applies exactly the same five-entry, comma-joined rule as fillAlmanacYiJi, but writes into
     * the card's LunarEntity, so the card and the almanac list the same items for the same day.
     */
    public final void fillLunarYiJi(Lunar lunar, LunarEntity entity) {
        List<String> should = lunar.getDayYi();
        List<String> avoid = lunar.getDayJi();
        StringBuffer shouldBuffer = new StringBuffer();
        StringBuffer avoidBuffer = new StringBuffer();
        if (should.size() > 5) {
            for (int i = 0; i < 5; i++) {
                if (shouldBuffer.length() > 0) {
                    shouldBuffer.append(",");
                }
                shouldBuffer.append(should.get(i));
            }
        } else {
            for (int i = 0; i < should.size(); i++) {
                if (shouldBuffer.length() > 0) {
                    shouldBuffer.append(",");
                }
                shouldBuffer.append(should.get(i));
            }
        }
        if (avoid.size() > 5) {
            for (int i = 0; i < 5; i++) {
                if (avoidBuffer.length() > 0) {
                    avoidBuffer.append(",");
                }
                avoidBuffer.append(avoid.get(i));
            }
        } else {
            for (int i = 0; i < avoid.size(); i++) {
                if (avoidBuffer.length() > 0) {
                    avoidBuffer.append(",");
                }
                avoidBuffer.append(avoid.get(i));
            }
        }
        entity.setShould(shouldBuffer.toString());
        entity.setAvoid(avoidBuffer.toString());
    }

    /**
     * Builds the fortune card from FortuneStore. An empty stored name marks the user as having no
     * profile; otherwise the profile is attached, and today's fortune plus the fortune list are
     * added only when today's fortune exists. The stored profile and its name must be non-null for
     * the equals check to run.
     */
    public final void fillFortune(HomeRcEntity entity){
        UserFortuneEntity userFortuneEntity= FortuneStore.getInstance().getUserFortune();
        FortuneEntity fortuneEntity=new FortuneEntity();
         // Comparing with an empty string makes an empty name mean "no user info", which the card
         // uses to show its add-info entry.
         if(userFortuneEntity.getName().equals("")){
             fortuneEntity.setHasUserInfo(false);
         }else{
             fortuneEntity.setHasUserInfo(true);
             fortuneEntity.setUserFortuneEntity(userFortuneEntity);
             TodayFortuneEntity todayFortuneEntity=FortuneStore.getInstance().getTodayFortune();
             // When no fortune is stored for today, the card keeps the user info but gets no zh
             // value or fortune list.
             if(todayFortuneEntity!=null){
                 List<TodayFortuneEntity> fortuneEntityList=FortuneStore.getInstance().getFortuneList();
                 fortuneEntity.setZh(todayFortuneEntity);
                 fortuneEntity.setFortunes(fortuneEntityList);
             }
         }
        entity.setFortuneEntity(fortuneEntity);
    }

    /**
     * A fixed list of nine labels in display order; it does not depend on the chosen date.
     */
    public final void fillYiJiLabels(HomeRcEntity entity){
        List<YiJiLabelEntity> yiJiLabelEntityList=new ArrayList<>();
        yiJiLabelEntityList.add(new YiJiLabelEntity("嫁娶"));
        yiJiLabelEntityList.add(new YiJiLabelEntity("乔迁"));
        yiJiLabelEntityList.add(new YiJiLabelEntity("开业"));
        yiJiLabelEntityList.add(new YiJiLabelEntity("出行"));
        yiJiLabelEntityList.add(new YiJiLabelEntity("会亲友"));
        yiJiLabelEntityList.add(new YiJiLabelEntity("入宅"));
        yiJiLabelEntityList.add(new YiJiLabelEntity("纳彩"));
        yiJiLabelEntityList.add(new YiJiLabelEntity("安床"));
        yiJiLabelEntityList.add(new YiJiLabelEntity("盖屋"));
        entity.setYiJiLabels(yiJiLabelEntityList);
    }

    @Override
    public void initData() {
        // The status bar spacer gets the full width and the status bar's height, so the content
        // below starts under the system bar.
        int statusBarHeight = com.gyf.immersionbar.ImmersionBar.getStatusBarHeight(hostActivity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.height = statusBarHeight;
        binding.statusBar.setLayoutParams(layoutParams);
        binding.calendarView.setOnCalendarSelectListener(this);
        binding.calendarView.setOnYearChangeListener(this);
        binding.calendarView.setOnMonthChangeListener(this);
        binding.calendarView.setOnWeekChangeListener(this);
        // The calendar's current year seeds curYear before any selection event arrives.
        curYear = binding.calendarView.getCurYear();
        binding.calendarView.getSelectedCalendar();

        binding.ibCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns the calendar to today; the label is filled from TimeFormatter rather
                // than from the calendar, with the same string resource used by setDateText.
                binding.calendarView.scrollToCalendar(binding.calendarView.getCurYear(), binding.calendarView.getCurMonth(), binding.calendarView.getCurDay());
                binding.tvSelectGlTime.setText(String.format(getString(R.string.Int_year_month_day), TimeFormatter.getYear(), TimeFormatter.getMonth(), TimeFormatter.getDay()));
            }
        });
        // Tapping the date label opens the picker, which exists only after setupDatePicker has run
        // in initView.
        binding.tvSelectGlTime.setOnClickListener(v -> openPicker(v));
    }

    @Override
    public void initView() {
        // Must be set here, before anything reads the field.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        typeface = Typeface.createFromAsset(hostActivity.getAssets(), "zt.ttf");

        //时间选择器
        setupDatePicker();
        // Stores the current moment in the field and loads its almanac, which scrolls the calendar
        // to today once the io work ends.
        loadAlmanac(selectedDate = new Date());//每日一历加载

        // HolidayUtil.getHolidays runs when just is built, on the calling thread, for the month
        // the calendar shows now; only the map to scheme entries runs on io, and the result
        // arrives on the main thread. AutoDispose ends the chain with the fragment's lifecycle.
        // Marks are loaded only here, so months reached later get none from this chain.
        Observable.just(HolidayUtil.getHolidays(binding.calendarView.getCurYear(), binding.calendarView.getCurMonth()))
                .map(list -> buildSchemeMap(list))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle())))
                .subscribe(new Observer<Map<String, Calendar>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull io.reactivex.rxjava3.disposables.Disposable d) {
                        // Kept in a field so both onComplete and onDestroy can dispose this chain.
                        disposable = d;
                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull Map<String, Calendar> stringCalendarMap) {
                        Log.e("onInitData", "r日历数据");
                        // An empty map is not passed on, so the calendar keeps the marks it
                        // already has.
                        if (stringCalendarMap.size() != 0) {
                            binding.calendarView.setSchemeDate(stringCalendarMap);
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // Runs after the single map has been delivered; disposing here ends the
                        // chain right after its one result.
                        if (disposable != null) {
                            disposable.dispose();
                        }
                    }
                });

        //首页列表
        binding.rcHome.setLayoutManager(new LinearLayoutManager(getContext()));
        // Vertical dividers of 8 dp between cards, converted to pixels for the host activity.
        binding.rcHome.addItemDecoration(new LinearDividerItemDecoration(LinearLayoutManager.VERTICAL, ScreenUtils.dpToPx(hostActivity, 8.0f)));
        homeAdapter = new HomeAdapter(getContext());
        binding.rcHome.setAdapter(homeAdapter);
        // Only these ids send child clicks to onItemChildClick; ids missing from this list are
        // never reported there.
        homeAdapter.addChildClickViewIds(R.id.rll_add_user_info,R.id.rl_luck_day,R.id.rll_lunck_query, R.id.rll_sx_fortune,R.id.fl_home_item_lunar,R.id.tv_more_fortune,R.id.tv_vip_borthday);
        homeAdapter.setOnItemChildClickListener((quickAdapter, view, position) -> onItemChildClick(quickAdapter,view,position));

        // buildHomeItemList runs on an io thread and reads the calendar's current year and month
        // through fillFestivals; the list is handed to the adapter on the main thread.
        Observable.create(new ObservableOnSubscribe<List<HomeRcEntity>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<HomeRcEntity>> emitter) throws Exception {
                emitter.onNext(buildHomeItemList());
            }
        })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle())))
                .subscribe(new Observer<List<HomeRcEntity>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull io.reactivex.rxjava3.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<HomeRcEntity> entities) {
                        Log.e("onInitData", "RV数据");
                        // Replaces all adapter data; until this runs the list is empty, and
                        // onCalendarSelect skips its update.
                        homeAdapter.setList(entities);
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Logged as soon as both chains are subscribed, before either has delivered its result.
        Log.e("onInitData", "结束");
    }

    /**
     * Builds the bottom-sheet date picker once; the wheels cover the first day of 1950 to the last
     * day of 2030 and start on today.
     */
    public final void setupDatePicker() {

        // Local variable that shadows the field of the same name; it holds now and only sets the
        // wheels' starting position.
        java.util.Calendar selectedDate = java.util.Calendar.getInstance();
        java.util.Calendar startDate = java.util.Calendar.getInstance();
        // java.util.Calendar months are zero-based, so 0 is January here and 11 below is December.
        startDate.set(1950, 0, 1);
        java.util.Calendar endDate = java.util.Calendar.getInstance();
        endDate.set(2030, 11, 31);

        (pickerView = new TimePickerBuilder(hostActivity, (date, v) -> {
            onLunarDatePicked(date, v);
        }).setLayoutRes(R.layout.pickerview_custom_time, layoutView -> {
            bindPickerLayout(layoutView);
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "", "", "")
                .setDividerColor(0xFFCCCCCC)
                .setContentTextSize(20)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setOutSideCancelable(true)
                .setCancelable(true)
                .setLineSpacingMultiplier(2f)//行间距
                .setTitleVisible(false)
                .build()).setKeyBackCancelable(false);
        // The dialog is only adjusted when the picker exposes one; otherwise the picker keeps its
        // default placement.
        Dialog pickerDialog = pickerView.getDialog();
        if (pickerDialog != null) {
            // The container fills the width, wraps its height and sits at the bottom of the
            // dialog.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,//此处修改成wrap_content或者填写成200，就是对话框的高度
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pickerView.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = pickerDialog.getWindow();
            if (dialogWindow != null) {
                // The slide animation style comes from a different module's R class.
                dialogWindow.setWindowAnimations(com.mnopq.sshin.tqrl.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }
        }

    }
    @Override
    public void onVisible() {
    }

    /**
     * Set by the holiday-mark chain's onSubscribe in initView; disposed in that chain's onComplete
     * and in onDestroy.
     */
    public Disposable disposable;

    /**
     * Builds the almanac card for the given day. Every field comes from solar or its Lunar.
     */
    public final AlmanacEntity buildAlmanacEntity(Solar solar) {
        // Every Lunar value below comes from this one Lunar of the given solar day, so all fields
        // describe the same day.
        Lunar lunar = solar.getLunar();

        AlmanacEntity entity = new AlmanacEntity();

        int year = solar.getYear();
        int month = solar.getMonth();
        int day = solar.getDay();
        String week = solar.getWeekInChinese();
        // Week start 0 here, while the lunar card in fillLunarForCalendar and fillLunarInfo uses
        // start 1, so the two week numbers can differ for the same day.
        int weekIndexInYear = SolarWeek.fromYmd(year, month, day, 0).getIndexInYear();
        entity.setYear(year);
        entity.setMonth(month);
        entity.setDay(day);
        entity.setWeek(week);
        entity.setWeekIndexInYear(weekIndexInYear);
        entity.setZodiac(lunar.getYearShengXiao());
        // Built as lunar month name, the character 月, then the lunar day name.
        entity.setLunarMonthDay(lunar.getMonthInChinese() + "月" + lunar.getDayInChinese());
        // Year, month and day in GanZhi, each followed by its unit and a space, so the text ends
        // with a space.
        entity.setLunarGanZhi(lunar.getYearInGanZhi() + "年 " + lunar.getMonthInGanZhi() + "月 " + lunar.getDayInGanZhi() + "日 ");
        fillAlmanacYiJi(lunar, entity);

        entity.setXiPosition(lunar.getDayPositionXiDesc());
        entity.setCaiPosition(lunar.getDayPositionCaiDesc());
        entity.setFuPosition(lunar.getDayPositionFuDesc());
        //时辰
        List<LunarTime> hours = lunar.getTimes();
        String currentHour = lunar.getTimeZhi();
        List<LunarHourEntity> lunarHourEntityList = new ArrayList<>();
        // The loop stops before the last element of getTimes, so the card gets one hour entry
        // fewer than the list holds; an empty list gives no entries.
        for (int i = 0; i < hours.size(); i++) {
            if (i == hours.size() - 1) {
                break;
            }
            LunarTime lunarHour = hours.get(i);
            LunarHourEntity lunarHourEntity = new LunarHourEntity();
            // Each entry's text is the branch name followed directly by its TianShen luck text,
            // with no separator.
            lunarHourEntity.setTime(lunarHour.getZhi() + hours.get(i).getTianShenLuck());
            // Only hours whose getZhi() equals getTimeZhi() are flagged as current; all others keep the
            // default.
            if (currentHour.equals(lunarHour.getZhi())) {
                lunarHourEntity.setCurrent(true);
            }
            lunarHourEntityList.add(lunarHourEntity);
            // Prints each hour's range and branch to standard output; this does not change the
            // entity.
            System.out.println(lunarHour.getMinHm() + "-" + lunarHour.getMaxHm() + " : " + lunarHour.getZhi());
        }
        entity.setHours(lunarHourEntityList);

        //直性
        entity.setZhiXing(lunar.getZhiXing() + "\n日");
        //吉神
        List<String> luckList = lunar.getDayJiShen();
        StringBuilder stringBuilderLuck = new StringBuilder();
        // Keeps at most four gods, two per line: item 1 gets a space before it, item 2 a newline,
        // item 3 a space. For A, B, C, D, E the result is "A B" then a new line with "C D".
        for (int i = 0; i < luckList.size(); i++) {
            if (i > 3) {
                break;
            }
            if (stringBuilderLuck.length() > 0) {
                if (i % 2 == 0) {
                    stringBuilderLuck.append("\n");
                }else{
                    stringBuilderLuck.append(" ");
                }
            }
            stringBuilderLuck.append(luckList.get(i));
        }
        entity.setLuckGod(stringBuilderLuck.toString());
        //凶神
        List<String> fierceList = lunar.getDayXiongSha();
        StringBuilder stringBuilderFierce = new StringBuilder();
        // Same four-item, two-per-line layout as the luck gods; fewer items just end the text
        // earlier.
        for (int i = 0; i < fierceList.size(); i++) {
            if (i > 3) {
                break;
            }
            if (stringBuilderFierce.length() > 0) {
                if (i % 2 == 0) {
                    stringBuilderFierce.append("\n");
                }else{
                    stringBuilderFierce.append(" ");
                }
            }
            stringBuilderFierce.append(fierceList.get(i));
        }
        entity.setFierceGod(stringBuilderFierce.toString());
        //星宿
        String xiu = lunar.getXiu();
        String animal = lunar.getAnimal();
        String luck = lunar.getXiuLuck();
        String description = lunar.getZheng();
        // The luck text is wrapped in parentheses and placed last of the four lines: mansion,
        // Zheng, animal, luck.
        luck = "(" + luck + ")";
        entity.setStars(xiu + "\n" + description + "\n" + animal + "\n" + luck);
        //胎神
        String[] fetusGod = lunar.getDayPositionTai().split(" ");
        entity.setFetusGod(fetusGod[0] + "\n" + fetusGod[1]);
        //彭祖百忌
        entity.setPengZuBaiJi(lunar.getPengZuGan() + " " + lunar.getPengZuZhi());
        return entity;
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        curYear = calendar.getYear();
        // The nested String.valueOf still yields year, 年, month, 月, day, 日 with no zero padding,
        // so month 3 and day 7 give 3月7日.
        binding.tvSelectGlTime.setText(String.valueOf(calendar.getYear()) + "年" + String.valueOf(calendar.getMonth() + "月" + String.valueOf(calendar.getDay() + "日")));
        // Before the card list has loaded the adapter is empty, so the update is skipped; once
        // loaded, only the lunar card at index 0 is refilled and redrawn.
        if(homeAdapter.getData().size()>0){
            fillLunarForCalendar(homeAdapter.getData().get(0),calendar);
            homeAdapter.notifyItemChanged(0);
        }
    }

    public final void fillLunarForCalendar(HomeRcEntity item , Calendar calendar){
        // The Lunar is built from the lunar date the CalendarView attached to the selected day,
        // while week and weekday below come from the solar date.
        Lunar lunar=Lunar.fromYmd(calendar.getLunarCalendar().getYear(), calendar.getLunarCalendar().getMonth(), calendar.getLunarCalendar().getDay());
        LunarEntity lunarEntity=item.getLunarEntity();
        lunarEntity.setLunarTime(lunar.getMonthInChinese() + "月" + lunar.getDayInChinese());
        SolarWeek solarWeek=SolarWeek.fromYmd(calendar.getYear(), calendar.getMonth(),calendar.getDay(), 1);
        Solar solar=Solar.fromYmd(calendar.getYear(),calendar.getMonth(),calendar.getDay());
        lunarEntity.setTgdzTime("第" + solarWeek.getIndexInYear() + "周" + " " + "周" + solar.getWeekInChinese()+ " " + lunar.getYearInGanZhi() + "年");
        lunarEntity.setZodiac(lunar.getYearShengXiao());
        fillLunarYiJi(lunar,lunarEntity);
        // Only the first solar festival is shown; a day without one gets an empty string, so an
        // earlier day's festival is cleared.
        if(solar.getFestivals()!=null&&solar.getFestivals().size()>0){
            lunarEntity.setFestivals(solar.getFestivals().get(0));
        }else{
            lunarEntity.setFestivals("");
        }
    }

    public final void loadAlmanac(Date date) {

        // The entity is built on an io thread; only the calendar scroll and the label update run
        // on the main thread.
        Observable.<AlmanacEntity>create(emitter -> {
                    emitAlmanac(date, emitter);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(new Observer<AlmanacEntity>() {
                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull io.reactivex.rxjava3.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull AlmanacEntity entity) {
                        // Moves the calendar to the loaded day, then sets the label from the same
                        // entity, so both show the same date.
                        binding.calendarView.scrollToCalendar(entity.getYear(), entity.getMonth(), entity.getDay());
                        setDateText(entity);
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onWeekChange(List<Calendar> list) {

    }

    @Override
    public void onMonthChange(int year, int month) {
        // The year comes from the selected calendar day, not from the year passed in, so curYear
        // follows the selection.
        curYear=binding.calendarView.getSelectedCalendar().getYear();
    }

    /**
     * The order is fixed: type 1 lunar, 3 tools, 4 fortune, 5 labels, 6 festivals. onCalendarSelect updates
     * position 0 by index, and onEventUpdateFortune looks up type 4.
     */
    public final List<HomeRcEntity> buildHomeItemList() {
        // Runs on an io thread from initView; each item's type decides which card layout the
        // adapter uses.
        List<HomeRcEntity> entities = new ArrayList<>();
        HomeRcEntity lunarEntity = new HomeRcEntity();
        lunarEntity.setItemType(1);
        // The lunar card is filled for today, not for the day selected in the calendar.
        fillLunarInfo(lunarEntity);
        entities.add(lunarEntity);

        HomeRcEntity toolEntity = new HomeRcEntity();
        toolEntity.setItemType(3);
        toolEntity.setHotToolEntity(new HotToolEntity());
        entities.add(toolEntity);

        HomeRcEntity fortuneEntity = new HomeRcEntity();
        fortuneEntity.setItemType(4);
        fillFortune(fortuneEntity);
        entities.add(fortuneEntity);

        HomeRcEntity yiJiEntity = new HomeRcEntity();
        yiJiEntity.setItemType(5);
        fillYiJiLabels(yiJiEntity);
        entities.add(yiJiEntity);

        HomeRcEntity festivalEntity = new HomeRcEntity();
        festivalEntity.setItemType(6);
        fillFestivals(festivalEntity);
        entities.add(festivalEntity);
        return entities;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here ties the subscription to the fragment's whole life; EventBus's register
        // requires at least one @Subscribe method, which onEventUpdateFortune provides.
        EventBus.getDefault().register(this);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The isRegistered check keeps unregister from failing if registration did not happen.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The ad is loaded into the container on every resume.
        AdDispatcher.getInstance().loadAd(hostActivity, binding.adContainer);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUpdateFortune(MessageEvent event) {
        int type = event.getType();
        if (type == 10) {
            Log.e("MessageEvent",""+event.getType());
            List<HomeRcEntity> homeRcEntityList=homeAdapter.getData();
            for(int i=0;i<homeRcEntityList.size();i++){
                if(homeRcEntityList.get(i).getItemType()==4){
                    fillFortune(homeRcEntityList.get(i));
                    homeAdapter.notifyItemChanged(i,10);
                    return;
                }
            }
        }
    }

    public final void fillLunarInfo(HomeRcEntity entity) {
        // Lunar, week and solar values all come from the current moment, so this card does not
        // follow the calendar selection.
        Lunar lunar = Lunar.fromDate(new Date());
        LunarEntity lunarEntity = new LunarEntity();
        lunarEntity.setLunarTime(lunar.getMonthInChinese() + "月" + lunar.getDayInChinese());
        // Week start 1, the same as fillLunarForCalendar, so the card's week number stays
        // consistent when a day is selected.
        SolarWeek solarWeek = SolarWeek.fromDate(new Date(), 1);
        Solar solar = Solar.fromDate(new Date());
        lunarEntity.setTgdzTime("第" + solarWeek.getIndexInYear() + "周" + " " + "周" + solar.getWeekInChinese()+ " " + lunar.getYearInGanZhi() + "年");
        lunarEntity.setZodiac(lunar.getYearShengXiao());
        fillLunarYiJi(lunar, lunarEntity);
        if (solar.getFestivals() != null&&solar.getFestivals().size()>0) {
            lunarEntity.setFestivals(solar.getFestivals().get(0));
        }else{
            lunarEntity.setFestivals("");
        }
        entity.setLunarEntity(lunarEntity);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        return false;
    }

    @Override
    public void onYearChange(int value) {

    }

    /**
     * Subtracts the millisecond times and divides by 86,400,000, cutting off the fraction, so 36
     * hours gives 1 and a date2 before date1 gives a negative count. A null date1 gives 0; date2
     * must not be null.
     */
    public int daysBetween(Date date1, Date date2) {
        int days = 0;
        if (date1 != null) {
            days = (int) ((date2.getTime() - date1.getTime()) / (1000 * 60 * 60 * 24));
        }
        return days;
    }

    public final void fillFestivals(HomeRcEntity entity) {
        // 获取当前日期的 Calendar 对象
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Today's year, month and day are read here and parsed back into a Date, which gives
        // midnight today in the formatter's time zone.
        calendar.setTime(new Date());

        // 获取当前年、月、日
        int currentYear = calendar.get(java.util.Calendar.YEAR);
        int currentMonth = calendar.get(java.util.Calendar.MONTH) + 1; // 月份从 0 开始，需要加 1
        int currentDay = calendar.get(java.util.Calendar.DAY_OF_MONTH);

        // 将当前日期解析为 Date 对象
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date currentDate = null;
        try {
            // The text is built without zero padding, for example month 3 and day 7 as ...-3-7,
            // which this pattern still parses. If parsing fails, currentDate stays null and
            // daysBetween then returns 0.
            currentDate = sdf.parse(currentYear + "-" + currentMonth + "-" + currentDay);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // next(1) moves to the following month and rolls December over into January of the next
        // year.
        SolarMonth next = SolarMonth.fromYm(binding.calendarView.getCurYear(), binding.calendarView.getCurMonth()).next(1);
        List<Holiday> thisMonth = HolidayUtil.getHolidays(binding.calendarView.getCurYear(), binding.calendarView.getCurMonth());
        List<Holiday> nextMonth = HolidayUtil.getHolidays(next.getYear(), next.getMonth());
        Map<String, String> map = new HashMap<>();
        try {
            // Both calls share one map, so a date already stored from this month keeps its first
            // holiday name, while solar terms overwrite.
            collectFestivals(thisMonth, map, sdf, binding.calendarView.getCurYear(), binding.calendarView.getCurMonth(), currentDate);
            collectFestivals(nextMonth, map, sdf, next.getYear(), next.getMonth(), currentDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // TreeMap orders entries by key string; for zero-padded yyyy-MM-dd keys this is date
        // order, so festivals list earliest first.
        TreeMap<String, String> sorted = new TreeMap<>(map);
        List<FestivalEntity> festivalEntityList = new ArrayList<>();
        for (Map.Entry<String, String> entity1 : sorted.entrySet()) {
            FestivalEntity festivalEntity = new FestivalEntity();
            festivalEntity.setFestival(entity1.getValue());
            festivalEntity.setSolarStr(entity1.getKey());
            String[] nyr = entity1.getKey().split("-");
            Solar solar = Solar.fromYmd(Integer.parseInt(nyr[0]), Integer.parseInt(nyr[1]), Integer.parseInt(nyr[2]));
            festivalEntity.setLunarStr(solar.getLunar().getMonthInChinese() + "月" + solar.getLunar().getDayInChinese());
            // The deprecated Date constructor takes year minus 1900 and a zero-based month, giving
            // local midnight of the festival day. A festival three days after today yields "3".
            festivalEntity.setTime(String.valueOf(daysBetween(currentDate, new Date(solar.getYear() - 1900, solar.getMonth() - 1, solar.getDay()))));
            festivalEntityList.add(festivalEntity);
        }
        entity.setFestivals(festivalEntityList);
    }


    /**
     * Adds holidays after today, then solar terms after currentDate that fall in currentMonth of
     * currentYear. Keys are date strings and values are display names.
     */
    public final void collectFestivals(List<Holiday> holidays, Map<String, String> festivalMap, SimpleDateFormat sdf, int currentYear, int currentMonth, Date currentDate) throws ParseException {
        // The holiday loop does not check currentMonth, so holidays whose target falls in other
        // months can be added too.
        Solar solarDate = Solar.fromDate(new Date());
        // 提取今天之后的节假日
        for (Holiday holiday : holidays) {
            System.out.println(holiday.getDay() + "--"
                    + holiday.getName() + "--"
                    + holiday.getTarget() + "--"
                    + holiday.isWork()
            );
            // sdf is the caller's formatter; the setTimeZone call further down changes it, so from
            // the second call on, holiday dates are parsed in GMT+8.
            Date d = sdf.parse(holiday.getTarget());
            // Today is parsed with the same formatter, so both sides are midnights in one zone,
            // and the strict comparison leaves out today's holidays.
            if (d.compareTo(sdf.parse(solarDate.toYmd())) > 0) {
                // Several entries of one holiday share a target date, so keeping only the first
                // gives one row per holiday.
                if (!festivalMap.containsKey(holiday.getTarget())) {
                    festivalMap.put(holiday.getTarget(), holiday.getName());
                }
            }

        }
        // 提取指定月份中当前日期之后的二十四节气
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        // The lunar year of the month's first day holds all of that month's solar terms; its table
        // also holds terms of the years before and after, which are skipped.
        Map<String, Solar> jieQi = Solar.fromYmd(currentYear, currentMonth, 1).getLunar().getJieQiTable();
        for (Map.Entry<String, Solar> jq1 : jieQi.entrySet()) {
            if (jq1.getValue().getYear() != currentYear) {
                continue;
            }
            Date d = sdf.parse(jq1.getValue().toString());
            // Only terms strictly after currentDate, today's midnight as parsed in fillFestivals,
            // are considered; each term's date here is parsed in GMT+8.
            if (d.compareTo(currentDate) > 0) {
                // Only terms whose solar month getMonth() equals currentMonth are kept.
                if (currentMonth == jq1.getValue().getMonth()) {
                    // put without a check, so a solar term replaces a holiday name already stored
                    // for the same date. The name is read from the term's day: the table keys some
                    // terms in Latin letters.
                    festivalMap.put(jq1.getValue().toYmd(), jq1.getValue().getLunar().getJieQi());
                }
            }
        }
    }

    /**
     * Builds a bare CalendarView day with only year, month, day, scheme color and scheme text set;
     * buildSchemeMap passes in the values it picked for work or rest days.
     */
    public final Calendar createScheme(int year, int month, int day, int color, String type) {
        Calendar schemeCalendar = new Calendar();
        schemeCalendar.setYear(year);
        schemeCalendar.setMonth(month);
        schemeCalendar.setDay(day);
        schemeCalendar.setSchemeColor(color);
        schemeCalendar.setScheme(type);
        return schemeCalendar;
    }
}
