/*
 * Immutable profile: every field is set once in the constructor.
 */
package com.torrilio.wct.cleandar.bean;

import java.io.Serializable;

/**
 * The profile the fortune is made for: name, gender and birthday ("yyyy-MM-dd").
 */
public class UserFortuneEntity implements Serializable {

    private final String name;
    private final String gender;
    /**
     * Kept exactly as given. Nothing here checks the yyyy-MM-dd form, so code that parses it must
     * handle bad text.
     */
    private final String borthday;

    public UserFortuneEntity(String name, String gender, String borthday) {
        this.name = name;
        this.gender = gender;
        this.borthday = borthday;
    }

    public String getName() {
        return name;
    }

    public String getBorthday() {
        return borthday;
    }
}
