/*
 * Parcelable bundle of the coupon lookup inputs that ApiService.listUsableCoupons sends: money,
 * use type, business id and station id, passed between Android components. writeToParcel and the
 * Parcel constructor must keep the same field order. The alias setters setType, setAmount,
 * setBizId and setOperatorId write the same four fields as setUseType, setUseMoney, setUseBizId
 * and setUseStationId.
 */
package com.peldevo.aoneng.bussiness.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

public class CouponRequest implements Parcelable {
    private String useMoney;
    private int useType; // 1:直接支付  2:停车  3:预支付
    /**
     * Per the listUsableCoupons parameter notes, this is an order id when useType is 1 and a
     * station id otherwise.
     */
    private String useBizId;
    private String useStationId;

    public CouponRequest() {
    }
    public void setUseType(int useType) {
        this.useType = useType;
    }

    public String getUseMoney() {
        return useMoney;
    }

    public String getUseStationId() {
        return useStationId;
    }

    public int getUseType() {
        return useType;
    }

    public String getUseBizId() {
        return useBizId;
    }

    public void setUseMoney(String useMoney) {
        this.useMoney = useMoney;
    }

    public void setUseStationId(String useStationId) {
        this.useStationId = useStationId;
    }

    public void setUseBizId(String useBizId) {
        this.useBizId = useBizId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is the format: money, type, biz id, station id. Swapping two string writes
     * would silently exchange their values on read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.useMoney);
        dest.writeInt(this.useType);
        dest.writeString(this.useBizId);
        dest.writeString(this.useStationId);
    }

    /**
     * Reads in exactly the order writeToParcel wrote.
     */
    protected CouponRequest(Parcel in) {
        this.useMoney = in.readString();
        this.useType = in.readInt();
        this.useBizId = in.readString();
        this.useStationId = in.readString();
    }

    /**
     * Android needs this static CREATOR to rebuild the object from a Parcel; newArray only
     * allocates an empty array of the requested size.
     */
    public static final Creator<CouponRequest> CREATOR = new Creator<CouponRequest>() {
        @Override
        public CouponRequest createFromParcel(Parcel source) {
            return new CouponRequest(source);
        }

        @Override
        public CouponRequest[] newArray(int size) {
            return new CouponRequest[size];
        }
    };

    /** The use type (1 pay, 2 recharge, 3 prepay). */
    public void setType(int type) {
        this.useType = type;
    }

    /** The amount to pay. */
    public void setAmount(String amount) {
        this.useMoney = amount;
    }

    /** The operator the coupon must belong to. */
    public void setBizId(String bizId) {
        this.useBizId = bizId;
    }

    /** The station the coupon must be usable at. */
    public void setOperatorId(String operatorId) {
        this.useStationId = operatorId;
    }
}
