/*
 * Holds the text and numbers of one charge-setup result, written and read by Gson field mapping.
 * Each setter stores its argument and each getter returns it unchanged; no field is checked or
 * derived. Fields absent from the input keep Java defaults: null for text and 0.0 for the two
 * doubles, fl and serviceFee.
 */
package com.peldevo.aoneng.bussiness.bean;

import com.google.gson.annotations.SerializedName;

public class PreChargeData {

    /**
     * fl is a double here, while ReadyChargeData keeps a field of the same name as a String. Code
     * moving a value between the two classes must convert it.
     */
    private double fl;
    private String fwdh;

    /**
     * interface is a reserved word in Java, so the field is named interfaceX. This annotation maps
     * the key interface onto it when Gson reads or writes.
     */
    @SerializedName("interface")
    private String interfaceX;
    private String no;
    private String pillarId;
    private String power;
    private String status;
    private String type;
    private String ctype;
    private double serviceFee;
    /**
     * error is stored like any other field. Nothing here reacts to it being set, so callers must
     * check it themselves.
     */
    private String error;

    private String name;
    private String flsm;

    public void setFl(double fl) {
        this.fl = fl;
    }

    public void setServiceFee(double serviceFee) {
        this.serviceFee = serviceFee;
    }

    public double getFl() {
        return fl;
    }

    public void setFwdh(String fwdh) {
        this.fwdh = fwdh;
    }

    public String getFwdh() {
        return fwdh;
    }

    public String getInterfaceX() {
        return interfaceX;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getNo() {
        return no;
    }

    public String getPillarId() {
        return pillarId;
    }

    public String getPower() {
        return power;
    }

    public double getServiceFee() {
        return serviceFee;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public String getCtype() {
        return ctype;
    }

    public String getError() {
        return error;
    }

    public void setFlsm(String flsm) {
        this.flsm = flsm;
    }

    public String getFlsm() {
        return flsm;
    }

    public void setInterfaceX(String interfaceX) {
        this.interfaceX = interfaceX;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPillarId(String pillarId) {
        this.pillarId = pillarId;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCtype(String ctype) {
        this.ctype = ctype;
    }

    public void setError(String error) {
        this.error = error;
    }

}
