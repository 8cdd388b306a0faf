/*
 * Mutable fortune record that is filled through setters and read back through getters. The four
 * fields are independent, and none of them is checked.
 */
package com.torrilio.wct.cleandar.bean;

import java.io.Serializable;

/**
 * One fortune of the day: an aspect (alias: 综合, 事业, 财富, 爱情), its score, its grade
 * (fortun: 大吉, 小吉, 平淡) and, for the overall one, an appraisal.
 */
public class TodayFortuneEntity implements Serializable {

    private String alias;
    private String fortun;
    /**
     * A plain int; no range is enforced here.
     */
    private int score;
    /**
     * Stays null for aspects that get no appraisal, since nothing sets a default.
     */
    private String appraise;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getFortun() {
        return fortun;
    }

    public void setFortun(String fortun) {
        this.fortun = fortun;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getAppraise() {
        return appraise;
    }

    public void setAppraise(String appraise) {
        this.appraise = appraise;
    }
}
