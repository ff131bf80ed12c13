// Stand-in for the operator's charging platform (which commands charging piles and can't be had): news, messages, file uploads and fault reports.
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * wechatApi/myNews and wechatApi/myMessage page by offset (1-based page) and limit;
 * wechatApi/newsDetail answers one news item as the app's NewsDetailBean; restpage/filesvr/uploadify
 * keeps the uploaded file and answers its path (UploadData); wechatApi/feedback keeps a fault report
 * whose images must be uploaded paths.
 */
public class ContentRoutes {

    /** One fault report as the stand-in received it. */
    public static final class Feedback {
        public String userId, detail, phone, createTime;
        public List<String> img = new ArrayList<String>();
    }

    private final StubServer server;
    private final Map<String, byte[]> files = new LinkedHashMap<String, byte[]>();
    private final List<Feedback> feedback = new ArrayList<Feedback>();
    private int nextFile = 1;

    ContentRoutes(StubServer server) {
        this.server = server;
    }

    void register(Map<String, StubServer.Endpoint> routes) {
        routes.put("wechatApi/myNews", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return news(r); } });
        routes.put("wechatApi/newsDetail", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return newsDetail(r); } });
        routes.put("wechatApi/myMessage", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return messages(r); } });
        routes.put("restpage/filesvr/uploadify", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return upload(r); } });
        routes.put("wechatApi/feedback", new StubServer.Endpoint() { public Object handle(StubServer.Req r) { return feedback(r); } });
    }

    /** The fault reports received so far, oldest first. */
    public synchronized List<Feedback> feedback() {
        return new ArrayList<Feedback>(feedback);
    }

    /** Serves the picture kept beside seed.json at a path the seed gives ("/upload/..."), the way uploads are; answers its full address. */
    String seedPicture(String path) {
        java.io.InputStream in = path == null || !path.startsWith("/upload/") ? null : StubServer.class.getResourceAsStream("/stub/server" + path);
        if (in == null) {
            return path;
        }
        try {
            files.put(server.baseUrl() + path.substring(1), StubServer.readAll(in));
        } catch (java.io.IOException e) {
            throw new IllegalStateException("cannot read " + path, e);
        }
        return server.baseUrl() + path.substring(1);
    }

    /** The bytes stored under an uploaded path, or null. */
    public synchronized byte[] file(String path) {
        return files.get(path);
    }

    /** Rows [(offset-1)*limit, offset*limit) of the list; offset defaults to 1, limit to 10. */
    static <T> List<T> page(List<T> all, StubServer.Req r) {
        long offset = Math.max(1, r.get("offset").isEmpty() ? 1 : StubServer.parseLong(r.get("offset")));
        long limit = r.get("limit").isEmpty() ? 10 : StubServer.parseLong(r.get("limit"));
        StubServer.require(limit > 0, "limit必须大于0");
        int from = (int) Math.min(all.size(), (offset - 1) * limit);
        int to = (int) Math.min(all.size(), from + limit);
        return all.subList(from, to);
    }

    /** wechatApi/myNews userId, offset, limit: the news items on show (status "1"), newest first. */
    Object news(StubServer.Req r) {
        List<Seed.News> shown = new ArrayList<Seed.News>();
        for (Seed.News n : server.data.news) {
            if ("1".equals(n.status)) {
                shown.add(n);
            }
        }
        Collections.reverse(shown);
        JsonArray rows = new JsonArray();
        for (Seed.News n : page(shown, r)) {
            JsonObject o = new JsonObject();
            o.addProperty("id", n.id);
            o.addProperty("title", n.title);
            o.addProperty("desc", n.desc);
            o.addProperty("image", n.image);
            o.addProperty("url", n.url);
            o.addProperty("status", n.status);
            rows.add(o);
        }
        return rows;
    }

    /** wechatApi/newsDetail id: NewsDetailBean (msg = the item's text, bizname from its operator). */
    Object newsDetail(StubServer.Req r) {
        String id = r.get("id");
        StubServer.require(!id.isEmpty(), "id不能为空");
        for (Seed.News n : server.data.news) {
            if (id.equals(n.id)) {
                JsonObject o = new JsonObject();
                o.addProperty("id", n.id);
                o.addProperty("title", n.title);
                o.addProperty("image", n.image);
                o.addProperty("msg", n.content);
                o.addProperty("startDate", n.date);
                o.addProperty("endDate", n.endDate);
                o.addProperty("status", n.status);
                o.addProperty("bizId", n.bizId);
                o.addProperty("bizname", operatorName(n.bizId));
                return o;
            }
        }
        throw new StubServer.Fail("资讯不存在");
    }

    private String operatorName(String bizId) {
        for (Seed.Operator op : server.data.operators) {
            if (op.bizId.equals(bizId)) {
                return op.bizName;
            }
        }
        return null;
    }

    /** wechatApi/myMessage userId, offset, limit: the user's messages (MessageItem date, desc), newest first. */
    Object messages(StubServer.Req r) {
        Seed.User u = server.currentUser(r);
        List<Seed.Message> mine = new ArrayList<Seed.Message>();
        for (Seed.Message m : server.data.messages) {
            if (u.id.equals(m.userId)) {
                mine.add(m);
            }
        }
        Collections.reverse(mine);
        JsonArray rows = new JsonArray();
        for (Seed.Message m : page(mine, r)) {
            JsonObject o = new JsonObject();
            o.addProperty("id", m.id);
            o.addProperty("title", m.title);
            o.addProperty("desc", m.desc);
            o.addProperty("date", m.date);
            rows.add(o);
        }
        return rows;
    }

    /** restpage/filesvr/uploadify (multipart, one file part): keeps the bytes, served back at the address it answers (UploadData upfileFileName, upfileFilePath). */
    Object upload(StubServer.Req r) {
        StubServer.require(r.file != null && r.file.length > 0, "请选择上传的文件");
        String name = r.fileName == null || r.fileName.isEmpty() ? "file" : r.fileName;
        int dot = name.lastIndexOf('.');
        String ext = dot >= 0 ? name.substring(dot).replaceAll("[^.A-Za-z0-9]", "") : "";
        String path = server.baseUrl() + "upload/" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + "/" + (nextFile++) + ext;
        files.put(path, r.file);
        JsonObject o = new JsonObject();
        o.addProperty("upfileFileName", name);
        o.addProperty("upfileFilePath", path);
        return o;
    }

    /** wechatApi/feedback userId, detail, phone, img ("p1;p2", uploaded paths): keeps the report. */
    Object feedback(StubServer.Req r) {
        Seed.User u = server.currentUser(r);
        StubServer.require(!r.get("detail").isEmpty(), "请输入反馈内容");
        Feedback f = new Feedback();
        for (String path : r.get("img").split(";")) {
            if (!path.trim().isEmpty()) {
                StubServer.require(files.containsKey(path.trim()), "图片不存在: " + path.trim());
                f.img.add(path.trim());
            }
        }
        StubServer.require(f.img.size() <= 4, "最多上传4张图片");
        f.userId = u.id;
        f.detail = r.get("detail");
        f.phone = r.get("phone");
        f.createTime = StubServer.now();
        feedback.add(f);
        JsonObject o = new JsonObject();
        o.addProperty("id", feedback.size());
        return o;
    }

    /**
     * Splits a multipart/form-data body by its boundary: text parts go into the parameters, the part
     * with a filename into the request's file.
     */
    static void parseMultipart(String contentType, byte[] body, StubServer.Req r) {
        int b = contentType.indexOf("boundary=");
        if (b < 0) {
            return;
        }
        String boundary = "--" + contentType.substring(b + 9).split(";")[0].replace("\"", "").trim();
        // ISO-8859-1 keeps one char per byte, so the file's bytes come back unchanged
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) {
                continue;
            }
            String head = part.substring(0, headEnd);
            String content = part.substring(headEnd + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            String name = attribute(head, "name");
            String fileName = attribute(head, "filename");
            if (fileName != null) {
                r.fileName = new String(fileName.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                r.file = content.getBytes(StandardCharsets.ISO_8859_1);
            } else if (name != null) {
                r.p.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String attribute(String head, String key) {
        for (String piece : Arrays.asList(head.split("[;\r\n]"))) {
            String t = piece.trim();
            if (t.startsWith(key + "=")) {
                return t.substring(key.length() + 1).replace("\"", "");
            }
        }
        return null;
    }
}
