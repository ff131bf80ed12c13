/*
 * Holds one home-screen payload: a base address string, a list of MapSiteItem stations, a list of
 * links and an optional order, with the link and order shapes defined as nested classes. The two
 * list getters swap a null field for a new empty ArrayList and keep it, so callers can iterate
 * without a null check, and anything added to the returned list is added to the stored one. The
 * order field has no such default, so getOrderCharges and getChargingOrder may return null. In
 * OrderChargesBean, the price and emount getters turn null into an empty string, and several alias
 * getters read the same fields.
 */
package com.peldevo.aoneng.bussiness.bean;

import java.util.ArrayList;
import java.util.List;

public class HomeData {

    private String wapBaseUrl;
    private List<MapSiteItem> stations;
    private List<LinksBean> links;
    private OrderChargesBean orderCharges;

    public void setOrderCharges(OrderChargesBean orderCharges) {
        this.orderCharges = orderCharges;
    }

    public OrderChargesBean getOrderCharges() {
        return orderCharges;
    }

    /** The user's charging order, as HomeFragment names it. */
    public OrderChargesBean getChargingOrder() {
        // Returns the same field as getOrderCharges, so it can be null too.
        return orderCharges;
    }

    /**
     * Replaces null with an empty list and stores it, so repeated calls return the same list; a
     * list passed to setStations is returned as is.
     */
    public List<MapSiteItem> getStations() {
        if (stations == null) {
            stations = new ArrayList<>();
        }
        return stations;
    }

    public String getWapBaseUrl() {
        return wapBaseUrl;
    }

    public List<LinksBean> getLinks() {
        if (links == null) {
            links = new ArrayList<>();
        }
        return links;
    }

    /**
     * Null is allowed; the next getStations call replaces it with a new empty list.
     */
    public void setStations(List<MapSiteItem> stations) {
        this.stations = stations;
    }

    public void setLinks(List<LinksBean> links) {
        this.links = links;
    }

    public void setWapBaseUrl(String wapBaseUrl) {
        this.wapBaseUrl = wapBaseUrl;
    }

    /**
     * getIcon, getTitle and getUrl return the same fields as getLinkImg, getLinkName and
     * getLinkUrl; there is no separate state behind them.
     */
    public static class LinksBean {

        private String linkImg;
        private String linkName;
        private String linkUrl;

        public String getLinkImg() {
            return linkImg;
        }

        public String getLinkName() {
            return linkName;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public String getIcon() {
            return linkImg;
        }

        public String getTitle() {
            return linkName;
        }

        public String getUrl() {
            return linkUrl;
        }

        public void setLinkImg(String linkImg) {
            this.linkImg = linkImg;
        }

        public void setLinkName(String linkName) {
            this.linkName = linkName;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }
    }

    /**
     * The getters that return String give an empty string instead of null for price and emount but
     * not for id; the int fields read 0 until set.
     */
    public static class OrderChargesBean {

        private String emount;
        private String id;
        private int mount;
        private int payPremain;
        private String price;
        private int status;

        /**
         * Null becomes an empty string, so getPower, which calls this method, never returns null
         * either.
         */
        public String getEmount() {
            return emount == null ? "" : emount;
        }

        public String getId() {
            return id;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getPayPremain() {
            return payPremain;
        }

        /**
         * Null becomes an empty string; getMoney calls this method and gets the same guarantee.
         */
        public String getPrice() {
            return price == null ? "" : price;
        }

        public int getStatus() {
            return status;
        }

        /**
         * Same id as getId, and unlike price and emount it can be null.
         */
        public String getOrderId() {
            return id;
        }

        /** Money charged so far (price). */
        public String getMoney() {
            return getPrice();
        }

        /** Seconds charged so far (mount). */
        public int getDuration() {
            // Returns mount directly, so it always equals getMount.
            return mount;
        }

        /** Energy charged so far in kWh (emount). */
        public String getPower() {
            return getEmount();
        }

        /** Minutes the prepaid money still covers (payPremain). */
        public int getPlanTime() {
            // Returns payPremain directly, so it always equals getPayPremain.
            return payPremain;
        }

        public void setEmount(String emount) {
            this.emount = emount;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getMount() {
            return mount;
        }

        public void setMount(int mount) {
            this.mount = mount;
        }

        public void setPayPremain(int payPremain) {
            this.payPremain = payPremain;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
