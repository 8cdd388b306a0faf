/*
 * Holds one hour's time text and a flag saying whether it is the current hour.
 */
package com.torrilio.wct.cleandar.bean;

import java.io.Serializable;

public class LunarHourEntity implements Serializable {

    /**
     * Both fields are package-private, so classes in the bean package can write them without the
     * setters; isCurrent starts false.
     */
    String time;
    boolean isCurrent = false;

    public String getTime() {
        return time;
    }

    public boolean isCurrent() {
        return isCurrent;
    }

    public void setCurrent(boolean current) {
        isCurrent = current;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
