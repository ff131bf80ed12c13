/*
 * Carries the WeChat app id. getAppid and getAppId both return the same single field, so either
 * spelling reads one value.
 */
package com.peldevo.aoneng.bussiness.bean;

/*
************************************************************************************************
* @Description: 微信数据JavaBean
************************************************************************************************
*/
public class WeChatData {

    private String appid;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    /** The app id, as ChargeMainActivity names it. */
    public String getAppId() {
        return appid;
    }
}
