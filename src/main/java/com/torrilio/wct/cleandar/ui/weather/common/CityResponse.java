/*
 * Serializable tree of named groups: a CityResponse holds a list of CityBean entries, and each
 * CityBean holds a list of AreaBean entries, each with a city code and a city name. AreaAdapter
 * reads AreaBean.getCityName, and CityAdapter reads CityBean.getName.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import java.io.Serializable;
import java.util.List;

public class CityResponse implements Serializable {
    private String name;
    private List<CityBean> city;

    public List<CityBean> getCity() {
        return city;
    }

    public String getName() {
        return name;
    }

    public void setCity(List<CityBean> city) {
        this.city = city;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Static nested class, so it can be created without a CityResponse instance.
     */
    public static class CityBean implements Serializable {
        private String name;
        private List<AreaBean> area;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public static class AreaBean {
            public String cityCode;
            public String cityName;

            public String getCityCode() {
                return cityCode;
            }

            public String getCityName() {
                return cityName;
            }

            public void setCityCode(String cityCode) {
                this.cityCode = cityCode;
            }

            public void setCityName(String cityName) {
                this.cityName = cityName;
            }
        }
    }
}
