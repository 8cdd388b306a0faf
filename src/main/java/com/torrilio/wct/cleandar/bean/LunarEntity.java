/*
 * Serializable record of nine String fields covering lunar date text, week, zodiac and
 * should/avoid text. Each field is null until set and is stored without parsing.
 */
package com.torrilio.wct.cleandar.bean;

import java.io.Serializable;

public class LunarEntity implements Serializable {

    private String avoid;
    /**
     * festivals is a single String here, unlike the List of FestivalEntity kept in HomeRcEntity.
     */
    private String festivals;
    private String lunarTime;
    private String should;
    private String tgdzTime;
    private String time;
    private String week;
    /**
     * Week and date values are kept as text, so any arithmetic on them needs parsing elsewhere.
     */
    private String yearWeek;
    private String zodiac;

    public String getAvoid() {
        return avoid;
    }

    public String getFestivals() {
        return festivals;
    }

    public String getLunarTime() {
        return lunarTime;
    }

    public String getShould() {
        return should;
    }

    public String getTgdzTime() {
        return tgdzTime;
    }

    public String getTime() {
        return time;
    }

    public String getWeek() {
        return week;
    }

    public String getYearWeek() {
        return yearWeek;
    }

    public String getZodiac() {
        return zodiac;
    }

    public void setAvoid(String avoid) {
        this.avoid = avoid;
    }

    public void setFestivals(String festivals) {
        this.festivals = festivals;
    }

    public void setLunarTime(String lunarTime) {
        this.lunarTime = lunarTime;
    }

    public void setShould(String should) {
        this.should = should;
    }

    public void setTgdzTime(String tgdzTime) {
        this.tgdzTime = tgdzTime;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public void setYearWeek(String yearWeek) {
        this.yearWeek = yearWeek;
    }

    public void setZodiac(String zodiac) {
        this.zodiac = zodiac;
    }
}
