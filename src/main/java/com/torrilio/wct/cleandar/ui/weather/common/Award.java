/*
 * Serializable holder for a prize entry: an id, a title, a double probability and an int item
 * type. The three-argument constructor leaves awardId null until setAwardId is called. The empty
 * constructor leaves every field at its default.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import java.io.Serializable;

public class Award implements Serializable {
    private String awardId;
    private String awardTitle;
    private double probability;
    private int itemType;

    public String getAwardId() {
        return awardId;
    }

    public String getAwardTitle() {
        return awardTitle;
    }

    public int getItemType() {
        return itemType;
    }

    public double getProbability() {
        return probability;
    }

    public void setAwardId(String awardId) {
        this.awardId = awardId;
    }

    public void setAwardTitle(String awardTitle) {
        this.awardTitle = awardTitle;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public Award(String awardTitle, double probability, int itemType) {
        this.awardTitle = awardTitle;
        this.probability = probability;
        this.itemType = itemType;
    }

    public Award() {
    }
}
