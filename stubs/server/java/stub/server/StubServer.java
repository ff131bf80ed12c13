// Stand-in for the operator's charging platform (which commands charging piles and can't be had), used by runs and tests.
package stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * A small HTTP server on 127.0.0.1 answering the app's backend calls from an in-memory store seeded
 * from seed.json. Paths are matched after collapsing repeated slashes; one leading prefix segment such
 * as "app-e/" is tolerated. Note: the JDK server itself answers 400 to a request path that starts with
 * "//" (host + "//wechatApi/..."), so clients should collapse that, or use baseUrl() + "app-e/" as base.
 */
public class StubServer {
    static final long SMS_TTL_MS = 10 * 60 * 1000L;
    /** wechatApi routes answered with the bean's fields at the top level only, without "data". */
    static final java.util.Set<String> FLAT_ONLY = new java.util.HashSet<String>();

    /** One request: the route ("mini/sendSMS"), query + form/JSON params, and the token header. */
    static final class Req {
        String route, path;
        Map<String, String> p = new LinkedHashMap<String, String>();
        String token;
        /** The file part of a multipart upload, if any. */
        String fileName;
        byte[] file;

        String get(String name) {
            String v = p.get(name);
            return v == null ? "" : v.trim();
        }
    }

    /** A refused request: the message goes into msg and error of the failure envelope. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;

        Fail(String message) {
            super(message);
        }
    }

    interface Endpoint {
        Object handle(Req r);
    }

    static final class Sms {
        String code, type;
        long expires;
    }

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Endpoint> routes = new LinkedHashMap<String, Endpoint>();
    private final Map<String, Sms> smsByPhone = new HashMap<String, Sms>();
    private final Map<String, String> userIdByToken = new HashMap<String, String>();
    private final Map<String, String> aliases = new LinkedHashMap<String, String>();
    final Seed data;
    /** News, messages, uploads and fault reports. */
    public ContentRoutes content;
    /** Charging orders and their simulation. */
    ChargeRoutes charge;
    private HttpServer http;
    private ExecutorService pool;
    private long nextUserId = 10001;

    StubServer(Seed data) {
        this.data = data;
        for (Seed.User u : data.users) {
            if (u.password != null) {
                u.pwdHash = hash(u.password);
                u.password = null;
            }
            nextUserId = Math.max(nextUserId, parseLong(u.id) + 1);
        }
        routes.put("mini/sendSMS", new Endpoint() { public Object handle(Req r) { return miniSendSms(r); } });
        routes.put("mini/verifyLoginSMS", new Endpoint() { public Object handle(Req r) { return verifyLoginSms(r); } });
        routes.put("mini/forgetPwd", new Endpoint() { public Object handle(Req r) { return forgetPwd(r); } });
        routes.put("wechatApi/sendSMS", new Endpoint() { public Object handle(Req r) { return wechatSendSms(r); } });
        routes.put("wechatApi/register", new Endpoint() { public Object handle(Req r) { return register(r); } });
        routes.put("wechatApi/getPersonalInfo", new Endpoint() { public Object handle(Req r) { return userData(currentUser(r)); } });
        routes.put("wechatApi/push/doAlias", new Endpoint() { public Object handle(Req r) { return doAlias(r); } });
        new ProfileRoutes(this).register(routes);
        (content = new ContentRoutes(this)).register(routes);
        new SiteRoutes(this).register(routes);
        new WalletRoutes(this).register(routes);
        (charge = new ChargeRoutes(this)).register(routes);
        new StationRoutes(this).register(routes);
    }

    // ------------------------------------------------------------------ lifecycle

