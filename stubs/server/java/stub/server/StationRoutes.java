// Stand-in for the operator's charging platform: the station, map and home endpoints.
package stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * mini/appIndex, mini/stationList, mini/appIndexImg, mini/cityOption, mini/orderCharging and
 * mini/getWapSignStr, answered from the stations, pillars, guns, banners, cities and links of the
 * seed. Positions sent by the app are GCJ-02 (AMap); distances are measured to latGoode/lngGoode.
 */
class StationRoutes {
    static final String ACCESS_ID = "aoneng-app";

    private final StubServer server;
    private final Seed data;

    StationRoutes(StubServer server) {
        this.server = server;
        this.data = server.data;
    }

    void register(Map<String, StubServer.Endpoint> routes) {
        routes.put("mini/appIndex", this::appIndex);
        routes.put("mini/stationList", this::stationList);
        routes.put("mini/appIndexImg", r -> data.banners);
        routes.put("mini/cityOption", this::cityOption);
        routes.put("mini/orderCharging", this::orderCharging);
        routes.put("mini/getWapSignStr", this::wapSign);
    }

    /** HomeData: every station as a map item, the H5 links, the caller's charging order (none for a guest). */
    Object appIndex(StubServer.Req r) {
        JsonArray stations = new JsonArray();
        for (Seed.Station s : data.stations) {
            JsonObject o = new JsonObject();
            o.addProperty("id", s.id);
            o.addProperty("stationId", s.stationId);
            o.addProperty("title", s.title);
            o.addProperty("lat", s.lat);
            o.addProperty("lng", s.lng);
            o.addProperty("latGoode", s.latGoode);
            o.addProperty("lngGoode", s.lngGoode);
            o.addProperty("status", status(s));
            o.addProperty("availNums", availNums(s));
            stations.add(o);
        }
        JsonObject home = new JsonObject();
        home.addProperty("wapBaseUrl", data.wapBaseUrl);
        home.add("stations", stations);
        home.add("links", new Gson().toJsonTree(data.links));
        Seed.User u = userOrNull(r);
        home.add("orderCharges", u == null ? null : chargingOrder(u));
        return home;
    }

