/*
 * Personal profile that ApiService.getPersonalInfo returns directly, not inside a result envelope.
 * Every field is kept as a string, id and authStatus included. There is no logic beyond the
 * accessors, so a field missing from the response stays null.
 */
package com.peldevo.aoneng.bussiness.bean;

public class UserData {
    private String authStatus;
    /**
     * The changeCarNo request changes this value on the server but does not touch this object, so
     * fetch the profile again to see the new value.
     */
    private String carNo;
    private String id;
    private String img;
    private String nickName;
    private String phone;
    private String userName;

    public String getAuthStatus() {
        return this.authStatus;
    }

    public String getCarNo() {
        return this.carNo;
    }

    public String getId() {
        return this.id;
    }

    public String getImg() {
        return this.img;
    }

    public String getNickName() {
        return this.nickName;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
