/*
 * Turns a weather description string or a level string into display text or drawable resource ids
 * for the weather screens. Most methods that take a weather description run the same chain of
 * tests in the same order: empty or 晴, then heavy rain, then 少云 or 多云, then 晴间多云, then anything
 * containing 雪, then light rain, then a default. They differ only in what each branch returns, so
 * the first test that matches wins. The methods that take a level string ("≤3", "4" up to "11")
 * share a second tiered chain. Two helpers build lists of hourly timestamps from the current
 * clock, and getClothingLevel produces the key that getClothingAdvice turns into a clothing list.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import android.text.TextUtils;

import com.belrotec.cleandar.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Has no fields, so each static method works only from its arguments and, for the time helpers,
 * the current clock.
 */
public class WeatherHelper {

    /**
     * Picks one of three sun-protection texts from the weather description. Null, empty, 晴 and any
     * description no branch names, such as 阴, get the strongest text. Heavy rain, snow and light
     * rain share the weakest text, and 少云, 多云 and 晴间多云 share the middle one.
     */
    public static String getUvTip(String weather) {
        // TextUtils.isEmpty is true for null as well as for a zero-length string, so null never
        // reaches the equals and contains calls below and cannot throw here.
        if (TextUtils.isEmpty(weather) || weather.equals("晴") || weather.equals("")) {
            return "紫外线较强，避免在10点至14点暴露于日光下.外出时戴好遮阳帽、太阳镜和太阳伞等，涂擦SPF20左右、PA++的防晒护肤品。";
        } else if (weather.equals("冻雨") || weather.contains("大雨") ||
                weather.contains("暴雨") || weather.contains("大暴雨") ||
                weather.equals("特大暴雨") || weather.equals("强阵雨") ||
                weather.equals("强雷阵雨") || weather.equals("极端降雨")) {
            // The heavy-rain group is tested before the snow and light-rain groups, so a
            // description holding both, such as 小雨转大雨, lands here because it contains 大雨. The
            // items tested with contains also match inside longer text, while the others must
            // match the whole string.
            return "紫外线弱，可以适当采取一些防护措施，涂擦SPF在12-15之间、PA+的防晒护肤品。";
        } else if (weather.equals("少云") || weather.equals("多云")) {
            return "紫外线中等，外出时戴好遮阳帽、太阳镜和太阳伞等；涂擦SPF高于15、PA+的防晒护肤品。";
        } else if (weather.equals("晴间多云")) {
            return "紫外线中等，外出时戴好遮阳帽、太阳镜和太阳伞等；涂擦SPF高于15、PA+的防晒护肤品。";
        } else if (weather.contains("雪")) {
            // The 雪 test is a substring match, so any snow description that got past the
            // heavy-rain group comes here, including mixed text such as 雨夹雪, which contains
            // neither 大雨 nor 暴雨.
            return "紫外线弱，可以适当采取一些防护措施，涂擦SPF在12-15之间、PA+的防晒护肤品。";
        } else if (weather.equals("雨") || weather.contains("毛毛雨") ||
                weather.equals("阵雨") || weather.equals("雷阵雨") ||
                weather.equals("雷阵雨并伴有冰雹") || weather.contains("小雨") ||
                weather.contains("中雨")) {
            // Light rain means an exact 雨, 阵雨, 雷阵雨 or 雷阵雨并伴有冰雹, or any text containing 毛毛雨, 小雨 or
            // 中雨. 强雷阵雨 never reaches this test because the heavy-rain group claims it first.
            return "紫外线弱，可以适当采取一些防护措施，涂擦SPF在12-15之间、PA+的防晒护肤品。";
        } else {
            return "紫外线较强，避免在10点至14点暴露于日光下.外出时戴好遮阳帽、太阳镜和太阳伞等，涂擦SPF20左右、PA++的防晒护肤品。";
        }
    }

    /**
     * Same branch order as getUvTip, with three texts: one for null, empty, 晴 and unlisted
     * descriptions, one shared by heavy rain, snow and light rain, and one shared by 少云, 多云 and
     * 晴间多云.
     */
    public static String getDailyLifeTip(String weather) {
        if (TextUtils.isEmpty(weather) || weather.equals("晴") || weather.equals("")) {
            return "多运动，多喝水，注意补充水分(*￣︶￣)";
        } else if (weather.equals("冻雨") || weather.contains("大雨") ||
                weather.contains("暴雨") || weather.contains("大暴雨") ||
                weather.equals("特大暴雨") || weather.equals("强阵雨") ||
                weather.equals("强雷阵雨") || weather.equals("极端降雨")) {
            return "天气寒冷，注意防寒和保暖，也不要忘记锻炼喔ヾ(◍°∇°◍)ﾉﾞ";
        } else if (weather.equals("少云") || weather.equals("多云")) {
            return "早睡早起，别熬夜，无论晴天还是雨天，每天都是新的一天(*^▽^*)";
        } else if (weather.equals("晴间多云")) {
            return "早睡早起，别熬夜，无论晴天还是雨天，每天都是新的一天(*^▽^*)";
        } else if (weather.contains("雪")) {
            return "天气寒冷，注意防寒和保暖，也不要忘记锻炼喔ヾ(◍°∇°◍)ﾉﾞ";
        } else if (weather.equals("雨") || weather.contains("毛毛雨") ||
                weather.equals("阵雨") || weather.equals("雷阵雨") ||
                weather.equals("雷阵雨并伴有冰雹") || weather.contains("小雨") ||
                weather.contains("中雨")) {
            return "天气寒冷，注意防寒和保暖，也不要忘记锻炼喔ヾ(◍°∇°◍)ﾉﾞ";
        } else {
            return "多运动，多喝水，注意补充水分(*￣︶￣)";
        }
    }

