/*
 * Holds one coupon record plus limit, offset and several query fields, and lets Android carry it
 * between components as a Parcel. writeToParcel writes all 41 fields in a fixed sequence. The
 * protected Parcel constructor, reached through CREATOR.createFromParcel, reads them back in the
 * same sequence with the same primitive types. Parcel data carries no field names, so the two
 * lists must change together: a single mismatch shifts every later read. The other methods are
 * plain accessors, with getMinAmount and getAmount as second readers of couponCondition and
 * couponMoney.
 */
package com.peldevo.aoneng.bussiness.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implementing Parcelable lets instances be put into an Intent or Bundle. The public no-argument
 * constructor leaves every String null, the ints and longs at 0 and the doubles at 0.0.
 */
public class CouponData implements Parcelable {
    /**
     * limit and offset are written and read first. As ints they default to 0, and no setter checks
     * their range.
     */
    private int limit;
    private int offset;
    private String queryBeginDate;
    private String queryEndDate;
    private String querykey;
    private String orderBy;
    private String sortingRules;
    private String groupBy;
    private int id;
    private String couponCode;
    private String applyCode;
    private String orderId;
    private String orderType;
    private String couponName;
    /**
     * Stored as a double, while consumeMoney and showMoney are Strings. writeDouble and readDouble
     * restore it bit for bit, but decimal amounts such as 0.1 are not exact in binary, so
     * arithmetic on it should be rounded before display.
     */
    private double couponMoney;
    private String couponType;
    /**
     * Held as text, unlike couponMoney, so any arithmetic needs parsing first. Double.parseDouble
     * throws NullPointerException on null and NumberFormatException on non-numeric text.
     */
    private String consumeMoney;
    private String consumeTime;
    private double couponCondition;
    private double couponDiscount;
    private String bizId;
    private String userPhone;
    private String userId;
    private long endTime;
    private long startTime;
    private String stationId;
    private String couponScene;
    private long createTime;
    private long updateTime;
    private String operator;
    private String status;
    private String accessId;
    private String memo;
    private String bizIds;
    private String showCondition;
    private String showMoney;
    private String stationName;
    private String bizName;
    private String showStartTime;
    private String showEndTime;
    private String showInfo;

    /**
     * Needed alongside the Parcel constructor, because declaring any constructor removes Java's
     * implicit default one. It sets nothing.
     */
    public CouponData() {
    }

    public String getQueryEndDate() {
        return queryEndDate;
    }