    /** Starts on 127.0.0.1:port (0 = any free port) with the seed named by -Dstub.seed or the default. */
    public static StubServer start(int port) {
        StubServer s = new StubServer(loadSeed());
        try {
            s.http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("cannot bind 127.0.0.1:" + port, e);
        }
        s.pool = Executors.newFixedThreadPool(4, new ThreadFactory() {
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "stub-server");
                t.setDaemon(true);
                return t;
            }
        });
        final StubServer self = s;
        s.http.createContext("/", new com.sun.net.httpserver.HttpHandler() {
            public void handle(HttpExchange ex) throws IOException {
                self.serve(ex);
            }
        });
        s.http.setExecutor(s.pool);
        for (Seed.User u : s.data.users) u.img = s.content.seedPicture(u.img);
        for (Seed.Station st : s.data.stations) st.img = s.content.seedPicture(st.img);
        for (Seed.Pillar p : s.data.pillars) p.img = s.content.seedPicture(p.img);
        for (Seed.News n : s.data.news) n.image = s.content.seedPicture(n.image);
        for (Seed.Banner b : s.data.banners) b.imgLink = s.content.seedPicture(b.imgLink);
        s.http.start();
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last SMS code generated for this phone (any type), or null. */
    public synchronized String lastSmsCode(String phone) {
        Sms s = smsByPhone.get(phone);
        return s == null ? null : s.code;
    }

    public static void main(String[] args) throws InterruptedException {
        StubServer s = start(Integer.parseInt(System.getProperty("stub.port", "8099")));
        System.out.println("Stub server running at " + s.baseUrl());
        Thread.currentThread().join();
    }

    static Seed loadSeed() {
        File f = new File(System.getProperty("stub.seed", "stubs/server/seed.json"));
        try {
            InputStream in = f.isFile() ? new FileInputStream(f) : StubServer.class.getResourceAsStream("/stub/server/seed.json");
            if (in == null) {
                throw new IllegalStateException("seed not found: " + f.getAbsolutePath() + " nor class path /stub/server/seed.json");
            }
            Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8);
            try {
                return new Gson().fromJson(reader, Seed.class);
            } finally {
                reader.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed " + f, e);
        }
    }

    // ------------------------------------------------------------------ HTTP plumbing

    void serve(HttpExchange ex) throws IOException {
        byte[] file = "GET".equals(ex.getRequestMethod()) ? content.file(baseUrl() + ex.getRequestURI().getRawPath().substring(1)) : null;
        if (file != null) { // an uploaded file, at the address uploadify answered
            ex.sendResponseHeaders(200, file.length);
            ex.getResponseBody().write(file);
            ex.close();
            return;
        }
        int status = 200;
        JsonObject body;
        try {
            Req r = parse(ex);
            Endpoint e = routes.get(r.route);
            if (e == null && r.route.indexOf('/') > 0) { // tolerate a prefix such as "app-e/"
                String rest = r.route.substring(r.route.indexOf('/') + 1);
                e = routes.get(rest);
                if (e != null) {
                    r.route = rest;
                }
            }
            if (e == null) {
                status = 404;
                body = failure("unknown endpoint " + r.path);
            } else {
                Object result;
                synchronized (this) {
                    result = e.handle(r);
                }
                body = success(r.route, gson.toJsonTree(result));
            }
        } catch (Fail f) {
            body = failure(f.getMessage());
        } catch (RuntimeException re) {
            re.printStackTrace();
            status = 500;
            body = failure("server error: " + re);
        }
        System.out.println("stub: " + ex.getRequestMethod() + " " + ex.getRequestURI().getRawPath() + " -> " + status + " " + body.get("msg").getAsString());
        byte[] out = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, out.length);
        OutputStream os = ex.getResponseBody();
        os.write(out);
        os.close();
    }

    Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        String path = ex.getRequestURI().getRawPath().replaceAll("/{2,}", "/");
        r.path = decode(path);
        r.route = decode(path.replaceAll("^/+|/+$", ""));
        parseForm(ex.getRequestURI().getRawQuery(), r.p);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type.toLowerCase();
        byte[] raw = readAll(ex.getRequestBody());
        String body = new String(raw, StandardCharsets.UTF_8).trim();
        if (type.contains("multipart/")) {
            ContentRoutes.parseMultipart(type, raw, r);
        } else if (type.contains("json") || body.startsWith("{")) {
            if (!body.isEmpty()) {
                JsonElement el = new JsonParser().parse(body);
                if (el.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> en : el.getAsJsonObject().entrySet()) {
                        JsonElement v = en.getValue();
                        r.p.put(en.getKey(), v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString());
                    }
                }
            }
        } else {
            parseForm(body, r.p);
        }
        String token = ex.getRequestHeaders().getFirst("token");
        r.token = token != null && !token.isEmpty() ? token : r.p.get("token");
        return r;
    }

    /** Parses a=1&b=2; the app does not URL-encode values, so undecodable text is kept as it came. */
    static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(decode(k), decode(v));
        }
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        int n;
        while ((n = in.read(b)) > 0) {
            buf.write(b, 0, n);
        }
        return buf.toByteArray();
    }

    /**
     * mini/* and others: {code,success,msg,error,data}. wechatApi/*, appPay/* and restpage/*: the object's fields flat
     * at the top level too (lists also as total/list/rows); the envelope keys win over a same-named field
     * (CodeData.code stays inside data).
     */
    static JsonObject success(String route, JsonElement data) {
        JsonObject o = new JsonObject();
        if (FLAT_ONLY.contains(route)) { // read both as a raw HttpResult (list data) and, by the HttpClient path, as the bean
            o = data.getAsJsonObject();
            data = JsonNull.INSTANCE;
        }
        boolean flat = route.startsWith("wechatApi/") || route.startsWith("appPay/") || route.startsWith("restpage/")
                || route.equals("mini/cityOption");

        if (flat && data.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : data.getAsJsonObject().entrySet()) {
                o.add(en.getKey(), en.getValue());
            }
        } else if (flat && data.isJsonArray()) {
            o.addProperty("total", data.getAsJsonArray().size());
            o.add("list", data);
            o.add("rows", data);
        }
        o.addProperty("code", 200);
        o.addProperty("success", true);
        o.addProperty("msg", "ok");
        o.addProperty("error", "");
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    static JsonObject failure(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 500);
        o.addProperty("success", false);
        o.addProperty("msg", message);
        o.addProperty("error", message);
        return o;
    }

    // ------------------------------------------------------------------ helpers

    static String hash(String s) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static long parseLong(String s) {
        try {
            return Long.parseLong(s);
        } catch (Exception e) {
            return 0;
        }
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static void require(boolean ok, String message) {
        if (!ok) {
            throw new Fail(message);
        }
    }

    static String checkPhone(String phone) {
        require(!phone.isEmpty(), "请输入手机号");
        require(phone.matches("1\\d{10}"), "手机号输入不合法");
        return phone;
    }

    Seed.User userByPhone(String phone) {
        for (Seed.User u : data.users) {
            if (phone.equals(u.phone)) {
                return u;
            }
        }
        return null;
    }

    Seed.User userById(String id) {
        for (Seed.User u : data.users) {
            if (id.equals(u.id)) {
                return u;
            }
        }
        return null;
    }

    /** The caller: the userId parameter when it names a user, else the user holding the token (header or param). */
    Seed.User currentUser(Req r) {
        String id = r.get("userId");
        if (id.isEmpty()) {
            id = r.get("loginUserId");
        }
        Seed.User u = id.isEmpty() ? null : userById(id);
        if (u == null && r.token != null && userIdByToken.containsKey(r.token)) {
            u = userById(userIdByToken.get(r.token));
        }
        if (u == null) {
            throw new Fail(id.isEmpty() && r.token == null ? "请先登录" : id.isEmpty() ? "登录已失效，请重新登录" : "用户不存在");
        }
        return u;
    }

    String newSms(String phone, String type) {
        Sms s = new Sms();
        s.code = String.format("%06d", random.nextInt(1000000));
        s.type = type;
        s.expires = System.currentTimeMillis() + SMS_TTL_MS;
        smsByPhone.put(phone, s);
        System.out.println("SMS to " + phone + ": " + s.code);
        return s.code;
    }

    /** Checks the code last sent to the phone; a used code is dropped. */
    void useSms(String phone, String code) {
        Sms s = smsByPhone.get(phone);
        require(s != null, "请先获取验证码");
        require(System.currentTimeMillis() < s.expires, "验证码已过期，请重新获取");
        require(s.code.equals(code), "验证码错误");
        smsByPhone.remove(phone);
    }

    Seed.User newUser(String phone, String password, String type) {
        Seed.User u = new Seed.User();
        u.id = String.valueOf(nextUserId++);
        u.phone = phone;
        u.userName = phone;
        u.nickName = "用户" + phone.substring(phone.length() - 4);
        u.img = "";
        u.userType = type.isEmpty() ? "个人用户" : type;
        u.pwdHash = password == null ? null : hash(password);
        u.createTime = now();
        data.users.add(u);
        return u;
    }

    static JsonObject userData(Seed.User u) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("userName", u.userName);
        o.addProperty("nickName", u.nickName);
        o.addProperty("phone", u.phone);
        o.addProperty("img", u.img);
        o.addProperty("carNo", u.carNo);
        o.addProperty("authStatus", u.authStatus);
        return o;
    }

    // ------------------------------------------------------------------ account endpoints

    /** mini/sendSMS phone, type: data true. */
    Object miniSendSms(Req r) {
        newSms(checkPhone(r.get("phone")), r.get("type"));
        return Boolean.TRUE;
    }

    /** wechatApi/sendSMS phone, type (1 register, 2 forgot password, 3 change password, 4 new phone): CodeData. */
    Object wechatSendSms(Req r) {
        String phone = checkPhone(r.get("phone"));
        String type = r.get("type");
        boolean exists = userByPhone(phone) != null;
        if ("1".equals(type)) {
            require(!exists, "该手机号已注册");
        } else if ("2".equals(type) || "3".equals(type)) {
            require(exists, "该手机号未注册");
        } else if ("4".equals(type)) {
            require(!exists, "该手机号已被使用");
        } else {
            throw new Fail("验证码类型错误");
        }
        JsonObject o = new JsonObject();
        o.addProperty("code", newSms(phone, type));
        o.addProperty("error", "");
        return o;
    }

    /** mini/verifyLoginSMS phone, code: CodeLoginResult plus token; an unknown phone gets a new account. */
    Object verifyLoginSms(Req r) {
        String phone = checkPhone(r.get("phone"));
        require(!r.get("code").isEmpty(), "请输入验证码");
        useSms(phone, r.get("code"));
        Seed.User u = userByPhone(phone);
        if (u == null) {
            u = newUser(phone, null, "");
        }
        u.lastLogin = now();
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(System.nanoTime());
        userIdByToken.put(token, u.id);

        JsonObject mu = new JsonObject();
        mu.addProperty("id", u.id);
        mu.addProperty("sysUserId", parseLong(u.id));
        mu.addProperty("userId", u.id);
        mu.addProperty("userName", u.userName);
        mu.addProperty("nickName", u.nickName);
        mu.addProperty("mobile", u.phone);
        mu.addProperty("realname", u.realName);
        mu.addProperty("carNo", u.carNo);
        mu.addProperty("carVin", u.carVin);
        mu.addProperty("imgTop", u.img);
        mu.addProperty("authStatus", u.authStatus);
        mu.addProperty("userType", u.userType);
        mu.addProperty("status", "1");
        mu.addProperty("accountStatus", "1");
        mu.addProperty("balance", u.balance);
        mu.addProperty("premain", u.balance);
        mu.addProperty("giftmain", u.giftBalance);
        mu.add("subaccount", new Gson().toJsonTree(u.subBalances));
        mu.addProperty("createTime", u.createTime);
        mu.addProperty("lastLogin", u.lastLogin);
        JsonArray users = new JsonArray();
        users.add(mu);

        JsonObject o = new JsonObject();
        o.addProperty("userId", u.id);
        o.addProperty("token", token);
        o.addProperty("userName", u.userName);
        o.addProperty("nickName", u.nickName);
        o.addProperty("phone", u.phone);
        o.add("myUsers", users);
        return o;
    }

    /** wechatApi/register username(phone), password, type, openid, currLng, currLat [, code]: the new UserData. */
    Object register(Req r) {
        String phone = checkPhone(r.get("username").isEmpty() ? r.get("phone") : r.get("username"));
        require(userByPhone(phone) == null, "该手机号已注册");
        require(!r.get("password").isEmpty(), "请输入密码");
        Sms s = smsByPhone.get(phone);
        if (!r.get("code").isEmpty()) {
            useSms(phone, r.get("code"));
        } else {
            // The screen checks the code itself and does not send it; a code must still have been sent to this phone.
            require(s != null && System.currentTimeMillis() < s.expires, "请先获取验证码");
            smsByPhone.remove(phone);
        }
        Seed.User u = newUser(phone, r.get("password"), r.get("type"));
        u.openid = r.get("openid");
        u.currLng = r.get("currLng");
        u.currLat = r.get("currLat");
        return userData(u);
    }

    /** mini/forgetPwd phone, userName, pwd, code: checks the code sent to the phone, then sets the password. */
    Object forgetPwd(Req r) {
        String phone = checkPhone(r.get("phone"));
        Seed.User u = userByPhone(phone);
        require(u != null, "该手机号未注册");
        String name = r.get("userName");
        require(name.isEmpty() || name.equals(u.userName) || name.equals(u.phone) || name.equals(u.nickName),
                "用户名与手机号不匹配");
        require(!r.get("pwd").isEmpty(), "请输入新密码");
        require(!r.get("code").isEmpty(), "请输入验证码");
        useSms(phone, r.get("code"));
        u.pwdHash = hash(r.get("pwd"));
        return Boolean.TRUE;
    }

    /** wechatApi/push/doAlias registrationId, alias: remembers the pair (alias is normally the user id). */
    Object doAlias(Req r) {
        String reg = r.get("registrationId");
        String alias = r.get("alias");
        require(!reg.isEmpty(), "registrationId不能为空");
        require(!alias.isEmpty(), "alias不能为空");
        aliases.put(alias, reg);
        Seed.User u = userById(alias);
        if (u != null) {
            u.registrationId = reg;
        }
        JsonObject o = new JsonObject();
        o.addProperty("registrationId", reg);
        o.addProperty("alias", alias);
        return o;
    }
}
