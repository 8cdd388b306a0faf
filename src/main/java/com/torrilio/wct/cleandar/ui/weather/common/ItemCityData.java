/*
 * Stores one city entry as a mutable Serializable bean with two int fields for image and icon,
 * four display strings and an adcode string. An entry is either built whole through the
 * seven-argument constructor or created empty and filled through the setters. No value is checked
 * or converted, so the number, compare and value fields stay Strings exactly as supplied, and any
 * parsing or formatting is left to the code that reads them.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import java.io.Serializable;

public class ItemCityData implements Serializable {
    private int cityItemImage;
    private String cityItemName;
    private int  cityItemIcon;
    private String cityItemNumber;
    private String cityItemCompare;
    private String cityItemValue;
    private String adcode;

    public String getAdcode() {
        return adcode;
    }

    public String getCityItemCompare() {
        return cityItemCompare;
    }

    public int getCityItemIcon() {
        return cityItemIcon;
    }

    public int getCityItemImage() {
        return cityItemImage;
    }

    public String getCityItemName() {
        return cityItemName;
    }

    public String getCityItemNumber() {
        return cityItemNumber;
    }

    public String getCityItemValue() {
        return cityItemValue;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public void setCityItemCompare(String cityItemCompare) {
        this.cityItemCompare = cityItemCompare;
    }

    public void setCityItemIcon(int cityItemIcon) {
        this.cityItemIcon = cityItemIcon;
    }

    public void setCityItemImage(int cityItemImage) {
        this.cityItemImage = cityItemImage;
    }

    public void setCityItemName(String cityItemName) {
        this.cityItemName = cityItemName;
    }

    public void setCityItemNumber(String cityItemNumber) {
        this.cityItemNumber = cityItemNumber;
    }

    public void setCityItemValue(String cityItemValue) {
        this.cityItemValue = cityItemValue;
    }

    /**
     * Every argument is positional, and five of them are Strings, so swapping cityItemNumber,
     * cityItemCompare or cityItemValue still compiles but stores values in the wrong fields.
     */
    public ItemCityData(int cityItemImage, String cityItemName, int cityItemIcon, String cityItemNumber, String cityItemCompare, String cityItemValue, String adcode) {
        this.cityItemImage = cityItemImage;
        this.cityItemName = cityItemName;
        this.cityItemIcon = cityItemIcon;
        this.cityItemNumber = cityItemNumber;
        this.cityItemCompare = cityItemCompare;
        this.cityItemValue = cityItemValue;
        this.adcode = adcode;
    }

    /**
     * Leaves both ints at 0 and every String null until the matching setter is called, so readers
     * of a partly filled entry must handle those defaults.
     */
    public ItemCityData() {

    }
}
