/*
 * Holds one day's almanac values as plain fields, with getters and setters and no validation or
 * derived values. Because it extends HomeRcEntity, the same object can sit in the home list as a
 * row, carrying itemType and the other row fields, while also carrying the day's own data. Both
 * this class and HomeRcEntity implement Serializable, so Java serialization writes the inherited
 * fields too.
 */
package com.torrilio.wct.cleandar.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Setting itemType through the inherited setter decides which kind of home row this object is
 * treated as; nothing here sets it.
 */
public class AlmanacEntity extends HomeRcEntity implements Serializable {

    /**
     * Every String field stays null until its setter is called, so readers must cope with null.
     */
    private String avoid;
    private String caiPosition;
    /**
     * year, month, day and weekIndexInYear default to 0 and are stored exactly as given, with no
     * range check.
     */
    private int day;
    private String fetusGod;
    private String fierceGod;
    private String fuPosition;
    private String luckGod;
    private String lunarGanZhi;
    private String lunarMonthDay;
    private int month;
    private String pengZuBaiJi;
    private String should;
    private String stars;
    private String week;
    private int weekIndexInYear;
    private String xiPosition;
    private int year;
    private String zhiXing;
    private String zodiac;

    /**
     * The list reference is stored and returned as is, not copied, so changes made through
     * getHours or the list passed to setHours are seen by this entity. It is null until setHours
     * runs.
     */
    private List<LunarHourEntity> hours;


    public String getAvoid() {
        return avoid;
    }

    public String getCaiPosition() {
        return caiPosition;
    }

    public int getDay() {
        return day;
    }

    public String getFetusGod() {
        return fetusGod;
    }

    public String getFierceGod() {
        return fierceGod;
    }

    public String getFuPosition() {
        return fuPosition;
    }

    public List<LunarHourEntity> getHours() {
        return hours;
    }

    public String getLuckGod() {
        return luckGod;
    }

    public String getLunarGanZhi() {
        return lunarGanZhi;
    }

    public String getLunarMonthDay() {
        return lunarMonthDay;
    }

    public int getMonth() {
        return month;
    }

    public String getPengZuBaiJi() {
        return pengZuBaiJi;
    }

    public String getShould() {
        return should;
    }

    public String getStars() {
        return stars;
    }

    public String getWeek() {
        return week;
    }

    public int getWeekIndexInYear() {
        return weekIndexInYear;
    }

    public String getXiPosition() {
        return xiPosition;
    }

    public int getYear() {
        return year;
    }

    public String getZhiXing() {
        return zhiXing;
    }

    public String getZodiac() {
        return zodiac;
    }

    public void setAvoid(String avoid) {
        this.avoid = avoid;
    }

    public void setCaiPosition(String caiPosition) {
        this.caiPosition = caiPosition;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setFetusGod(String fetusGod) {
        this.fetusGod = fetusGod;
    }

    public void setFierceGod(String fierceGod) {
        this.fierceGod = fierceGod;
    }

    public void setFuPosition(String fuPosition) {
        this.fuPosition = fuPosition;
    }

    public void setHours(List<LunarHourEntity> hours) {
        this.hours = hours;
    }

    public void setLuckGod(String luckGod) {
        this.luckGod = luckGod;
    }

    public void setLunarGanZhi(String lunarGanZhi) {
        this.lunarGanZhi = lunarGanZhi;
    }

    public void setLunarMonthDay(String lunarMonthDay) {
        this.lunarMonthDay = lunarMonthDay;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setPengZuBaiJi(String pengZuBaiJi) {
        this.pengZuBaiJi = pengZuBaiJi;
    }

    public void setShould(String should) {
        this.should = should;
    }

    public void setStars(String stars) {
        this.stars = stars;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public void setWeekIndexInYear(int weekIndexInYear) {
        this.weekIndexInYear = weekIndexInYear;
    }

    public void setXiPosition(String xiPosition) {
        this.xiPosition = xiPosition;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public void setZhiXing(String zhiXing) {
        this.zhiXing = zhiXing;
    }

    public void setZodiac(String zodiac) {
        this.zodiac = zodiac;
    }
}
