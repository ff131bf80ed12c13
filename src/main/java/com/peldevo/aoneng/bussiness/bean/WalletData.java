/*
 * Wallet summary that ApiService.getWallet returns directly. Balances are doubles, while card
 * number, discount count and error are strings. An unset double reads 0.0, so a missing balance
 * looks the same as a zero one.
 */
package com.peldevo.aoneng.bussiness.bean;

public class WalletData {
    private String cardNumber;
    private String discountNum;
    /**
     * Error text arrives in the same object as the balances, not in a separate wrapper.
     */
    private String error;
    private double premain;
    private double subaccount;

    public String getCardNumber() {
        return this.cardNumber;
    }

    public String getError() {
        return this.error;
    }

    public double getPremain() {
        return this.premain;
    }

    public double getSubaccount() {
        return this.subaccount;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getDiscountNum() {
        return discountNum;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setPremain(double premain) {
        this.premain = premain;
    }

    public void setDiscountNum(String discountNum) {
        this.discountNum = discountNum;
    }

    public void setSubaccount(double subaccount) {
        this.subaccount = subaccount;
    }
}
