/*
 * Plain holder for one banner entry: an image link, a memo and a doKey/doValue pair, all Strings
 * that stay null until set; it does not implement Serializable.
 */
package com.peldevo.aoneng.bussiness.bean;

public class BannerData {

    private String doKey;
    private String doValue;
    private String imgLink;
    private String memo;

    public String getDoKey() {
        return doKey;
    }

    public String getDoValue() {
        return doValue;
    }

    public String getImgLink() {
        return imgLink;
    }

    public String getMemo() {
        return memo;
    }

    public void setDoKey(String doKey) {
        this.doKey = doKey;
    }

    public void setDoValue(String doValue) {
        this.doValue = doValue;
    }

    public void setImgLink(String imgLink) {
        this.imgLink = imgLink;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
