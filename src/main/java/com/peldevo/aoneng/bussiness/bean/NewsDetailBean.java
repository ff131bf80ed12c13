/*
 * Holder of thirteen String fields, each with a plain getter and setter that store and return the
 * value unchanged, so every field is null until set. All values, including startDate and endDate,
 * are kept as text, so comparing dates or doing arithmetic on any field needs parsing by the
 * caller. msg, error and status are separate fields, and nothing here keeps them consistent with
 * one another.
 */
package com.peldevo.aoneng.bussiness.bean;

/**
 * 优惠详情
 */

public class NewsDetailBean {

    private String image;
    private String bizname;
    private String cje;
    private String sje;
    private String msg;
    private String bizId;
    /**
     * endDate and startDate are separate Strings; no rule makes the start come before the end.
     */
    private String endDate;
    private String error;
    private String title;
    private String ye;
    private String startDate;
    private String id;
    private String status;

    public String getBizId() {
        return bizId;
    }

    public String getBizname() {
        return bizname;
    }

    public String getCje() {
        return cje;
    }

    /**
     * Returns the raw text, or null if setEndDate never ran.
     */
    public String getEndDate() {
        return endDate;
    }

    public String getError() {
        return error;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getMsg() {
        return msg;
    }

    public String getSje() {
        return sje;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getYe() {
        return ye;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public void setBizname(String bizname) {
        this.bizname = bizname;
    }

    public void setCje(String cje) {
        this.cje = cje;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSje(String sje) {
        this.sje = sje;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setYe(String ye) {
        this.ye = ye;
    }
}
