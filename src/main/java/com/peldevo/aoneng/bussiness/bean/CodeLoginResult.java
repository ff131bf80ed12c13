/*
 * Groups a user id string, a token string and a list of MyUsersBean records into one mutable
 * holder. MyUsersBean is a flat record of per-user values reached through getters and setters. No
 * method validates, converts or copies anything: every setter stores the reference or primitive it
 * receives, and every getter returns exactly what is stored. Callers that share the list or a
 * record therefore see each other's changes. Many record fields are typed Object, so whatever
 * fills them decides the runtime type, and readers must check or cast before use.
 */
package com.peldevo.aoneng.bussiness.bean;

import java.util.List;

/**
 * A new instance has all three fields null. setUserId and setMyUsers are the only writers here.
 */
public class CodeLoginResult {
    private String userId;
    /**
     * Kept by reference. setMyUsers stores the caller's list and getMyUsers hands back that same
     * list, so adding to or clearing it on either side changes what the other sees. A null
     * argument is stored as null.
     */
    private List<MyUsersBean> myUsers;
    /**
     * No method in this class assigns token, so getToken returns null unless the field is filled
     * by some other route.
     */
    private String token;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns a String, whereas MyUsersBean.getUserId returns Object. For example
     * "42".equals(Long.valueOf(42)) is false, so matching this id against a record's id needs an
     * explicit conversion first.
     */
    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    /**
     * Returns the stored list itself, or null if setMyUsers was never called, so iterating the
     * result without a null check can throw NullPointerException.
     */
    public List<MyUsersBean> getMyUsers() {
        return myUsers;
    }

    public void setMyUsers(List<MyUsersBean> myUsers) {
        this.myUsers = myUsers;
    }

    /**
     * Static nested, so it can be created without a CodeLoginResult and keeps no reference to one.
     * It declares no constructor, so the implicit no-argument one leaves every reference field
     * null, limit and offset at 0, sysUserId at 0L, and premain and giftmain at 0.0.
     */
    public static class MyUsersBean {
        /**
         * Fields declared as Object accept any value, including boxed numbers, strings,
         * collections or null, and nothing here narrows them. A cast to the wrong type fails with
         * ClassCastException in the caller, not in this class.
         */
        private Object subaccount;
        /**
         * A primitive long, so it can never be null. A missing value reads as 0, which cannot be
         * told apart from a real value of 0.
         */
        private long sysUserId;
        /**
         * Kept as text and never parsed. Comparing two values with compareTo orders them character
         * by character, which follows time order only when every value uses the same fixed-width
         * layout.
         */
        private String createTime;
        private Object totalInvoiced;
        private Object frozenFlag;
        /**
         * Same text-only handling and comparison rule as createTime.
         */
        private String updateTime;
        private Object groupBy;
        private Object userAvail;
        private Object groupNum;
        /**
         * Declared Object, so each record may hold a differently typed value here. See the outer
         * getUserId for why comparisons with the String id need conversion.
         */
        private Object userId;
        private Object dayVisitorsNum;
        private Object userIds;
        private String userName;
        private Object idnum;
        private String userType;
        private Object idtype;
        private Object imgTop;
        private Object wechatNum;
        private Object accountNumber;
        private Object selfNumber;
        private Object sexType;
        private Object start2;
        private Object stationIds;
        private String status;
        private String id;
        private String itypeOper;
        private String itypeReg;
        /**
         * Also plain text with no parsing, like createTime.
         */
        private String lastLogin;
        private Object queryBeginDate;
        /**
         * limit and offset are the only int fields in the record. Both default to 0 and are never
         * range-checked.
         */
        private int limit;
        private Object querykey;
        private int offset;
        private Object addr;
        private Object sortingRules;
        private Object areaid;
        private Object arrears;
        private Object start1;
        private Object nickName;
        private Object openid;
        private Object orderBy;
        private Object passWord;
        private Object phoneType;
        private Object carNo;
        private Object bizId;
        private String mobile;
        private String realname;
        private Object queryEndDate;
        private Object chargecardId;
        private Object resetNumber;
        private Object carType;
        private String carVin;
        private Object carbrand;
        private Object checkUserName;
        private Object carbrandNum;
        private Object cardNumber;
        private Object comNum;
        private Object dayBizNum;
        private Object count;
        private Object dayOrderNum;
        private Object email;
        private Object dayRegisterNum;
        private Object end1;
        private Object groupOrder;
        private Object end2;
        private Object invoiceMoney;
        private Object isNotAccount;
        private Object manNum;
        private Object lat;
        private Object mobileList;
        private Object memo;
        private Object line;
        private Object addTime;
        private Object birthday;
        private Object belong;
        private Object bizNum;
        private Object account;
        private String areaCode;
        private String accountStatus;
        private Object lng;
        private String alipayId;
        private Object accessId;
        private String alipayAuth;
        private String authStatus;
        /**
         * Any type may be stored. If it holds a Number, reading a double needs ((Number)
         * balance).doubleValue(), because a direct cast to Double throws ClassCastException when
         * the value is an Integer. A String value would need parsing instead.
         */
        private Object balance;
        /**
         * A primitive double, so a missing value reads as 0.0. Binary floating point cannot hold
         * most decimal fractions exactly; for example 0.1 + 0.2 gives 0.30000000000000004, so sums
         * should be rounded before display or equality checks.
         */
        private double premain;
        private Object bizaccount;
        /**
         * Same 0.0 default and rounding caution as premain.
         */
        private double giftmain;
        private Object provinceCity;

