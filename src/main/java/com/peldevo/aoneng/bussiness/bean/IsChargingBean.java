/*
 * Serializable holder of numeric and text values, mostly doubles plus a few Strings and ints, with
 * getters and setters that only store and return them.
 */
package com.peldevo.aoneng.bussiness.bean;

import java.io.Serializable;

public class IsChargingBean implements Serializable {
    /**
     * Several fields start with a capital letter, so their setters assign without this., because
     * the lowercase parameter does not hide them.
     */
    private double CurrentA;
    private double ElecMoney;
    private String fl;
    private double fwf;
    private int mount;
    private String pricePre;   //电价
    private int remainTime;     //剩余充电时间

    private double SeviceMoney; //服务费
    private String status;
    /**
     * TotalMoney, ElecMoney and SeviceMoney are stored separately; nothing here keeps the total
     * equal to the sum of the parts.
     */
    private double TotalMoney;
    private double TotalPower;
    private String type;
    private double VoltageA;

    public double getCurrentA() {
        return CurrentA;
    }

    public double getElecMoney() {
        return ElecMoney;
    }

    public String getFl() {
        return fl;
    }

    public double getFwf() {
        return fwf;
    }

    public int getMount() {
        return mount;
    }

    public String getPricePre() {
        return pricePre;
    }

    /**
     * Reads 0 when never set, the same as a real value of zero.
     */
    public int getRemainTime() {
        return remainTime;
    }

    public double getSeviceMoney() {
        return SeviceMoney;
    }

    public String getStatus() {
        return status;
    }

    public double getTotalMoney() {
        return TotalMoney;
    }

    public double getTotalPower() {
        return TotalPower;
    }

    public String getType() {
        return type;
    }

    public double getVoltageA() {
        return VoltageA;
    }

    /**
     * Takes an int that is widened to double on assignment, so any value set through this method
     * is a whole number.
     */
    public void setCurrentA(int currentA) {
        CurrentA = currentA;
    }

    public void setElecMoney(double elecMoney) {
        ElecMoney = elecMoney;
    }

    public void setFl(String fl) {
        this.fl = fl;
    }

    public void setFwf(double fwf) {
        this.fwf = fwf;
    }

    public void setMount(int mount) {
        this.mount = mount;
    }

    public void setPricePre(String pricePre) {
        this.pricePre = pricePre;
    }

    public void setRemainTime(int remainTime) {
        this.remainTime = remainTime;
    }

    public void setSeviceMoney(double seviceMoney) {
        SeviceMoney = seviceMoney;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTotalMoney(double totalMoney) {
        TotalMoney = totalMoney;
    }

    public void setTotalPower(double totalPower) {
        TotalPower = totalPower;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Like setCurrentA, accepts only an int, so the stored double is always whole when set here.
     */
    public void setVoltageA(int voltageA) {
        VoltageA = voltageA;
    }

}
