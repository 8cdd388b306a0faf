/*
 * Robolectric tests of the fortune screens and the profile form that feeds them. setUp initializes
 * MMKV and then FortuneStore's storage. Each test opens activities through start, which records
 * their controllers so tearDown can close them. fillForm sets the name and uses the gender and
 * date pickers to set gender and birthday. Saving the form writes the profile and the day's
 * fortune to FortuneStore, and both screens that are already open are expected to redraw from it.
 * With an empty name, the save is refused and nothing is written.
 */
package com.torrilio.wct.cleandar.ui.plan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belrotec.cleandar.R;
import com.contrarywind.view.WheelView;
import com.tencent.mmkv.MMKV;
import com.torrilio.wct.cleandar.bean.TodayFortuneEntity;
import com.torrilio.wct.cleandar.ui.chinadate.fragment.ChinaDateFragment;
import com.torrilio.wct.cleandar.ui.chinadate.fragment.FortuneChildFragment;
import com.torrilio.wct.cleandar.ui.member.FastingVipActivity;
import com.torrilio.wct.cleandar.utils.FortuneStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** The fortune screens and the profile form. */
@RunWith(RobolectricTestRunner.class)
public class FortuneTest {

    /**
     * Every activity that start opens is recorded here so tearDown can finish its lifecycle; an
     * activity built any other way is not closed by this class.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void setUp() {
        // MMKV must be initialized before any of its stores is opened, so this has to run before
        // FortuneStore sets up its own.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FortuneStore.getInstance().initMmkv();
    }

    @After
    public void tearDown() {
        for (ActivityController<?> c : controllers) {
            // Pauses, stops and destroys the activities in the order they were started, so no
            // screen of one test stays resumed after it.
            c.pause().stop().destroy();
        }
    }

    private <T extends android.app.Activity> T start(Class<T> cls) {
        // setup() takes the activity through create, start and resume. Idling the main looper then
        // runs any work posted during those steps before a test reads the views.
        ActivityController<T> c = Robolectric.buildActivity(cls).setup();
        controllers.add(c);
        shadowOf(Looper.getMainLooper()).idle();
        return c.get();
    }

    /** The almanac tab, turned to its fortune page. */
    private FortuneChildFragment startFortuneTab() {
        // A bare AppCompatActivity only supplies the support fragment manager that the almanac
        // fragment needs.
        AppCompatActivity host = start(AppCompatActivity.class);
        ChinaDateFragment almanac = ChinaDateFragment.newInstance();
        // commitNow attaches the fragment synchronously, so its binding and fragments list exist
        // by the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, almanac).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // Page 1 of the pager is the fortune page. The cast below depends on fragments holding a
        // FortuneChildFragment at that same index.
        almanac.binding.viewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        return (FortuneChildFragment) almanac.fragments.get(1);
    }

    /** Fills the form through its pickers; a null name leaves the name empty. */
    private UserFortuneInfoActivity fillForm(String name, int year, int month, int day) {
        UserFortuneInfoActivity form = start(UserFortuneInfoActivity.class);
        if (name != null) {
            form.binding.tvNickname.setText(name);
        }
        // The click opens the gender picker. Idling lets it be built before its wheel and finish
        // button are looked up.
        form.binding.tvGender.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((WheelView) form.genderPicker.rootView.findViewById(R.id.options1)).setCurrentItem(1);
        // These checks on the finish button confirm that the picker was really laid out and shown,
        // because a click on a view that was never measured would prove little. Wheel index 1
        // gives 女, as the test below checks.
        TextView finish = form.genderPicker.rootView.findViewById(R.id.tv_finish);
        assertEquals("完成", finish.getText().toString());
        assertTrue(finish.isShown() && finish.getWidth() > 0);
        finish.performClick();
        form.binding.tvBorthday.performClick();
        Calendar birthday = Calendar.getInstance();
        // Calendar months start at 0, so month 1 becomes 0 here: set(1990, 0, 15) is 15 January
        // 1990.
        birthday.set(year, month - 1, day);
        // The picker takes the date only when its finish button is clicked. The form then shows it
        // as yyyy-MM-dd, for example 1990-01-15.
        form.timePicker.setDate(birthday);
        form.timePicker.rootView.findViewById(R.id.tv_finish).performClick();
        return form;
    }

