/*
 * A serializable wrapper around one int, isRisk, which toString prints as {isRisk=n}.
 */
package com.torrilio.wct.twmanager.bean;

import java.io.Serializable;

public class RiskBean implements Serializable {

    public int isRisk;

    @Override
    public String toString() {
        return "{" +
                "isRisk=" + isRisk +
                '}';
    }
}
