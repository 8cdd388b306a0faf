/*
 * Serializable record for one festival, holding its name, an int id, lunar and solar text, an int
 * pic and a time string, with plain getters and setters. None of the fields is checked or derived.
 */
package com.torrilio.wct.cleandar.bean;

import java.io.Serializable;

public class FestivalEntity implements Serializable {

    private String festival;
    private int id;
    private String lunarStr;
    private int pic;
    private String solarStr;
    /**
     * The time string is stored as given, with no format enforced here.
     */
    private String time;

    public String getFestival() {
        // Setters store values exactly as given; nothing ties week or lunar to the numeric date.
        return festival;
    }

    public int getId() {
        return id;
    }

    public String getLunarStr() {
        return lunarStr;
    }

    public int getPic() {
        return pic;
    }

    public String getSolarStr() {
        return solarStr;
    }

    public String getTime() {
        return time;
    }

    public void setFestival(String festival) {
        this.festival = festival;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLunarStr(String lunarStr) {
        this.lunarStr = lunarStr;
    }

    public void setPic(int pic) {
        this.pic = pic;
    }

    public void setSolarStr(String solarStr) {
        this.solarStr = solarStr;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
