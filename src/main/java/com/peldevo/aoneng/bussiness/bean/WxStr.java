/*
 * Holds six WeChat payment parameters as strings, each with a plain getter and setter. Nothing
 * here builds, checks or signs them; every value is copied in and out unchanged, so the sign field
 * has to be produced together with the other five.
 */
package com.peldevo.aoneng.bussiness.bean;

/*
************************************************************************************************
* @Description: 微信支付参数
************************************************************************************************
*/
public class WxStr {
    private String appid;
    private String noncestr;
    private String partnerid;
    private String prepayid;
    private String sign;
    /**
     * The timestamp is text, not a number, so it passes through with no numeric conversion or
     * time-zone handling.
     */
    private String timestamp;

    public String getAppid() {
        return this.appid;
    }

    public String getNoncestr() {
        return this.noncestr;
    }

    public String getPartnerid() {
        return this.partnerid;
    }

    public String getPrepayid() {
        return this.prepayid;
    }

    public String getSign() {
        return this.sign;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
