/*
 * Holder for one charging order's live state: pillar code and title, station, status code, cType
 * and chargieTime, float readings for current, voltage, power and electricity with their max
 * values, and money totals. A nested OrderBean carries the order's car, gun, meter, time and price
 * details. Its getGmtEnd and getGmtDone turn a null time string into an empty one and store it, so
 * those two never return null, while getGmtStart can.
 */
package com.peldevo.aoneng.bussiness.bean;

public class ChargeOrderDetailData {

    /**
     * cType is reached through getCType and setCType, with a capital C in the accessor names.
     */
    private int cType;
    private int chargieTime;
    private float current;
    private float maxCurrent;
    private float maxPower;
    /**
     * order stays null until setOrder is called and getOrder returns it as is, so callers need a
     * null check before reading its fields.
     */
    private OrderBean order;
    /**
     * own defaults to false and is read through isOwn rather than a get-prefixed getter.
     */
    private boolean own;
    private String pillarCode;
    private String pillarTitle;
    private float power;
    private String station;
    /**
     * statusCode is a String stored exactly as given, with no check against known codes.
     */
    private String statusCode;
    /**
     * Money and readings here are floats, so decimal amounts such as 0.1 are held only
     * approximately.
     */
    private float totalMoney;
    private float voltage;
    private float electricity;
    private float maxVoltage;
    private float maxElec;

    public void setOwn(boolean own) {
        this.own = own;
    }

    public float getCurrent() {
        return current;
    }

    public void setStation(String station) {
        this.station = station;
    }

    public float getMaxCurrent() {
        return maxCurrent;
    }

    public void setMaxPower(float maxPower) {
        this.maxPower = maxPower;
    }

    public float getMaxPower() {
        return maxPower;
    }

    public void setPower(float power) {
        this.power = power;
    }

    public void setTotalMoney(float totalMoney) {
        this.totalMoney = totalMoney;
    }

    public void setVoltage(float voltage) {
        this.voltage = voltage;
    }

    public String getPillarTitle() {
        return pillarTitle;
    }

    public float getPower() {
        return power;
    }

    public String getStation() {
        return station;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public float getTotalMoney() {
        return totalMoney;
    }

    public float getVoltage() {
        return voltage;
    }

    public int getCType() {
        return cType;
    }

    public boolean isOwn() {
        return own;
    }

    public void setCurrent(float current) {
        this.current = current;
    }

    public void setElectricity(float electricity) {
        this.electricity = electricity;
    }

    public float getElectricity() {
        return electricity;
    }

    public void setMaxElec(float maxElec) {
        this.maxElec = maxElec;
    }

    public float getMaxElec() {
        return maxElec;
    }

    public void setMaxVoltage(float maxVoltage) {
        this.maxVoltage = maxVoltage;
    }

    public float getMaxVoltage() {
        return maxVoltage;
    }

    public OrderBean getOrder() {
        return order;
    }

    public String getPillarCode() {
        return pillarCode;
    }

    public int getChargieTime() {
        return chargieTime;
    }

    public void setPillarTitle(String pillarTitle) {
        this.pillarTitle = pillarTitle;
    }

    public void setMaxCurrent(float maxCurrent) {
        this.maxCurrent = maxCurrent;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setChargieTime(int chargieTime) {
        this.chargieTime = chargieTime;
    }

    public void setCType(int cType) {
        this.cType = cType;
    }

    public void setOrder(OrderBean order) {
        this.order = order;
    }

    public void setPillarCode(String pillarCode) {
        this.pillarCode = pillarCode;
    }

    /**
     * Nested order record; it is not Serializable, and its time strings are kept as the raw
     * Strings they were set to.
     */
    public static class OrderBean {

        private String carNo;
        private String carVin;
        private String gmtDone;
        private String gmtEnd;
        private String gmtStart;
        private String gunId;
        private String gunno;
        /**
         * meterStart and meterEnd are ints, unlike the float readings elsewhere in this file, and
         * read as 0 when never set.
         */
        private int meterEnd;
        private int meterStart;
        /**
         * Six float price fields follow; no code here relates them to one another, each is set and
         * read on its own.
         */
        private float payPrice;
        private float price;
        private float priceCharge;
        private float pricePre;
        private float priceSave;
        private float priceServ;
        private String status;

        public String getCarNo() {
            return carNo;
        }

        public String getCarVin() {
            return carVin;
        }

        public void setPriceCharge(float priceCharge) {
            this.priceCharge = priceCharge;
        }

        /**
         * Replaces a null gmtEnd with "" and writes it back, so after the first call the field
         * itself is no longer null; an unset gmtEnd returns "" on this and every later read.
         */
        public String getGmtEnd() {
            if (gmtEnd == null) {
                gmtEnd = "";
            }
            return gmtEnd;
        }

        public void setPriceSave(float priceSave) {
            this.priceSave = priceSave;
        }

        public String getGunId() {
            return gunId;
        }

        public String getGunno() {
            return gunno;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public int getMeterStart() {
            return meterStart;
        }

        public float getPayPrice() {
            return payPrice;
        }

        public float getPrice() {
            return price;
        }

        public float getPriceCharge() {
            return priceCharge;
        }

        public float getPricePre() {
            return pricePre;
        }

        public float getPriceSave() {
            return priceSave;
        }

        public float getPriceServ() {
            return priceServ;
        }

        public String getStatus() {
            return status;
        }

        public void setCarNo(String carNo) {
            this.carNo = carNo;
        }

        public void setCarVin(String carVin) {
            this.carVin = carVin;
        }

        /**
         * Same null-to-empty replacement as getGmtEnd, writing "" back into gmtDone; a later
         * setGmtDone(null) holds only until the next read.
         */
        public String getGmtDone() {
            if (gmtDone == null) {
                gmtDone = "";
            }
            return gmtDone;
        }

        /**
         * Unlike gmtEnd and gmtDone, gmtStart has no null guard, so this getter may return null.
         */
        public String getGmtStart() {
            return gmtStart;
        }

        public void setGunId(String gunId) {
            this.gunId = gunId;
        }

        public void setGunno(String gunno) {
            this.gunno = gunno;
        }

        public int getMeterEnd() {
            return meterEnd;
        }

        public void setPayPrice(float payPrice) {
            this.payPrice = payPrice;
        }

        public void setPrice(float price) {
            this.price = price;
        }

        public void setGmtStart(String gmtStart) {
            this.gmtStart = gmtStart;
        }

        public void setPriceServ(float priceServ) {
            this.priceServ = priceServ;
        }

        public void setMeterEnd(int meterEnd) {
            this.meterEnd = meterEnd;
        }

        public void setMeterStart(int meterStart) {
            this.meterStart = meterStart;
        }

        /**
         * Accepts null; the next getGmtEnd call turns it back into an empty string.
         */
        public void setGmtEnd(String gmtEnd) {
            this.gmtEnd = gmtEnd;
        }

        public void setGmtDone(String gmtDone) {
            this.gmtDone = gmtDone;
        }

        public void setPricePre(float pricePre) {
            this.pricePre = pricePre;
        }
    }
}
