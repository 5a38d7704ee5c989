// Stand-in for the app's server: push-api (PushApi), upload-api (UploadApi) with the presigned
// image upload it hands out (PUT files/{id}, then GET files/{id}), the analytics upload the app's
// tracker posts to, and a plain page for the web view's mainroom URL.
//
// The analytics interface (app.analytics.AnalyticsApi) is missing from the code; its request and
// answer are app/analytics/AnalyticsRequestDto {session_id, device_info, events} and
// AnalyticsResponseDto {success, count, submitted, accepted, written, duplicate, rejected_count,
// rejected, results}; results (a list of the missing AnalyticsEventResultDto) is left out. Its
// path is inferred from the other "*-api" paths: POST analytics-api/events (any POST under
// analytics-api/ is taken the same way). The answer carries its fields both at the top and under
// "data", so it reads as AnalyticsResponseDto or as AuthEnvelopeDto<AnalyticsResponseDto>.
package server;

import static server.StandInServer.cast;
import static server.StandInServer.list;
import static server.StandInServer.map;
import static server.StandInServer.notFound;
import static server.StandInServer.obj;
import static server.StandInServer.route;
import static server.StandInServer.str;
import static server.StandInServer.strings;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import server.StandInServer.ApiError;
import server.StandInServer.Call;
import server.StandInServer.Raw;
import server.StandInServer.Reply;
import server.Store.Account;
import server.Store.Upload;

final class MiscRoutes {
    static final int MAX_UPLOAD_BYTES = 20 * 1024 * 1024;

    private MiscRoutes() {
    }

    static void register() {
        route("POST", "push-api/device-token", MiscRoutes::registerToken);
        route("DELETE", "push-api/device-token", MiscRoutes::deleteToken);
        route("POST", "push-api/heartbeat", c -> {
            Account a = Store.account(c);
            a.lastHeartbeat = Store.nowMs();
            return obj("receivedAt", Store.now(), "tokens", a.pushTokens.size());
        });
        route("GET", "push-api/settings", c -> pushSettings(Store.account(c)));
        route("PUT", "push-api/settings", MiscRoutes::updatePushSettings);
        route("POST", "upload-api/upload-meta", MiscRoutes::uploadMeta);
        route("POST", "upload-api/upload-complete", MiscRoutes::uploadComplete);
        route("POST", "upload-api/resolve-file-url", MiscRoutes::resolve);
        route("PUT", "files/{id}", MiscRoutes::putFile);
        route("GET", "files/{id}", MiscRoutes::getFile);
        route("POST", "analytics-api/{path}", MiscRoutes::analytics);
        route("POST", "analytics-api/{path}/{more}", MiscRoutes::analytics);
        route("GET", "mainroom", c -> mainroom());
        route("GET", "mainroom/{page}", c -> mainroom());
    }

    /** URL of a stand-in picture (served below as a small generated PNG). */
    static String standInAvatar(int n) {
        return base() + "files/stand-in-avatar-" + n + ".png";
    }

    static String base() {
        String b = StandInServer.baseUrl();
        return b == null ? "http://127.0.0.1/" : b;
    }

    // ---------------------------------------------------------------- push

    private static Object registerToken(Call c) {
        Account a = Store.account(c);
        String token = c.str("token", "deviceToken", "device_token", "registrationId", "registration_id");
        if (token == null) {
            throw StandInServer.badRequest("缺少推送 token");
        }
        a.pushTokens.put(token, obj("token", token, "platform", c.str("platform"), "provider", c.str("provider", "vendor"),
                "registeredAt", Store.now()));
        return obj("registered", true, "token", token, "count", a.pushTokens.size());
    }

    private static Object deleteToken(Call c) {
        Account a = Store.account(c);
        String token = c.str("token", "deviceToken", "device_token", "registrationId", "registration_id");
        boolean removed = token != null && a.pushTokens.remove(token) != null;
        return obj("deleted", removed, "count", a.pushTokens.size());
    }

    private static Map<String, Object> pushSettings(Account a) {
        if (a.pushSettings == null) {
            a.pushSettings = obj("id", "push_" + a.id, "enabled", true, "categories",
                    obj("post_aggregate", true, "forum_reply", true, "weekly_badge", true, "event_trigger", true,
                            "persona_milestone", true, "memory_added", true, "mainroom_message", true));
        }
        return a.pushSettings;
    }

