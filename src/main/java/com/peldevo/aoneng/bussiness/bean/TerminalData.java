/*
 * Holds one charging gun's descriptive fields as plain strings, set and read through getters and
 * setters with no checks or conversion. Every value, power and status included, stays text, so
 * callers that compare or compute must parse it themselves. A field the data never set reads as
 * null.
 */
package com.peldevo.aoneng.bussiness.bean;

public class TerminalData {
    private String cdjk; //枪口信息
    private String gunNo; //枪号码
    private String id; //Id
    private String name; //枪名称
    private String pillarCode; //枪桩编号
    private String slType; //计算型号
    /**
     * Kept as a raw string; no set of allowed values is enforced here.
     */
    private String status; //枪的状态
    private String zdbh; //枪的sn码
    /**
     * Power is a string, not a number, so parse it before any arithmetic.
     */
    private String zdgl; //功率
    private String zdlx; //枪的类型  快充  慢充

    public String getCdjk() {
        return this.cdjk;
    }

    public String getGunNo() {
        return this.gunNo;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getPillarCode() {
        return this.pillarCode;
    }

    public String getSlType() {
        return this.slType;
    }

    public String getStatus() {
        return this.status;
    }

    public String getZdbh() {
        return this.zdbh;
    }

    public String getZdgl() {
        return this.zdgl;
    }

    public String getZdlx() {
        return this.zdlx;
    }

    public void setCdjk(String cdjk) {
        this.cdjk = cdjk;
    }

    public void setGunNo(String gunNo) {
        this.gunNo = gunNo;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPillarCode(String pillarCode) {
        this.pillarCode = pillarCode;
    }

    public void setSlType(String slType) {
        this.slType = slType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setZdbh(String zdbh) {
        this.zdbh = zdbh;
    }

    public void setZdgl(String zdgl) {
        this.zdgl = zdgl;
    }

    public void setZdlx(String zdlx) {
        this.zdlx = zdlx;
    }
}