    /**
     * Same branch order as getUvTip. Heavy rain, snow and light rain share one text, 少云, 多云 and
     * 晴间多云 share another, and null, empty, 晴 and unlisted descriptions share a third.
     */
    public static String getTempDiffTip(String weather) {
        if (TextUtils.isEmpty(weather) || weather.equals("晴") || weather.equals("")) {
            return "关怀不是今天才开始，关心也不是今天就结束，ヾ(◍°∇°◍)ﾉﾞ";
        } else if (weather.equals("冻雨") || weather.contains("大雨") ||
                weather.contains("暴雨") || weather.contains("大暴雨") ||
                weather.equals("特大暴雨") || weather.equals("强阵雨") ||
                weather.equals("强雷阵雨") || weather.equals("极端降雨")) {
            return "早晚温差较大，加强自我防护，防治感冒，对自己好一点(*￣︶￣)";
        } else if (weather.equals("少云") || weather.equals("多云")) {
            return "天气转阴温度低，上下班请注意添衣保暖(*^▽^*)";
        } else if (weather.equals("晴间多云")) {
            return "天气转阴温度低，上下班请注意添衣保暖(*^▽^*)";
        } else if (weather.contains("雪")) {
            return "早晚温差较大，加强自我防护，防治感冒，对自己好一点(*￣︶￣)";
        } else if (weather.equals("雨") || weather.contains("毛毛雨") ||
                weather.equals("阵雨") || weather.equals("雷阵雨") ||
                weather.equals("雷阵雨并伴有冰雹") || weather.contains("小雨") ||
                weather.contains("中雨")) {
            return "早晚温差较大，加强自我防护，防治感冒，对自己好一点(*￣︶￣)";
        } else {
            return "关怀不是今天才开始，关心也不是今天就结束，ヾ(◍°∇°◍)ﾉﾞ";
        }
    }

    /**
     * Returns the moment of the call and the five following hours, each formatted as yyyy-MM-dd
     * HH:mm:ss in the default time zone. Minutes and seconds stay as they were at the call.
     * Calendar.add carries across midnight, so a start of 22:40 gives 22:40, 23:40, 00:40, 01:40,
     * 02:40 and 03:40, with the date part advanced from the third entry on.
     */
    public static String[] getSixHourTimes() {
        String[] times = new String[6];
        // The formatter is created on each call and uses the default locale. HH is the 0 to 23
        // hour, so no AM or PM marker appears.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        // Index 0 is taken before any hour is added. Each later add moves the same Calendar one
        // hour further, so the format-then-add order sets each entry's offset.
        times[0] = format.format(c.getTime());
        c.add(Calendar.HOUR_OF_DAY, 1);
        times[1] = format.format(c.getTime());
        c.add(Calendar.HOUR_OF_DAY, 1);
        times[2] = format.format(c.getTime());
        c.add(Calendar.HOUR_OF_DAY, 1);
        times[3] = format.format(c.getTime());
        c.add(Calendar.HOUR_OF_DAY, 1);
        times[4] = format.format(c.getTime());
        c.add(Calendar.HOUR_OF_DAY, 1);
        times[5] = format.format(c.getTime());
        return times;
    }

    /**
     * Works like getSixHourTimes but fills seven entries, the current moment and the next six
     * hours. From 22:40 the last entry is 04:40 on the following day.
     */
    public static String[] getSevenHourTimes() {
        String[] times = new String[7];
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        times[0] = format.format(c.getTime());
        c.add(Calendar.HOUR_OF_DAY, 1);
        times[1] = format.format(c.getTime());
        c.add(Calendar.HOUR_OF_DAY, 1);
        times[2] = format.format(c.getTime());
        c.add(Calendar.HOUR_OF_DAY, 1);
        times[3] = format.format(c.getTime());
        c.add(Calendar.HOUR_OF_DAY, 1);
        times[4] = format.format(c.getTime());
        c.add(Calendar.HOUR_OF_DAY, 1);
        times[5] = format.format(c.getTime());
        c.add(Calendar.HOUR_OF_DAY, 1);
        times[6] = format.format(c.getTime());
        return times;
    }

