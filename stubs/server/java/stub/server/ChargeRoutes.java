// Stand-in for the operator's charging platform (which commands charging piles and can't be had): scanning, starting, watching and stopping a charge, orders and the wallet.
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A charge is simulated from its order alone: after STARTING_SECONDS of start-up the gun delivers the pillar's power,
 * so energy = power x charging time, money = energy x (fee rate + service fee); the order finishes by itself when the
 * money reaches the amount chosen. Stopping settles it: the unspent part of what left the balance goes back.
 */
class ChargeRoutes {
    static final int STARTING_SECONDS = 3;
    /** Assumed battery: capacity in kWh and the state of charge it arrives with. */
    static final double BATTERY_KWH = 60, SOC_START = 30;
    /** One chargeDetails sample per this many seconds of the order. */
    static final int SAMPLE_SECONDS = 60;

    private final StubServer server;
    private final Seed data;
    private int nextOrder = 1;

    ChargeRoutes(StubServer server) {
        this.server = server;
        this.data = server.data;
    }

    void register(Map<String, StubServer.Endpoint> routes) {
        routes.put("wechatApi/scaveningCode", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return scan(r); } });
        routes.put("wechatApi/readyCharge", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return readyCharge(r); } });
        routes.put("mini/readyCharging", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return readyCharging(r); } });
        routes.put("mini/canUseCoupon", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return canUseCoupon(r); } });
        routes.put("wechatApi/mainStationStartingCharging", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return start(r); } });
        routes.put("mini/chargeTimesDesc", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return chargeTimesDesc(r); } });
        routes.put("mini/chargeDetails", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return chargeDetails(r); } });
        routes.put("wechatApi/mainStationEndindCharging", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return end(r); } });
        routes.put("wechatApi/realTimeOrderCharge", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return realTime(r); } });
        routes.put("wechatApi/myOrderro", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return myOrders(r); } });
        routes.put("wechatApi/myWallet", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return myWallet(r); } });
        routes.put("mini/getSign", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return sign(r); } });
        StubServer.FLAT_ONLY.add("wechatApi/mainStationEndindCharging");
    }

    // ------------------------------------------------------------------ look-ups

    Seed.Gun gun(String id) {
        for (Seed.Gun g : data.guns) {
            if (g.id.equals(id)) {
                return g;
            }
        }
        return null;
    }

    Seed.Pillar pillar(String id) {
        for (Seed.Pillar p : data.pillars) {
            if (p.id.equals(id)) {
                return p;
            }
        }
        return null;
    }

    Seed.Station station(String id) {
        for (Seed.Station s : data.stations) {
            if (s.id.equals(id)) {
                return s;
            }
        }
        return null;
    }

    Seed.Order order(String id) {
        for (Seed.Order o : data.orders) {
            if (o.id.equals(id)) {
                return o;
            }
        }
        throw new StubServer.Fail("订单不存在");
    }

    static double power(Seed.Pillar p) {
        try {
            return Double.parseDouble(p.power);
        } catch (Exception e) {
            return 0;
        }
    }

    static boolean fast(Seed.Pillar p) {
        return "快充".equals(p.cType);
    }

    static double parseDouble(String s) {
        try {
            return Double.parseDouble(s);
        } catch (Exception e) {
            return 0;
        }
    }

    static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static String joined(List<String> rules) {
        StringBuilder sb = new StringBuilder();
        for (String rule : rules) {
            sb.append(sb.length() == 0 ? "" : "；").append(rule);
        }
        return sb.toString();
    }

    // ------------------------------------------------------------------ the simulation

    boolean live(Seed.Order o) {
        return "-1".equals(o.status) || "1".equals(o.status);
    }

    /** Seconds the gun has delivered power, up to the order's end (or now). */
    long chargingSeconds(Seed.Order o, long at) {
        long end = live(o) ? at : o.endMillis;
        return Math.max(0, (end - o.startMillis) / 1000 - STARTING_SECONDS);
    }

    double rate(Seed.Order o) {
        Seed.Pillar p = pillar(o.pillarId);
        return p.feeRate + p.pservice;
    }

    /** Brings a live order up to now: started after the start-up, finished once the money reaches the amount. */
    void advance(Seed.Order o) {
        if (!live(o)) {
            return;
        }
        long now = System.currentTimeMillis();
        if ((now - o.startMillis) / 1000 >= STARTING_SECONDS) {
            o.status = "1";
        }
        double perSecond = power(pillar(o.pillarId)) / 3600 * rate(o);
        if (perSecond > 0 && chargingSeconds(o, now) * perSecond >= o.pricePre) {
            long full = o.startMillis + (STARTING_SECONDS + (long) Math.ceil(o.pricePre / perSecond)) * 1000;
            settle(o, Math.min(now, full), "充满自动停止");
        }
    }

    double energyAt(Seed.Order o, long seconds) {
        return power(pillar(o.pillarId)) * seconds / 3600.0;
    }

    double moneyAt(Seed.Order o, long seconds) {
        return Math.min(o.pricePre, energyAt(o, seconds) * rate(o));
    }

    /** The battery's state of charge in % after the seconds charged. */
    double socAt(Seed.Order o, long seconds) {
        return round2(Math.min(100, SOC_START + energyAt(o, seconds) / BATTERY_KWH * 100));
    }

    /** Minutes the amount chosen covers in all (whole) and still covers after the seconds charged (left). */
    int minutes(Seed.Order o, long seconds, boolean whole) {
        double perMinute = power(pillar(o.pillarId)) / 60 * rate(o);
        return perMinute > 0 ? (int) Math.ceil((o.pricePre - (whole ? 0 : moneyAt(o, seconds))) / perMinute) : 0;
    }

    /** The user's running order, brought up to now, or null. */
    Seed.Order running(String userId) {
        for (Seed.Order o : data.orders) {
            advance(o);
            if (o.userId.equals(userId) && live(o)) {
                return o;
            }
        }
        return null;
    }

    /** Ends the order at the time given and returns to the balance what was paid and not spent. */
    void settle(Seed.Order o, long at, String reason) {
        Seed.Pillar p = pillar(o.pillarId);
        o.endMillis = at;
        o.gmtEnd = time(at);
        o.status = "4";
        o.stopReason = reason;
        long seconds = chargingSeconds(o, at);
        o.energy = round2(energyAt(o, seconds));
        o.price = round2(moneyAt(o, seconds));
        o.priceCharge = round2(o.energy * p.feeRate);
        o.priceServ = round2(o.price - o.priceCharge);
        o.priceSave = round2(Math.min(o.couponMoney, o.price));
        o.payPrice = round2(o.price - o.priceSave);
        o.meterEnd = o.meterStart + (int) Math.round(o.energy * 100);
        Seed.User u = server.userById(o.userId);
        if (u != null) {
            u.balance = round2(u.balance + o.paid - o.payPrice);
        }
        WalletRoutes.addFlow(data, o.userId, "-" + WalletRoutes.amount(o.payPrice), "1", bizName(o.bizId));
        Seed.Gun g = gun(o.gunId);
        if (g != null && o.id.equals(g.orderId)) {
            g.status = "0";
            g.statusDesc = "空闲";
            g.orderId = null;
        }
    }

    static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    static String statusText(String status) {
        return "-1".equals(status) ? "启动中" : "1".equals(status) ? "充电中" : "4".equals(status) ? "已完成" : "异常结束";
    }

    // ------------------------------------------------------------------ endpoints

    /** wechatApi/scaveningCode code: the gun the printed code names (its QR text after "?", "pillarCode-gunNo" or the gun id). */
    Object scan(StubServer.Req r) {
        String code = r.get("code");
        StubServer.require(!code.isEmpty(), "二维码内容为空");
        for (Seed.Gun g : data.guns) {
            Seed.Pillar p = pillar(g.pillarId);
            String qr = g.qrCode == null ? "" : g.qrCode;
            if (qr.equals(code) || qr.endsWith("?" + code) || g.id.equals(code) || (p != null && code.equals(p.code + "-" + g.gunNo))) {
                JsonObject o = new JsonObject();
                o.addProperty("id", g.id);
                o.addProperty("error", "");
                return o;
            }
        }
        throw new StubServer.Fail("无效的充电桩二维码");
    }

    /** wechatApi/readyCharge userId, id (gun): the gun with its pillar, prices and service phone (ReadyChargeData). */
    Object readyCharge(StubServer.Req r) {
        server.currentUser(r);
        Seed.Gun g = gun(r.get("id"));
        StubServer.require(g != null, "充电枪不存在");
        Seed.Pillar p = pillar(g.pillarId);
        Seed.Station s = station(p.stationId);
        JsonObject o = new JsonObject();
        o.addProperty("pillarId", p.id);
        o.addProperty("gunId", g.id);
        o.addProperty("name", p.title);
        o.addProperty("no", p.code);
        o.addProperty("power", p.power);
        o.addProperty("status", g.status);
        o.addProperty("type", fast(p) ? "2" : "1");
        o.addProperty("ctype", fast(p) ? "1" : "2");
        o.addProperty("interface", fast(p) ? "1" : "2");
        o.addProperty("fl", p.feeRate);
        o.addProperty("serviceFee", p.pservice);
        o.addProperty("fwdh", s == null ? "" : s.serviceTel);
        o.addProperty("flsm", joined(p.freeList));
        o.addProperty("error", "");
        return o;
    }

    /** mini/readyCharging pillarId, gunId, loginUserId: the pillar, its guns, price rules and the user's balances. */
    Object readyCharging(StubServer.Req r) {
        Seed.User u = server.currentUser(r);
        Seed.Pillar p = pillar(r.get("pillarId"));
        if (p == null && gun(r.get("gunId")) != null) {
            p = pillar(gun(r.get("gunId")).pillarId);
        }
        StubServer.require(p != null, "充电桩不存在");
        Seed.Station s = station(p.stationId);
        JsonObject pillar = new JsonObject();
        pillar.addProperty("id", p.id);
        pillar.addProperty("title", p.title);
        pillar.addProperty("pillarCode", p.code);
        pillar.addProperty("stationId", p.stationId);
        pillar.addProperty("stationName", s == null ? "" : s.title);
        pillar.addProperty("bizId", s == null ? "" : s.bizId);
        pillar.addProperty("accessId", s == null ? "" : s.bizId);
        pillar.addProperty("power", p.power);
        pillar.addProperty("ctype", fast(p) ? "1" : "2");
        pillar.addProperty("feeRate", p.feeRate);
        pillar.addProperty("img", p.img);
        JsonArray guns = new JsonArray();
        for (Seed.Gun g : data.guns) {
            if (g.pillarId.equals(p.id)) {
                JsonObject gj = new JsonObject();
                gj.addProperty("id", g.id);
                gj.addProperty("gunNo", g.gunNo);
                gj.addProperty("title", g.title);
                gj.addProperty("statusDesc", g.statusDesc);
                gj.addProperty("pillarId", g.pillarId);
                guns.add(gj);
            }
        }
        JsonArray rules = new JsonArray();
        for (String rule : p.freeList) {
            rules.add(rule);
        }
        Double sub = s == null ? null : u.subBalances.get(s.bizId);
        JsonObject o = new JsonObject();
        o.add("pillar", pillar);
        o.addProperty("pillarCode", p.code);
        o.addProperty("title", p.title);
        Seed.Gun chosen = gun(r.get("gunId"));
        o.addProperty("gunTitle", chosen == null ? "" : chosen.title);
        o.addProperty("cType", p.cType);
        o.addProperty("chargeType", fast(p) ? "直流" : "交流");
        o.addProperty("pillarType", fast(p) ? "2" : "1");
        o.addProperty("carNo", u.carNo);
        o.addProperty("premain", u.balance);
        o.addProperty("subBalance", sub == null ? 0 : sub);
        o.addProperty("pservice", p.pservice);
        o.addProperty("feeDetail", joined(p.freeList));
        o.add("freeList", rules);
        o.add("gunList", guns);
        return o;
    }

    boolean usable(Seed.Coupon c, Seed.User u) {
        return u.id.equals(c.userId) && "0".equals(c.status)
                && (c.endDate == null || c.endDate.compareTo(new SimpleDateFormat("yyyy-MM-dd").format(new Date())) >= 0);
    }

    /** mini/canUseCoupon userId, useMoney, useType, useBizId, useStationId: the user's unused coupons for this operator, station and amount. */
    Object canUseCoupon(StubServer.Req r) {
        Seed.User u = server.currentUser(r);
        String biz = r.get("useBizId"), station = r.get("useStationId"), money = r.get("useMoney");
        List<JsonObject> list = new ArrayList<JsonObject>();
        for (Seed.Coupon c : data.coupons) {
            if (!usable(c, u)) {
                continue;
            }
            if (!biz.isEmpty() && c.bizId != null && !c.bizId.isEmpty() && !c.bizId.equals(biz)) {
                continue;
            }
            if (!station.isEmpty() && c.stationId != null && !c.stationId.isEmpty() && !c.stationId.equals(station)) {
                continue;
            }
            if (!money.isEmpty() && c.couponCondition > parseDouble(money)) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", c.id);
            o.addProperty("userId", c.userId);
            o.addProperty("couponName", c.couponName);
            o.addProperty("couponType", c.couponType);
            o.addProperty("couponMoney", c.couponMoney);
            o.addProperty("couponCondition", c.couponCondition);
            o.addProperty("bizId", c.bizId);
            o.addProperty("stationId", c.stationId);
            o.addProperty("status", c.status);
            o.addProperty("showMoney", String.format("%.0f", c.couponMoney));
            o.addProperty("showCondition", String.format("满%.0f元可用", c.couponCondition));
            o.addProperty("showStartTime", c.startDate);
            o.addProperty("showEndTime", c.endDate);
            o.addProperty("showInfo", c.bizId == null || c.bizId.isEmpty() ? "全部站点可用" : "指定站点可用");
            list.add(o);
        }
        return list;
    }

    /**
     * wechatApi/mainStationStartingCharging userId, gunId, val (amount), pillarCode, type, couponId (0 or absent = none):
     * takes the amount less the coupon from the balance and starts an order on the idle gun.
     */
    Object start(StubServer.Req r) {
        Seed.User u = server.currentUser(r);
        Seed.Gun g = gun(r.get("gunId"));
        StubServer.require(g != null, "请先选择充电枪");
        Seed.Pillar p = pillar(g.pillarId);
        StubServer.require(r.get("pillarCode").isEmpty() || r.get("pillarCode").equals(p.code), "充电枪不属于该充电桩");
        StubServer.require("0".equals(g.status), "该充电枪当前不可用（" + g.statusDesc + "）");
        double val = parseDouble(r.get("val"));
        StubServer.require(val > 0, "请输入金额大于0元");
        for (Seed.Order o : data.orders) {
            advance(o);
            StubServer.require(!(u.id.equals(o.userId) && live(o)), "您有正在充电的订单");
        }
        Seed.Coupon coupon = null;
        int couponId = (int) StubServer.parseLong(r.get("couponId"));
        if (couponId > 0) {
            for (Seed.Coupon c : data.coupons) {
                if (c.id == couponId) {
                    coupon = c;
                }
            }
            StubServer.require(coupon != null && usable(coupon, u), "优惠券不可用");
            StubServer.require(coupon.couponCondition <= val, "未达到优惠券使用条件");
        }
        double couponMoney = coupon == null ? 0 : Math.min(coupon.couponMoney, val);
        double pay = round2(val - couponMoney);
        StubServer.require(u.balance >= pay, "余额不足，请充值");

        Seed.Station s = station(p.stationId);
        Seed.Order o = new Seed.Order();
        o.startMillis = System.currentTimeMillis();
        o.id = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(o.startMillis)) + String.format("%04d", nextOrder++);
        o.userId = u.id;
        o.gunId = g.id;
        o.pillarId = p.id;
        o.stationId = p.stationId;
        o.bizId = s == null ? "" : s.bizId;
        o.status = "-1";
        o.gmtStart = time(o.startMillis);
        o.pricePre = val;
        o.couponId = couponId;
        o.couponMoney = couponMoney;
        o.paid = pay;
        o.meterStart = 100000 + (int) (o.startMillis / 1000 % 100000);
        o.meterEnd = o.meterStart;
        data.orders.add(o);
        u.balance = round2(u.balance - pay);
        if (coupon != null) {
            coupon.status = "1";
        }
        g.status = "1";
        g.statusDesc = "充电中";
        g.orderId = o.id;

        JsonObject res = new JsonObject();
        res.addProperty("orderId", o.id);
        res.addProperty("error", "");
        return res;
    }

    /** mini/chargeTimesDesc userId, orderId: the order with its live values (ChargeOrderDetailData). */
    Object chargeTimesDesc(StubServer.Req r) {
        Seed.User u = server.currentUser(r);
        Seed.Order o = order(r.get("orderId"));
        advance(o);
        Seed.Pillar p = pillar(o.pillarId);
        Seed.Station s = station(o.stationId);
        Seed.Gun g = gun(o.gunId);
        Seed.User owner = server.userById(o.userId);
        long seconds = chargingSeconds(o, System.currentTimeMillis());
        double maxPower = power(p), voltage = fast(p) ? 750 : 220;
        boolean delivering = "1".equals(o.status) && seconds > 0;
        double energy = live(o) ? energyAt(o, seconds) : o.energy;
        double money = live(o) ? moneyAt(o, seconds) : o.price;

        JsonObject order = new JsonObject();
        order.addProperty("gunId", o.gunId);
        order.addProperty("gunno", g == null ? "" : g.gunNo);
        order.addProperty("carNo", owner == null ? "" : owner.carNo);
        order.addProperty("carVin", owner == null ? "" : owner.carVin);
        order.addProperty("status", statusText(o.status));
        order.addProperty("pricePre", o.pricePre);
        order.addProperty("price", round2(money));
        order.addProperty("payPrice", live(o) ? o.paid : o.payPrice);
        order.addProperty("priceSave", live(o) ? o.couponMoney : o.priceSave);
        order.addProperty("priceCharge", round2(energy * p.feeRate));
        order.addProperty("priceServ", round2(energy * p.pservice));
        order.addProperty("gmtStart", o.gmtStart);
        order.addProperty("gmtEnd", o.gmtEnd);
        order.addProperty("gmtDone", o.gmtEnd);
        order.addProperty("meterStart", o.meterStart);
        order.addProperty("meterEnd", live(o) ? o.meterStart + (int) Math.round(energy * 100) : o.meterEnd);

        JsonObject d = new JsonObject();
        d.addProperty("pillarTitle", (s == null ? "" : s.title + " ") + p.title);
        d.addProperty("pillarCode", p.code);
        d.addProperty("station", s == null ? "" : s.title);
        d.addProperty("cType", fast(p) ? 1 : 2);
        d.addProperty("statusCode", o.status);
        d.addProperty("own", o.userId.equals(u.id));
        d.addProperty("chargieTime", seconds);
        d.addProperty("power", delivering ? maxPower : 0);
        d.addProperty("maxPower", maxPower);
        d.addProperty("voltage", delivering ? voltage : 0);
        d.addProperty("maxVoltage", voltage);
        d.addProperty("current", delivering ? round2(maxPower * 1000 / voltage) : 0);
        d.addProperty("maxCurrent", round2(maxPower * 1000 / voltage));
        d.addProperty("electricity", round2(energy));
        d.addProperty("maxElec", round2(o.pricePre / rate(o)));
        d.addProperty("totalMoney", round2(money));
        d.add("order", order);
        return d;
    }

    /** mini/chargeDetails orderId: one sample per SAMPLE_SECONDS of the charge and one at its latest moment, newest first. */
    Object chargeDetails(StubServer.Req r) {
        Seed.Order o = order(r.get("orderId"));
        advance(o);
        Seed.Pillar p = pillar(o.pillarId);
        long last = chargingSeconds(o, System.currentTimeMillis());
        double voltage = fast(p) ? 750 : 220;
        List<JsonObject> list = new ArrayList<JsonObject>();
        for (long t = 0; ; t = Math.min(t + SAMPLE_SECONDS, last)) {
            double energy = energyAt(o, t);
            boolean delivering = t > 0;
            JsonObject sample = new JsonObject();
            sample.addProperty("time", t);
            sample.addProperty("power", delivering ? power(p) : 0);
            sample.addProperty("chargeMoney", round2(moneyAt(o, t)));
            sample.addProperty("soc", socAt(o, t));
            sample.addProperty("current", delivering ? round2(power(p) * 1000 / voltage) : 0);
            sample.addProperty("voltage", delivering ? voltage : 0);
            sample.addProperty("lowestTem", round2(25 + energy * 0.2));
            sample.addProperty("hightTem", round2(28 + energy * 0.3));
            list.add(0, sample);
            if (t >= last) {
                break;
            }
        }
        return list;
    }

    /** wechatApi/mainStationEndindCharging orderId, stopRe: settles a live order; {orderId} flat. */
    Object end(StubServer.Req r) {
        Seed.Order o = order(r.get("orderId"));
        advance(o);
        StubServer.require(live(o), "订单已结束");
        settle(o, System.currentTimeMillis(), "用户停止");
        JsonObject res = new JsonObject();
        res.addProperty("orderId", o.id);
        res.addProperty("error", "");
        return res;
    }

    /** wechatApi/realTimeOrderCharge orderId: the live values under the older names (IsChargingBean). */
    Object realTime(StubServer.Req r) {
        Seed.Order o = order(r.get("orderId"));
        advance(o);
        Seed.Pillar p = pillar(o.pillarId);
        long seconds = chargingSeconds(o, System.currentTimeMillis());
        double energy = live(o) ? energyAt(o, seconds) : o.energy;
        double money = live(o) ? moneyAt(o, seconds) : o.price;
        boolean delivering = "1".equals(o.status) && seconds > 0;
        double voltage = fast(p) ? 750 : 220;
        JsonObject b = new JsonObject();
        b.addProperty("CurrentA", delivering ? round2(power(p) * 1000 / voltage) : 0);
        b.addProperty("VoltageA", delivering ? voltage : 0);
        b.addProperty("TotalPower", round2(energy));
        b.addProperty("TotalMoney", round2(money));
        b.addProperty("ElecMoney", round2(energy * p.feeRate));
        b.addProperty("SeviceMoney", round2(energy * p.pservice));
        b.addProperty("fl", String.valueOf(p.feeRate));
        b.addProperty("fwf", p.pservice);
        b.addProperty("type", "1");
        b.addProperty("mount", seconds);
        b.addProperty("remainTime", live(o) ? minutes(o, seconds, false) : 0);
        b.addProperty("pricePre", String.valueOf(o.pricePre));
        b.addProperty("status", o.status);
        b.addProperty("error", "");
        return b;
    }

    /** wechatApi/myOrderro userId, offset (page from 1), limit: the user's orders, newest first. */
    Object myOrders(StubServer.Req r) {
        Seed.User u = server.currentUser(r);
        int page = Math.max(1, (int) StubServer.parseLong(r.get("offset")));
        int limit = r.get("limit").isEmpty() ? 10 : Math.max(1, (int) StubServer.parseLong(r.get("limit")));
        List<Seed.Order> mine = new ArrayList<Seed.Order>();
        for (Seed.Order o : data.orders) {
            if (u.id.equals(o.userId)) {
                advance(o);
                mine.add(0, o);
            }
        }
        JsonArray list = new JsonArray();
        long now = System.currentTimeMillis();
        for (int i = (page - 1) * limit; i < Math.min(mine.size(), page * limit); i++) {
            Seed.Order o = mine.get(i);
            Seed.Station s = station(o.stationId);
            JsonObject item = new JsonObject();
            item.addProperty("id", o.id);
            item.addProperty("startTime", o.gmtStart);
            item.addProperty("mount", chargingSeconds(o, now));
            item.addProperty("priceCharge", live(o) ? round2(moneyAt(o, chargingSeconds(o, now))) : o.price);
            item.addProperty("bizName", bizName(s == null ? "" : s.bizId));
            item.addProperty("status", o.status);
            item.addProperty("stopReason", o.stopReason);
            list.add(item);
        }
        JsonObject res = new JsonObject();
        res.addProperty("total", mine.size());
        res.add("list", list);
        return res;
    }

    String bizName(String bizId) {
        for (Seed.Operator op : data.operators) {
            if (op.bizId.equals(bizId)) {
                return op.bizName;
            }
        }
        return "";
    }

    /** wechatApi/myWallet userId, token: balance, sub-account total, cards bound and coupons unused. */
    Object myWallet(StubServer.Req r) {
        Seed.User u = server.currentUser(r);
        double sub = 0;
        for (Double v : u.subBalances.values()) {
            sub += v;
        }
        int cards = 0, coupons = 0;
        for (Seed.Card c : data.cards) {
            if (u.id.equals(c.userId) && !c.zx) {
                cards++;
            }
        }
        for (Seed.Coupon c : data.coupons) {
            if (usable(c, u)) {
                coupons++;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("premain", u.balance);
        o.addProperty("subaccount", round2(sub));
        o.addProperty("cardNumber", String.valueOf(cards));
        o.addProperty("discountNum", String.valueOf(coupons));
        o.addProperty("error", "");
        return o;
    }

    /** mini/getSign userId, accessId, totalAmount, deviceCode, couponId: the UnionPay page's sign over these fields. */
    Object sign(StubServer.Req r) {
        server.currentUser(r);
        StubServer.require(parseDouble(r.get("totalAmount")) > 0, "请输入金额大于0元");
        StubServer.require(!r.get("deviceCode").isEmpty(), "设备编号为空");
        return StubServer.hash("userId=" + r.get("userId") + "&accessId=" + r.get("accessId") + "&totalAmount=" + r.get("totalAmount")
                + "&deviceCode=" + r.get("deviceCode") + "&couponId=" + r.get("couponId"));
    }
}
