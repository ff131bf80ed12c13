/*
 * Two-level name tree: each JsonBean has a name, shown through DisplayTextItem, and a list of
 * CityBean entries, and each CityBean has a name and a list of area strings.
 */
package com.peldevo.aoneng.bussiness.bean;

import ui.view.data.DisplayTextItem;

import java.util.List;

public class JsonBean implements DisplayTextItem {

    private String name;
    private List<CityBean> city;

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored list or null; there is no empty-list default.
     */
    public List<CityBean> getCity() {
        return city;
    }

    @Override
    public String getDisplayText() {
        return name;
    }

    public String getName() {
        return name;
    }

    public void setCity(List<CityBean> city) {
        this.city = city;
    }

    public static class CityBean {

        private String name;
        private List<String> area;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        /**
         * Returns the stored list or null, not a copy.
         */
        public List<String> getArea() {
            return area;
        }

        public void setArea(List<String> area) {
            this.area = area;
        }
    }
}
