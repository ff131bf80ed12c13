/*
 * Holds one pillar's detail as outer pillar-level text, three double amounts and two lists, plus a
 * nested PillarBean with the pillar's full record and GunListBean entries for its guns. Nothing
 * here fetches, validates or computes: setters store their argument and getters return it
 * unchanged, except getStationName, which turns the nested station name into text. Several getters
 * are second names for one field and so always agree: getPillarInfo/getPillar,
 * getBalance/getPremain, getPriceRules/getFreeList and getPillarName/getTitle, and in the nested
 * beans getName, getOperatorId, getGunCode and getGunNumber. Objects and lists are kept by
 * reference, so callers share them with this instance.
 */
package com.peldevo.aoneng.bussiness.bean;

import java.util.List;

public class PillarDetailResult {

    /**
     * gunTitle is separate from the title of each entry in gunList; setting it renames no gun.
     */
    public void setGunTitle(String gunTitle) {
        this.gunTitle = gunTitle;
    }

    /**
     * This outer pillarCode and PillarBean's pillarCode are two separate fields with no link
     * between them. Setting one leaves the other as it was, so the two can disagree.
     */
    public void setPillarCode(String pillarCode) {
        this.pillarCode = pillarCode;
    }

    public String getGunTitle() {
        return gunTitle;
    }

    /**
     * The outer title is what getTitle and getPillarName both return. PillarBean keeps its own
     * title, read through its getTitle and getName, and that title is not updated from here.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getPillarCode() {
        return pillarCode;
    }

    public String getPillarType() {
        return pillarType;
    }

    /**
     * Returns 0.0 when premain was never set, so a missing amount reads the same as a stored zero.
     * getBalance returns this same value.
     */
    public double getPremain() {
        return premain;
    }

    /**
     * pservice and subBalance, like premain, are primitives that default to 0.0 and are never
     * null. No method here sums or compares them.
     */
    public double getPservice() {
        return pservice;
    }