    private static Object updatePushSettings(Call c) {
        Account a = Store.account(c);
        Map<String, Object> s = pushSettings(a);
        Boolean enabled = c.bool("enabled");
        if (enabled != null) {
            s.put("enabled", enabled);
        }
        Map<String, Object> categories = cast(s.get("categories"));
        Map<String, Object> given = map(c.body, "categories");
        if (given != null) {
            for (Map.Entry<String, Object> e : given.entrySet()) {
                if (e.getValue() instanceof Boolean) {
                    categories.put(e.getKey(), e.getValue());
                }
            }
        }
        for (Map.Entry<String, Object> e : c.body.entrySet()) {
            if (!"enabled".equals(e.getKey()) && e.getValue() instanceof Boolean) {
                categories.put(e.getKey(), e.getValue());
            }
        }
        return s;
    }

    // ---------------------------------------------------------------- uploads

    private static Object uploadMeta(Call c) {
        Account a = Store.account(c);
        String type = c.str("contentType", "content_type", "mimeType", "mime_type");
        if (type == null) {
            type = "image/jpeg";
        }
        if (!type.startsWith("image/")) {
            throw StandInServer.badRequest("只能上传图片");
        }
        Integer size = c.integer("size", "fileSize", "file_size", "contentLength");
        if (size != null && size > MAX_UPLOAD_BYTES) {
            throw new ApiError(413, "file_too_large", "图片不能超过 20MB");
        }
        Upload u = new Upload();
        u.objectId = Store.newId("file");
        u.accountId = a.id;
        u.purpose = c.str("uploadType", "upload_type", "purpose", "scene", "type");
        u.contentType = type;
        u.authorization = "StandIn " + Store.token();
        u.createdAt = Store.nowMs();
        Store.uploads.put(u.objectId, u);
        String url = base() + "files/" + u.objectId;
        return obj("uploadUrl", url, "authorization", u.authorization, "token", "", "cloudObjectMeta", u.objectId,
                "downloadUrl", url, "cloudObjectId", u.objectId, "fileId", u.objectId, "fileID", u.objectId,
                "method", "PUT", "expiresInSeconds", 900);
    }

    private static Upload ownUpload(Call c, String id) {
        Account a = Store.account(c);
        Upload u = id == null ? null : Store.uploads.get(id);
        if (u == null || !u.accountId.equals(a.id)) {
            throw notFound("上传文件");
        }
        return u;
    }

    private static Object uploadComplete(Call c) {
        String id = c.str("cloudObjectId", "cloud_object_id", "fileId", "fileID", "file_id", "objectId");
        Upload u = ownUpload(c, id);
        if (u.bytes == null) {
            throw new ApiError(409, "upload_incomplete", "图片还没有上传完成");
        }
        u.completed = true;
        String url = base() + "files/" + u.objectId;
        // The stored file's id is a storage reference (cos://), the form the app keeps as a remote file.
        String fileId = "cos://" + u.objectId;
        return obj("fileId", fileId, "fileID", fileId, "cloudObjectId", u.objectId, "url", url,
                "downloadUrl", url, "fileUrl", url, "size", u.bytes.length, "contentType", u.contentType);
    }

    private static Object resolve(Call c) {
        List<Object> raw = list(c.body, "fileIds", "file_ids", "fileIDs", "fileList", "file_list", "ids", "urls");
        List<String> ids = strings(raw);
        String single = c.str("fileId", "fileID", "file_id", "cloudObjectId", "url");
        if (single != null) {
            ids.add(single);
        }
        List<Object> out = new ArrayList<>();
        for (String id : ids) {
            String key = id.startsWith(base() + "files/") ? id.substring((base() + "files/").length()) : id.replaceFirst("^cos://", "");
            Upload u = Store.uploads.get(key);
            if (u != null && u.bytes != null || key.startsWith("stand-in-avatar-")) {
                String url = base() + "files/" + key;
                out.add(obj("fileId", id, "fileID", id, "tempFileURL", url, "url", url, "status", 0));
            } else if (id.startsWith("http://") || id.startsWith("https://")) {
                out.add(obj("fileId", id, "fileID", id, "tempFileURL", id, "url", id, "status", 0));
            } else {
                out.add(obj("fileId", id, "fileID", id, "status", 404, "errMsg", "file not found"));
            }
        }
        return obj("fileList", out);
    }

