/*
 * A serializable holder of an event string, three floats and two ints. toString prints every field
 * but quotes only kbEvent, and begins with "{, ".
 */
package com.torrilio.wct.twmanager.bean;

import java.io.Serializable;

public class KbEventBean implements Serializable {

    public String kbEvent;
    public float kbArup;
    public int kbIntervalTime;
    public int kbIpu;
    public float kbEm;
    public float kbEv;

    @Override
    public String toString() {
        return "{" +
                ", kbEvent='" + kbEvent + '\'' +
                ", kbArup=" + kbArup +
                ", kbIntervalTime=" + kbIntervalTime +
                ", kbIpu=" + kbIpu +
                ", kbEm=" + kbEm +
                ", kbEv=" + kbEv +
                '}';
    }
}
