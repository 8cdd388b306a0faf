/*
 * A serializable holder of seven int settings: day and total counts, start and end times, an
 * interval, and minimum and maximum show times. It also holds a uuid and four groups of title,
 * content and look strings, numbered One to Four. There is no logic; toString prints every field
 * unquoted, in declaration order.
 */
package com.torrilio.wct.twmanager.bean;

import java.io.Serializable;

public class LockScreen implements Serializable {

    public int dayNum;
    public int allNum;
    public int startTime;
    public int endTime;
    public int intervalTime;
    public int minShowTime;
    public int maxShowTime;
    public String uuid;
    /**
     * The four title, content and look groups share one shape, and toString names each field by
     * hand, so adding or renaming a field here also needs its toString entry changed.
     */
    public String titleOne;
    public String contentOne;
    public String lookOne;
    public String titleTwo;
    public String contentTwo;
    public String lookTwo;
    public String titleThree;
    public String contentThree;
    public String lookThree;
    public String titleFour;
    public String contentFour;
    public String lookFour;

    @Override
    public String toString() {
        return "{" +
                "  dayNum=" + dayNum +
                ", allNum=" + allNum +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", intervalTime=" + intervalTime +
                ", minShowTime=" + minShowTime +
                ", maxShowTime=" + maxShowTime +
                ", uuid=" + uuid +
                ", titleOne=" + titleOne +
                ", contentOne=" + contentOne +
                ", lookOne=" + lookOne +
                ", titleTwo=" + titleTwo +
                ", contentTwo=" + contentTwo +
                ", lookTwo=" + lookTwo +
                ", titleThree=" + titleThree +
                ", contentThree=" + contentThree +
                ", lookThree=" + lookThree +
                ", titleFour=" + titleFour +
                ", contentFour=" + contentFour +
                ", lookFour=" + lookFour +
                '}';
    }
}