    /**
     * Maps an hour to a period name by closed ranges: 0 to 6 gives 凌晨, 7 to 12 gives 上午, only 13
     * gives 中午, 14 to 18 gives 下午, and 19 to 24 gives 晚上. Each range starts just above the
     * previous upper bound, so 12 gives 上午 and 13 gives 中午. Negative hours and anything above 24
     * keep the initial 未知.
     */
    public static String getDayPeriod(int hour) {
        String period = "未知";
        if (hour >= 0 && hour <= 6) {
            period = "凌晨";
        } else if (hour > 6 && hour <= 12) {
            period = "上午";
        } else if (hour > 12 && hour <= 13) {
            period = "中午";
        } else if (hour > 13 && hour <= 18) {
            period = "下午";
        } else if (hour > 18 && hour <= 24) {
            period = "晚上";
        }
        return period;
    }

    /**
     * Maps a level string to 弱, 中, 强 or 极强. Null, empty and any string that no test matches, such
     * as 1-3 or 12, give 弱.
     */
    public static String getRayIntensityLevel(String level) {
        if (TextUtils.isEmpty(level)) {
            return "弱";
        }

        // The 6 and 7 tests use contains, so a range such as 6-7, or any longer string holding
        // those digits, such as 16, also gives 中. The exact tests for 8 to 11 below never see
        // those strings.
        if (level.equals("≤3") || level.equals("4") || level.equals("5")
                || level.contains("6") || level.contains("7")) {
            return "中";
        }

        if (level.equals("8") || level.equals("9")) {
            return "强";
        }

        if (level.equals("10") || level.equals("11")) {
            return "极强";
        }

        return "弱";
    }

    /**
     * The branch depends on the spread. If max minus min is above 5, maxTemp decides: below 15
     * gives 保暖, below 20 gives 轻巧, below 25 gives 保暖, and 25 or more gives 正常. Otherwise minTemp
     * decides: below 20 gives 轻巧, below 25 gives 透气, and 25 or more gives 正常. Examples: 22/15
     * gives 保暖, 24/20 gives 透气, and 30/28 gives 正常.
     */
    public static String getClothingLevel(int maxTemp, int minTemp) {
        StringBuffer sb = new StringBuffer();
        // The spread test is strict, so a spread of exactly 5, as in 25/20, goes to the minTemp
        // branch. There minTemp 20 is below 25 and gives 透气.
        if ((maxTemp - minTemp) > 5) {
            if (maxTemp < 15) {
                sb.append("保暖");
            } else if (maxTemp < 20) {
                sb.append("轻巧");
            } else if (maxTemp < 25) {
                sb.append("保暖");
            } else {
                sb.append("正常");
            }

        } else {
            if (minTemp < 20) {
                sb.append("轻巧");
            } else if (minTemp < 25) {
                sb.append("透气");
            } else {
                sb.append("正常");
            }

        }
        return sb.toString();
    }

    /**
     * The level tiers here put ≤3 and 4 together and 5, 6 and 7 together, unlike
     * getRayIntensityLevel, which groups 5 with 4. The results are 适宜 for the first tier and 较不适宜
     * for the second. 8 to 11, null, empty and unmatched strings such as 12 all give 不适宜.
     */
    public static String getQuiltAiringSuitability(String level) {
        if (TextUtils.isEmpty(level)) {
            return "不适宜";
        }
        if (level.equals("≤3") || level.equals("4")) {
            return "适宜";
        }
        if (level.equals("5") || level.contains("6") || level.contains("7")) {
            return "较不适宜";
        }
        if (level.equals("8") || level.equals("9") || level.equals("10")
                || level.equals("11")) {
            return "不适宜";
        }
        return "不适宜";
    }

    /**
     * Uses the same tiers and tests as getQuiltAiringSuitability and returns 利于钓鱼, 较不适合, or 不适合.
     * The last covers 8 to 11, null, empty and any unmatched string.
     */
    public static String getFishingSuitability(String level) {
        if (TextUtils.isEmpty(level)) {
            return "不适合";
        }
        if (level.equals("≤3") || level.equals("4")) {
            return "利于钓鱼";
        }
        if (level.equals("5") || level.contains("6") || level.contains("7")) {
            return "较不适合";
        }
        if (level.equals("8") || level.equals("9") || level.equals("10")
                || level.equals("11")) {
            return "不适合";
        }
        return "不适合";
    }

