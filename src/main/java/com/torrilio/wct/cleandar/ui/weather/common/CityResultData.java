/*
 * Serializable forecast result: a province name plus a list of Cast entries. Each Cast holds a
 * date, a week value, and day and night weather, temperature, wind and power, all stored as
 * strings with plain getters and setters.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import java.io.Serializable;
import java.util.List;

public class CityResultData implements Serializable {

    private String province;
    private List<Cast> casts;

    public List<Cast> getCasts() {
        return casts;
    }

    public String getProvince() {
        return province;
    }

    public void setCasts(List<Cast> casts) {
        this.casts = casts;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    @Override
    public String toString() {
        return "CityResultData{" +
                "province='" + province + '\'' +
                ", casts=" + casts +
                '}';
    }

    /**
     * A non-static inner class: each Cast keeps a reference to an enclosing CityResultData and can
     * only be created through one. Java serialization of a Cast also writes that enclosing object.
     */
    public class Cast implements Serializable {
        private String date;
        private String dayweather;
        private String nightweather;
        private String daytemp;
        private String nighttemp;
        private String daywind;
        private String nightwind;
        private String daypower;
        private String nightpower;
        private String week;

        public String getDate() {
            return date;
        }

        public String getDaypower() {
            return daypower;
        }

        public String getDaytemp() {
            return daytemp;
        }

        public String getDayweather() {
            return dayweather;
        }

        public String getDaywind() {
            return daywind;
        }

        public String getNightpower() {
            return nightpower;
        }

        public String getNighttemp() {
            return nighttemp;
        }

        public String getNightweather() {
            return nightweather;
        }

        public String getNightwind() {
            return nightwind;
        }

        public String getWeek() {
            return week;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDaypower(String daypower) {
            this.daypower = daypower;
        }

        public void setDaytemp(String daytemp) {
            this.daytemp = daytemp;
        }

        public void setDayweather(String dayweather) {
            this.dayweather = dayweather;
        }

        public void setDaywind(String daywind) {
            this.daywind = daywind;
        }

        public void setNightpower(String nightpower) {
            this.nightpower = nightpower;
        }

        public void setNighttemp(String nighttemp) {
            this.nighttemp = nighttemp;
        }

        public void setNightweather(String nightweather) {
            this.nightweather = nightweather;
        }

        public void setNightwind(String nightwind) {
            this.nightwind = nightwind;
        }

        public void setWeek(String week) {
            this.week = week;
        }
    }
}
