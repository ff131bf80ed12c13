/*
 * Holds a charging flag and one nested OrderBean carrying an order's id, price, electricity and
 * chargieTime. The flag starts false and the order null until their setters run. Nothing ties the
 * flag to whether an order is present. OrderBean exposes its id under two getters, getId and
 * getOrderId, which read the same field, so setId changes both.
 */
package com.peldevo.aoneng.bussiness.bean;

public class OrderChargingResult {

    private boolean charging;
    private OrderBean order;

    public void setCharging(boolean charging) {
        this.charging = charging;
    }

    public boolean isCharging() {
        return charging;
    }

    public OrderBean getOrder() {
        return order;
    }

    public void setOrder(OrderBean order) {
        this.order = order;
    }

    public static class OrderBean {

        /**
         * chargieTime is an int, and electricity and price are floats, so each reads 0 until set
         * rather than null.
         */
        private int chargieTime;
        private float electricity;
        private String id;
        private float price;

        public void setId(String id) {
            this.id = id;
        }

        public void setPrice(float price) {
            this.price = price;
        }

        public String getId() {
            return id;
        }

        public String getOrderId() {
            return id;
        }

        public float getPrice() {
            return price;
        }

        public int getChargieTime() {
            return chargieTime;
        }

        public float getElectricity() {
            return electricity;
        }

        public void setChargieTime(int chargieTime) {
            this.chargieTime = chargieTime;
        }

        public void setElectricity(float electricity) {
            this.electricity = electricity;
        }
    }
}
