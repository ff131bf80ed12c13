/*
 * Carries the same values as PreChargeData plus a gunId, again mapped by Gson. Unlike
 * PreChargeData, fl is held as a String, so it keeps whatever text was given and no number is
 * parsed. Getters return exactly what setters or Gson stored. Unset text is null and serviceFee is
 * 0.0.
 */
package com.peldevo.aoneng.bussiness.bean;

import com.google.gson.annotations.SerializedName;

public class ReadyChargeData {

    /**
     * interface is a Java keyword, so the key is mapped onto interfaceX. Without this annotation,
     * the field name interfaceX would not match the key interface.
     */
    @SerializedName("interface")
    private String interfaceX;
    /**
     * A String fl stays null when absent, whereas PreChargeData's double fl reads 0.0 in that
     * case.
     */
    private String fl;
    private String fwdh;
    private String no;
    private String pillarId;
    private String power;
    private String status;
    private String type;
    private String ctype;
    /**
     * gunId is the one field that PreChargeData lacks.
     */
    private String gunId;
    /**
     * serviceFee is the only numeric field in this class and defaults to 0.0 when absent.
     */
    private double serviceFee;
    private String error;

    private String name;
    private String flsm;

    public void setServiceFee(double serviceFee) {
        this.serviceFee = serviceFee;
    }

    public String getError() {
        return error;
    }

    public String getFl() {
        return fl;
    }

    public String getFlsm() {
        return flsm;
    }

    public String getFwdh() {
        return fwdh;
    }

    public String getGunId() {
        return gunId;
    }

    public String getInterfaceX() {
        return interfaceX;
    }

    public String getName() {
        return name;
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

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public String getCtype() {
        return ctype;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setFl(String fl) {
        this.fl = fl;
    }

    public void setFlsm(String flsm) {
        this.flsm = flsm;
    }

    public void setFwdh(String fwdh) {
        this.fwdh = fwdh;
    }

    public void setGunId(String gunId) {
        this.gunId = gunId;
    }

    public void setInterfaceX(String interfaceX) {
        this.interfaceX = interfaceX;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNo(String no) {
        this.no = no;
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

    public String getStatus() {
        return status;
    }

    public void setCtype(String ctype) {
        this.ctype = ctype;
    }
}