    /**
     * cityCode ("" = any), type (1 car, 2 e-bike, 3 shore; 0 = any), title (contained in the
     * station's title or address), lat/lng (0,0 = no position: no distance, seed order), pageNo
     * from 1, pageSize (default 10): the page of matching stations, nearest first.
     */
    Object stationList(StubServer.Req r) {
        String city = r.get("cityCode");
        int type = (int) StubServer.parseLong(r.get("type"));
        String title = r.get("title");
        double lat = parseDouble(r.get("lat"));
        double lng = parseDouble(r.get("lng"));
        boolean located = lat != 0 || lng != 0;
        int pageNo = Math.max(1, (int) StubServer.parseLong(r.get("pageNo")));
        int pageSize = (int) StubServer.parseLong(r.get("pageSize"));
        if (pageSize <= 0) {
            pageSize = 10;
        }
        final List<Seed.Station> found = new ArrayList<>();
        final List<Double> km = new ArrayList<>();
        for (Seed.Station s : data.stations) {
            if (!city.isEmpty() && !city.equals(s.cityCode)) continue;
            if (type != 0 && type != s.type) continue;
            if (!title.isEmpty() && !s.title.contains(title) && (s.addr == null || !s.addr.contains(title))) continue;
            found.add(s);
        }
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < found.size(); i++) {
            order.add(i);
            km.add(located ? distanceKm(lat, lng, found.get(i).latGoode, found.get(i).lngGoode) : 0);
        }
        if (located) {
            Collections.sort(order, Comparator.comparingDouble(km::get));
        }
        JsonArray page = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i < Math.min(order.size(), pageNo * pageSize); i++) {
            int k = order.get(i);
            page.add(stationItem(found.get(k), located ? String.format(Locale.ROOT, "%.2f", km.get(k)) : ""));
        }
        return page;
    }

    /** CityListResult: the cities that have stations, flat at the top level as "result". */
    Object cityOption(StubServer.Req r) {
        JsonArray result = new JsonArray();
        int rank = 1;
        for (Seed.City c : data.cities) {
            boolean has = false;
            for (Seed.Station s : data.stations) {
                has |= c.cityCode.equals(s.cityCode);
            }
            if (!has) continue;
            JsonObject o = new JsonObject();
            o.addProperty("areaCode", c.cityCode);
            o.addProperty("areaName", c.name);
            o.addProperty("cityId", (int) StubServer.parseLong(c.cityCode));
            o.addProperty("detailName", c.name);
            o.addProperty("latitude", c.lat);
            o.addProperty("longitude", c.lng);
            o.addProperty("pareaCode", c.cityCode.substring(0, 2) + "0000");
            o.addProperty("rank", rank++);
            o.addProperty("accessId", ACCESS_ID);
            result.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("result", result);
        return o;
    }

    /** OrderChargingResult of the caller: charging and the order, or not charging. */
    Object orderCharging(StubServer.Req r) {
        JsonObject order = chargingOrder(server.currentUser(r));
        JsonObject o = new JsonObject();
        o.addProperty("charging", order != null);
        if (order != null) {
            JsonObject bean = new JsonObject();
            bean.add("id", order.get("id"));
            bean.add("price", order.get("price"));
            bean.add("electricity", order.get("emount"));
            bean.add("chargieTime", order.get("mount"));
            o.add("order", bean);
        }
        return o;
    }

    /** SignData: the caller's H5 sign, SignStr = the SignMap as a query string. */
    Object wapSign(StubServer.Req r) {
        Seed.User u = server.currentUser(r);
        long time = System.currentTimeMillis();
        String sign = StubServer.hash(ACCESS_ID + "|" + u.id + "|" + time);
        JsonObject map = new JsonObject();
        map.addProperty("access_id", ACCESS_ID);
        map.addProperty("httpTime", time);
        map.addProperty("sign", sign);
        map.addProperty("userId", u.id);
        JsonObject o = new JsonObject();
        o.addProperty("SignStr", "access_id=" + ACCESS_ID + "&httpTime=" + time + "&sign=" + sign + "&userId=" + u.id);
        o.add("SignMap", map);
        return o;
    }

    /**
     * The caller's running order (kept by the charging routes) as HomeData.orderCharges
     * {id, status, price, emount (kWh), mount (seconds charged), payPremain (minutes the amount chosen covers)}, or null.
     */
    JsonObject chargingOrder(Seed.User u) {
        ChargeRoutes charge = server.charge;
        Seed.Order order = charge.running(u.id);
        if (order == null) {
            return null;
        }
        long seconds = charge.chargingSeconds(order, System.currentTimeMillis());
        JsonObject o = new JsonObject();
        o.addProperty("id", order.id);
        o.addProperty("status", order.status);
        o.addProperty("price", String.format(Locale.US, "%.2f", charge.moneyAt(order, seconds)));
        o.addProperty("emount", String.format(Locale.US, "%.2f", charge.energyAt(order, seconds)));
        o.addProperty("mount", seconds);
        o.addProperty("payPremain", charge.minutes(order, seconds, true));
        return o;
    }

    Seed.User userOrNull(StubServer.Req r) {
        try {
            return server.currentUser(r);
        } catch (StubServer.Fail f) {
            return null;
        }
    }

    JsonObject stationItem(Seed.Station s, String distance) {
        JsonObject o = new JsonObject();
        o.addProperty("id", s.id);
        o.addProperty("stationId", s.stationId);
        o.addProperty("title", s.title);
        o.addProperty("addr", s.addr);
        o.addProperty("distance", distance);
        o.addProperty("lat", s.lat);
        o.addProperty("lng", s.lng);
        o.addProperty("latGoode", s.latGoode);
        o.addProperty("lngGoode", s.lngGoode);
        o.addProperty("status", status(s));
        o.addProperty("availNums", availNums(s));
        o.addProperty("pillarnums", pillars(s, "快充"));
        o.addProperty("lowpillarnums", pillars(s, "慢充"));
        o.addProperty("content", s.content);
        o.addProperty("img", s.img);
        o.addProperty("chtype", s.chtype);
        o.addProperty("boolOpen", s.boolOpen);
        o.addProperty("serviceTel", s.serviceTel);
        o.addProperty("runduring", s.runduring);
        o.addProperty("runstyle", s.runstyle);
        o.addProperty("rateVoltage", s.rateVoltage);
        o.addProperty("bizId", s.bizId);
        o.addProperty("cityCode", s.cityCode);
        o.addProperty("areaCode", s.areaCode);
        return o;
    }

    List<Seed.Gun> guns(Seed.Station s) {
        List<Seed.Gun> guns = new ArrayList<>();
        for (Seed.Pillar p : data.pillars) {
            if (!s.id.equals(p.stationId)) continue;
            for (Seed.Gun g : data.guns) {
                if (p.id.equals(g.pillarId)) guns.add(g);
            }
        }
        return guns;
    }

    int availNums(Seed.Station s) {
        int n = 0;
        for (Seed.Gun g : guns(s)) {
            if ("0".equals(g.status)) n++;
        }
        return n;
    }

    /** "1" a gun is free, "2" all guns busy (charging, full, waiting), "3" none in service; the seed's without guns. */
    String status(Seed.Station s) {
        List<Seed.Gun> guns = guns(s);
        if (guns.isEmpty()) return s.status;
        boolean busy = false;
        for (Seed.Gun g : guns) {
            if ("0".equals(g.status)) return "1";
            busy |= "1".equals(g.status) || "2".equals(g.status) || "5".equals(g.status);
        }
        return busy ? "2" : "3";
    }

    int pillars(Seed.Station s, String cType) {
        int n = 0;
        for (Seed.Pillar p : data.pillars) {
            if (s.id.equals(p.stationId) && cType.equals(p.cType)) n++;
        }
        return n;
    }

    static double parseDouble(String s) {
        try {
            return Double.parseDouble(s);
        } catch (Exception e) {
            return 0;
        }
    }

    /** Great-circle distance in km. */
    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