    /**
     * Uses the same tiers as getQuiltAiringSuitability. ≤3 and 4 give 快运动, and 5 or text
     * containing 6 or 7 gives 适合. 8 to 11, null, empty and unmatched strings give 不适合.
     */
    public static String getRunningSuitability(String level) {
        if (TextUtils.isEmpty(level)) {
            return "不适合";
        }
        if (level.equals("≤3") || level.equals("4")) {
            return "快运动";
        }
        if (level.equals("5") || level.contains("6") || level.contains("7")) {
            return "适合";
        }
        if (level.equals("8") || level.equals("9") || level.equals("10")
                || level.equals("11")) {
            return "不适合";
        }
        return "不适合";
    }

    /**
     * Uses the same tiers as getQuiltAiringSuitability. ≤3 and 4 give 不易过敏, and 5 or text
     * containing 6 or 7 gives 易过敏. 8 to 11, null, empty and anything else give 过敏.
     */
    public static String getAllergyRisk(String level) {
        if (TextUtils.isEmpty(level)) {
            return "过敏";
        }
        if (level.equals("≤3") || level.equals("4")) {
            return "不易过敏";
        }
        if (level.equals("5") || level.contains("6") || level.contains("7")) {
            return "易过敏";
        }
        if (level.equals("8") || level.equals("9") || level.equals("10")
                || level.equals("11")) {
            return "过敏";
        }
        return "过敏";
    }

    /**
     * Has four tiers rather than three. ≤3 and 4 give 适宜, 5 or text containing 6 or 7 gives 较不适宜,
     * and 8 and 9 give 不适宜. 10, 11, null, empty and unmatched strings give 收衣服, so the top tier
     * returns the same text as the fallback.
     */
    public static String getClothesCollectTip(String level) {
        if (TextUtils.isEmpty(level)) {
            return "收衣服";
        }
        if (level.equals("≤3") || level.equals("4")) {
            return "适宜";
        }
        if (level.equals("5") || level.contains("6") || level.contains("7")) {
            return "较不适宜";
        }
        if (level.equals("8") || level.equals("9")) {
            return "不适宜";
        }
        if (level.equals("10") || level.equals("11")) {
            return "收衣服";
        }
        return "收衣服";
    }

    /**
     * Returns the same three texts over the same tiers as getQuiltAiringSuitability: 适宜, then
     * 较不适宜, then 不适宜 for 8 to 11, null, empty and unmatched strings.
     */
    public static String getVentilationSuitability(String level) {
        if (TextUtils.isEmpty(level)) {
            return "不适宜";
        }
        if (level.equals("≤3") || level.equals("4")) {
            return "适宜";
        }
        if (level.equals("5") || level.contains("6") || level.contains("7")) {
            return "较不适宜";
        }
        if (level.equals("8") || level.equals("9") || level.equals("10")
                || level.equals("11")) {
            return "不适宜";
        }
        return "不适宜";
    }

    /**
     * Gives one of three SPF texts from the weather description. Null, empty and 晴 get the
     * strong-radiation text. Heavy rain, snow and light rain get the weak one. 少云, 多云, 晴间多云 and
     * any unlisted description get the moderate one, unlike getUvTip, whose unlisted case gets its
     * strongest text.
     */
    public static String getSunscreenSpfAdvice(String weather) {
        String message = "辐射弱，建议涂插SPF8-12防晒护肤品。";
        if (TextUtils.isEmpty(weather) || weather.equals("晴") || weather.equals("")) {
            message = "辐射强，建议涂插SPF大于15、PA+防晒护肤品。";
        } else if (weather.equals("冻雨") || weather.contains("大雨") ||
                weather.contains("暴雨") || weather.contains("大暴雨") ||
                weather.equals("特大暴雨") || weather.equals("强阵雨") ||
                weather.equals("强雷阵雨") || weather.equals("极端降雨")) {
            message = "辐射弱，建议涂插SPF8-12防晒护肤品。";
        } else if (weather.equals("少云") || weather.equals("多云")) {
            message = "辐射中度，建议涂插SPF10-15防晒护肤品。";
        } else if (weather.equals("晴间多云")) {
            message = "辐射中度，建议涂插SPF10-15防晒护肤品。";
        } else if (weather.contains("雪")) {
            message = "辐射弱，建议涂插SPF8-12防晒护肤品。";
        } else if (weather.equals("雨") || weather.contains("毛毛雨") ||
                weather.equals("阵雨") || weather.equals("雷阵雨") ||
                weather.equals("雷阵雨并伴有冰雹") || weather.contains("小雨") ||
                weather.contains("中雨")) {
            message = "辐射弱，建议涂插SPF8-12防晒护肤品。";
        } else {
            message = "辐射中度，建议涂插SPF10-15防晒护肤品。";
        }
        return message;
    }