    public String getQuerykey() {
        return querykey;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getShowMoney() {
        return showMoney;
    }

    public String getShowStartTime() {
        return showStartTime;
    }

    public String getSortingRules() {
        return sortingRules;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getStationId() {
        return stationId;
    }

    public String getStationName() {
        return stationName;
    }

    public String getStatus() {
        return status;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public String getBizName() {
        return bizName;
    }

    public String getConsumeMoney() {
        return consumeMoney;
    }

    public String getConsumeTime() {
        return consumeTime;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public double getCouponDiscount() {
        return couponDiscount;
    }

    public double getCouponMoney() {
        return couponMoney;
    }

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
    }

    public String getCouponScene() {
        return couponScene;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getGroupBy() {
        return groupBy;
    }

    public void setQueryBeginDate(String queryBeginDate) {
        this.queryBeginDate = queryBeginDate;
    }

    public int getLimit() {
        return limit;
    }

    public void setQuerykey(String querykey) {
        this.querykey = querykey;
    }

    public int getOffset() {
        return offset;
    }

    public String getOperator() {
        return operator;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Returns 0 because no field is a file descriptor. In the Parcelable contract this bitmask
     * only flags CONTENTS_FILE_DESCRIPTOR.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored and every value is written unconditionally. writeString accepts null and
     * the matching readString returns null, so unset String fields come back as null rather than
     * empty text.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence is the wire format. Adding a field means adding one write here and one
        // read at the same position in the Parcel constructor, with the same type.
        dest.writeInt(this.limit);
        dest.writeInt(this.offset);
        dest.writeString(this.queryBeginDate);
        dest.writeString(this.queryEndDate);
        dest.writeString(this.querykey);
        dest.writeString(this.orderBy);
        dest.writeString(this.sortingRules);
        dest.writeString(this.groupBy);
        // id is an int and uses writeInt. Changing its type would need writeLong and readLong
        // changed together, because a readInt against a written long consumes only part of the
        // value and shifts every following field.
        dest.writeInt(this.id);
        dest.writeString(this.couponCode);
        dest.writeString(this.applyCode);
        dest.writeString(this.orderId);
        dest.writeString(this.orderType);
        dest.writeString(this.couponName);
        dest.writeDouble(this.couponMoney);
        dest.writeString(this.couponType);
        dest.writeString(this.consumeMoney);
        dest.writeString(this.consumeTime);
        dest.writeDouble(this.couponCondition);
        dest.writeDouble(this.couponDiscount);
        dest.writeString(this.bizId);
        dest.writeString(this.userPhone);
        dest.writeString(this.userId);
        // endTime is written before startTime. Reordering only one side would swap the two longs
        // silently: a coupon running from 100 to 200 would come back running from 200 to 100, with
        // no error.
        dest.writeLong(this.endTime);
        dest.writeLong(this.startTime);
        dest.writeString(this.stationId);
        dest.writeString(this.couponScene);
        dest.writeLong(this.createTime);
        dest.writeLong(this.updateTime);
        dest.writeString(this.operator);
        dest.writeString(this.status);
        dest.writeString(this.accessId);
        dest.writeString(this.memo);
        dest.writeString(this.bizIds);
        dest.writeString(this.showCondition);
        dest.writeString(this.showMoney);
        dest.writeString(this.stationName);
        dest.writeString(this.bizName);
        dest.writeString(this.showStartTime);
        dest.writeString(this.showEndTime);
        dest.writeString(this.showInfo);
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getQueryBeginDate() {
        return queryBeginDate;
    }

    /**
     * Protected, so other code rebuilds instances through CREATOR. It must read in exactly
     * writeToParcel's order because Parcel values are identified only by position.
     */
    protected CouponData(Parcel in) {
        this.limit = in.readInt();
        this.offset = in.readInt();
        this.queryBeginDate = in.readString();
        this.queryEndDate = in.readString();
        this.querykey = in.readString();
        this.orderBy = in.readString();
        this.sortingRules = in.readString();
        this.groupBy = in.readString();
        this.id = in.readInt();
        this.couponCode = in.readString();
        this.applyCode = in.readString();
        this.orderId = in.readString();
        this.orderType = in.readString();
        this.couponName = in.readString();
        this.couponMoney = in.readDouble();
        this.couponType = in.readString();
        this.consumeMoney = in.readString();
        this.consumeTime = in.readString();
        this.couponCondition = in.readDouble();
        this.couponDiscount = in.readDouble();
        this.bizId = in.readString();
        this.userPhone = in.readString();
        this.userId = in.readString();
        // Read before startTime to mirror the write order, for the reason given at the write side.
        this.endTime = in.readLong();
        this.startTime = in.readLong();
        this.stationId = in.readString();
        this.couponScene = in.readString();
        this.createTime = in.readLong();
        this.updateTime = in.readLong();
        this.operator = in.readString();
        this.status = in.readString();
        this.accessId = in.readString();
        this.memo = in.readString();
        this.bizIds = in.readString();
        this.showCondition = in.readString();
        this.showMoney = in.readString();
        this.stationName = in.readString();
        this.bizName = in.readString();
        this.showStartTime = in.readString();
        this.showEndTime = in.readString();
        this.showInfo = in.readString();
    }

    /**
     * Android looks up a public static field named CREATOR to rebuild Parcelable objects.
     * createFromParcel delegates to the Parcel constructor, so the read order lives in one place.
     */
    public static final Creator<CouponData> CREATOR = new Creator<CouponData>() {
        @Override
        public CouponData createFromParcel(Parcel source) {
            return new CouponData(source);
        }

        @Override
        public CouponData[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new CouponData[size];
        }
    };

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getShowCondition() {
        return showCondition;
    }

    public String getShowEndTime() {
        return showEndTime;
    }

    public String getShowInfo() {
        return showInfo;
    }

    public void setCouponCondition(double couponCondition) {
        this.couponCondition = couponCondition;
    }

    public String getApplyCode() {
        return applyCode;
    }

    public void setCouponMoney(double couponMoney) {
        this.couponMoney = couponMoney;
    }

    public String getBizIds() {
        return bizIds;
    }

    public void setBizName(String bizName) {
        this.bizName = bizName;
    }

    public void setConsumeMoney(String consumeMoney) {
        this.consumeMoney = consumeMoney;
    }

    public void setConsumeTime(String consumeTime) {
        this.consumeTime = consumeTime;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public double getCouponCondition() {
        return couponCondition;
    }

    public void setCouponScene(String couponScene) {
        this.couponScene = couponScene;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public int getId() {
        return id;
    }

    public void setQueryEndDate(String queryEndDate) {
        this.queryEndDate = queryEndDate;
    }

    public String getMemo() {
        return memo;
    }

    public void setShowCondition(String showCondition) {
        this.showCondition = showCondition;
    }

    public void setShowEndTime(String showEndTime) {
        this.showEndTime = showEndTime;
    }

    public void setShowInfo(String showInfo) {
        this.showInfo = showInfo;
    }

    public void setShowMoney(String showMoney) {
        this.showMoney = showMoney;
    }

    public void setShowStartTime(String showStartTime) {
        this.showStartTime = showStartTime;
    }

    public void setSortingRules(String sortingRules) {
        this.sortingRules = sortingRules;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setApplyCode(String applyCode) {
        this.applyCode = applyCode;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizIds(String bizIds) {
        this.bizIds = bizIds;
    }

    public String getAccessId() {
        return accessId;
    }

    public void setCouponDiscount(double couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /** The least amount the coupon needs (couponCondition). */
    public double getMinAmount() {
        // Reads the same field as getCouponCondition, so setCouponCondition changes both results.
        // With the default constructor and no setter call, it returns 0.0.
        return couponCondition;
    }

    /** The coupon's face value (couponMoney). */
    public double getAmount() {
        // Shares the couponMoney field with getCouponMoney, so setCouponMoney changes both. A
        // coupon built without that setter reports 0.0.
        return couponMoney;
    }
}
