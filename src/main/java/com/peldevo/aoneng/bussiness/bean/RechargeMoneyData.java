/*
 * Holds a money text, a description text and a selection flag. The constructor sets only the two
 * texts, so each new instance starts unselected. Being Serializable, instances can pass through
 * Java serialization.
 */
package com.peldevo.aoneng.bussiness.bean;

import java.io.Serializable;

public class RechargeMoneyData implements Serializable {

    private boolean isSelect = false;

    private String money;
    private String text;
    /**
     * There is no no-argument constructor, so both texts must be supplied when an instance is
     * created.
     */
    public RechargeMoneyData(String money, String text) {

        this.money = money;
        this.text = text;
    }

    public String getMoney() {
        return money;
    }

    public String getText() {
        return text;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setText(String text) {
        this.text = text;
    }
}
