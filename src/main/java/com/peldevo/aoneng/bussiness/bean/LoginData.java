/*
 * Mutable holder for six String values tied to a signed-in user, each returned exactly as stored
 * and null until its setter runs; nothing validates, trims or links them.
 */
package com.peldevo.aoneng.bussiness.bean;

public class LoginData {

    private String carNo;
    private String id;
    private String nickName;
    private String tel;
    private String token;
    private String userName;

    public String getCarNo() {
        return carNo;
    }

    public String getId() {
        return id;
    }

    public String getNickName() {
        return nickName;
    }

    public String getTel() {
        return tel;
    }

    /**
     * Returned as stored; the class neither checks the token's form nor clears it on its own.
     */
    public String getToken() {
        return token;
    }

    public String getUserName() {
        return userName;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