    /**
     * Turns a clothing key into a suggestion line. 保暖 gets the heavy-coat list, and 轻巧 and 正常
     * share the jacket list. Every other value, including the 透气 that getClothingLevel can return,
     * null and empty, gets the light summer list. Keys are compared exactly, so surrounding spaces
     * send a key to the last list.
     */
    public static String getClothingAdvice(String clothing) {
        StringBuffer tipBuffer = new StringBuffer();
        if (!TextUtils.isEmpty(clothing)) {
            if (clothing.equals("保暖")) {
                tipBuffer.append("穿衣建议：棉衣、冬大衣、皮袄、厚呢外套、羽绒服");
            } else if (clothing.equals("轻巧")) {
                tipBuffer.append("穿衣建议：风衣、外套、夹大衣、薄毛衣");
            } else if (clothing.equals("正常")) {
                tipBuffer.append("穿衣建议：风衣、外套、夹大衣、薄毛衣");
            } else {
                tipBuffer.append("穿衣建议：短套装、T恤衫、薄牛仔裤、休闲服");
            }
        } else {
            tipBuffer.append("穿衣建议：短套装、T恤衫、薄牛仔裤、休闲服");
        }
        return tipBuffer.toString();
    }

    /**
     * Same branch order as getUvTip. Null, empty, 晴 and unlisted descriptions get the good-weather
     * text. Heavy rain, snow and light rain get the stay-home text. 少云 and 多云 share one middle
     * text, and 晴间多云 gets a separate one.
     */
    public static String getCarWashTip(String weather) {
        if (TextUtils.isEmpty(weather) || weather.equals("晴") || weather.equals("")) {
            return "天气不错,今天适合洗车";
        } else if (weather.equals("冻雨") || weather.contains("大雨") ||
                weather.contains("暴雨") || weather.contains("大暴雨") ||
                weather.equals("特大暴雨") || weather.equals("强阵雨") ||
                weather.equals("强雷阵雨") || weather.equals("极端降雨")) {
            return "天气很差,待家里";
        } else if (weather.equals("少云") || weather.equals("多云")) {
            return "今天天气一般,适合洗车";
        } else if (weather.equals("晴间多云")) {
            return "今天防晒还好,适合洗车";
        } else if (weather.contains("雪")) {
            return "天气很差,待家里";
        } else if (weather.equals("雨") || weather.contains("毛毛雨") ||
                weather.equals("阵雨") || weather.equals("雷阵雨") ||
                weather.equals("雷阵雨并伴有冰雹") || weather.contains("小雨") ||
                weather.contains("中雨")) {
            return "天气很差,待家里";
        } else {
            return "天气不错,今天适合洗车";
        }
    }

    /**
     * Mirrors getCarWashTip with fishing wording. Only 晴间多云 has its own middle text, and the three
     * rain and snow groups share the stay-home text.
     */
    public static String getFishingTip(String weather) {
        if (TextUtils.isEmpty(weather) || weather.equals("晴") || weather.equals("")) {
            return "天气不错,今天适合钓鱼";
        } else if (weather.equals("冻雨") || weather.contains("大雨") ||
                weather.contains("暴雨") || weather.contains("大暴雨") ||
                weather.equals("特大暴雨") || weather.equals("强阵雨") ||
                weather.equals("强雷阵雨") || weather.equals("极端降雨")) {
            return "天气很差,待家里";
        } else if (weather.equals("少云") || weather.equals("多云")) {
            return "今天天气一般,适合钓鱼";
        } else if (weather.equals("晴间多云")) {
            return "今天防晒还好,适合钓鱼";
        } else if (weather.contains("雪")) {
            return "天气很差,待家里";
        } else if (weather.equals("雨") || weather.contains("毛毛雨") ||
                weather.equals("阵雨") || weather.equals("雷阵雨") ||
                weather.equals("雷阵雨并伴有冰雹") || weather.contains("小雨") ||
                weather.contains("中雨")) {
            return "天气很差,待家里";
        } else {
            return "天气不错,今天适合钓鱼";
        }
    }

    /**
     * Mirrors getCarWashTip with exercise wording. The branches and their grouping are the same,
     * so only the text differs.
     */
    public static String getExerciseTip(String weather) {
        if (TextUtils.isEmpty(weather) || weather.equals("晴") || weather.equals("")) {
            return "天气不错,今天适合运动";
        } else if (weather.equals("冻雨") || weather.contains("大雨") ||
                weather.contains("暴雨") || weather.contains("大暴雨") ||
                weather.equals("特大暴雨") || weather.equals("强阵雨") ||
                weather.equals("强雷阵雨") || weather.equals("极端降雨")) {
            return "天气很差,待家里";
        } else if (weather.equals("少云") || weather.equals("多云")) {
            return "今天天气一般,适合运动";
        } else if (weather.equals("晴间多云")) {
            return "今天防晒还好,适合运动";
        } else if (weather.contains("雪")) {
            return "天气很差,待家里";
        } else if (weather.equals("雨") || weather.contains("毛毛雨") ||
                weather.equals("阵雨") || weather.equals("雷阵雨") ||
                weather.equals("雷阵雨并伴有冰雹") || weather.contains("小雨") ||
                weather.contains("中雨")) {
            return "天气很差,待家里";
        } else {
            return "天气不错,今天适合运动";
        }
    }

