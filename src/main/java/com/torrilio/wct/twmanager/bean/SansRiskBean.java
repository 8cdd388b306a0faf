/*
 * A serializable set of seven int settings. toString wraps the first six in single quotes even
 * though they are ints, so sceneType 2 prints as sceneType='2', while swith is printed without
 * quotes.
 */
package com.torrilio.wct.twmanager.bean;

import java.io.Serializable;

public class SansRiskBean implements Serializable {

    public int sceneType;
    public int hourNum;
    public int dayNum;
    public int intervalTime;
    public int delayTime;
    public int autoDayNum;
    public int swith;

    @Override
    public String toString() {
        return "{" +
                "sceneType='" + sceneType + '\'' +
                ", hourNum='" + hourNum + '\'' +
                ", dayNum='" + dayNum + '\'' +
                ", intervalTime='" + intervalTime + '\'' +
                ", delayTime='" + delayTime + '\'' +
                ", autoDayNum='" + autoDayNum + '\'' +
                ", swith=" + swith +
                '}';
    }
}
