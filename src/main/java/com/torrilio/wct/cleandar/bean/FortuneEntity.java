/*
 * Groups fortune data: a list of TodayFortuneEntity, a separate single TodayFortuneEntity in zh,
 * an optional UserFortuneEntity, an evaluation string and a flag for whether user info is present.
 * It only stores values; nothing here keeps the flag and userFortuneEntity consistent with each
 * other.
 */
package com.torrilio.wct.cleandar.bean;

import java.io.Serializable;
import java.util.List;

public class FortuneEntity implements Serializable {


    /**
     * The flag defaults to false and is read through isHasUserInfo and written through
     * setHasUserInfo.
     */
    private boolean isHasUserInfo;
    private String fortuneEvaluate;

    private List<TodayFortuneEntity> fortunes;

    private UserFortuneEntity userFortuneEntity;

    /**
     * zh is held apart from the fortunes list, and nothing requires it to be one of that list's
     * elements.
     */
    private TodayFortuneEntity zh;

    public String getFortuneEvaluate() {
        return fortuneEvaluate;
    }

    public List<TodayFortuneEntity> getFortunes() {
        return fortunes;
    }

    public UserFortuneEntity getUserFortuneEntity() {
        return userFortuneEntity;
    }

    public TodayFortuneEntity getZh() {
        return zh;
    }


    public boolean isHasUserInfo() {
        return isHasUserInfo;
    }

    public void setFortuneEvaluate(String fortuneEvaluate) {
        this.fortuneEvaluate = fortuneEvaluate;
    }

    public void setFortunes(List<TodayFortuneEntity> fortunes) {
        this.fortunes = fortunes;
    }

    public void setHasUserInfo(boolean hasUserInfo) {
        isHasUserInfo = hasUserInfo;
    }

    public void setUserFortuneEntity(UserFortuneEntity userFortuneEntity) {
        this.userFortuneEntity = userFortuneEntity;
    }

    public void setZh(TodayFortuneEntity zh) {
        this.zh = zh;
    }


}