        public void setEmail(Object email) {
            this.email = email;
        }

        public Object getSubaccount() {
            return subaccount;
        }

        public void setEnd1(Object end1) {
            this.end1 = end1;
        }

        public long getSysUserId() {
            return sysUserId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public Object getTotalInvoiced() {
            return totalInvoiced;
        }

        public void setFrozenFlag(Object frozenFlag) {
            this.frozenFlag = frozenFlag;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setGroupBy(Object groupBy) {
            this.groupBy = groupBy;
        }

        public Object getUserAvail() {
            return userAvail;
        }

        public void setGroupNum(Object groupNum) {
            this.groupNum = groupNum;
        }

        public Object getUserId() {
            return userId;
        }

        public Object getDayVisitorsNum() {
            return dayVisitorsNum;
        }

        public Object getUserIds() {
            return userIds;
        }

        public void setIdnum(Object idnum) {
            this.idnum = idnum;
        }

        public String getUserName() {
            return userName;
        }

        public void setIdtype(Object idtype) {
            this.idtype = idtype;
        }

        public String getUserType() {
            return userType;
        }

        public void setImgTop(Object imgTop) {
            this.imgTop = imgTop;
        }

        public Object getWechatNum() {
            return wechatNum;
        }

        public Object getFrozenFlag() {
            return frozenFlag;
        }

        public double getGiftmain() {
            return giftmain;
        }

        public Object getGroupBy() {
            return groupBy;
        }

        public void setLine(Object line) {
            this.line = line;
        }

        public void setLng(Object lng) {
            this.lng = lng;
        }

        public String getId() {
            return id;
        }

        public Object getIdnum() {
            return idnum;
        }

        public Object getIdtype() {
            return idtype;
        }

        public void setNickName(Object nickName) {
            this.nickName = nickName;
        }

        public void setOpenid(Object openid) {
            this.openid = openid;
        }

        public void setOrderBy(Object orderBy) {
            this.orderBy = orderBy;
        }

        public void setPassWord(Object passWord) {
            this.passWord = passWord;
        }

        public String getItypeReg() {
            return itypeReg;
        }

        public String getLastLogin() {
            return lastLogin;
        }

        public void setQueryBeginDate(Object queryBeginDate) {
            this.queryBeginDate = queryBeginDate;
        }

        public int getLimit() {
            return limit;
        }

        /**
         * Stores any int unchecked, including zero or negative values. Nothing here relates it to
         * offset.
         */
        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setQuerykey(Object querykey) {
            this.querykey = querykey;
        }

        /**
         * Also stored unchecked. A negative offset is kept as given.
         */
        public void setOffset(int offset) {
            this.offset = offset;
        }

        public Object getLng() {
            return lng;
        }

        public Object getAccountNumber() {
            return accountNumber;
        }

        public void setSelfNumber(Object selfNumber) {
            this.selfNumber = selfNumber;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public void setSexType(Object sexType) {
            this.sexType = sexType;
        }

        public void setAddr(Object addr) {
            this.addr = addr;
        }

        public void setSortingRules(Object sortingRules) {
            this.sortingRules = sortingRules;
        }

        public void setAreaid(Object areaid) {
            this.areaid = areaid;
        }

        public void setStart1(Object start1) {
            this.start1 = start1;
        }

        public void setArrears(Object arrears) {
            this.arrears = arrears;
        }

        public Object getNickName() {
            return nickName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getOffset() {
            return offset;
        }

        public void setItypeOper(String itypeOper) {
            this.itypeOper = itypeOper;
        }

        public Object getOpenid() {
            return openid;
        }

        public void setItypeReg(String itypeReg) {
            this.itypeReg = itypeReg;
        }

        public Object getOrderBy() {
            return orderBy;
        }

        public void setBizId(Object bizId) {
            this.bizId = bizId;
        }

        public Object getPassWord() {
            return passWord;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public Object getPhoneType() {
            return phoneType;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public void setUserIds(Object userIds) {
            this.userIds = userIds;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public Object getProvinceCity() {
            return provinceCity;
        }

        public Object getBirthday() {
            return birthday;
        }

        public Object getQueryBeginDate() {
            return queryBeginDate;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public Object getQueryEndDate() {
            return queryEndDate;
        }

        public void setUserType(String userType) {
            this.userType = userType;
        }

        public Object getQuerykey() {
            return querykey;
        }

        public void setCardNumber(Object cardNumber) {
            this.cardNumber = cardNumber;
        }

        public String getRealname() {
            return realname;
        }

        public void setChargecardId(Object chargecardId) {
            this.chargecardId = chargecardId;
        }

        public Object getResetNumber() {
            return resetNumber;
        }

        public Object getCarType() {
            return carType;
        }

        public Object getSelfNumber() {
            return selfNumber;
        }

        public String getCarVin() {
            return carVin;
        }

        public Object getSexType() {
            return sexType;
        }

        public Object getCarbrand() {
            return carbrand;
        }

        public Object getSortingRules() {
            return sortingRules;
        }

        public Object getCarbrandNum() {
            return carbrandNum;
        }

        public Object getStart1() {
            return start1;
        }

        public Object getCardNumber() {
            return cardNumber;
        }

        public Object getStart2() {
            return start2;
        }

        public Object getChargecardId() {
            return chargecardId;
        }

        public Object getStationIds() {
            return stationIds;
        }

        public Object getCheckUserName() {
            return checkUserName;
        }

        public String getStatus() {
            return status;
        }

        public Object getComNum() {
            return comNum;
        }

        public Object getCount() {
            return count;
        }

        public void setEnd2(Object end2) {
            this.end2 = end2;
        }

        public Object getDayBizNum() {
            return dayBizNum;
        }

        public Object getDayOrderNum() {
            return dayOrderNum;
        }

        public Object getDayRegisterNum() {
            return dayRegisterNum;
        }

        public void setGroupOrder(Object groupOrder) {
            this.groupOrder = groupOrder;
        }

        public Object getEmail() {
            return email;
        }

        public Object getEnd1() {
            return end1;
        }

        public Object getEnd2() {
            return end2;
        }

        public void setInvoiceMoney(Object invoiceMoney) {
            this.invoiceMoney = invoiceMoney;
        }

        public void setIsNotAccount(Object isNotAccount) {
            this.isNotAccount = isNotAccount;
        }

        public void setLat(Object lat) {
            this.lat = lat;
        }

        public Object getGroupNum() {
            return groupNum;
        }

        public Object getGroupOrder() {
            return groupOrder;
        }

        public void setManNum(Object manNum) {
            this.manNum = manNum;
        }

        public void setMemo(Object memo) {
            this.memo = memo;
        }

        /**
         * Kept by reference like every Object field. If a mutable object is stored, changes made
         * through the value from getMobileList are visible to every holder of this record.
         */
        public void setMobileList(Object mobileList) {
            this.mobileList = mobileList;
        }

        public Object getImgTop() {
            return imgTop;
        }

        public Object getInvoiceMoney() {
            return invoiceMoney;
        }

        public Object getIsNotAccount() {
            return isNotAccount;
        }

        public String getItypeOper() {
            return itypeOper;
        }

        public void setPhoneType(Object phoneType) {
            this.phoneType = phoneType;
        }

        public void setProvinceCity(Object provinceCity) {
            this.provinceCity = provinceCity;
        }

        public Object getLat() {
            return lat;
        }

        public void setQueryEndDate(Object queryEndDate) {
            this.queryEndDate = queryEndDate;
        }

        /**
         * Takes a primitive long. A caller passing a null Long gets a NullPointerException from
         * auto-unboxing before this method runs.
         */
        public void setSysUserId(long sysUserId) {
            this.sysUserId = sysUserId;
        }

        public Object getLine() {
            return line;
        }

        public Object getAccount() {
            return account;
        }

        public void setResetNumber(Object resetNumber) {
            this.resetNumber = resetNumber;
        }

        public void setAccountNumber(Object accountNumber) {
            this.accountNumber = accountNumber;
        }

        public Object getManNum() {
            return manNum;
        }

        public String getAccountStatus() {
            return accountStatus;
        }

        public Object getMemo() {
            return memo;
        }

        public void setAuthStatus(String authStatus) {
            this.authStatus = authStatus;
        }

        public String getMobile() {
            return mobile;
        }

        public Object getAddr() {
            return addr;
        }

        public Object getMobileList() {
            return mobileList;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setStart2(Object start2) {
            this.start2 = start2;
        }

        public String getAlipayId() {
            return alipayId;
        }

        public void setStationIds(Object stationIds) {
            this.stationIds = stationIds;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public void setSubaccount(Object subaccount) {
            this.subaccount = subaccount;
        }

        public void setBirthday(Object birthday) {
            this.birthday = birthday;
        }

        public void setTotalInvoiced(Object totalInvoiced) {
            this.totalInvoiced = totalInvoiced;
        }

        public void setLastLogin(String lastLogin) {
            this.lastLogin = lastLogin;
        }

        public void setUserAvail(Object userAvail) {
            this.userAvail = userAvail;
        }

        public String getAuthStatus() {
            return authStatus;
        }

        /**
         * Accepts any type, so records in the same list can return differently typed ids from
         * getUserId. Code reading the list should check each item's type.
         */
        public void setUserId(Object userId) {
            this.userId = userId;
        }

        public Object getBalance() {
            return balance;
        }

        public double getPremain() {
            return premain;
        }

        public void setCarNo(Object carNo) {
            this.carNo = carNo;
        }

        public void setWechatNum(Object wechatNum) {
            this.wechatNum = wechatNum;
        }

        public void setCarType(Object carType) {
            this.carType = carType;
        }

        public Object getBizId() {
            return bizId;
        }

        public void setCarbrandNum(Object carbrandNum) {
            this.carbrandNum = carbrandNum;
        }

        public Object getBizaccount() {
            return bizaccount;
        }

        public Object getCarNo() {
            return carNo;
        }

        public void setCheckUserName(Object checkUserName) {
            this.checkUserName = checkUserName;
        }

        public void setComNum(Object comNum) {
            this.comNum = comNum;
        }

        public void setCount(Object count) {
            this.count = count;
        }

        public void setDayBizNum(Object dayBizNum) {
            this.dayBizNum = dayBizNum;
        }

        public void setDayOrderNum(Object dayOrderNum) {
            this.dayOrderNum = dayOrderNum;
        }

        public void setDayRegisterNum(Object dayRegisterNum) {
            this.dayRegisterNum = dayRegisterNum;
        }

        public void setDayVisitorsNum(Object dayVisitorsNum) {
            this.dayVisitorsNum = dayVisitorsNum;
        }

        /**
         * Takes a primitive double. A null Double argument throws NullPointerException during
         * unboxing at the call site, and nothing is stored.
         */
        public void setGiftmain(double giftmain) {
            this.giftmain = giftmain;
        }

        public void setAccount(Object account) {
            this.account = account;
        }

        public void setAlipayId(String alipayId) {
            this.alipayId = alipayId;
        }

        public void setAddTime(Object addTime) {
            this.addTime = addTime;
        }

        public Object getAddTime() {
            return addTime;
        }

        public void setCarVin(String carVin) {
            this.carVin = carVin;
        }

        public String getAlipayAuth() {
            return alipayAuth;
        }

        public void setBalance(Object balance) {
            this.balance = balance;
        }

        public void setBelong(Object belong) {
            this.belong = belong;
        }

        public Object getAreaid() {
            return areaid;
        }

        public Object getArrears() {
            return arrears;
        }

        public void setBizNum(Object bizNum) {
            this.bizNum = bizNum;
        }

        public void setBizaccount(Object bizaccount) {
            this.bizaccount = bizaccount;
        }

        public Object getBelong() {
            return belong;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setCarbrand(Object carbrand) {
            this.carbrand = carbrand;
        }

        public Object getBizNum() {
            return bizNum;
        }

        public void setAccountStatus(String accountStatus) {
            this.accountStatus = accountStatus;
        }

        /**
         * Same unboxing rule as setGiftmain: a null Double fails at the caller.
         */
        public void setPremain(double premain) {
            this.premain = premain;
        }

        public Object getAccessId() {
            return accessId;
        }

        public void setAlipayAuth(String alipayAuth) {
            this.alipayAuth = alipayAuth;
        }

        public void setAccessId(Object accessId) {
            this.accessId = accessId;
        }
    }
}
