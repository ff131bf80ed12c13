// Stand-in for the operator's charging platform (which commands charging piles and can't be had), used by runs and tests.
package stub.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The in-memory data of the stand-in, read from seed.json with Gson; field names follow the app's beans. */
public class Seed {
    public List<User> users = new ArrayList<User>();
    public List<Operator> operators = new ArrayList<Operator>();
    public List<City> cities = new ArrayList<City>();
    public List<Station> stations = new ArrayList<Station>();
    public List<Pillar> pillars = new ArrayList<Pillar>();
    public List<Gun> guns = new ArrayList<Gun>();
    public List<Coupon> coupons = new ArrayList<Coupon>();
    public List<Card> cards = new ArrayList<Card>();
    public List<News> news = new ArrayList<News>();
    public List<Banner> banners = new ArrayList<Banner>();
    public List<Message> messages = new ArrayList<Message>();
    /** Station comments (newest last) and favourites: user id -> station ids. */
    public List<Comment> comments = new ArrayList<Comment>();
    public Map<String, List<String>> collections = new LinkedHashMap<String, List<String>>();
    /** Map search of a station's surroundings (the app appends the category and "&center=lng,lat"); charging guide page (+ station id). */
    public String stationRelationUrl, stationGuideUrl;
    public List<Order> orders = new ArrayList<Order>();
    /** The home page's H5 links and the address they are under. */
    public List<Link> links = new ArrayList<Link>();
    public String wapBaseUrl;

    public static class User {
        public String id, phone, userName, nickName, img, authStatus = "0", realName = "", idNo = "";
        public String carNo = "", carVin = "", userType = "个人用户", createTime, lastLogin;
        /** Plain password as written in seed.json; moved into pwdHash on load and then cleared. */
        public String password;
        public String pwdHash;
        public double balance, giftBalance;
        /** Sub-account balance per operator bizId. */
        public Map<String, Double> subBalances = new LinkedHashMap<String, Double>();
        public String registrationId, openid, currLng, currLat;
    }

    public static class Operator {
        public String bizId, bizName, serviceTel;
        public boolean subAccount;
    }

    public static class City {
        public String cityCode, name;
        public double lat, lng;
    }

    /** lat/lng are BD-09, latGoode/lngGoode are GCJ-02; type is the list category 1/2/3. */
    public static class Station {
        public String id, title, addr, cityCode, areaCode, bizId, img, content, serviceFree, free;
        public String chtype, runstyle, boolOpen, runduring, serviceTel, rateVoltage, status;
        public int stationId, type;
        public double lat, lng, latGoode, lngGoode;
    }

    /** feeRate = electricity price per kWh, pservice = service fee per kWh; freeList = price rule texts. */
    public static class Pillar {
        public String id, code, title, stationId, cType, power, img;
        public double feeRate, pservice;
        public List<String> freeList = new ArrayList<String>();
    }

    /** status: "0" idle, "1" charging, "2" full, "4" fault, "5" waiting, "8" offline. qrCode = the printed QR text. */
    public static class Gun {
        public String id, gunNo, title, pillarId, status, statusDesc, qrCode, orderId;
        public boolean lock;
    }

    /** status: "0" unused, "1" used, "2" expired; empty bizId/stationId = usable everywhere. */
    public static class Coupon {
        public int id;
        public String userId, couponName, couponType, bizId, stationId, startDate, endDate, status;
        public double couponMoney, couponCondition;
    }

    /** Charging card; userId empty = not bound yet; zx = cancelled. */
    public static class Card {
        public String id, kh, pwd, type, status, userId;
        public boolean zx;
    }

    public static class News {
        public String id, title, desc, image, url, content, date, status;
        /** The operator offering it and the last day it runs (empty: none). */
        public String bizId, endDate;
    }

    public static class Banner {
        public String id, imgLink, doKey, doValue, memo;
    }

    public static class Message {
        public String id, userId, title, desc, date;
    }

    /** createTime in ms; answer = the customer service's reply. */
    public static class Comment {
        public String id, stationId, userId, detail, answer = "", bizId;
        public int score;
        public long createTime;
    }

    /** The wallet flow (钱包明细): payType "1" charge, "2" top-up, "3" refund, "4" arrears; je signed, e.g. "-25.60". */
    public List<Flow> flows = new ArrayList<Flow>();
    /** Refund applications; state "1" pending, "2" approved, "3" refused. */
    public List<Refund> refunds = new ArrayList<Refund>();

    public static class Flow {
        public String id, userId, date, je, payType, yys;
    }

    public static class Refund {
        public String id, userId, date, je, account, pricePre, pricePay, state, refuseReason = "", memo, nickName, refundMethod;
    }

    /**
     * A charging order. status: "-1" starting, "1" charging, "4" done. Money: pricePre = the amount chosen, paid = what
     * left the balance (pricePre less the coupon), price = the charge, payPrice = what the user pays in the end.
     */
    public static class Order {
        public String id, userId, gunId, pillarId, stationId, bizId, status, stopReason = "", gmtStart, gmtEnd = "";
        public int couponId, meterStart, meterEnd;
        public double pricePre, couponMoney, paid, price, priceCharge, priceServ, payPrice, priceSave, energy;
        public long startMillis, endMillis;
    }

    public static class Link {
        public String linkImg, linkName, linkUrl;
    }
}