    private static Object putFile(Call c) {
        Upload u = Store.uploads.get(c.param("id"));
        if (u == null) {
            throw notFound("上传地址");
        }
        if (!u.authorization.equals(c.header("Authorization"))) {
            throw new ApiError(403, "bad_signature", "上传签名不对");
        }
        if (c.rawBody.length == 0) {
            throw StandInServer.badRequest("上传内容为空");
        }
        if (c.rawBody.length > MAX_UPLOAD_BYTES) {
            throw new ApiError(413, "file_too_large", "图片不能超过 20MB");
        }
        u.bytes = c.rawBody;
        String type = c.header("Content-Type");
        if (type != null) {
            u.contentType = type;
        }
        return new Raw(200, "text/plain; charset=utf-8", new byte[0]);
    }

    private static Object getFile(Call c) {
        String id = c.param("id");
        if (id.startsWith("stand-in-avatar-")) {
            int n = Math.abs(id.hashCode());
            return new Raw(200, "image/png", png(0x40 + n % 0xA0, 0x40 + (n / 7) % 0xA0, 0x40 + (n / 49) % 0xA0));
        }
        Upload u = Store.uploads.get(id);
        if (u == null || u.bytes == null) {
            throw notFound("文件");
        }
        return new Raw(200, u.contentType, u.bytes);
    }

    /** A 16x16 PNG of one colour, for the stand-in's own pictures. */
    static byte[] png(int r, int g, int b) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
            ihdr.write(new byte[] {0, 0, 0, 16, 0, 0, 0, 16, 8, 2, 0, 0, 0});
            chunk(out, "IHDR", ihdr.toByteArray());
            ByteArrayOutputStream pixels = new ByteArrayOutputStream();
            for (int y = 0; y < 16; y++) {
                pixels.write(0);
                for (int x = 0; x < 16; x++) {
                    pixels.write(r);
                    pixels.write(g);
                    pixels.write(b);
                }
            }
            Deflater d = new Deflater();
            d.setInput(pixels.toByteArray());
            d.finish();
            byte[] buf = new byte[4096];
            int n = d.deflate(buf);
            d.end();
            byte[] idat = new byte[n];
            System.arraycopy(buf, 0, idat, 0, n);
            chunk(out, "IDAT", idat);
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws java.io.IOException {
        out.write(new byte[] {(byte) (data.length >>> 24), (byte) (data.length >>> 16), (byte) (data.length >>> 8), (byte) data.length});
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        long v = crc.getValue();
        out.write(new byte[] {(byte) (v >>> 24), (byte) (v >>> 16), (byte) (v >>> 8), (byte) v});
    }

    // ---------------------------------------------------------------- analytics

    private static Object analytics(Call c) {
        String account = null;
        try {
            account = Store.session(c).accountId;
        } catch (ApiError notSignedIn) {
            // analytics is taken before sign-in too
        }
        List<Object> events = list(c.body, "events");
        List<Object> rejected = new ArrayList<>();
        List<Object> results = new ArrayList<>();
        int accepted = 0;
        int duplicate = 0;
        for (int i = 0; i < events.size(); i++) {
            Object o = events.get(i);
            Map<String, Object> e = o instanceof Map ? cast(o) : new LinkedHashMap<>();
            String name = str(e, "event", "name", "event_name", "eventName");
            String eventId = str(e, "event_id", "eventId", "id", "client_event_id");
            if (name == null) {
                rejected.add(obj("index", i, "event", "", "reason", "missing_event_name"));
                results.add(obj("index", i, "event_id", eventId, "status", "rejected", "reason", "missing_event_name"));
            } else if (eventId != null && !Store.analyticsEventIds.add(eventId)) {
                duplicate++;
                results.add(obj("index", i, "event_id", eventId, "status", "duplicate"));
            } else {
                accepted++;
                results.add(obj("index", i, "event_id", eventId, "status", "accepted"));
                Store.analytics.add(obj("event", name, "sessionId", c.str("session_id", "sessionId"), "accountId", account,
                        "properties", map(e, "properties", "props", "params"), "receivedAt", Store.now()));
            }
        }
        Map<String, Object> answer = obj("success", true, "count", accepted, "submitted", events.size(), "accepted", accepted,
                "written", accepted, "duplicate", duplicate, "rejected_count", rejected.size(), "rejected", rejected, "results", results);
        Map<String, Object> body = new LinkedHashMap<>(answer);
        body.put("data", answer);
        return new Reply(200, body);
    }

    // ---------------------------------------------------------------- web view

    private static Object mainroom() {
        String html = "<!doctype html><html><head><meta charset=\"utf-8\"><title>mainroom (stand-in)</title></head>"
                + "<body><p>[stand-in] 这是替身服务器的主群页面；真正的群聊网页不在这里。</p></body></html>";
        return new Raw(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }
}
