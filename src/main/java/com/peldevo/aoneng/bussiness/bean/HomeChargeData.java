/*
 * Mutable record for one station entry with dozens of private fields, read and written through
 * getters and setters that store and return values unchanged, with no validation, conversion or
 * link between fields. Unset int and double fields read as 0 and 0.0, so an unset value cannot be
 * told from a real zero, while String and Object fields stay null until set. Fields typed as
 * Object accept any value and return it as given, so a reader must check or cast it. The four
 * getters at the end read lat, lng, title and id under other names and hold no state of their own.
 */
package com.peldevo.aoneng.bussiness.bean;

public class HomeChargeData {

    private String content;
    private String dutytype;
    private String enableFlag;
    private String feerateId;
    private String feetype;
    private String finalpeo;
    /**
     * Typed as Object, as are provinceNum, ptype, querykey and sortingRules below, so any value,
     * including null, is accepted and handed back as is.
     */
    private Object groupBy;
    /**
     * A String id that getSiteId at the end also returns, so setId changes both results; it is
     * separate from the int stationId further down.
     */
    private String id;
    /**
     * limit and offset are plain ints with no bound check; both read 0 until set, and a negative
     * value is kept as given.
     */
    private int limit;
    private int lowpillarnums;
    private String memo;
    private int offset;
    /**
     * piilarNumber, pillarnums and lowpillarnums are three separate fields, and each setter
     * touches only its own, so nothing keeps them consistent with one another.
     */
    private int piilarNumber;
    private int pillarnums;
    private Object provinceNum;
    private Object ptype;
    /**
     * queryBeginDate and queryEndDate are Objects, as are updateStart, updateEnd, start and end,
     * so no date type and no begin-before-end order is enforced here.
     */
    private Object queryBeginDate;
    private Object queryEndDate;
    private Object querykey;
    /**
     * ratePower and rateVoltage are Strings, so any arithmetic on them needs the caller to parse
     * them, and a null must be handled first.
     */
    private String ratePower;
    private String rateVoltage;
    private Object sortingRules;
    /**
     * Returned both by getTitle and by getSiteName.
     */
    private String title;
    /**
     * nowlng and nowlat are Objects while lng and lat below are doubles; the two groups are
     * unrelated fields and nothing converts between them.
     */
    private Object nowlng;
    private Object nowlat;
    private Object start;
    private Object end;
    /**
     * An int, so it reads 0 until setStationId runs; the String id above is a separate field that
     * nothing keeps in step with this one.
     */
    private int stationId;
    /**
     * Stored as a String, so sorting or comparing by distance requires the caller to parse it
     * first.
     */
    private String distance;
    private String accessId;
    /**
     * createTime and updateTime are kept as Strings exactly as given; no date format is parsed or
     * checked.
     */
    private String createTime;
    private Object monthNumber;
    private String areacount;
    private Object freeNumber;
    private Object gunNumber;
    private Object updateStart;
    private Object updateEnd;
    /**
     * boolRun, like runorNot, boolH24 and boolOpen below, is a String rather than a boolean, so a
     * test must compare text, and an unset one is null rather than false.
     */
    private String boolRun;
    private String cityCode;
    private String areaCode;
    private String parkYardId;
    private String runorNot;
    private String boolH24;
    private String chtype;
    private String chspeed;
    private String chfee;
    private String chfeetype;
    private String runduring;
    private String contactphone;
    private String contactmobile;
    private String contactmain;
    private String status;
    /**
     * lng/lat and lngGoode/latGoode are two independent coordinate pairs; setting one pair leaves
     * the other at its old value (0.0 if never set), so a caller must choose the pair it needs.
     */
    private double lng;
    private double lat;
    private double lngGoode;
    private double latGoode;
    private String areamanager;
    private String serviceTel;
    private String updateTime;
    private String mainUses;
    private String bizId;

    private String boolOpen;
    private String img;

    private Object bizName;
    private String runstyle;

