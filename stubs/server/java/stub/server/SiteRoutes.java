// Stand-in for the operator's charging platform (which commands charging piles and can't be had): station detail, comments and favourites.
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** mini/stationInfo, parkingLock, stationRelationUrl, stationCommentList, addStationComment; favourites. */
class SiteRoutes {
    private final StubServer server;
    private final Seed data;

    SiteRoutes(StubServer server) {
        this.server = server;
        this.data = server.data;
    }

    void register(Map<String, StubServer.Endpoint> routes) {
        routes.put("mini/stationInfo", this::stationInfo);
        routes.put("mini/parkingLock", this::parkingLock);
        routes.put("mini/stationRelationUrl", r -> data.stationRelationUrl + r.get("keyword"));
        routes.put("mini/stationCommentList", this::commentList);
        routes.put("mini/addStationComment", this::addComment);
        routes.put("wechatApi/inserMyCollect", this::addCollect);
        routes.put("mini/deleteMyCollect", this::deleteCollect);
        routes.put("wechatApi/myCollect", this::myCollect);
    }

    /** A station by its id ("S001") or its number (1001). */
    Seed.Station station(String id) {
        for (Seed.Station s : data.stations) {
            if (id.equals(s.id) || id.equals(String.valueOf(s.stationId))) {
                return s;
            }
        }
        throw new StubServer.Fail("站点不存在");
    }

    List<Seed.Pillar> pillars(Seed.Station s) {
        List<Seed.Pillar> list = new ArrayList<Seed.Pillar>();
        for (Seed.Pillar p : data.pillars) {
            if (s.id.equals(p.stationId)) {
                list.add(p);
            }
        }
        return list;
    }

    List<Seed.Gun> guns(Seed.Pillar p) {
        List<Seed.Gun> list = new ArrayList<Seed.Gun>();
        for (Seed.Gun g : data.guns) {
            if (p.id.equals(g.pillarId)) {
                list.add(g);
            }
        }
        return list;
    }

    Seed.Operator operator(String bizId) {
        for (Seed.Operator o : data.operators) {
            if (o.bizId.equals(bizId)) {
                return o;
            }
        }
        return null;
    }

    /** The signed-in caller, or null for a guest (no userId and no token). */
    Seed.User userOrGuest(StubServer.Req r) {
        return r.get("userId").isEmpty() && r.token == null ? null : server.currentUser(r);
    }

    List<String> collected(Seed.User u) {
        List<String> ids = data.collections.get(u.id);
        if (ids == null) {
            ids = new ArrayList<String>();
            data.collections.put(u.id, ids);
        }
        return ids;
    }