    /**
     * Unlike the other weather-tip methods, null and empty input are split off from 晴 here. They
     * get the same text as 少云, 多云 and unlisted descriptions, while 晴 shares its text with 晴间多云.
     * Heavy rain, snow and light rain share a third text.
     */
    public static String getGeneralAllergyTip(String weather) {
        if (TextUtils.isEmpty(weather)) {
            return "一般人群少发过敏，敏感人群较易过敏";
        }
        if (weather.equals("晴") || weather.equals("")) {
            return "一般人群不易过敏，敏感人群可能过敏";
        } else if (weather.equals("冻雨") || weather.contains("大雨") ||
                weather.contains("暴雨") || weather.contains("大暴雨") ||
                weather.equals("特大暴雨") || weather.equals("强阵雨") ||
                weather.equals("强雷阵雨") || weather.equals("极端降雨")) {
            return "一般人群较易过敏，敏感人群易过敏";
        } else if (weather.equals("少云") || weather.equals("多云")) {
            return "一般人群少发过敏，敏感人群较易过敏";
        } else if (weather.equals("晴间多云")) {
            return "一般人群不易过敏，敏感人群可能过敏";
        } else if (weather.contains("雪")) {
            return "一般人群较易过敏，敏感人群易过敏";
        } else if (weather.equals("雨") || weather.contains("毛毛雨") ||
                weather.equals("阵雨") || weather.equals("雷阵雨") ||
                weather.equals("雷阵雨并伴有冰雹") || weather.contains("小雨") ||
                weather.contains("中雨")) {
            return "一般人群较易过敏，敏感人群易过敏";
        } else {
            return "一般人群少发过敏，敏感人群较易过敏";
        }
    }

    /**
     * Mirrors getCarWashTip with laundry wording. Null, empty, 晴 and unlisted descriptions give
     * the good-weather text.
     */
    public static String getLaundryTip(String weather) {
        if (TextUtils.isEmpty(weather) || weather.equals("晴") || weather.equals("")) {
            return "天气不错,今天适合晾晒衣服";
        } else if (weather.equals("冻雨") || weather.contains("大雨") ||
                weather.contains("暴雨") || weather.contains("大暴雨") ||
                weather.equals("特大暴雨") || weather.equals("强阵雨") ||
                weather.equals("强雷阵雨") || weather.equals("极端降雨")) {
            return "天气很差,待家里";
        } else if (weather.equals("少云") || weather.equals("多云")) {
            return "今天天气一般,适合晾晒衣服";
        } else if (weather.equals("晴间多云")) {
            return "今天防晒还好,适合晾晒衣服";
        } else if (weather.contains("雪")) {
            return "天气很差,待家里";
        } else if (weather.equals("雨") || weather.contains("毛毛雨") ||
                weather.equals("阵雨") || weather.equals("雷阵雨") ||
                weather.equals("雷阵雨并伴有冰雹") || weather.contains("小雨") ||
                weather.contains("中雨")) {
            return "天气很差,待家里";
        } else {
            return "天气不错,今天适合晾晒衣服";
        }
    }

    /**
     * Mirrors getCarWashTip with outing wording. Heavy rain, snow and light rain all return the
     * same stay-home text.
     */
    public static String getOutingTip(String weather) {
        if (TextUtils.isEmpty(weather) || weather.equals("晴") || weather.equals("")) {
            return "天气不错,今天适合出游";
        } else if (weather.equals("冻雨") || weather.contains("大雨") ||
                weather.contains("暴雨") || weather.contains("大暴雨") ||
                weather.equals("特大暴雨") || weather.equals("强阵雨") ||
                weather.equals("强雷阵雨") || weather.equals("极端降雨")) {
            return "天气很差,待家里";
        } else if (weather.equals("少云") || weather.equals("多云")) {
            return "今天天气一般,适合出游";
        } else if (weather.equals("晴间多云")) {
            return "今天防晒还好,适合出游";
        } else if (weather.contains("雪")) {
            return "天气很差,待家里";
        } else if (weather.equals("雨") || weather.contains("毛毛雨") ||
                weather.equals("阵雨") || weather.equals("雷阵雨") ||
                weather.equals("雷阵雨并伴有冰雹") || weather.contains("小雨") ||
                weather.contains("中雨")) {
            return "天气很差,待家里";
        } else {
            return "天气不错,今天适合出游";
        }
    }

