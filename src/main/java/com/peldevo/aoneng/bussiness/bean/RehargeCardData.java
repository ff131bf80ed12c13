/*
 * Holds one card record: four string fields and the boolean zx, each with a plain getter and
 * setter and no checks.
 */
package com.peldevo.aoneng.bussiness.bean;

public class RehargeCardData {

    private String id;
    private String kh;
    private String status;
    private String type;
    /**
     * A primitive, so it reads false until setZx is called, while the string fields stay null
     * until set.
     */
    private boolean zx;

    public String getId() {
        return id;
    }

    public String getKh() {
        return kh;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public boolean getZx() {
        return zx;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setKh(String kh) {
        this.kh = kh;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setZx(boolean zx) {
        this.zx = zx;
    }
}
