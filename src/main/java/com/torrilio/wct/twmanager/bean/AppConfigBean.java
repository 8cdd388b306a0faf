/*
 * A serializable set of five int settings with no logic beyond a toString that prints each one as
 * name=value inside braces, in declaration order.
 */
package com.torrilio.wct.twmanager.bean;

import java.io.Serializable;

public class AppConfigBean implements Serializable {
    public int platformAudit;
    public int redPacket;
    public int doubleSplash;
    public int doubleInsertRatio;
    public int insertCloseRatio;

    @Override
    public String toString() {
        return "{" +
                "platformAudit=" + platformAudit +
                ",redPacket=" + redPacket +
                ",doubleSplash=" + doubleSplash +
                ",doubleInsertRatio=" + doubleInsertRatio +
                ",insertCloseRatio=" + insertCloseRatio +
                '}';
    }
}
