/*
 * Immutable one-field holder: the label text is fixed at construction and may be null.
 */
package com.torrilio.wct.cleandar.bean;

import java.io.Serializable;

/**
 * One 宜 label of the home grid.
 */
public class YiJiLabelEntity implements Serializable {

    private final String lableStr;

    public YiJiLabelEntity(String lableStr) {
        this.lableStr = lableStr;
    }

    public String getLableStr() {
        return lableStr;
    }
}
