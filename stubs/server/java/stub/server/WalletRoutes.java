// Stand-in for the operator's charging platform (which commands charging piles and can't be had): the wallet endpoints.
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Wallet: coupons, top-up payments, the wallet flow, sub-accounts, refunds and charging cards. Top-ups are
 * recorded unpaid; only the payment platform's notice (appPay/notify, which nothing in the app sends) pays one.
 */
class WalletRoutes {
    /** Refund fee rate (手续费率). */
    static final String REFUND_FEE_RATE = "0.006";
    /** The app id and merchant the operator registered with WeChat Pay, and its Alipay app id. */
    static final String WX_APP_ID = "WX_APP_ID_3", WX_PARTNER_ID = "1900000109", ALIPAY_APP_ID = "2021000000000001";

    /** A top-up payment; status "0" unpaid, "1" paid. */
    static final class PayRecord {
        String id, userId, payType, payScene, bizId, couponId, deviceCode, status = "0";
        double amount, proceeds;
    }

    private final StubServer server;
    private final Seed data;
    private final Map<String, PayRecord> payments = new LinkedHashMap<String, PayRecord>();
    private long nextId = 1;

    WalletRoutes(StubServer server) {
        this.server = server;
        this.data = server.data;
    }

    void register(Map<String, StubServer.Endpoint> routes) {
        routes.put("mini/myCouponList", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return myCoupons(r); } });
        routes.put("appPay/doPayRecord", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return doPayRecord(r); } });
        routes.put("appPay/notify", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return payNotify(r); } });
        routes.put("wechatApi/accountDetail", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return accountDetail(r); } });
        routes.put("wechatApi/subaccountDetail", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return subaccountDetail(r); } });
        routes.put("wechatApi/selectOrderrd", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return refunds(r); } });
        routes.put("wechatApi/getOrderrdInfo", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return refundInfo(server.currentUser(r)); } });
        routes.put("wechatApi/applicationOrderrd", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return applyRefund(r); } });
        routes.put("wechatApi/chargecardDetail", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return cards(r); } });
        routes.put("wechatApi/bindingCard", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return bindCard(r); } });
        routes.put("wechatApi/removeCard", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return removeCard(r); } });
        routes.put("wechatApi/modifyCardPwd", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return modifyCardPwd(r); } });
    }

    // ------------------------------------------------------------------ helpers

    static double money(String s, String message) {
        try {
            return round(Double.parseDouble(s));
        } catch (NumberFormatException e) {
            throw new StubServer.Fail(message);
        }
    }

    static double round(double v) {
        return new BigDecimal(v).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    static String amount(double v) {
        return String.format("%.2f", v);
    }

    /** Rows of page offset (1-based) of limit rows; limit 0 means 10. */
    static <T> List<T> page(List<T> rows, String offset, String limit) {
        int size = (int) StubServer.parseLong(limit);
        size = size <= 0 ? 10 : size;
        int from = Math.max(0, (int) StubServer.parseLong(offset) - 1) * size;
        return from >= rows.size() ? new ArrayList<T>() : rows.subList(from, Math.min(rows.size(), from + size));
    }

    /** Appends a wallet-flow entry. */
    static void addFlow(Seed data, String userId, String je, String payType, String yys) {
        Seed.Flow f = new Seed.Flow();
        f.id = "F" + (data.flows.size() + 1);
        f.userId = userId;
        f.date = StubServer.now();
        f.je = je;
        f.payType = payType;
        f.yys = yys;
        data.flows.add(f);
    }

    Seed.Operator operator(String bizId) {
        for (Seed.Operator o : data.operators) {
            if (o.bizId.equals(bizId)) {
                return o;
            }
        }
        return null;
    }

    /** CouponData as the app reads it. */
    static JsonObject couponJson(Seed.Coupon c) {
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("userId", c.userId);
        o.addProperty("couponName", c.couponName);
        o.addProperty("couponMoney", c.couponMoney);
        o.addProperty("couponCondition", c.couponCondition);
        o.addProperty("couponType", c.couponType);
        o.addProperty("bizId", c.bizId);
        o.addProperty("stationId", c.stationId);
        o.addProperty("status", c.status);
        o.addProperty("showMoney", amount(c.couponMoney));
        o.addProperty("showCondition", "满" + amount(c.couponCondition) + "元可用");
        o.addProperty("showStartTime", c.startDate);
        o.addProperty("showEndTime", c.endDate);
        return o;
    }

    // ------------------------------------------------------------------ coupons and top-up

    /** mini/myCouponList userId, pageNo: the user's coupons, 10 a page. */
    Object myCoupons(StubServer.Req r) {
        Seed.User u = server.currentUser(r);
        List<Seed.Coupon> mine = new ArrayList<Seed.Coupon>();
        for (Seed.Coupon c : data.coupons) {
            if (u.id.equals(c.userId)) {
                mine.add(c);
            }
        }
        JsonArray rows = new JsonArray();
        for (Seed.Coupon c : page(mine, r.get("pageNo"), "10")) {
            rows.add(couponJson(c));
        }
        return rows;
    }

    /**
     * appPay/doPayRecord userId, assessment, discount, proceeds, payactual, discountId, artId, bizId, payType
     * (1 Alipay, 2 WeChat), payScene (1 wallet, 2 sub-account of bizId), terminalType, couponId?, deviceCode?:
     * an unpaid payment and what the SDK needs to pay it (PayData.returnStr).
     */
    Object doPayRecord(StubServer.Req r) {
        Seed.User u = server.currentUser(r);
        String payType = r.get("payType");
        StubServer.require("1".equals(payType) || "2".equals(payType), "请选择支付方式");
        PayRecord p = new PayRecord();
        p.amount = money(r.get("payactual"), "充值金额错误");
        p.proceeds = money(r.get("proceeds").isEmpty() ? r.get("payactual") : r.get("proceeds"), "充值金额错误");
        StubServer.require(p.amount > 0, "请输入金额大于0元");
        p.payScene = r.get("payScene").isEmpty() ? "1" : r.get("payScene");
        p.bizId = r.get("bizId");
        if ("2".equals(p.payScene)) {
            Seed.Operator o = operator(p.bizId);
            StubServer.require(o != null && o.subAccount, "该运营商不支持子账户充值");
        }
        p.couponId = r.get("couponId");
        if (!p.couponId.isEmpty()) {
            Seed.Coupon c = coupon(u, p.couponId);
            StubServer.require(c.couponCondition <= Double.parseDouble(r.get("assessment").isEmpty() ? "0" : r.get("assessment")),
                    "未达到优惠券使用条件");
        }
        p.id = "PAY" + System.currentTimeMillis() + (nextId++);
        p.userId = u.id;
        p.payType = payType;
        p.deviceCode = r.get("deviceCode");
        payments.put(p.id, p);

        // The sign is the first 32 characters of a hash of the payment id and amount, not an RSA2
        // signature made with the merchant's private key as Alipay and WeChat Pay check, so the
        // payment platforms' own servers would not accept this order string.
        String sign = StubServer.hash(p.id + p.amount).substring(0, 32);
        String returnStr;
        if ("1".equals(payType)) {
            returnStr = "app_id=" + ALIPAY_APP_ID + "&method=alipay.trade.app.pay&charset=utf-8&biz_content="
                    + "{\"out_trade_no\":\"" + p.id + "\",\"total_amount\":\"" + amount(p.amount) + "\",\"subject\":\"钱包充值\"}"
                    + "&sign_type=RSA2&sign=" + sign;
        } else {
            JsonObject wx = new JsonObject();
            wx.addProperty("appid", WX_APP_ID);
            wx.addProperty("partnerid", WX_PARTNER_ID);
            wx.addProperty("prepayid", p.id);
            wx.addProperty("noncestr", Long.toHexString(System.nanoTime()));
            wx.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            wx.addProperty("sign", sign);
            returnStr = wx.toString();
        }
        JsonObject o = new JsonObject();
        o.addProperty("returnStr", returnStr);
        o.addProperty("payInfo", returnStr);
        o.addProperty("outTradeNo", p.id);
        o.addProperty("error", "");
        return o;
    }

    Seed.Coupon coupon(Seed.User u, String id) {
        for (Seed.Coupon c : data.coupons) {
            if (String.valueOf(c.id).equals(id) && u.id.equals(c.userId)) {
                StubServer.require("0".equals(c.status), "优惠券不可用");
                return c;
            }
        }
        throw new StubServer.Fail("优惠券不存在");
    }

    /**
     * appPay/notify out_trade_no, trade_status: the payment platform's notice that a payment went through
     * (TRADE_SUCCESS or SUCCESS). Credits the wallet or the sub-account, plus a used top-up coupon's money,
     * and writes the flow.
     */
    Object payNotify(StubServer.Req r) {
        PayRecord p = payments.get(r.get("out_trade_no"));
        StubServer.require(p != null, "支付单不存在");
        String status = r.get("trade_status");
        StubServer.require("TRADE_SUCCESS".equals(status) || "SUCCESS".equals(status), "支付未成功");
        if ("0".equals(p.status)) {
            Seed.User u = server.userById(p.userId);
            double credit = p.proceeds;
            if (!p.couponId.isEmpty()) {
                Seed.Coupon c = coupon(u, p.couponId);
                c.status = "1";
                credit += c.couponMoney;
            }
            String yys = "";
            if ("2".equals(p.payScene)) {
                Double was = u.subBalances.get(p.bizId);
                u.subBalances.put(p.bizId, round((was == null ? 0 : was) + credit));
                yys = operator(p.bizId).bizName;
            } else {
                u.balance = round(u.balance + credit);
            }
            addFlow(data, u.id, "+" + amount(credit), "2", yys);
            p.status = "1";
        }
        JsonObject o = new JsonObject();
        o.addProperty("outTradeNo", p.id);
        o.addProperty("status", p.status);
        return o;
    }

    // ------------------------------------------------------------------ wallet flow and sub-accounts

    /** wechatApi/accountDetail userId, payType (0 or empty: all), offset (page), limit: the flow, newest first. */
    Object accountDetail(StubServer.Req r) {
        Seed.User u = server.currentUser(r);
        server.charge.running(u.id); // charges that ended by themselves write their entry first
        String type = r.get("payType");
        List<Seed.Flow> rows = new ArrayList<Seed.Flow>();
        for (Seed.Flow f : data.flows) {
            if (u.id.equals(f.userId) && (type.isEmpty() || "0".equals(type) || type.equals(f.payType))) {
                rows.add(0, f);
            }
        }
        Collections.sort(rows, new Comparator<Seed.Flow>() {
            public int compare(Seed.Flow a, Seed.Flow b) {
                return b.date.compareTo(a.date);
            }
        });
        return page(rows, r.get("offset"), r.get("limit"));
    }

    /** wechatApi/subaccountDetail userId: {total (number of sub-accounts), lists: [{id (bizId), yys, je}]}. */
    Object subaccountDetail(StubServer.Req r) {
        Seed.User u = server.currentUser(r);
        JsonArray lists = new JsonArray();
        for (Map.Entry<String, Double> e : u.subBalances.entrySet()) {
            Seed.Operator o = operator(e.getKey());
            JsonObject row = new JsonObject();
            row.addProperty("id", e.getKey());
            row.addProperty("yys", o == null ? e.getKey() : o.bizName);
            row.addProperty("je", e.getValue());
            lists.add(row);
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", lists.size());
        o.add("lists", lists);
        o.addProperty("error", "");
        return o;
    }

    // ------------------------------------------------------------------ refunds

    /** wechatApi/selectOrderrd userId, offset (page), limit: the user's refund applications, newest first. */
    Object refunds(StubServer.Req r) {
        Seed.User u = server.currentUser(r);
        List<Seed.Refund> rows = new ArrayList<Seed.Refund>();
        for (Seed.Refund f : data.refunds) {
            if (u.id.equals(f.userId)) {
                rows.add(0, f);
            }
        }
        return page(rows, r.get("offset"), r.get("limit"));
    }

    /**
     * ApplyBackData: balance, refundable amount and fee rate. The balance is what may be refunded: a pending
     * application has already taken its amount out, and the app has no invoicing, so nothing is invoiced.
     */
    JsonObject refundInfo(Seed.User u) {
        JsonObject o = new JsonObject();
        o.addProperty("premain", u.balance);
        o.addProperty("refundableAmount", amount(u.balance));
        o.addProperty("invoiceMoney", amount(0));
        o.addProperty("paramset", REFUND_FEE_RATE);
        o.addProperty("error", "");
        return o;
    }

    /**
     * wechatApi/applicationOrderrd userId, pricePre (amount), memo, refundMethod (1 WeChat, 2 Alipay), nickName,
     * account: refuses more than the refundable amount; takes the amount out of the balance, writes the flow and
     * a pending application with the fee and net amount worked out here.
     */
    Object applyRefund(StubServer.Req r) {
        Seed.User u = server.currentUser(r);
        double pricePre = money(r.get("pricePre"), "请输入退款金额");
        StubServer.require(pricePre > 0, "请输入退款金额");
        StubServer.require(pricePre <= u.balance, "退款金额超过可退金额" + amount(u.balance) + "元");
        String method = r.get("refundMethod");
        StubServer.require("1".equals(method) || "2".equals(method), "请选择退款方式");
        StubServer.require("1".equals(method) || !r.get("account").isEmpty(), "退款账号不能为空");
        double fee = round(pricePre * Double.parseDouble(REFUND_FEE_RATE));

        Seed.Refund f = new Seed.Refund();
        f.id = "RF" + (data.refunds.size() + 1);
        f.userId = u.id;
        f.date = StubServer.now();
        f.pricePre = amount(pricePre);
        f.pricePay = amount(fee);
        f.je = amount(pricePre - fee);
        f.refundMethod = method;
        f.account = "1".equals(method) ? "微信" : "支付宝 " + r.get("account");
        f.nickName = r.get("nickName");
        f.memo = r.get("memo");
        f.state = "1";
        data.refunds.add(f);
        u.balance = round(u.balance - pricePre);
        addFlow(data, u.id, "-" + amount(pricePre), "3", "");
        return refundInfo(u);
    }

    // ------------------------------------------------------------------ charging cards

    Seed.Card card(String id) {
        for (Seed.Card c : data.cards) {
            if (c.id.equals(id)) {
                return c;
            }
        }
        throw new StubServer.Fail("充电卡不存在");
    }

    /** wechatApi/chargecardDetail userId, offset (page), limit: the cards bound to the user. */
    Object cards(StubServer.Req r) {
        Seed.User u = server.currentUser(r);
        List<Seed.Card> mine = new ArrayList<Seed.Card>();
        for (Seed.Card c : data.cards) {
            if (u.id.equals(c.userId)) {
                mine.add(c);
            }
        }
        JsonArray rows = new JsonArray();
        for (Seed.Card c : page(mine, r.get("offset"), r.get("limit"))) {
            JsonObject o = new JsonObject();
            o.addProperty("id", c.id);
            o.addProperty("kh", c.kh);
            o.addProperty("type", c.type);
            o.addProperty("status", c.status);
            o.addProperty("zx", c.zx);
            rows.add(o);
        }
        return rows;
    }

    /** wechatApi/bindingCard userId, cardno, cardPwd: binds an unbound card whose password matches. */
    Object bindCard(StubServer.Req r) {
        Seed.User u = server.currentUser(r);
        Seed.Card card = null;
        for (Seed.Card c : data.cards) {
            if (c.kh.equals(r.get("cardno"))) {
                card = c;
            }
        }
        StubServer.require(card != null, "充电卡不存在");
        StubServer.require(!card.zx, "该充电卡已注销");
        StubServer.require(card.userId == null || card.userId.isEmpty(), "该充电卡已被绑定");
        StubServer.require(card.pwd.equals(r.get("cardPwd")), "充电卡密码错误");
        card.userId = u.id;
        JsonObject o = new JsonObject();
        o.addProperty("id", card.id);
        o.addProperty("kh", card.kh);
        return o;
    }

    /** wechatApi/removeCard userId, type (1 unbind, 2 cancel/注销), cardId: the user's own card only. */
    Object removeCard(StubServer.Req r) {
        Seed.User u = server.currentUser(r);
        Seed.Card c = card(r.get("cardId"));
        StubServer.require(u.id.equals(c.userId), "该充电卡不属于当前用户");
        if ("1".equals(r.get("type"))) {
            c.userId = "";
        } else if ("2".equals(r.get("type"))) {
            c.zx = true;
            c.status = "0";
        } else {
            throw new StubServer.Fail("操作类型错误");
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        return o;
    }

    /** wechatApi/modifyCardPwd cardId, newPwd, oldPwd: checks the old password of a card in use. */
    Object modifyCardPwd(StubServer.Req r) {
        Seed.Card c = card(r.get("cardId"));
        StubServer.require(!c.zx, "该充电卡已注销");
        StubServer.require(!r.get("newPwd").isEmpty(), "请输入新密码");
        StubServer.require(c.pwd.equals(r.get("oldPwd")), "原密码错误");
        c.pwd = r.get("newPwd");
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        return o;
    }
}
