/*
 * Plain holder for charging readings: chargeMoney, current, hightTem, lowestTem, power, soc and
 * voltage as floats, plus time as an int.
 */
package com.peldevo.aoneng.bussiness.bean;

public class ChargeOrderDetail {

    private float chargeMoney;
    private float current;
    private float hightTem;
    private float lowestTem;
    private float power;
    /**
     * soc, like every other float reading here, defaults to 0, so a value never set cannot be told
     * apart from a real zero.
     */
    private float soc;
    private int time;
    private float voltage;

    public float getChargeMoney() {
        return chargeMoney;
    }

    public float getCurrent() {
        return current;
    }

    public float getHightTem() {
        return hightTem;
    }

    public float getLowestTem() {
        return lowestTem;
    }

    public float getPower() {
        return power;
    }

    public float getSoc() {
        return soc;
    }

    public int getTime() {
        return time;
    }

    public float getVoltage() {
        return voltage;
    }

    public void setChargeMoney(float chargeMoney) {
        this.chargeMoney = chargeMoney;
    }

    public void setCurrent(float current) {
        this.current = current;
    }

    public void setHightTem(float hightTem) {
        this.hightTem = hightTem;
    }

    public void setLowestTem(float lowestTem) {
        this.lowestTem = lowestTem;
    }

    public void setPower(float power) {
        this.power = power;
    }

    public void setSoc(float soc) {
        this.soc = soc;
    }

    public void setVoltage(float voltage) {
        this.voltage = voltage;
    }

    /**
     * Setters are not in field order; setTime comes last, but each setter writes only its own
     * field.
     */
    public void setTime(int time) {
        this.time = time;
    }
}
