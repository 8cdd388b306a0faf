package com.torrilio.wct.twmanager.bean;

import java.io.Serializable;

/**
 * A serializable login result with a token, a state, an id and an int deductType; toString omits
 * deductType and begins with "{, ".
 */
public class LoginBean implements Serializable {
    public String userToken;
    public String userState;
    public String userID;
    public int deductType;

    @Override
    public String toString() {
        return "{" +
                ", userToken='" + userToken + '\'' +
                ", userState='" + userState + '\'' +
                ", userID=" + userID +
                '}';
    }
}
