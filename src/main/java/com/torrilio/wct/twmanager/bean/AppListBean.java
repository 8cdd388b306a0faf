/*
 * A serializable container with no methods that nests the other beans: a list of AppLevel, one
 * LockScreen, one AutoCloseConfig, and lists of SansRiskBean and CpBean, alongside plain string
 * and int fields.
 */
package com.torrilio.wct.twmanager.bean;

import java.io.Serializable;
import java.util.List;

public class AppListBean implements Serializable {

    public String bt;
    public int dykf;
    public String popupFlag;
    public String hideIcoFlag;
    public int sdfk;
    public List<AppLevel> appLevel;
    public LockScreen lockScreen;

    public AutoCloseConfig autoCloseConfig;

    public int isUis;
    public int isRisk;

    public List<SansRiskBean> list;

    public List<CpBean> cpList;

}
