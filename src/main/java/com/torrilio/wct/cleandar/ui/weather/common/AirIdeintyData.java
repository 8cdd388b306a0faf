/*
 * Holds what the air-quality screen shows: a headline number and its text, six pollutant figures,
 * and an array of trend values. ActivityAirIdeinty reads it through WeatherCache.airData. The
 * number drives the gauge, the six items fill labels and bars, and valueArray feeds the chart
 * points.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import java.io.Serializable;

public class AirIdeintyData implements Serializable {
    private int titleNumber;
    private String titleValue;
    private int centerItem1;//中间一号数值
    private int centerItem2;//中间二号数值
    private int centerItem3;//中间三号数值
    private int centerItem4;//中间四号数值
    private int centerItem5;//中间五号数值
    private int centerItem6;//中间六号数值
    //七个时间数据
    private int[] valueArray;

    public int getCenterItem1() {
        return centerItem1;
    }

    public int getCenterItem2() {
        return centerItem2;
    }

    public int getCenterItem3() {
        return centerItem3;
    }

    public int getCenterItem4() {
        return centerItem4;
    }

    public int getCenterItem5() {
        return centerItem5;
    }

    public int getCenterItem6() {
        return centerItem6;
    }

    public int getTitleNumber() {
        return titleNumber;
    }

    public String getTitleValue() {
        return titleValue;
    }

    /**
     * Returns the stored array itself, so changing its entries changes this object's data.
     */
    public int[] getValueArray() {
        return valueArray;
    }

    public void setCenterItem1(int centerItem1) {
        this.centerItem1 = centerItem1;
    }

    public void setCenterItem2(int centerItem2) {
        this.centerItem2 = centerItem2;
    }

    public void setCenterItem3(int centerItem3) {
        this.centerItem3 = centerItem3;
    }

    public void setCenterItem4(int centerItem4) {
        this.centerItem4 = centerItem4;
    }

    public void setCenterItem5(int centerItem5) {
        this.centerItem5 = centerItem5;
    }

    public void setCenterItem6(int centerItem6) {
        this.centerItem6 = centerItem6;
    }

    public void setTitleNumber(int titleNumber) {
        this.titleNumber = titleNumber;
    }

    public void setTitleValue(String titleValue) {
        this.titleValue = titleValue;
    }

    public void setValueArray(int[] valueArray) {
        this.valueArray = valueArray;
    }


    /**
     * Fills every field except valueArray.
     */
    public AirIdeintyData(int titleNumber, String titleValue, int centerItem1, int centerItem2, int centerItem3, int centerItem4, int centerItem5, int centerItem6) {
        this.titleNumber = titleNumber;
        this.titleValue = titleValue;
        this.centerItem1 = centerItem1;
        this.centerItem2 = centerItem2;
        this.centerItem3 = centerItem3;
        this.centerItem4 = centerItem4;
        this.centerItem5 = centerItem5;
        this.centerItem6 = centerItem6;
    }

    /**
     * Leaves every int at 0 and both titleValue and valueArray null.
     */
    public AirIdeintyData() {

    }

}
