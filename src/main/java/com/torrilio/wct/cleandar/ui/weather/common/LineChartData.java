/*
 * Mutable holder of one integer value; the no-argument constructor leaves it at 0 until setPoint
 * is called.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

/**
 * One point of a line chart.
 */
public class LineChartData {
    private int point;

    public LineChartData() {
    }

    public LineChartData(int point) {
        this.point = point;
    }

    public int getPoint() {
        return point;
    }

    public void setPoint(int point) {
        this.point = point;
    }
}