    private String addr;
    /**
     * Typed as Object, like point and orderBy below, so its content is whatever was last assigned.
     */
    private Object all;
    private String areaid;
    /**
     * availNums and bakeNums are ints that read 0 until set; nothing ties them to the pillar
     * counts above.
     */
    private int availNums;
    private int bakeNums;
    private String city;
    private String creater;
    private String gmdRun;
    private int number;
    private Object orderBy;
    private Object point;
    private String province;
    private int searchLevel;
    /**
     * stationName is an Object while title is a String, so the two may hold different kinds of
     * value and are not synced.
     */
    private Object stationName;
    private String stationType;

    public void setFeetype(String feetype) {
        this.feetype = feetype;
    }

    /**
     * Returns the Object as stored, so callers must check its type before use.
     */
    public Object getUpdateStart() {
        return updateStart;
    }

    public String getDutytype() {
        return dutytype;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getEnableFlag() {
        return enableFlag;
    }

    /**
     * Also changes what getSiteId returns, since both read this field.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getFeerateId() {
        return feerateId;
    }

    public String getFeetype() {
        return feetype;
    }

    public String getFinalpeo() {
        return finalpeo;
    }

    public void setParkYardId(String parkYardId) {
        this.parkYardId = parkYardId;
    }

    public String getGmdRun() {
        return gmdRun;
    }

    public Object getGroupBy() {
        return groupBy;
    }

    public void setRateVoltage(String rateVoltage) {
        this.rateVoltage = rateVoltage;
    }

    public String getId() {
        return id;
    }

    public void setRunorNot(String runorNot) {
        this.runorNot = runorNot;
    }

    /**
     * Returns lat, the same value getLatitude gives; latGoode is a separate field and is not
     * consulted.
     */
    public double getLat() {
        return lat;
    }

    /**
     * Independent of lat; it stays 0.0 until setLatGoode runs.
     */
    public double getLatGoode() {
        return latGoode;
    }

    public int getLimit() {
        return limit;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Also changes what getSiteName returns, since both read title.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public int getLowpillarnums() {
        return lowpillarnums;
    }

    public String getMainUses() {
        return mainUses;
    }

    public String getMemo() {
        return memo;
    }

    public Object getMonthNumber() {
        return monthNumber;
    }

    public Object getNowlat() {
        return nowlat;
    }

    public Object getNowlng() {
        return nowlng;
    }

    public int getNumber() {
        return number;
    }

    public int getOffset() {
        return offset;
    }

    /**
     * Changes getLat and getLatitude together; latGoode keeps its own value.
     */
    public void setLat(double lat) {
        this.lat = lat;
    }

    public Object getOrderBy() {
        return orderBy;
    }

    public void setLatGoode(double latGoode) {
        this.latGoode = latGoode;
    }

    public String getParkYardId() {
        return parkYardId;
    }

    /**
     * Stored as given, with no check that it is positive or that it fits with offset.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getPiilarNumber() {
        return piilarNumber;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public int getPillarnums() {
        return pillarnums;
    }

    public void setGroupBy(Object groupBy) {
        this.groupBy = groupBy;
    }

    public Object getPoint() {
        return point;
    }


    /**
     * No lower bound: a negative offset is kept as passed.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public String getProvince() {
        return province;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public Object getProvinceNum() {
        return provinceNum;
    }

    public void setBoolH24(String boolH24) {
        this.boolH24 = boolH24;
    }

    public Object getPtype() {
        return ptype;
    }

    /**
     * Stored as given; no range is enforced.
     */
    public void setSearchLevel(int searchLevel) {
        this.searchLevel = searchLevel;
    }

    public Object getQueryBeginDate() {
        return queryBeginDate;
    }

    public void setOrderBy(Object orderBy) {
        this.orderBy = orderBy;
    }

    public Object getQueryEndDate() {
        return queryEndDate;
    }

    public void setChfee(String chfee) {
        this.chfee = chfee;
    }

    public Object getQuerykey() {
        return querykey;
    }

    public void setChfeetype(String chfeetype) {
        this.chfeetype = chfeetype;
    }

    public String getRatePower() {
        return ratePower;
    }

    public void setChspeed(String chspeed) {
        this.chspeed = chspeed;
    }

    public String getRateVoltage() {
        return rateVoltage;
    }

    public void setQueryBeginDate(Object queryBeginDate) {
        this.queryBeginDate = queryBeginDate;
    }

    public String getRunduring() {
        return runduring;
    }

    public void setQueryEndDate(Object queryEndDate) {
        this.queryEndDate = queryEndDate;
    }

    public String getRunorNot() {
        return runorNot;
    }

    public void setQuerykey(Object querykey) {
        this.querykey = querykey;
    }

    public String getRunstyle() {
        return runstyle;
    }

    /**
     * Any Object, including null, is accepted.
     */
    public void setSortingRules(Object sortingRules) {
        this.sortingRules = sortingRules;
    }

    public int getSearchLevel() {
        return searchLevel;
    }

    public String getChtype() {
        return chtype;
    }

    public String getServiceTel() {
        return serviceTel;
    }

    public void setContactphone(String contactphone) {
        this.contactphone = contactphone;
    }

    public Object getSortingRules() {
        return sortingRules;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Object getStart() {
        return start;
    }

    public String getContactmain() {
        return contactmain;
    }

    /**
     * Returns 0 when never set, which cannot be told apart from a value of 0 that was set on
     * purpose.
     */
    public int getStationId() {
        return stationId;
    }

    public String getContactmobile() {
        return contactmobile;
    }

    /**
     * Returns an Object, unlike the String title, so callers must cast it.
     */
    public Object getStationName() {
        return stationName;
    }

    public String getContactphone() {
        return contactphone;
    }

    public String getStationType() {
        return stationType;
    }

    public void setDutytype(String dutytype) {
        this.dutytype = dutytype;
    }

    public String getStatus() {
        return status;
    }

    public void setEnableFlag(String enableFlag) {
        this.enableFlag = enableFlag;
    }

    public String getTitle() {
        return title;
    }

    public void setFeerateId(String feerateId) {
        this.feerateId = feerateId;
    }

    public Object getUpdateEnd() {
        return updateEnd;
    }

    /**
     * Returns the stored text, or null if setDistance never ran.
     */
    public String getDistance() {
        return distance;
    }

    public void setFinalpeo(String finalpeo) {
        this.finalpeo = finalpeo;
    }

    public void setGmdRun(String gmdRun) {
        this.gmdRun = gmdRun;
    }

    public Object getEnd() {
        return end;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setMainUses(String mainUses) {
        this.mainUses = mainUses;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Returns an Object, unlike the int counts availNums and bakeNums, so callers must check or
     * cast it.
     */
    public Object getFreeNumber() {
        return freeNumber;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setRatePower(String ratePower) {
        this.ratePower = ratePower;
    }

    /**
     * Also an Object, handled the same way as freeNumber.
     */
    public Object getGunNumber() {
        return gunNumber;
    }

    public void setRunduring(String runduring) {
        this.runduring = runduring;
    }

    public String getImg() {
        return img;
    }

    public void setRunstyle(String runstyle) {
        this.runstyle = runstyle;
    }

    public void setServiceTel(String serviceTel) {
        this.serviceTel = serviceTel;
    }

    public void setStationType(String stationType) {
        this.stationType = stationType;
    }

    public double getLng() {
        return lng;
    }

    /**
     * Independent of lng; it stays 0.0 until setLngGoode runs.
     */
    public double getLngGoode() {
        return lngGoode;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * No check against pillarnums or bakeNums; a negative value is stored unchanged.
     */
    public void setAvailNums(int availNums) {
        this.availNums = availNums;
    }

    public String getAddr() {
        return addr;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setLngGoode(double lngGoode) {
        this.lngGoode = lngGoode;
    }

    public void setAreaid(String areaid) {
        this.areaid = areaid;
    }

    public String getAreaid() {
        return areaid;
    }

    public String getAreamanager() {
        return areamanager;
    }

    public int getAvailNums() {
        return availNums;
    }

    public void setBoolOpen(String boolOpen) {
        this.boolOpen = boolOpen;
    }

    public void setStationId(int stationId) {
        this.stationId = stationId;
    }

    /**
     * An Object here, while bizId is a String, so the two are not interchangeable.
     */
    public Object getBizName() {
        return bizName;
    }

    public String getBoolH24() {
        return boolH24;
    }

    /**
     * Returns text or null, never a boolean; callers must compare the string themselves.
     */
    public String getBoolOpen() {
        return boolOpen;
    }

    public void setChtype(String chtype) {
        this.chtype = chtype;
    }

    public String getChfee() {
        return chfee;
    }

    public String getChfeetype() {
        return chfeetype;
    }

    public String getChspeed() {
        return chspeed;
    }

    public void setContactmobile(String contactmobile) {
        this.contactmobile = contactmobile;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreater() {
        return creater;
    }

    public String getAccessId() {
        return accessId;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    /**
     * Changes getLng and getLongitude together; lngGoode is left unchanged.
     */
    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setLowpillarnums(int lowpillarnums) {
        this.lowpillarnums = lowpillarnums;
    }

    public String getAreacount() {
        return areacount;
    }

    public void setAreamanager(String areamanager) {
        this.areamanager = areamanager;
    }

    public void setMonthNumber(Object monthNumber) {
        this.monthNumber = monthNumber;
    }

    public void setPillarnums(int pillarnums) {
        this.pillarnums = pillarnums;
    }

    public int getBakeNums() {
        return bakeNums;
    }

    public String getBizId() {
        return bizId;
    }

    public void setPoint(Object point) {
        this.point = point;
    }

    public void setProvinceNum(Object provinceNum) {
        this.provinceNum = provinceNum;
    }

    public void setPtype(Object ptype) {
        this.ptype = ptype;
    }

    public String getBoolRun() {
        return boolRun;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setContactmain(String contactmain) {
        this.contactmain = contactmain;
    }

    public void setStart(Object start) {
        this.start = start;
    }

    public void setStationName(Object stationName) {
        this.stationName = stationName;
    }

    public void setUpdateEnd(Object updateEnd) {
        this.updateEnd = updateEnd;
    }

    public void setUpdateStart(Object updateStart) {
        this.updateStart = updateStart;
    }

    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    public void setBakeNums(int bakeNums) {
        this.bakeNums = bakeNums;
    }

    /**
     * Returns whatever Object setAll last stored, or null.
     */
    public Object getAll() {
        return all;
    }

    public void setAreacount(String areacount) {
        this.areacount = areacount;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setGunNumber(Object gunNumber) {
        this.gunNumber = gunNumber;
    }

    public void setPiilarNumber(int piilarNumber) {
        this.piilarNumber = piilarNumber;
    }

    public void setNowlat(Object nowlat) {
        this.nowlat = nowlat;
    }

    public void setNowlng(Object nowlng) {
        this.nowlng = nowlng;
    }

    public void setBoolRun(String boolRun) {
        this.boolRun = boolRun;
    }

    public void setAll(Object all) {
        this.all = all;
    }

    public void setBizName(Object bizName) {
        this.bizName = bizName;
    }


    public void setEnd(Object end) {
        this.end = end;
    }

    public void setFreeNumber(Object freeNumber) {
        this.freeNumber = freeNumber;
    }


    /** The names HomeFragment reads: lat, lng, title and id. */
    public double getLatitude() {
        // Reads lat, not latGoode, so the result always equals getLat.
        return lat;
    }

    /**
     * Reads lng, not lngGoode, so the result always equals getLng.
     */
    public double getLongitude() {
        return lng;
    }

    /**
     * Returns title unchanged, or null when it was never set.
     */
    public String getSiteName() {
        return title;
    }

    /**
     * Returns the String id, not the int stationId.
     */
    public String getSiteId() {
        return id;
    }
}
