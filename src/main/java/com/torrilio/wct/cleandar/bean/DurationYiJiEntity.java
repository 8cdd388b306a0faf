/*
 * Serializable holder for a date as year, month and day ints, plus week, lunar and gzhiTime
 * strings, with plain getters and setters and no parsing or range checks.
 */
package com.torrilio.wct.cleandar.bean;

import java.io.Serializable;

public class DurationYiJiEntity implements Serializable {

    /**
     * The int fields default to 0 and the strings to null until their setters run.
     */
    private int day;
    private String gzhiTime;
    private String lunar;
    private int month;
    private String week;
    private int year;

    public int getDay() {
        return day;
    }

    public String getGzhiTime() {
        return gzhiTime;
    }

    public String getLunar() {
        return lunar;
    }

    public int getMonth() {
        return month;
    }

    public String getWeek() {
        return week;
    }

    public int getYear() {
        return year;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setGzhiTime(String gzhiTime) {
        this.gzhiTime = gzhiTime;
    }

    public void setLunar(String lunar) {
        this.lunar = lunar;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
