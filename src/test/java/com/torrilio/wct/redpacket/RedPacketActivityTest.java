/*
 * Robolectric tests of the red packet screen, run under QuietApplication. setUp stores the
 * platformaudit, riskstate and redpacket flags in MmkvStore, starts the ad SDK and clears
 * RewardAdManager's held ad. Opening the screen plays one reward video. Each press of the button
 * plays another, and each video adds that day's amount for its place in the day to the total and
 * the history list. The bubble counts the videos left, ten per day. The tests check the sums, a
 * locale that writes decimal commas, the daily limit and the back-button dialog.
 */
package com.torrilio.wct.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import com.belrotec.cleandar.R;
import com.tencent.mmkv.MMKV;
import com.torrilio.wct.twmanager.utils.MmkvStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import ads.AdSdkInitializer;
import ads.QuietApplication;
import ads2.RewardAdManager;
import app.reward.RewardManager;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(application = QuietApplication.class)
public class RedPacketActivityTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // MmkvStore is pointed at the default MMKV before the flags are written, so the flags and
        // the screen read and write the same store.
        MmkvStore.store = MMKV.defaultMMKV();
        MmkvStore.putInt("platformaudit", 1);
        MmkvStore.putInt("riskstate", -3);
        MmkvStore.putInt("redpacket", 1);
        AdSdkInitializer.getInstance().initAndStart(RuntimeEnvironment.getApplication());
        // The manager is a singleton and can keep an ad across tests. Clearing it starts every
        // test without a held ad.
        RewardAdManager.getInstance().rewardAd = null;
    }

    private static RedPacketActivity open() {
        RedPacketActivity activity = Robolectric.buildActivity(RedPacketActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void watchedRewardVideoAddsTheDaysAmountAndShowsTotalAndHistory() {
        // Opening the screen plays the first video: day 1, ad 1 pays 66.
        RedPacketActivity activity = open();
        // One video has been watched, so the bubble shows 10 − 1 = 9. After the second it shows 8.
        assertEquals("66.0", text(activity.binding.tvAmount));
        assertEquals("×9", text(activity.binding.tvBubble));
        assertEquals(1, activity.adapter.getData().size());

        // The second video of day 1 pays 2.3 from the table.
        activity.binding.ivBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("68.3", text(activity.binding.tvAmount));
        // 68.3 leaves 100 − 68.3 = 31.70 before a withdrawal.
        assertEquals("仅差31.70即可提现!", text(activity.binding.tvHint));
        assertEquals("×8", text(activity.binding.tvBubble));
        assertEquals(2, activity.adapter.getData().size());
        // The 0.0001 delta lets the doubles match despite rounding.
        assertEquals(2.3, activity.adapter.getData().get(1).amount, 0.0001);
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result instanceof RedPacketDialog && result.isShowing());
        assertTrue(text(((RedPacketDialog) result).tvTitle).contains("2.3"));
    }

    @Test
    public void theTotalIsSummedWhereTheLocaleWritesDecimalCommas() {
        Locale locale = Locale.getDefault();
        // German formatting writes 66,0, but the total must still read 66.0. The finally block
        // restores the default locale so other tests are not affected.
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals("66.0", text(open().binding.tvAmount));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void theDailyLimitStopsFurtherRewards() {
        for (int i = 0; i < 9; i++) {
            // Nine rewards are recorded directly, so the video played on entry is the tenth of the
            // day, bringing the total to 83.4 and the bubble to 0.
            RewardManager.addReward(RuntimeEnvironment.getApplication());
        }
        // The tenth video of the day is played on entry; after it no ad is left.
        RedPacketActivity activity = open();
        assertEquals("83.4", text(activity.binding.tvAmount));
        assertEquals("×0", text(activity.binding.tvBubble));

        activity.binding.ivBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the limit, the press adds no eleventh entry and leaves the total at 83.4. It shows
        // a dialog with a confirm button instead.
        assertEquals(10, activity.adapter.getData().size());
        assertEquals("83.4", text(activity.binding.tvAmount));
        Dialog nextDay = ShadowDialog.getLatestDialog();
        assertTrue(nextDay.isShowing());
        assertTrue(nextDay.findViewById(R.id.tv_confirm) != null);

        // With the day's ads used up, back leaves at once.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backShowsTheRetentionDialog() {
        RedPacketActivity activity = open();
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RetentionDialog && dialog.isShowing());
        // Only the entry video has paid, so 100 − 66 = 34.00 remains, written with two decimals.
        assertEquals("再获得 34.00元就可以提现了", text(dialog.findViewById(R.id.tvHint)));
        assertFalse(activity.isFinishing());

        // The leave button in the retention dialog is what finally closes the screen.
        dialog.findViewById(R.id.ivLeave).performClick();
        assertTrue(activity.isFinishing());
    }
}