    @Test
    public void withoutProfileBothScreensShowThePromptAndTheTipOpensVip() {
        FortuneActivity activity = start(FortuneActivity.class);
        assertEquals(View.VISIBLE, activity.binding.rllEmptyInfo.getVisibility());
        assertEquals(View.GONE, activity.binding.ctlFortune.getVisibility());
        assertEquals("生辰八字决定您一生的运势", activity.binding.tvUserName.getText().toString());

        FortuneChildFragment tab = startFortuneTab();
        assertEquals(View.VISIBLE, tab.binding.layoutVipTip.getVisibility());
        assertEquals(View.GONE, tab.binding.layoutContent.getVisibility());
        assertEquals("开通VIP解锁运势", tab.binding.tvVip.getText().toString());
        tab.binding.layoutVipTip.performClick();
        // getNextStartedActivity removes and returns the intent the host activity recorded. If
        // nothing was started it returns null, and the next line fails.
        Intent next = shadowOf(tab.requireActivity()).getNextStartedActivity();
        assertEquals(FastingVipActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void savedProfileRefreshesBothScreensWithScoresAndZodiac() {
        FortuneActivity activity = start(FortuneActivity.class);
        FortuneChildFragment tab = startFortuneTab();
        // The edit icon is reached through rootView, not through the binding.
        tab.rootView.findViewById(R.id.iv_modify_info).performClick();
        Intent opened = shadowOf(tab.requireActivity()).getNextStartedActivity();
        assertEquals(UserFortuneInfoActivity.class.getName(), opened.getComponent().getClassName());

        // Before the spring festival of 1990 the lunar year is still 1989, the snake's.
        UserFortuneInfoActivity form = fillForm("张三", 1990, 1, 15);
        assertEquals("女", form.binding.tvGender.getText().toString());
        assertEquals("1990-01-15", form.binding.tvBorthday.getText().toString());
        form.binding.tvSaveInfo.performClick();
        // The idle lets the refresh posted after the save reach both open screens before they are
        // checked. isFinishing shows that the form closed itself after a good save.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());

        TodayFortuneEntity today = FortuneStore.getInstance().getTodayFortune();
        List<TodayFortuneEntity> parts = FortuneStore.getInstance().getFortuneList();
        assertEquals("张三", FortuneStore.getInstance().getUserFortune().getName());
        assertEquals(3, parts.size());
        // Only the range 50 to 99 is checked. The lines below compare each screen against the
        // stored scores, so they hold whatever value the store computed.
        assertTrue(today.getScore() >= 50 && today.getScore() <= 99);

        assertEquals(View.VISIBLE, activity.binding.ctlFortune.getVisibility());
        assertEquals("张三", activity.binding.tvUserName.getText().toString());
        // The date is written as yyyy年MM月dd日, followed by three spaces and the zodiac sign of the
        // lunar year.
        assertEquals("1990年01月15日   生肖:蛇", activity.binding.tvBorthday.getText().toString());
        assertEquals(String.valueOf(today.getScore()), activity.binding.tvZhScore.getText().toString());
        assertEquals(today.getAppraise(), activity.binding.tvAppraise.getText().toString());
        // Part 2 of the list feeds aqScore on the activity, and part 0 feeds syScore on the tab.
        assertEquals(String.valueOf(parts.get(2).getScore()), activity.mergedBinding.aqScore.getText().toString());

        assertEquals(View.VISIBLE, tab.binding.layoutContent.getVisibility());
        assertEquals("1990年01月15日   生肖:蛇", tab.binding.tvHint.getText().toString());
        assertEquals(String.valueOf(today.getScore()), tab.binding.tvScore.getText().toString());
        assertEquals(String.valueOf(parts.get(0).getScore()), tab.syScore.getText().toString());
    }

    @Test
    public void emptyNameIsRefused() {
        UserFortuneInfoActivity form = fillForm(null, 1990, 5, 12);
        // No idle follows the click: the refusal and its toast happen synchronously.
        form.binding.tvSaveInfo.performClick();
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        // An empty name and a null fortune for the day show that the refused save wrote nothing.
        assertEquals("", FortuneStore.getInstance().getUserFortune().getName());
        assertNull(FortuneStore.getInstance().getTodayFortune());
    }
}