    /**
     * Returns a two-element array: index 0 is the background drawable and index 1 the large
     * weather icon. The icon in every branch equals what getWeatherIcon returns for the same
     * input, so an edit to one branch needs the matching edit there. Null or empty gives
     * weather_bg with city_icon_3_yz, while 晴 gives the same background with city_icon_1_yz.
     * Unlisted descriptions get weather_bg_yin.
     */
    public static int[] getWeatherBackground(String weather) {
        int[] resIds = new int[2];
        if (TextUtils.isEmpty(weather)) {
            resIds[0] = R.drawable.weather_bg;
            resIds[1] = R.drawable.city_icon_3_yz;
        } else if (weather.equals("晴") || weather.equals("")) {
            resIds[0] = R.drawable.weather_bg;
            resIds[1] = R.drawable.city_icon_1_yz;
        } else if (weather.equals("冻雨") || weather.contains("大雨") ||
                weather.contains("暴雨") || weather.contains("大暴雨") ||
                weather.equals("特大暴雨") || weather.equals("强阵雨") ||
                weather.equals("强雷阵雨") || weather.equals("极端降雨")) {
            resIds[0] = R.drawable.weather_bg_dayu;
            resIds[1] = R.drawable.city_icon_5_yz;
        } else if (weather.equals("少云") || weather.equals("多云")) {
            resIds[0] = R.drawable.weather_bg_duoyun;
            resIds[1] = R.drawable.city_icon_3_yz;
        } else if (weather.equals("晴间多云")) {
            resIds[0] = R.drawable.weather_bg_duoyun;
            resIds[1] = R.drawable.city_icon_2_yz;
        } else if (weather.contains("雪")) {
            resIds[0] = R.drawable.weather_bg_xue;
            resIds[1] = R.drawable.city_icon_6_yz;
        } else if (weather.equals("雨") || weather.contains("毛毛雨") ||
                weather.equals("阵雨") || weather.equals("雷阵雨") ||
                weather.equals("雷阵雨并伴有冰雹") || weather.contains("小雨") ||
                weather.contains("中雨")) {
            resIds[0] = R.drawable.weather_bg_xiaoyu;
            resIds[1] = R.drawable.city_icon_4_yz;
        } else {
            resIds[0] = R.drawable.weather_bg_yin;
            resIds[1] = R.drawable.city_icon_3_yz;
        }
        return resIds;
    }

    /**
     * city_icon_3_yz is the fallback for null, empty and unlisted descriptions and is also the
     * icon for 少云 and 多云.
     */
    public static int getWeatherIcon(String weatherName) {
        int resId = R.drawable.city_icon_3_yz;
        if (TextUtils.isEmpty(weatherName)) {
            return resId;
        } else if (weatherName.equals("晴") || weatherName.equals("")) {
            return R.drawable.city_icon_1_yz;
        } else if (weatherName.equals("冻雨") || weatherName.contains("大雨") ||
                weatherName.contains("暴雨") || weatherName.contains("大暴雨") ||
                weatherName.equals("特大暴雨") || weatherName.equals("强阵雨") ||
                weatherName.equals("强雷阵雨") || weatherName.equals("极端降雨")) {
            return R.drawable.city_icon_5_yz;
        } else if (weatherName.equals("少云") || weatherName.equals("多云")) {
            return R.drawable.city_icon_3_yz;
        } else if (weatherName.equals("晴间多云")) {
            return R.drawable.city_icon_2_yz;
        } else if (weatherName.contains("雪")) {
            return R.drawable.city_icon_6_yz;
        } else if (weatherName.equals("雨") || weatherName.contains("毛毛雨") ||
                weatherName.equals("阵雨") || weatherName.equals("雷阵雨") ||
                weatherName.equals("雷阵雨并伴有冰雹") || weatherName.contains("小雨") ||
                weatherName.contains("中雨")) {
            return R.drawable.city_icon_4_yz;
        } else {
            return resId;
        }
    }

    /**
     * Runs the same tests as getWeatherIcon but returns the lettered small icons. a is for 晴, b
     * for heavy rain, c for clouds and the fallback, d for 晴间多云, e for snow and f for light rain.
     */
    public static int getSmallWeatherIcon(String weatherName) {
        int resId = R.drawable.city_icon_c_yz;
        if (TextUtils.isEmpty(weatherName)) {
            return resId;
        } else if (weatherName.equals("晴") || weatherName.equals("")) {
            return R.drawable.city_icon_a_yz;
        } else if (weatherName.equals("冻雨") || weatherName.contains("大雨") ||
                weatherName.contains("暴雨") || weatherName.contains("大暴雨") ||
                weatherName.equals("特大暴雨") || weatherName.equals("强阵雨") ||
                weatherName.equals("强雷阵雨") || weatherName.equals("极端降雨")) {
            return R.drawable.city_icon_b_yz;
        } else if (weatherName.equals("少云") || weatherName.equals("多云")) {
            return R.drawable.city_icon_c_yz;
        } else if (weatherName.equals("晴间多云")) {
            return R.drawable.city_icon_d_yz;
        } else if (weatherName.contains("雪")) {
            return R.drawable.city_icon_e_yz;
        } else if (weatherName.equals("雨") || weatherName.contains("毛毛雨") ||
                weatherName.equals("阵雨") || weatherName.equals("雷阵雨") ||
                weatherName.equals("雷阵雨并伴有冰雹") || weatherName.contains("小雨") ||
                weatherName.contains("中雨")) {
            return R.drawable.city_icon_f_yz;
        } else {
            return resId;
        }
    }

