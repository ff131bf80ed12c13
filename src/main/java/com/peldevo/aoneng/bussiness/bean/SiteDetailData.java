/*
 * Holds the detail record for one site: text fields, coordinates, a collect flag, and free and
 * total counts for fast and slow slots. Every field is read and written only through its own
 * getter and setter with no conversion, and nothing here checks that a free count stays within its
 * total. The nested FlsmBean groups a start, an end and a price as strings.
 */
package com.peldevo.aoneng.bussiness.bean;

public class SiteDetailData {

    private String address;
    /**
     * Primitive, so it is false until setCollect runs; its getter uses the get prefix rather than
     * is.
     */
    private boolean collect;


    private String dh;
    private String eddy;
    /**
     * Stored alongside the data and never consulted by this class, so a non-null error does not
     * clear or block any other field.
     */
    private String error;

    /**
     * Primitive ints, so an unset count reads 0 and cannot be told apart from a real zero; no
     * check keeps fastFree at or below fastTotal.
     */
    private int fastFree;
    private int fastTotal;

    private String fl;

    private String flsm;

    /**
     * Unlike the four int counts, this one is held as a String, so callers must parse it
     * themselves and may receive null.
     */
    private String freeNum;
    private String fwdh;

    private String fwf;
    private String id;
    private String img;
    private String jl;
    private String kf;

    /**
     * Primitive doubles, so coordinates that were never set read 0.0 rather than null; callers
     * cannot tell a missing position from 0.0, 0.0 using this class alone.
     */
    private double lat;
    private double lng;
    private String name;

    /**
     * Same rules as the fast counts: primitive ints that default to 0, with no link enforced
     * between slowFree and slowTotal.
     */
    private int slowFree;
    private int slowTotal;

    private String state;
    private String tcf;
    private String type;
    private String xz;
    private String yys;
    private String yysj;

    public boolean getCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getEddy() {
        return eddy;
    }

    public void setSlowTotal(int slowTotal) {
        this.slowTotal = slowTotal;
    }

    public void setFl(String fl) {
        this.fl = fl;
    }

    public int getFastTotal() {
        return fastTotal;
    }

    public void setFreeNum(String freeNum) {
        this.freeNum = freeNum;
    }

    public void setFwdh(String fwdh) {
        this.fwdh = fwdh;
    }

    public String getFreeNum() {
        return freeNum;
    }

    public void setId(String id) {
        this.id = id;
    }


    public void setImg(String img) {
        this.img = img;
    }

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKf() {
        return kf;
    }

    public double getLat() {
        return lat;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setYys(String yys) {
        this.yys = yys;
    }

    public void setYysj(String yysj) {
        this.yysj = yysj;
    }

    public String getState() {
        return state;
    }

    public String getTcf() {
        return tcf;
    }

    public String getType() {
        return type;
    }

    public String getXz() {
        return xz;
    }

    public String getYys() {
        return yys;
    }

    public String getYysj() {
        return yysj;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public String getDh() {
        return dh;
    }

    public void setEddy(String eddy) {
        this.eddy = eddy;
    }

    public String getError() {
        return error;
    }

    public int getFastFree() {
        return fastFree;
    }

    public void setFlsm(String flsm) {
        this.flsm = flsm;
    }

    public String getFl() {
        return fl;
    }

    public String getFlsm() {
        return flsm;
    }

    public void setFwf(String fwf) {
        this.fwf = fwf;
    }

    public String getFwdh() {
        return fwdh;
    }

    public String getFwf() {
        return fwf;
    }

    public void setJl(String jl) {
        this.jl = jl;
    }

    public void setKf(String kf) {
        this.kf = kf;
    }

    public String getJl() {
        return jl;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTcf(String tcf) {
        this.tcf = tcf;
    }

    public double getLng() {
        return lng;
    }

    public void setXz(String xz) {
        this.xz = xz;
    }

    public int getSlowFree() {
        return slowFree;
    }

    public int getSlowTotal() {
        return slowTotal;
    }

    public String getAddress() {
        return address;
    }

    public void setDh(String dh) {
        this.dh = dh;
    }

    public void setSlowFree(int slowFree) {
        this.slowFree = slowFree;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setFastTotal(int fastTotal) {
        this.fastTotal = fastTotal;
    }

    public void setFastFree(int fastFree) {
        this.fastFree = fastFree;
    }

    /**
     * Three string values with no conversion between them; start, end and price are stored exactly
     * as set and may be null.
     */
    public static class FlsmBean {

        private String end;
        private String price;
        private String start;

        public String getEnd() {
            return end;
        }

        public String getPrice() {
            return price;
        }

        public String getStart() {
            return start;
        }

        public void setEnd(String end) {
            this.end = end;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setStart(String start) {
            this.start = start;
        }
    }


}
