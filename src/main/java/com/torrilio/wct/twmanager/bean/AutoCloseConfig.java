/*
 * A serializable pair of an int interval and a string swith; toString quotes both, so intervalTim
 * 5 prints as '5'.
 */
package com.torrilio.wct.twmanager.bean;

import java.io.Serializable;

public class AutoCloseConfig implements Serializable {
    public int intervalTim;
    public String swith;
    @Override
    public String toString() {
        return "{" +
                "intervalTim='" + intervalTim + '\'' +
                ", swith='" + swith + '\'' +
                '}';
    }
}