    /** mini/stationInfo userId, stationId: the station, its pillars with guns, the fee rules and whether the caller keeps it. */
    Object stationInfo(StubServer.Req r) {
        Seed.Station s = station(r.get("stationId"));
        Seed.User u = userOrGuest(r);
        List<Seed.Pillar> pillars = pillars(s);
        int fast = 0, slow = 0, gunCount = 0;
        JsonArray pillarDtos = new JsonArray();
        StringBuilder free = new StringBuilder();
        for (Seed.Pillar p : pillars) {
            if ("快充".equals(p.cType)) {
                fast++;
            } else {
                slow++;
            }
            JsonObject po = new JsonObject();
            po.addProperty("id", p.id);
            po.addProperty("code", p.code);
            po.addProperty("title", p.title);
            po.addProperty("cType", p.cType);
            po.addProperty("power", p.power);
            po.addProperty("img", p.img);
            JsonArray guns = new JsonArray();
            for (Seed.Gun g : guns(p)) {
                gunCount++;
                Seed.Order order = g.orderId == null ? null : server.charge.order(g.orderId);
                if (order != null) {
                    server.charge.advance(order); // may end it and free the gun
                }
                long seconds = order == null ? 0 : server.charge.chargingSeconds(order, System.currentTimeMillis());
                JsonObject go = new JsonObject();
                go.addProperty("id", g.id);
                go.addProperty("gunNo", g.gunNo);
                go.addProperty("title", g.title);
                go.addProperty("status", g.status);
                go.addProperty("statusDesc", g.statusDesc);
                go.addProperty("lock", g.lock);
                go.addProperty("orderId", g.orderId);
                // a gun charging without an order kept here (seeded): not own, soc and remaining time unknown
                boolean live = order != null && g.orderId != null;
                go.addProperty("own", live && u != null && u.id.equals(order.userId));
                go.addProperty("soc", live ? String.valueOf((int) server.charge.socAt(order, seconds)) : "");
                go.addProperty("remainTime", live ? String.valueOf(server.charge.minutes(order, seconds, false)) : "");
                guns.add(go);
            }
            po.add("guns", guns);
            pillarDtos.add(po);
        }
        // the fee rules of the first pile stand for the station: "time,electricity,service;..."
        Seed.Pillar first = pillars.isEmpty() ? null : pillars.get(0);
        if (first != null) {
            for (String rule : first.freeList) {
                free.append(free.length() > 0 ? ";" : "").append(rule);
            }
        }
        JsonObject st = new JsonObject();
        st.addProperty("id", s.id);
        st.addProperty("stationId", s.stationId);
        st.addProperty("title", s.title);
        st.addProperty("addr", s.addr);
        st.addProperty("img", s.img);
        st.addProperty("content", first == null ? "" : String.format("%.2f", first.feeRate));
        st.addProperty("lat", s.lat);
        st.addProperty("lng", s.lng);
        st.addProperty("latGoode", s.latGoode);
        st.addProperty("lngGoode", s.lngGoode);
        st.addProperty("pillarnums", fast);
        st.addProperty("lowpillarnums", slow);
        st.addProperty("number", gunCount);
        st.addProperty("chtype", s.chtype);
        st.addProperty("runstyle", s.runstyle);
        st.addProperty("boolOpen", s.boolOpen);
        st.addProperty("runduring", s.runduring);
        st.addProperty("serviceTel", s.serviceTel);
        st.addProperty("rateVoltage", s.rateVoltage);
        st.addProperty("bizId", s.bizId);
        st.addProperty("status", s.status);

        JsonObject o = new JsonObject();
        o.add("station", st);
        o.add("pillarDTOS", pillarDtos);
        Seed.Operator op = operator(s.bizId);
        o.addProperty("bizName", op == null ? "" : op.bizName);
        o.addProperty("serviceFree", first == null ? "" : String.format("%.2f", first.pservice));
        o.addProperty("free", free.toString());
        o.addProperty("navigationUrl", data.stationGuideUrl + s.id);
        o.addProperty("collect", u != null && collected(u).contains(s.id));
        return o;
    }

    /** mini/parkingLock userId, pillarId, gunId: lowers the parking lock of the gun. */
    Object parkingLock(StubServer.Req r) {
        server.currentUser(r);
        Seed.Gun gun = null;
        for (Seed.Gun g : data.guns) {
            if (g.id.equals(r.get("gunId")) && g.pillarId.equals(r.get("pillarId"))) {
                gun = g;
            }
        }
        StubServer.require(gun != null, "终端不存在");
        StubServer.require(gun.lock, "该车位锁已解锁");
        gun.lock = false;
        JsonObject o = new JsonObject();
        o.addProperty("gunId", gun.id);
        o.addProperty("lock", false);
        JsonArray list = new JsonArray();
        list.add(o);
        return list;
    }

