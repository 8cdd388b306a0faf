/*
 * A serializable record of a channel, a package id, an int level and an int active value; toString
 * lists all four, separated by ", ".
 */
package com.torrilio.wct.twmanager.bean;

import java.io.Serializable;

public class AppLevel implements Serializable {

    public String appChannel;
    public String packageId;
    public int level;
    public int active;

    @Override
    public String toString() {
        return "{" +
                "appChannel=" + appChannel +
                ", packageId=" + packageId +
                ", level=" + level +
                ", active=" + active +
                '}';
    }
}
