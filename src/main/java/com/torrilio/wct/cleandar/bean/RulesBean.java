/*
 * Read-only title and text pair; either field stays null when the reply omits it.
 */
package com.torrilio.wct.cleandar.bean;

import java.io.Serializable;

/**
 * One subscription rule of illustrateConf: a title and its text.
 */
public class RulesBean implements Serializable {
    private String title;
    private String text;

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }
}