    /** mini/stationCommentList stationId, pageNo: the station's comments, newest first, 10 a page. */
    Object commentList(StubServer.Req r) {
        Seed.Station s = station(r.get("stationId"));
        List<Seed.Comment> all = new ArrayList<Seed.Comment>();
        for (Seed.Comment c : data.comments) {
            if (s.id.equals(c.stationId)) {
                all.add(0, c);
            }
        }
        int page = Math.max(1, (int) StubServer.parseLong(r.get("pageNo")));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * 10; i < Math.min(all.size(), page * 10); i++) {
            Seed.Comment c = all.get(i);
            Seed.User u = server.userById(c.userId);
            JsonObject user = new JsonObject();
            user.addProperty("userId", c.userId);
            user.addProperty("nickName", u == null ? "" : u.nickName);
            user.addProperty("img", u == null ? "" : u.img);
            user.addProperty("mobile", u == null ? "" : u.phone);
            JsonObject o = new JsonObject();
            o.addProperty("detail", c.detail);
            o.addProperty("answer", c.answer);
            o.addProperty("title", s.title);
            o.addProperty("score", c.score);
            o.addProperty("createTime", c.createTime);
            o.add("userDTO", user);
            list.add(o);
        }
        return list;
    }

    /** mini/addStationComment userId, stationId, detail, score, bizId. */
    Object addComment(StubServer.Req r) {
        Seed.User u = server.currentUser(r);
        Seed.Station s = station(r.get("stationId"));
        StubServer.require(!r.get("detail").isEmpty(), "请输入评论内容");
        int score = (int) StubServer.parseLong(r.get("score"));
        StubServer.require(score >= 0 && score <= 5, "评分不正确");
        Seed.Comment c = new Seed.Comment();
        c.id = "C" + (data.comments.size() + 1);
        c.stationId = s.id;
        c.userId = u.id;
        c.detail = r.get("detail");
        c.score = score;
        c.bizId = r.get("bizId");
        c.createTime = System.currentTimeMillis();
        data.comments.add(c);
        return Boolean.TRUE;
    }

    /** wechatApi/inserMyCollect stationId, userId: the user's favourite station ids after adding. */
    Object addCollect(StubServer.Req r) {
        Seed.User u = server.currentUser(r);
        Seed.Station s = station(r.get("stationId"));
        List<String> ids = collected(u);
        StubServer.require(!ids.contains(s.id), "已收藏该站点");
        ids.add(s.id);
        return ids;
    }

    /** mini/deleteMyCollect stationId, userId. */
    Object deleteCollect(StubServer.Req r) {
        Seed.User u = server.currentUser(r);
        Seed.Station s = station(r.get("stationId"));
        StubServer.require(collected(u).remove(s.id), "未收藏该站点");
        return Boolean.TRUE;
    }

    /** wechatApi/myCollect {userId, offset (1-based page), limit}: the favourite stations, latest first. */
    Object myCollect(StubServer.Req r) {
        Seed.User u = server.currentUser(r);
        List<String> ids = new ArrayList<String>(collected(u));
        java.util.Collections.reverse(ids);
        int limit = (int) StubServer.parseLong(r.get("limit"));
        limit = limit > 0 ? limit : 10;
        int page = Math.max(1, (int) StubServer.parseLong(r.get("offset")));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * limit; i < Math.min(ids.size(), page * limit); i++) {
            Seed.Station s = station(ids.get(i));
            int guns = 0, idle = 0;
            for (Seed.Pillar p : pillars(s)) {
                for (Seed.Gun g : guns(p)) {
                    guns++;
                    idle += "0".equals(g.status) ? 1 : 0;
                }
            }
            Seed.Operator op = operator(s.bizId);
            JsonObject o = new JsonObject();
            o.addProperty("id", s.id);
            o.addProperty("collectId", u.id + "-" + s.id);
            o.addProperty("name", s.title);
            o.addProperty("img", s.img);
            o.addProperty("area", s.addr);
            o.addProperty("jl", "");
            o.addProperty("fl", s.content);
            o.addProperty("yys", op == null ? "" : op.bizName);
            o.addProperty("num", String.valueOf(idle));
            o.addProperty("gunNumber", String.valueOf(guns));
            o.addProperty("state", s.status);
            o.addProperty("tc", s.free);
            o.addProperty("xz", s.chtype);
            o.addProperty("slType", String.valueOf(s.type));
            list.add(o);
        }
        return list;
    }
}
