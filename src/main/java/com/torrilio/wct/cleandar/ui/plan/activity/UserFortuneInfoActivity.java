/*
 * Collects a name, a gender and a birth date on one screen and turns them into a newly generated
 * fortune for the day. initView loads the gender list and the three appraisal arrays and builds
 * the two bottom-sheet pickers. initData sizes the status-bar spacer and attaches the click
 * handlers, which open those pickers and run submission, so the handlers depend on the fields set
 * in initView. Picker results are written into the gender and birthday text views, and submission
 * reads its input from those views rather than from the pickers. On a valid submit, buildFortune
 * draws three random category scores plus their average, FortuneStore keeps the result and the
 * user info, an EventBus message is posted, and the activity finishes.
 */
package com.torrilio.wct.cleandar.ui.plan.activity;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.gyf.immersionbar.ImmersionBar;
import com.torrilio.wct.base.BaseActivity;
import com.torrilio.wct.cleandar.bean.TodayFortuneEntity;
import com.torrilio.wct.cleandar.utils.FortuneStore;
import com.torrilio.wct.cleandar.utils.SignUtils;
import com.belrotec.cleandar.R;
import com.belrotec.cleandar.databinding.ActivityUserFortuneInfoBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.callbacks.SelectListener;
import app.callbacks.TimeSelectListener;
import app.callbacks.ViewCallback;

import ads.AdDispatcher;
import event.MessageEvent;
import org.greenrobot.eventbus.EventBus;
import picker.GenderPickerView;
import picker.TimePickerView;
import builder.OptionsPickerBuilder;
import builder.TimePickerBuilder;

/**
 * 填写用户信息并生成今日运势
 */
public class UserFortuneInfoActivity extends BaseActivity<ActivityUserFortuneInfoBinding> implements View.OnClickListener {
    /**
     * 返回
     */
    public ImageView backButton;

    /**
     * 提交
     */
    public TextView submitButton;

    /**
     * 姓名
     */
    public EditText nameInput;
    /**
     * 性别
     */
    public TextView genderText;
    /**
     * 生日
     */
    public TextView birthdayText;
    /**
     * 性别选择器
     */
    public GenderPickerView genderPicker;
    /**
     * 出生日期选择器
     */
    public TimePickerView timePicker;
    /**
     * 性别List
     */
    public List<String> genderList;

    /**
     * Spacer view from the binding; initData gives it exactly the status bar height so that the
     * content below it starts under the system bar.
     */
    public View statusBarView;

    @Override
    public ActivityUserFortuneInfoBinding createViewBinding() {
        // The returned binding supplies every view this activity reads, such as binding.tvNickname
        // and binding.adContainer.
        return ActivityUserFortuneInfoBinding.inflate(getLayoutInflater());
    }


    /**
     * 隐藏给定View所关联的软键盘
     */

