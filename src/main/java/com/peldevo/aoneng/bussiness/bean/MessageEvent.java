/*
 * Carries one int code, set in the constructor and still open to change through the public field
 * or the setter.
 */
package com.peldevo.aoneng.bussiness.bean;

public class MessageEvent {
    public int code;
    public MessageEvent(int code){
        this.code=code;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
