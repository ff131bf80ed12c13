/*
 * Holds one order's detail as a flat set of values, each with a getter and setter that store and
 * return it unchanged. No value is checked, parsed or derived. Five amounts are doubles: tcf, df,
 * fwf, ycje and je. All other fields are Strings. Unset Strings read null and unset doubles read
 * 0.0, so a missing amount looks the same as a stored zero.
 */
package com.peldevo.aoneng.bussiness.bean;

public class OrderDetailData {

    private String image;
    private String cdsc;
    private String cddl;
    private String type;
    private String spsm;
    private String jssj;
    private String stopReason;
    /**
     * The five doubles are independent. je is not computed from the other four, so setDf(1.5) and
     * setFwf(0.5) leave getJe() at 0.0 unless setJe is also called.
     */
    private double tcf;
    private String kssj;
    private String yys;
    private String cjsj;
    private String fkzh;
    /**
     * id and ddh are two separate text fields, and neither is filled from the other.
     */
    private String id;
    private String ddh;
    private double df;
    private double fwf;
    private double ycje;
    private double je;
    /**
     * error and state have no link to each other; setting error leaves state as it was.
     */
    private String error;
    private String state;

    public void setDf(double df) {
        this.df = df;
    }

    public void setFwf(double fwf) {
        this.fwf = fwf;
    }

    public String getCjsj() {
        return cjsj;
    }

    public String getDdh() {
        return ddh;
    }

    public double getDf() {
        return df;
    }

    public void setFkzh(String fkzh) {
        this.fkzh = fkzh;
    }

    public String getFkzh() {
        return fkzh;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setJssj(String jssj) {
        this.jssj = jssj;
    }

    public String getImage() {
        return image;
    }

    public void setSpsm(String spsm) {
        this.spsm = spsm;
    }

    public String getJssj() {
        return jssj;
    }

    public void setStopReason(String stopReason) {
        this.stopReason = stopReason;
    }

    public String getSpsm() {
        return spsm;
    }

    public void setYys(String yys) {
        this.yys = yys;
    }

    public String getStopReason() {
        return stopReason;
    }

    public double getTcf() {
        return tcf;
    }

    public String getType() {
        return type;
    }

    public double getYcje() {
        return ycje;
    }

    public String getYys() {
        return yys;
    }

    public String getCddl() {
        return cddl;
    }

    public String getCdsc() {
        return cdsc;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public void setDdh(String ddh) {
        this.ddh = ddh;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getError() {
        return error;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getFwf() {
        return fwf;
    }

    public String getId() {
        return id;
    }

    public void setKssj(String kssj) {
        this.kssj = kssj;
    }

    public double getJe() {
        return je;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getKssj() {
        return kssj;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getState() {
        return state;
    }

    public void setCddl(String cddl) {
        this.cddl = cddl;
    }

    public void setCdsc(String cdsc) {
        this.cdsc = cdsc;
    }

    public void setJe(double je) {
        this.je = je;
    }

    public void setTcf(double tcf) {
        this.tcf = tcf;
    }

    public void setYcje(double ycje) {
        this.ycje = ycje;
    }
}