    public void hideKeyboard(Context ctx, List<View> views){
        // A null list returns before the input method service is looked up; otherwise each view's
        // window token is passed to hideSoftInputFromWindow with HIDE_NOT_ALWAYS, so one call
        // covers several fields.
        if(views==null){
            return;
        }
        InputMethodManager manager = ((InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE));
        for (View view : views){
            manager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void initData() {
        AdDispatcher.getInstance().showInterstitial(this);
        statusBarView = binding.statusBar;
        // The height comes from ImmersionBar in pixels; a wrap-content param is created and its
        // height is then overwritten with this exact value.
        int statusBarH = ImmersionBar.getStatusBarHeight(this);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.height = statusBarH;
        statusBarView.setLayoutParams(layoutParams);

        backButton = binding.ivBack;
        nameInput = binding.tvNickname;
        genderText = binding.tvGender;
        birthdayText = binding.tvBorthday;
        submitButton = binding.tvSaveInfo;
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Validation reads what the views display, and the checks run in the order name,
                // gender, birthday; the first empty one shows a long toast and stops the submit.
                // The name is not trimmed, so a name made only of spaces passes.
                String name = nameInput.getText().toString();
                String gender = genderText.getText().toString();
                String birthday = birthdayText.getText().toString();
                if (name.equals("")) {
                    Toast.makeText(UserFortuneInfoActivity.this, "请输入姓名", Toast.LENGTH_LONG).show();
                    return;
                }
                if (gender.equals("")) {
                    Toast.makeText(UserFortuneInfoActivity.this, "请选择性别", Toast.LENGTH_LONG).show();
                    return;
                }
                if (birthday.equals("")) {
                    Toast.makeText(UserFortuneInfoActivity.this, "请选择出生时间", Toast.LENGTH_LONG).show();
                    return;
                }
                // Today's date, formatted as yyyy-MM-dd under Locale.CHINA, is saved alongside the
                // user info.
                String fmt = "yyyy-MM-dd";
                SimpleDateFormat format = new SimpleDateFormat(fmt, Locale.CHINA);
                Date now = new Date();
                String date = format.format(now);

                // The id is the MD5 of the three strings joined with no separator, so the same
                // name, gender and birthday always produce the same id.
                String userUUID = SignUtils.md5("" + name + gender + birthday);
                // The id is handed to setModifyUserInfo before the comparison, so it is recorded
                // even when the submit stops at the next check.
                FortuneStore.getInstance().setModifyUserInfo(userUUID);
                // When the id equals the stored user id, the handler returns here: no fortune is
                // generated, nothing is saved, no event is posted, and the screen stays open.
                if (userUUID != null && userUUID.equals(FortuneStore.getInstance().getStoredUserId())) {
                    return;
                }
                // The fortune is saved first, then the user info; only then is a MessageEvent
                // carrying 10 posted and the activity finished, so both saves have been called
                // before any listener sees the event.
                generateFortune();
                FortuneStore.getInstance().saveUserInfo(name, gender, birthday, date);
                EventBus.getDefault().post(new MessageEvent(10));
                finish();
            }
        });
        // These handlers use genderPicker and timePicker, which exist only after initGenderPicker
        // and initTimePicker have run from initView.
        genderText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                genderPicker.show();
            }
        });
        birthdayText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timePicker.show();
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initView() {
        // Arrays.asList gives a fixed-size list backed by the resource array; the gender picker
        // displays it, and onSelect indexes into it by the chosen position.
        genderList = Arrays.asList(getResources().getStringArray(R.array.str_gender));
        initGenderPicker();
        initTimePicker();
        // Loaded here so that buildFortune can index into them when the user submits.
        dajiAppraises = getResources().getStringArray(R.array.array_daji);
        xiaojiAppraises = getResources().getStringArray(R.array.array_xiaoji);
        pingdanAppraises = getResources().getStringArray(R.array.array_pingdan);
        AdDispatcher.getInstance().showNativeInLayout(this, binding.adContainer);
        AdDispatcher.getInstance().showInterstitial(this);
    }

    /**
     * 格式化日期
     */
    public final String formatDate(Date date) {
        // Uses the default locale, unlike the Locale.CHINA format in the submit handler; a picked
        // date is shown as a four-digit year with a zero-padded month and day.
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }


    /**
     * 初始化性别选择器
     */
    public final void initGenderPicker() {
        // onSelect uses only the first wheel index, because genderList is the only column, and
        // copies that entry into the gender view. setSelectOptions(0, 1) starts the first wheel at
        // index 0. Color.BLACK & 0x80ffffff keeps black's RGB and halves the alpha: 0xFF000000 &
        // 0x80FFFFFF = 0x80000000, a half-transparent black for the unselected items.
        genderPicker = new OptionsPickerBuilder(this, new SelectListener() {
            @Override
            public void onSelect(int options1, int options2, int options3, View v) {
                String text = genderList.get(options1);
                genderText.setText(text);
            }
        }).setLayoutRes(R.layout.pickerview_custom_gender, new ViewCallback() {
            @Override
            public void onViewReady(View v) {
                // The custom layout supplies its own buttons: cancel only dismisses, while finish
                // calls returnData before dismissing, so only finish can change the gender text.
                TextView tvCancel = v.findViewById(R.id.iv_cancel);
                TextView tvFinish = v.findViewById(R.id.tv_finish);
                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        genderPicker.dismiss();
                    }
                });
                tvFinish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        genderPicker.returnData();
                        genderPicker.dismiss();
                    }
                });
            }
        }).setContentTextSize(20)
                .setItemVisibleCount(3)
                .setDividerColor(Color.LTGRAY)
                .setSelectOptions(0, 1)
                .setLineSpacingMultiplier(2.0f)
                .setCyclic(false, false, false)
                .setTextColorOut(Color.BLACK & 0x80ffffff)
                .build();
        // Only when the picker is backed by a dialog is it restyled as a bottom sheet: the
        // container gets match-parent width, zero side margins and bottom gravity, and the window
        // slides in, sits at the bottom and dims what lies behind it by 0.3.
        Dialog dialog = genderPicker.getDialog();
        if (dialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            genderPicker.getDialogContainerLayout().setLayoutParams(params);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(com.mnopq.sshin.tqrl.R.style.picker_view_slide_anim);
                window.setGravity(Gravity.BOTTOM);
                window.setDimAmount(0.3f);
            }
        }
        // The options are set after build and styling, and the gender list becomes the single
        // column.
        genderPicker.setPicker(genderList);
    }

    /**
     * 初始化出生日期选择器
     */
    public final void initTimePicker() {
        //设置日期时间范围,默认选中当前日期
        Calendar selectedDate = Calendar.getInstance();

        //开始时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 is January and 11 is December, and the range runs
        // from the first day of 1950 to the last day of 2030. set(year, month, day) leaves the
        // current time of day in both calendars.
        startDate.set(1950, 0, 1);

        //结束时间
        Calendar endDate = Calendar.getInstance();
        endDate.set(2030, 11, 31);

        // The wheels show only year, month and day (setType), wrap past their ends (isCyclic),
        // start on the current date, and stay within the range above. onTimeSelect formats the
        // chosen Date with formatDate and writes it into the birthday view. As with gender, finish
        // calls returnData before dismiss, and cancel only dismisses.
        timePicker = new TimePickerBuilder(this, new TimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String text = formatDate(date);
                birthdayText.setText(text);
            }
        }).setLayoutRes(R.layout.pickerview_custom_time, new ViewCallback() {
            @Override
            public void onViewReady(View v) {
                TextView tvFinish = v.findViewById(R.id.tv_finish);
                TextView tvCancel = v.findViewById(R.id.iv_cancel);
                tvFinish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timePicker.returnData();
                        timePicker.dismiss();
                    }
                });
                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timePicker.dismiss();
                    }
                });
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "", "", "")
                .setDividerColor(Color.LTGRAY)
                .setContentTextSize(20)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .isCyclic(true)
                .setTouchable(true)
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2.0f)
                .setOutSideCancelable(false)
                .build();
        // Taps outside the picker do not close it; only the cancel or finish buttons do. This
        // matches setOutSideCancelable(false).
        timePicker.setOutSideCancelable(false);
        // Applies the same bottom-sheet styling as the gender picker, and only when a dialog
        // exists.
        Dialog dialog = timePicker.getDialog();
        if (dialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            timePicker.getDialogContainerLayout().setLayoutParams(params);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(com.mnopq.sshin.tqrl.R.style.picker_view_slide_anim);
                window.setGravity(Gravity.BOTTOM);
                window.setDimAmount(0.3f);
            }
        }
    }
    //******************************  基本信息 end   ******************************//


    //******************************  运势相关(start)  ******************************//

    //运势评语
    public String[] dajiAppraises, xiaojiAppraises, pingdanAppraises;

    //生成运势
    public final void generateFortune() {
        // Delegates directly; the work is done in buildFortune.
        buildFortune();
    }

    /**
     * Builds three category entries and one combined entry, then hands all of them to FortuneStore
     * in a single saveFortune call; nothing is returned.
     */
    public final void buildFortune() {
        //每日运势数组
        List<TodayFortuneEntity> todayFortuneEntities = new ArrayList<>();
        Random random = new Random();
        // Running sum of the three category scores, later divided by three to give the combined
        // score.
        int zongheScore = 0;
        for (int i = 0; i < 3; i++) {
            TodayFortuneEntity entity = new TodayFortuneEntity();
            //生成50-99随机数字，来表示 大吉(90-100分)，小吉(70-89分)，平淡(50-69分)
            int score = random.nextInt(50) + 50;
            // random.nextInt(50) + 50 yields 50 to 99, so each score falls in exactly one band: 90
            // and above is 大吉, 70 to 89 is 小吉, and 50 to 69 is 平淡. The loop index picks the
            // category (0 is 事业, 1 is 财富, 2 is 爱情), and the list keeps that order.
            if (score >= 90 && score <= 100) {
                if (i == 0) {
                    entity.setFortun("大吉");
                    entity.setAlias("事业");
                } else if (i == 1) {
                    entity.setFortun("大吉");
                    entity.setAlias("财富");
                } else if (i == 2) {
                    entity.setFortun("大吉");
                    entity.setAlias("爱情");
                }
            } else if (score >= 70 && score <= 89) {
                if (i == 0) {
                    entity.setFortun("小吉");
                    entity.setAlias("事业");
                } else if (i == 1) {
                    entity.setFortun("小吉");
                    entity.setAlias("财富");
                } else if (i == 2) {
                    entity.setFortun("小吉");
                    entity.setAlias("爱情");
                }
            } else if (score >= 50 && score <= 69) {
                if (i == 0) {
                    entity.setFortun("平淡");
                    entity.setAlias("事业");
                } else if (i == 1) {
                    entity.setFortun("平淡");
                    entity.setAlias("财富");
                } else if (i == 2) {
                    entity.setFortun("平淡");
                    entity.setAlias("爱情");
                }
            }
            entity.setScore(score);
            zongheScore = zongheScore + score;
            //保存每日运势
            todayFortuneEntities.add(entity);
        }
        //本日综合运势
        int productSumZongheScore = zongheScore / 3;
        // Integer division floors the average: scores of 92, 75 and 60 sum to 227 and give 75, a
        // 小吉 day. Because every score is between 50 and 99, the average is too, so one of the
        // three bands below applies.
        if (productSumZongheScore > 0) {
            TodayFortuneEntity dayEntity = new TodayFortuneEntity();
            dayEntity.setAlias("综合");
            if (productSumZongheScore >= 90 && productSumZongheScore <= 100) {
                // nextInt(13) picks an index from 0 to 12, so the 大吉 and 平淡 arrays need at least
                // 13 entries; the 小吉 array, indexed with nextInt(12), needs at least 12. A shorter
                // array makes this line throw.
                int rndStr = random.nextInt(13);
                dayEntity.setAppraise(dajiAppraises[rndStr]);
                dayEntity.setFortun("大吉");
            } else if (productSumZongheScore >= 70 && productSumZongheScore <= 89) {
                dayEntity.setFortun("小吉");
                int rndStr = random.nextInt(12);
                dayEntity.setAppraise(xiaojiAppraises[rndStr]);
            } else if (productSumZongheScore >= 50 && productSumZongheScore <= 69) {
                dayEntity.setFortun("平淡");
                int rndStr = random.nextInt(13);
                dayEntity.setAppraise(pingdanAppraises[rndStr]);
            }
            dayEntity.setScore(productSumZongheScore);

            // The combined entry and the three-entry category list are saved together; the submit
            // handler calls saveUserInfo only after this returns.
            FortuneStore.getInstance().saveFortune(dayEntity, todayFortuneEntities);
        }
    }
    //******************************  运势相关(end)  ******************************//

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onReload() {
        super.onReload();
        // After the base reload, the native ad is requested again into the same container that
        // initView uses.
        AdDispatcher.getInstance().showNativeInLayout(this, binding.adContainer);
    }
}
