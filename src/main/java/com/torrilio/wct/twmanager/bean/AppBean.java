/*
 * A serializable holder for one app's details: name, package, uid, flags, vn and vc, appHid,
 * install and update times, data and source directories, appRun and a string array named sign.
 * Every getter and setter stores or returns the value exactly as given, with no checks or
 * defaults, so unset strings and arrays stay null and numbers stay 0.
 */
package com.torrilio.wct.twmanager.bean;

import java.io.Serializable;

public class AppBean implements Serializable {

    public String appName;
    public String appPackage;
    public int uid;
    public int flags;
    public String vn;
    public int vc;
    public String appHid;
    public long firstInstallTime;
    public long lastUpdateTime;
    public String dataDir;
    public String sourceDir;
    public int appRun;
    public String[] sign;

    public String getAppHid() {
        return appHid;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public int getAppRun() {
        return appRun;
    }

    public String getDataDir() {
        return dataDir;
    }

    public long getFirstInstallTime() {
        return firstInstallTime;
    }

    public int getFlags() {
        return flags;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * This returns the stored array reference itself, so a caller that changes its elements
     * changes this bean too; setSign likewise keeps the caller's array.
     */
    public String[] getSign() {
        return sign;
    }

    public String getSourceDir() {
        return sourceDir;
    }

    public int getUid() {
        return uid;
    }

    public int getVc() {
        return vc;
    }

    public String getVn() {
        return vn;
    }

    public void setAppHid(String appHid) {
        this.appHid = appHid;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public void setAppRun(int appRun) {
        this.appRun = appRun;
    }

    public void setDataDir(String dataDir) {
        this.dataDir = dataDir;
    }

    public void setFirstInstallTime(long firstInstallTime) {
        this.firstInstallTime = firstInstallTime;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setSign(String[] sign) {
        this.sign = sign;
    }

    public void setSourceDir(String sourceDir) {
        this.sourceDir = sourceDir;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setVc(int vc) {
        this.vc = vc;
    }

    public void setVn(String vn) {
        this.vn = vn;
    }

    /**
     * Only appName, quoted, and appPackage, unquoted, are printed, for example
     * {appName='Notes',appPackage=a.b}; all other fields are left out.
     */
    @Override
    public String toString() {
        return "{" +
                "appName='" + appName + '\'' +
                ",appPackage=" + appPackage +
                '}';
    }


}
