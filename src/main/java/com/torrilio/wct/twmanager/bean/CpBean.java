/*
 * A serializable pair of a string ap and an int flag; toString begins with "{, " because its first
 * entry carries a leading comma.
 */
package com.torrilio.wct.twmanager.bean;

import java.io.Serializable;

public class CpBean implements Serializable {
    public String ap;
    public int flag;

    @Override
    public String toString() {
        return "{" +
                ", ap=" + ap +
                ", flag=" + flag +
                '}';
    }
}
