/*
 * Keeps a locally stored reward ledger and per-day ad counters in MmkvStore. addReward first calls
 * recordAdLoad to update the day number and today's ad count, then appends a RewardBean whose
 * amount comes from getAdReward reading those fresh counters, and saves the list back as Gson
 * JSON. loadRewards and getRewardTotal read that JSON back. Day boundaries are decided by
 * comparing yyyy-MM-dd strings in the device's default time zone, so a day ends at local midnight.
 */
package app.reward;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torrilio.wct.redpacket.RewardBean;
import com.torrilio.wct.twmanager.utils.MmkvStore;
import com.qq.e.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class RewardManager {
    public static double getRewardTotal() {
        double amount = 0;
        List<RewardBean> rewardBeanList = loadRewards();
        if (rewardBeanList != null && rewardBeanList.size() > 0) {
            for (int i = 0; i < rewardBeanList.size(); i++) {
                amount += rewardBeanList.get(i).amount;
            }
        } else {
            return 0;
        }
        // Summing doubles leaves binary error, so 66 + 2.3 + 2.3 may not be exactly 70.6;
        // formatting to two places and parsing back rounds it, half-even by DecimalFormat's
        // default, and Locale.US keeps the decimal point a dot so parseDouble accepts the text.
        DecimalFormat df = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US));
        return Double.parseDouble(df.format(amount));
    }

    public static List<RewardBean> loadRewards() {
        String rewardData = MmkvStore.getString(Constants.REWARD_DATA, null);
        List<RewardBean> rewardBeanList = null;
        if (!TextUtils.isEmpty(rewardData)) {
            TypeToken<List<RewardBean>> typeToken = new TypeToken<List<RewardBean>>() {
            };
            // Returns null, not an empty list, when nothing is stored, and malformed JSON makes
            // Gson throw.
            rewardBeanList = new Gson().fromJson(rewardData, typeToken.getType());
        }
        return rewardBeanList;
    }


    /**
     * Maps the current day number and ad count to one ad's reward: day 1 pays 66 for the first ad,
     * then 2.3, 1.9 and 1.6 across ads 2-4, 5-7 and 8-10, and later days pay smaller tiers. A
     * count above 10, a day number of 0 or a day number above 6 all fall through to 0. For
     * example, the second ad on day 2 gives 1.2.
     */
    public static double getAdReward() {
        double aReward = 0;
        int dayNum = MmkvStore.getInt(Constants.LOAD_AD_DAY_NUM, 0);
        int adNum = MmkvStore.getInt(Constants.LOAD_AD_NUM, 0);
        if (dayNum == 1 && adNum == 1) {
            aReward = 66;
        } else if (dayNum == 1) {
            if (adNum >= 2 && adNum <= 4) {
                aReward = 2.3;
            } else if (adNum >= 5 && adNum <= 7) {
                aReward = 1.9;
            } else if (adNum >= 8 && adNum <= 10) {
                aReward = 1.6;
            }
        } else if (dayNum == 2) {
            if (adNum >= 1 && adNum <= 3) {
                aReward = 1.2;
            } else if (adNum >= 4 && adNum <= 6) {
                aReward = 0.8;
            } else if (adNum >= 7 && adNum <= 10) {
                aReward = 0.6;
            }
        } else if (dayNum == 3) {
            if (adNum >= 1 && adNum <= 3) {
                aReward = 0.3;
            } else if (adNum >= 4 && adNum <= 6) {
                aReward = 0.1;
            } else if (adNum >= 7 && adNum <= 10) {
                aReward = 0.08;
            }
        } else if (dayNum == 4) {
            if (adNum >= 1 && adNum <= 3) {
                aReward = 0.08;
            } else if (adNum >= 4 && adNum <= 6) {
                aReward = 0.07;
            } else if (adNum >= 7 && adNum <= 10) {
                aReward = 0.06;
            }
        } else if (dayNum == 5) {
            if (adNum >= 1 && adNum <= 3) {
                aReward = 0.05;
            } else if (adNum >= 4 && adNum <= 6) {
                aReward = 0.04;
            } else if (adNum >= 7 && adNum <= 10) {
                aReward = 0.03;
            }
        } else if (dayNum == 6) {
            if (adNum >= 1 && adNum <= 3) {
                aReward = 0.03;
            } else if (adNum >= 4 && adNum <= 6) {
                aReward = 0.02;
            } else if (adNum >= 7 && adNum <= 10) {
                aReward = 0.01;
            }
        }
        return aReward;
    }

    /**
     * 时间格式化(yyyy-MM-dd)
     */
    public static String formatDate(long time) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return dateFormat.format(new Date(time));
    }

    /**
     * 时间格式化(yyyy-MM-dd hh:mm:ss)
     */
    public static String formatDateTime(long time) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
        return dateFormat.format(new Date(time));
    }

    /**
     * Only zeroes today's count and leaves the day number and last time alone, so the next
     * recordAdLoad still sees a new date and advances the day.
     */
    public static void resetDailyAdCount() {
        long lastTime = MmkvStore.getLong(Constants.LOAD_AD_LAST_TIME, 0);
        if (lastTime == 0) {
            MmkvStore.putInt(Constants.LOAD_AD_NUM, 0);
            return;
        }
        String time1 = formatDate(lastTime);//上次操作时间
        String time2 = formatDate(System.currentTimeMillis());//本次操作时间
        if (!time1.equals(time2)) {
            MmkvStore.putInt(Constants.LOAD_AD_NUM, 0);
        }
    }

    /**
     * The first reward ever, when no ledger is stored, is a fixed 66 titled with the app name;
     * later entries take getAdReward's amount. recordAdLoad must run first so getAdReward sees the
     * count including this ad, so the second ad on day 1 pays 2.3, not 66.
     */
    public static void addReward(Context context) {
        recordAdLoad();
        String rewardData = MmkvStore.getString(Constants.REWARD_DATA, null);
        if (TextUtils.isEmpty(rewardData)) {
            List<RewardBean> rewardBeanList = new ArrayList<>();
            RewardBean bean = new RewardBean();
            bean.time = System.currentTimeMillis();
            bean.amount = 66;
            bean.title = context.getResources().getString(R.string.app_name) + "送现金";
            rewardBeanList.add(bean);
            MmkvStore.putString(Constants.REWARD_DATA, new Gson().toJson(rewardBeanList));
        } else {
            TypeToken<List<RewardBean>> typeToken = new TypeToken<List<RewardBean>>() {
            };
            List<RewardBean> rewardBeanList = new Gson().fromJson(rewardData, typeToken.getType());
            RewardBean bean = new RewardBean();
            bean.time = System.currentTimeMillis();
            bean.amount = getAdReward();
            bean.title = "活动奖励得";
            rewardBeanList.add(bean);
            MmkvStore.putString(Constants.REWARD_DATA, new Gson().toJson(rewardBeanList));
        }

    }

    public static void recordAdLoad() {
        long lastTime = MmkvStore.getLong(Constants.LOAD_AD_LAST_TIME, 0);
        int dayNum = MmkvStore.getInt(Constants.LOAD_AD_DAY_NUM, 0);
        int adNum = MmkvStore.getInt(Constants.LOAD_AD_NUM, 0);
        // With no previous ad, this one starts day 1 with a count of 1, matching the 66 tier in
        // getAdReward.
        if (lastTime == 0) {
            MmkvStore.putLong(Constants.LOAD_AD_LAST_TIME, System.currentTimeMillis());
            MmkvStore.putInt(Constants.LOAD_AD_DAY_NUM, 1);
            MmkvStore.putInt(Constants.LOAD_AD_NUM, 1);
            return;
        }
        String time1 = formatDate(lastTime);//上次操作时间
        String time2 = formatDate(System.currentTimeMillis());//本次操作时间
        if (time1.equals(time2)) {
            //今天内的广告累加
            MmkvStore.putLong(Constants.LOAD_AD_LAST_TIME, System.currentTimeMillis());
            MmkvStore.putInt(Constants.LOAD_AD_NUM, adNum + 1);
        } else {
            //第二天
            MmkvStore.putLong(Constants.LOAD_AD_LAST_TIME, System.currentTimeMillis());
            // Any later date counts as the next day, however many dates were skipped, and the
            // count restarts at 1 for this ad.
            MmkvStore.putInt(Constants.LOAD_AD_DAY_NUM, dayNum + 1);
            MmkvStore.putInt(Constants.LOAD_AD_NUM, 1);
        }

    }

}