    /**
     * Maps a level string to five tiers. ≤3 and 4 give 优, 5 or text containing 6 or 7 gives 良, 8
     * and 9 give 中, and 10 and 11 give 差. Null, empty and any other string give 劣.
     */
    public static String getAqiLevel(String aqi) {
        if (TextUtils.isEmpty(aqi)) {
            return "劣";
        }
        if (aqi.equals("≤3") || aqi.equals("4")) {
            return "优";
        }
        if (aqi.equals("5") || aqi.contains("6") || aqi.contains("7")) {
            return "良";
        }
        if (aqi.equals("8") || aqi.equals("9")) {
            return "中";
        }
        if (aqi.equals("10") || aqi.equals("11")) {
            return "差";
        }
        return "劣";
    }

    /**
     * Runs the same tests in the same order as getAqiLevel, so each level text has its own
     * background. 优 maps to greens, 良 to green, 中 to yello, 差 to orange and 劣 to red. A change to
     * one tier needs the same change in both methods.
     */
    public static int getAqiBackground(String aqi) {
        if (TextUtils.isEmpty(aqi)) {
            return R.drawable.bg_radius_45dp_red;
        }

        if (aqi.equals("≤3") || aqi.equals("4")) {
            return R.drawable.bg_radius_45dp_greens;
        }

        if (aqi.equals("5") || aqi.contains("6") || aqi.contains("7")) {
            return R.drawable.bg_radius_45dp_green;
        }

        if (aqi.equals("8") || aqi.equals("9")) {
            return R.drawable.bg_radius_45dp_yello;
        }

        if (aqi.equals("10") || aqi.equals("11")) {
            return R.drawable.bg_radius_45dp_orange;
        }
        return R.drawable.bg_radius_45dp_red;
    }

    /**
     * Turns the level string into an int. Null or empty gives 100, ≤3 and 1-3 give 3, and 10 and
     * 11 both give 10. Anything else goes to Integer.parseInt, so 4 gives 4, but a range such as
     * 6-7 or other non-integer text throws NumberFormatException, which is not caught here.
     */
    public static int parseAqi(String aqi) {
        if (TextUtils.isEmpty(aqi)) {
            return 100;
        }
        if (aqi.equals("≤3") || aqi.equals("1-3")) {
            return 3;
        }
        if (aqi.equals("10") || aqi.equals("11")) {
            return 10;
        }
        return Integer.parseInt(aqi);
    }

    /**
     * Chooses the air text from the weather description rather than from a level string. Null,
     * empty, 晴, 少云, 多云, 晴间多云 and unlisted descriptions share the first text. Heavy rain and snow
     * share the second, and light rain alone gets the third.
     */
    public static String getAirQualityTip(String weather) {
        if (TextUtils.isEmpty(weather) || weather.equals("晴") || weather.equals("")) {
            return "♪(^∇^*)  空气很好,今天适合出游。";
        } else if (weather.equals("冻雨") || weather.contains("大雨") ||
                weather.contains("暴雨") || weather.contains("大暴雨") ||
                weather.equals("特大暴雨") || weather.equals("强阵雨") ||
                weather.equals("强雷阵雨") || weather.equals("极端降雨")) {
            return "o(≧口≦)o  空气污染很严重，记得戴口罩哦！";
        } else if (weather.equals("少云") || weather.equals("多云")) {
            return "♪(^∇^*)  空气很好,今天适合出游。";
        } else if (weather.equals("晴间多云")) {
            return "♪(^∇^*)  空气很好,今天适合出游。";
        } else if (weather.contains("雪")) {
            return "o(≧口≦)o  空气污染很严重，记得戴口罩哦！";
        } else if (weather.equals("雨") || weather.contains("毛毛雨") ||
                weather.equals("阵雨") || weather.equals("雷阵雨") ||
                weather.equals("雷阵雨并伴有冰雹") || weather.contains("小雨") ||
                weather.contains("中雨")) {
            return "ヽ(*。>Д<)o゜  完犊子了!空气污染非常严重，要减少出门，定期检查身体，能搬家就搬家吧！";
        } else {
            return "♪(^∇^*)  空气很好,今天适合出游。";
        }
    }
}
