/*
 * Holds one item's attributes as fourteen String fields, each with a getter and a setter that
 * store and return the reference unchanged. Every field starts null and nothing validates or
 * converts. A caller needing a number must parse the text itself, and Integer.parseInt throws
 * NumberFormatException on null or non-digit input.
 */
package com.peldevo.aoneng.bussiness.bean;

public class CollectionData {
    private String img;
    private String name;
    private String tc;
    private String xz;
    private String state;
    private String area;
    private String jl;
    private String fl;
    private String yys;
    private String num;
    private String gunNumber;
    private String id;
    private String slType;

    public String getArea() {
        return area;
    }

    /**
     * Reads collectId, which is declared at the bottom of the class. Java resolves fields
     * regardless of where they appear, so that position does not affect this getter.
     */
    public String getCollectId() {
        return collectId;
    }

    public String getFl() {
        return fl;
    }

    public String getGunNumber() {
        return gunNumber;
    }

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getJl() {
        return jl;
    }

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }

    public String getSlType() {
        return slType;
    }

    public String getState() {
        return state;
    }

    public String getTc() {
        return tc;
    }

    public String getXz() {
        return xz;
    }

    public String getYys() {
        return yys;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setCollectId(String collectId) {
        this.collectId = collectId;
    }

    public void setFl(String fl) {
        this.fl = fl;
    }

    public void setGunNumber(String gunNumber) {
        this.gunNumber = gunNumber;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setJl(String jl) {
        this.jl = jl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setSlType(String slType) {
        this.slType = slType;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTc(String tc) {
        this.tc = tc;
    }

    public void setXz(String xz) {
        this.xz = xz;
    }

    public void setYys(String yys) {
        this.yys = yys;
    }

    /**
     * Declared after the accessors that use it. Source order only matters for initializers, and
     * since this field has none it starts null like the others.
     */
    private String collectId;


}