    public double getSubBalance() {
        return subBalance;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The accessors spell it CType while the field is cType. PillarBean holds a separate ctype
     * with its own setCtype, and neither value is copied into the other.
     */
    public void setCType(String cType) {
        this.cType = cType;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getCarNo() {
        return carNo;
    }

    public String getChargeType() {
        return chargeType;
    }

    public void setFeeDetail(String feeDetail) {
        this.feeDetail = feeDetail;
    }

    public String getFeeDetail() {
        return feeDetail;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to it or clearing it changes what both
     * getFreeList and getPriceRules return later. It stays null until setFreeList is called.
     */
    public List<String> getFreeList() {
        return freeList;
    }

    /**
     * Also the stored list itself, and null until setGunList runs, since no empty list is created
     * by default; callers iterating it need a null check first.
     */
    public List<GunListBean> getGunList() {
        return gunList;
    }

    public void setPillarType(String pillarType) {
        this.pillarType = pillarType;
    }

    /**
     * Null until setPillar is called. getStationName is the only method here that checks for null
     * before reaching into the pillar.
     */
    public PillarBean getPillar() {
        return pillar;
    }

    /**
     * The PillarBean is kept by reference, so later changes made to it through another reference
     * show up here too.
     */
    public void setPillar(PillarBean pillar) {
        this.pillar = pillar;
    }

    public void setPservice(double pservice) {
        this.pservice = pservice;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    public void setPremain(double premain) {
        this.premain = premain;
    }

    /**
     * Stores the caller's list as given, so a later change the caller makes to that list also
     * changes this object's gun list.
     */
    public void setGunList(List<GunListBean> gunList) {
        this.gunList = gunList;
    }

    public String getCType() {
        return cType;
    }

    public void setSubBalance(double subBalance) {
        this.subBalance = subBalance;
    }

    /**
     * Same sharing as setGunList: the list is kept, not copied.
     */
    public void setFreeList(List<String> freeList) {
        this.freeList = freeList;
    }

    /**
     * Fields come after the methods, which Java allows because member order has no effect on
     * access. Strings and lists start null, and the three doubles start at 0.0.
     */
    private String gunTitle;
    private double pservice;
    private PillarBean pillar;
    private String cType;
    private String carNo;
    private String chargeType;
    private String feeDetail;
    private String title;
    private String pillarCode;
    private String pillarType;
    private double premain;
    private double subBalance;
    private List<String> freeList;
    private List<GunListBean> gunList;

    /** The pillar under the name ChargeMainActivity calls it. */
    public PillarBean getPillarInfo() {
        // Returns the same object as getPillar, so it is null in exactly the same cases.
        return pillar;
    }

    /** The user's wallet balance (premain). */
    public double getBalance() {
        // Reads the same field as getPremain, so both give 0.0 when it was never set.
        return premain;
    }

    /** The price rules, one comma-separated text per time band (freeList). */
    public List<String> getPriceRules() {
        // The same list object as getFreeList, not a copy, and null in the same cases.
        return freeList;
    }

    /** The pillar's title. */
    public String getPillarName() {
        // Reads the outer title, not PillarBean's title, so the two can differ when only the
        // pillar's title was set.
        return title;
    }

    /** The station the pillar stands in, as the pillar names it. */
    public String getStationName() {
        // Gives the empty string when the pillar is null or its stationName is null. Otherwise
        // String.valueOf calls toString on the Object field, so a stored Integer 12 comes back as
        // "12" and a String comes back as is.
        return pillar == null || pillar.getStationName() == null ? "" : String.valueOf(pillar.getStationName());
    }

    /**
     * Holds the pillar's full record as plain fields. Many fields are typed Object and keep
     * whatever value was set, with no conversion or checks. The int fields feeFlag, gunnums,
     * limit, number, offset and pillarId, and the double feeRate, default to 0; all others default
     * to null. Nothing links these fields to the outer result or to GunListBean.
     */
    public static class PillarBean {

        private String accessId;
        private Object areaCode;
        private String authorizeStatus;
        private String bizId;
        private Object bizName;
        private String boxSerialInteger;
        private String canaddr;
        private String cinterface;
        private Object city;
        private Object cityCode;
        private String connectIp;
        private String connectPort;
        private String createTime;
        private String creater;
        private Object createrName;
        private String ctype;
        private String enableFlag;
        private Object end;
        private Object expireDate;
        /**
         * feeFlag and feeRate are primitives, so an unset flag reads 0 and an unset rate reads
         * 0.0. No method here checks them or applies them to a price.
         */
        private int feeFlag;
        private double feeRate;
        private String feeUnit;
        private String feerateId;
        private String firmwareVersion;
        private String gmdRun;
        private Object groupBy;
        private Object gunId;
        private Object gunStatus;
        private Object gunno;
        private int gunnums;
        private String iccid;
        private String id;
        private String idToken;
        private String img;
        private String imsi;
        private Object isHavePconn;
        /**
         * limit and offset are plain ints with no range check, so negative or zero values are
         * stored as given.
         */
        private int limit;
        private String manufactor;
        private String memo;
        private String meterSerialInteger;
        private String meterType;
        private Object monthNumber;
        private int number;
        private int offset;
        private Object orderBy;
        private String pconnId;
        private Object pconnName;
        private String pillarChannelId;
        private String pillarCode;
        /**
         * pillarId is an int here, while GunListBean's pillarId is a String, so matching a gun to
         * its pillar needs a conversion. An unset value reads 0.
         */
        private int pillarId;
        private String pillarType;
        private String power;
        private String prodductday;
        private String protocol;
        private Object province;
        private String pstyle;
        private String ptype;
        private Object queryBeginDate;
        private Object queryCode;
        private Object queryEndDate;
        private Object querykey;
        private String ratedCurrent;
        private String serialInteger;
        private String servicePort;
        private Object serviceTel;
        private String sessionIndex;
        private String socektSession;
        private Object sortingRules;
        private Object start;
        /**
         * stationId backs both getStationId and getOperatorId.
         */
        private String stationId;
        private Object stationIds;
        /**
         * stationName is an Object, which is why the outer getStationName turns it into text with
         * String.valueOf rather than casting it.
         */
        private Object stationName;
        private Object stationType;
        private String status;
        /**
         * title backs both getTitle and getName.
         */
        private String title;
        private String updateTime;
        private String versionNumber;
        private String vlevel;
        private String voltageLow;
        private String voltageUp;
        private String weight;

        public void setPillarChannelId(String pillarChannelId) {
            this.pillarChannelId = pillarChannelId;
        }


        public String getVoltageLow() {
            return voltageLow;
        }

        public void setPillarCode(String pillarCode) {
            this.pillarCode = pillarCode;
        }

        public String getVoltageUp() {
            return voltageUp;
        }

        public void setPillarType(String pillarType) {
            this.pillarType = pillarType;
        }

        public String getWeight() {
            return weight;
        }

        public void setPower(String power) {
            this.power = power;
        }

        public String getIccid() {
            return iccid;
        }

        public String getId() {
            return id;
        }

        public String getIdToken() {
            return idToken;
        }

        public void setPtype(String ptype) {
            this.ptype = ptype;
        }

        public String getImsi() {
            return imsi;
        }

        public void setSerialInteger(String serialInteger) {
            this.serialInteger = serialInteger;
        }


        public int getLimit() {
            return limit;
        }

        public void setSessionIndex(String sessionIndex) {
            this.sessionIndex = sessionIndex;
        }

        public void setSocektSession(String socektSession) {
            this.socektSession = socektSession;
        }

        public void setStationId(String stationId) {
            this.stationId = stationId;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public int getOffset() {
            return offset;
        }

        public Object getOrderBy() {
            return orderBy;
        }

        public String getPconnId() {
            return pconnId;
        }

        public void setVoltageUp(String voltageUp) {
            this.voltageUp = voltageUp;
        }

        public String getPillarChannelId() {
            return pillarChannelId;
        }

        public String getPillarCode() {
            return pillarCode;
        }

        /**
         * Returns 0 when never set, which cannot be told apart from a stored 0.
         */
        public int getPillarId() {
            return pillarId;
        }

        public String getPillarType() {
            return pillarType;
        }

        public String getPower() {
            return power;
        }

        public void setAreaCode(Object areaCode) {
            this.areaCode = areaCode;
        }

        public String getProdductday() {
            return prodductday;
        }

        public void setAuthorizeStatus(String authorizeStatus) {
            this.authorizeStatus = authorizeStatus;
        }

        public String getProtocol() {
            return protocol;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public Object getProvince() {
            return province;
        }

        public String getBizId() {
            return bizId;
        }

        public String getPstyle() {
            return pstyle;
        }

        public void setOffset(int offset) {
            this.offset = offset;
        }

        public String getPtype() {
            return ptype;
        }

        public void setPillarId(int pillarId) {
            this.pillarId = pillarId;
        }

        public Object getQueryBeginDate() {
            return queryBeginDate;
        }

        public String getCanaddr() {
            return canaddr;
        }

        public Object getQueryCode() {
            return queryCode;
        }

        public void setGroupBy(Object groupBy) {
            this.groupBy = groupBy;
        }

        public Object getQueryEndDate() {
            return queryEndDate;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public Object getQuerykey() {
            return querykey;
        }

        public void setCreater(String creater) {
            this.creater = creater;
        }

        public String getRatedCurrent() {
            return ratedCurrent;
        }

        public void setCtype(String ctype) {
            this.ctype = ctype;
        }

        public String getSerialInteger() {
            return serialInteger;
        }

        public void setEnableFlag(String enableFlag) {
            this.enableFlag = enableFlag;
        }

        public String getServicePort() {
            return servicePort;
        }

        public void setFeeUnit(String feeUnit) {
            this.feeUnit = feeUnit;
        }

        public Object getServiceTel() {
            return serviceTel;
        }

        public void setOrderBy(Object orderBy) {
            this.orderBy = orderBy;
        }

        public String getSessionIndex() {
            return sessionIndex;
        }

        public void setFirmwareVersion(String firmwareVersion) {
            this.firmwareVersion = firmwareVersion;
        }

        public String getSocektSession() {
            return socektSession;
        }

        public String getCtype() {
            return ctype;
        }

        public Object getSortingRules() {
            return sortingRules;
        }

        public void setQueryBeginDate(Object queryBeginDate) {
            this.queryBeginDate = queryBeginDate;
        }

        public Object getStart() {
            return start;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Same field as getOperatorId.
         */
        public String getStationId() {
            return stationId;
        }

        public void setQueryEndDate(Object queryEndDate) {
            this.queryEndDate = queryEndDate;
        }

        public Object getStationIds() {
            return stationIds;
        }

        public void setQuerykey(Object querykey) {
            this.querykey = querykey;
        }

        /**
         * Returns the Object as stored. Unlike the outer getStationName, this may return null and
         * does not turn the value into text.
         */
        public Object getStationName() {
            return stationName;
        }

        public void setImsi(String imsi) {
            this.imsi = imsi;
        }

        public Object getStationType() {
            return stationType;
        }

        public void setSortingRules(Object sortingRules) {
            this.sortingRules = sortingRules;
        }

        public String getStatus() {
            return status;
        }

        public String getFeerateId() {
            return feerateId;
        }

        /**
         * Same field as getName; the outer result's title is a separate field.
         */
        public String getTitle() {
            return title;
        }

        public String getFirmwareVersion() {
            return firmwareVersion;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setMeterType(String meterType) {
            this.meterType = meterType;
        }

        public String getVersionNumber() {
            return versionNumber;
        }

        public Object getGroupBy() {
            return groupBy;
        }

        public String getVlevel() {
            return vlevel;
        }

        public Object getGunId() {
            return gunId;
        }

        public Object getGunStatus() {
            return gunStatus;
        }

        public Object getGunno() {
            return gunno;
        }

        /**
         * gunnums is stored independently of the outer gunList, so its value need not match that
         * list's size.
         */
        public int getGunnums() {
            return gunnums;
        }

        public void setProdductday(String prodductday) {
            this.prodductday = prodductday;
        }

        public void setProtocol(String protocol) {
            this.protocol = protocol;
        }

        public void setPstyle(String pstyle) {
            this.pstyle = pstyle;
        }

        public String getImg() {
            return img;
        }

        public void setRatedCurrent(String ratedCurrent) {
            this.ratedCurrent = ratedCurrent;
        }

        public Object getIsHavePconn() {
            return isHavePconn;
        }

        public void setServicePort(String servicePort) {
            this.servicePort = servicePort;
        }

        public String getManufactor() {
            return manufactor;
        }

        public String getMemo() {
            return memo;
        }

        public String getMeterSerialInteger() {
            return meterSerialInteger;
        }

        public String getMeterType() {
            return meterType;
        }

        public Object getMonthNumber() {
            return monthNumber;
        }

        public int getNumber() {
            return number;
        }

        public void setVersionNumber(String versionNumber) {
            this.versionNumber = versionNumber;
        }

        public void setVlevel(String vlevel) {
            this.vlevel = vlevel;
        }

        public void setVoltageLow(String voltageLow) {
            this.voltageLow = voltageLow;
        }

        public Object getPconnName() {
            return pconnName;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public void setFeeFlag(int feeFlag) {
            this.feeFlag = feeFlag;
        }

        public Object getAreaCode() {
            return areaCode;
        }

        public String getAuthorizeStatus() {
            return authorizeStatus;
        }

        public void setBoxSerialInteger(String boxSerialInteger) {
            this.boxSerialInteger = boxSerialInteger;
        }

        public void setCanaddr(String canaddr) {
            this.canaddr = canaddr;
        }

        public String getBoxSerialInteger() {
            return boxSerialInteger;
        }

        public void setExpireDate(Object expireDate) {
            this.expireDate = expireDate;
        }

        public String getCinterface() {
            return cinterface;
        }

        public Object getCity() {
            return city;
        }

        public Object getCityCode() {
            return cityCode;
        }

        public String getConnectIp() {
            return connectIp;
        }

        public String getConnectPort() {
            return connectPort;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getCreater() {
            return creater;
        }

        public Object getCreaterName() {
            return createrName;
        }

        public void setGmdRun(String gmdRun) {
            this.gmdRun = gmdRun;
        }

        public String getEnableFlag() {
            return enableFlag;
        }

        public Object getEnd() {
            return end;
        }

        public void setIdToken(String idToken) {
            this.idToken = idToken;
        }

        public void setImg(String img) {
            this.img = img;
        }

        /**
         * Returns 0.0 when unset. feeUnit is a separate String and is not combined with the rate
         * here.
         */
        public double getFeeRate() {
            return feeRate;
        }

        public String getFeeUnit() {
            return feeUnit;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }

        public void setMeterSerialInteger(String meterSerialInteger) {
            this.meterSerialInteger = meterSerialInteger;
        }

        public String getGmdRun() {
            return gmdRun;
        }

        public void setPconnId(String pconnId) {
            this.pconnId = pconnId;
        }

        public void setFeeRate(double feeRate) {
            this.feeRate = feeRate;
        }

        public void setGunnums(int gunnums) {
            this.gunnums = gunnums;
        }

        public void setBizId(String bizId) {
            this.bizId = bizId;
        }

        public void setCityCode(Object cityCode) {
            this.cityCode = cityCode;
        }

        public Object getBizName() {
            return bizName;
        }

        public void setCinterface(String cinterface) {
            this.cinterface = cinterface;
        }

        public void setConnectIp(String connectIp) {
            this.connectIp = connectIp;
        }

        public void setConnectPort(String connectPort) {
            this.connectPort = connectPort;
        }

        public void setGunId(Object gunId) {
            this.gunId = gunId;
        }

        public void setGunStatus(Object gunStatus) {
            this.gunStatus = gunStatus;
        }

        public void setGunno(Object gunno) {
            this.gunno = gunno;
        }

        public void setIsHavePconn(Object isHavePconn) {
            this.isHavePconn = isHavePconn;
        }

        public void setMonthNumber(Object monthNumber) {
            this.monthNumber = monthNumber;
        }

        public void setFeerateId(String feerateId) {
            this.feerateId = feerateId;
        }

        public void setPconnName(Object pconnName) {
            this.pconnName = pconnName;
        }

        public void setProvince(Object province) {
            this.province = province;
        }

        public void setIccid(String iccid) {
            this.iccid = iccid;
        }

        public void setQueryCode(Object queryCode) {
            this.queryCode = queryCode;
        }

        public Object getExpireDate() {
            return expireDate;
        }

        public int getFeeFlag() {
            return feeFlag;
        }

        public void setServiceTel(Object serviceTel) {
            this.serviceTel = serviceTel;
        }

        public void setManufactor(String manufactor) {
            this.manufactor = manufactor;
        }

        public void setStart(Object start) {
            this.start = start;
        }

        public void setStationIds(Object stationIds) {
            this.stationIds = stationIds;
        }

        public void setStationName(Object stationName) {
            this.stationName = stationName;
        }

        public void setStationType(Object stationType) {
            this.stationType = stationType;
        }

        public String getAccessId() {
            return accessId;
        }

        public void setBizName(Object bizName) {
            this.bizName = bizName;
        }

        public void setCity(Object city) {
            this.city = city;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public void setCreaterName(Object createrName) {
            this.createrName = createrName;
        }

        public void setEnd(Object end) {
            this.end = end;
        }

        public void setAccessId(String accessId) {
            this.accessId = accessId;
        }

        /** The pillar's title. */
        public String getName() {
            // Returns the same field as getTitle, so both change together when setTitle is called.
            return title;
        }

        /** The station the pillar belongs to, which scopes the coupons. */
        public String getOperatorId() {
            // Returns stationId, the field getStationId also reads. Nothing checks that it was
            // set, so it may be null.
            return stationId;
        }
    }

    /**
     * One gun of a pillar, with all five values held as Strings that start null. pillarId here is
     * text while PillarBean's pillarId is an int, so comparing the two needs a conversion.
     * getGunCode is a second name for id, and getGunNumber is a second name for gunNo.
     */
    public static class GunListBean {

        private String gunNo;
        private String id;
        private String pillarId;
        private String statusDesc;
        private String title;

        public String getGunNo() {
            return gunNo;
        }

        /**
         * Same field as getGunCode, so both return null until setId runs.
         */
        public String getId() {
            return id;
        }

        public String getPillarId() {
            return pillarId;
        }

        /**
         * statusDesc is free text; no status code is parsed or checked here.
         */
        public String getStatusDesc() {
            return statusDesc;
        }

        public String getTitle() {
            return title;
        }

        public void setGunNo(String gunNo) {
            this.gunNo = gunNo;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setPillarId(String pillarId) {
            this.pillarId = pillarId;
        }

        public void setStatusDesc(String statusDesc) {
            this.statusDesc = statusDesc;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /** The gun's code (id), as the charge request names the gun. */
        public String getGunCode() {
            // Reads id, the same field getId returns.
            return id;
        }

        /** The gun's number on its pillar. */
        public String getGunNumber() {
            // Reads gunNo, the field getGunNo also returns. Because it is a String, "01" and "1"
            // stay different values.
            return gunNo;
        }
    }
}
