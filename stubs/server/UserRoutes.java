// Stand-in for the app's server: user-api and sparkle-api (UserApi): the profile, account profiles
// (identities) and their slots and badge entitlements, stats, big fans, feedback, sparkles, the
// sticker canvas, subscription, invites and memories, in app/user/dto's shapes.
package server;

import static server.StandInServer.badRequest;
import static server.StandInServer.cast;
import static server.StandInServer.firstWords;
import static server.StandInServer.forbidden;
import static server.StandInServer.list;
import static server.StandInServer.map;
import static server.StandInServer.notFound;
import static server.StandInServer.obj;
import static server.StandInServer.route;
import static server.StandInServer.str;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import server.StandInServer.ApiError;
import server.StandInServer.Call;
import server.Store.Account;
import server.Store.Fan;
import server.Store.Post;
import server.Store.Profile;

final class UserRoutes {
    static final int BASE_PROFILE_LIMIT = 1;
    static final int MAX_PROFILE_LIMIT = 5;
    static final int SLOT_COST_POINTS = 30;
    static final int BADGE_COST_POINTS = 20;
    static final int MEMORY_MAX_LENGTH = 2000;

    private UserRoutes() {
    }

    static void register() {
        route("GET", "user-api/profile", c -> profileJson(Store.profile(c)));
        route("PUT", "user-api/profile", UserRoutes::updateProfile);
        route("DELETE", "user-api/account", UserRoutes::deleteAccount);
        route("GET", "user-api/stats", UserRoutes::stats);
        route("GET", "user-api/big-fans", c -> obj("bigFans", fansJson(Store.profile(c))));
        route("GET", "user-api/big-fans/overview", UserRoutes::fansOverview);
        route("GET", "user-api/big-fan-avatars", UserRoutes::fanAvatars);
        route("POST", "user-api/big-fans/bootstrap", c -> {
            Profile p = Store.profile(c);
            return obj("bigFans", fansJson(p), "created", fans(p).size());
        });
        route("PUT", "user-api/big-fans/{id}", c -> updateFan(c, false));
        route("PUT", "user-api/big-fans/{id}/avatar", c -> updateFan(c, true));
        route("POST", "user-api/feedback", UserRoutes::feedback);
        route("GET", "user-api/feedback/notifications", UserRoutes::feedbackNotices);
        route("POST", "user-api/feedback/notifications/read", c -> {
            Store.account(c).feedbackReadAt = Store.nowMs();
            return obj("unreadCount", 0);
        });
        route("GET", "sparkle-api/sparkles/count", UserRoutes::sparkleCount);
        route("GET", "sparkle-api/sparkles", UserRoutes::sparkles);
        route("DELETE", "sparkle-api/sparkles/{id}", UserRoutes::deleteSparkle);
        route("POST", "sparkle-api/archive-seen", c -> {
            Store.profile(c);
            return obj("seenAt", Store.now());
        });
        route("GET", "user-api/sticker-canvas", c -> canvasJson(Store.profile(c)));
        route("PUT", "user-api/sticker-canvas", UserRoutes::saveCanvas);
        route("GET", "user-api/account-profiles", c -> profilesJson(Store.account(c)));
        route("POST", "user-api/account-profiles", UserRoutes::createProfile);
        route("POST", "user-api/account-profiles/slots/purchase", UserRoutes::purchaseSlot);
        route("PUT", "user-api/account-profiles/{profileId}", UserRoutes::updateAccountProfile);
        route("DELETE", "user-api/account-profiles/{profileId}", UserRoutes::deleteProfile);
        route("POST", "user-api/account-profiles/{profileId}/switch", UserRoutes::switchProfile);
        route("POST", "user-api/account-profiles/{profileId}/badge-entitlement/purchase", UserRoutes::purchaseBadge);
        route("GET", "user-api/subscription", c -> subscriptionJson(Store.account(c)));
        route("GET", "user-api/my-invites", c -> obj("codes", Store.account(c).invites));
        route("POST", "user-api/generate-invite-codes", UserRoutes::generateInvites);
        route("POST", "user-api/redeem-invite-code", UserRoutes::redeemInvite);
        route("GET", "user-api/memories/profile", UserRoutes::memoryProfile);
        route("PUT", "user-api/memories/profile", UserRoutes::updateMemoryProfile);
        route("DELETE", "user-api/memories/profile", c -> {
            Profile p = Store.profile(c);
            p.memoryText = null;
            p.memoryUpdatedAt = Store.now();
            return obj("deleted", true);
        });
        route("GET", "user-api/memories/usage", UserRoutes::memoryUsage);
        route("GET", "user-api/memories/recent", UserRoutes::recentMemories);
        route("DELETE", "user-api/memories/recent/{date}", UserRoutes::deleteRecentDay);
        route("PATCH", "user-api/memories/item/{id}", c -> memoryItem(c, false));
        route("DELETE", "user-api/memories/item/{id}", c -> memoryItem(c, true));
    }

    // ---------------------------------------------------------------- profile

    /** UserProfileDto of one profile. */
    static Map<String, Object> profileJson(Profile p) {
        Map<String, Object> m = obj("profileId", p.id, "nickname", p.nickname, "avatarUrl", p.avatarUrl, "bio", p.bio,
                "fanNickname", p.fanNickname, "fanName", p.fanName, "gender", p.gender, "birthday", p.birthday,
                "commentStyleLevel", p.commentStyleLevel, "antiFanMode", p.antiFanMode,
                "profileNameEditCount", p.nameEdits, "profileCommentStyleEditCount", p.styleEdits,
                "profileAntiFanModeEditCount", p.antiEdits, "homeSignature", p.homeSignature,
                "homeBgUrl", p.homeBgUrl, "homeBgOriginalUrl", p.homeBgOriginalUrl, "homeBgCropV2", p.homeBgCrop);
        Account a = Store.accounts.get(p.accountId);
        m.put("isNewUser", a != null && a.isNewUser);
        return m;
    }

    /** Applies the fields the app sends (ProfileRepository's toBody) to a profile. */
    static void applyProfileFields(Profile p, Map<String, Object> b) {
        String name = str(b, "nickname", "display_name", "displayName", "name");
        if (name != null && !name.equals(p.nickname)) {
            if (name.length() > 20) {
                throw badRequest("昵称最多 20 字");
            }
            if (p.nickname != null) {
                p.nameEdits++;
            }
            p.nickname = name;
        }
        if (b.containsKey("avatar_url") || b.containsKey("avatarUrl")) {
            p.avatarUrl = str(b, "avatar_url", "avatarUrl");
        }
        if (b.containsKey("bio")) {
            p.bio = str(b, "bio");
        }
        if (b.containsKey("fan_nickname") || b.containsKey("fanNickname")) {
            p.fanNickname = str(b, "fan_nickname", "fanNickname");
        }
        if (b.containsKey("fan_name") || b.containsKey("fanName")) {
            p.fanName = str(b, "fan_name", "fanName");
        }
        if (b.containsKey("gender")) {
            p.gender = str(b, "gender");
        }
        if (b.containsKey("birthday")) {
            p.birthday = str(b, "birthday");
        }
        Integer level = StandInServer.integer(b, "comment_style_level", "commentStyleLevel");
        if (level != null && !level.equals(p.commentStyleLevel)) {
            if (level < 1 || level > 5) {
                throw badRequest("评论风格等级须在 1 到 5 之间");
            }
            if (p.commentStyleLevel != null) {
                p.styleEdits++;
            }
            p.commentStyleLevel = level;
        }
        String anti = str(b, "anti_fan_mode", "antiFanMode");
        if (anti != null && !anti.equals(p.antiFanMode)) {
            if (p.antiFanMode != null) {
                p.antiEdits++;
            }
            p.antiFanMode = anti;
        }
        if (b.containsKey("home_signature") || b.containsKey("homeSignature")) {
            p.homeSignature = str(b, "home_signature", "homeSignature");
        }
        if (b.containsKey("home_bg_url") || b.containsKey("homeBgUrl")) {
            p.homeBgUrl = str(b, "home_bg_url", "homeBgUrl");
        }
        if (b.containsKey("home_bg_original_url") || b.containsKey("homeBgOriginalUrl")) {
            p.homeBgOriginalUrl = str(b, "home_bg_original_url", "homeBgOriginalUrl");
        }
        if (b.containsKey("home_bg_crop_v2") || b.containsKey("homeBgCropV2")) {
            p.homeBgCrop = map(b, "home_bg_crop_v2", "homeBgCropV2");
        }
    }

    private static Object updateProfile(Call c) {
        Profile p = Store.profile(c);
        applyProfileFields(p, c.body);
        Boolean isNew = c.bool("is_new_user", "isNewUser");
        if (isNew != null) {
            Store.accounts.get(p.accountId).isNewUser = isNew;
        }
        return profileJson(p);
    }

    private static Object deleteAccount(Call c) {
        Account a = Store.account(c);
        for (String id : a.profileIds) {
            Profile p = Store.profiles.get(id);
            if (p != null) {
                p.deleted = true;
            }
        }
        Store.posts.values().removeIf(post -> a.profileIds.contains(post.profileId));
        Store.sessions.values().removeIf(s -> s.accountId.equals(a.id));
        Store.accounts.remove(a.id);
        return obj("deleted", true);
    }

    private static Object stats(Call c) {
        Profile p = Store.profile(c);
        int posts = 0;
        int likes = 0;
        for (Post post : Store.posts.values()) {
            if (p.id.equals(post.profileId)) {
                posts++;
                likes += post.likes.size();
            }
        }
        int fans = fans(p).size();
        return obj("postCount", posts, "likeCount", likes, "fanCount", fans);
    }

    // ---------------------------------------------------------------- big fans

    /** The profile's big fans (AI fans who comment on its posts); three are made on first need. */
    static List<Fan> fans(Profile p) {
        if (p.fans.isEmpty()) {
            String[] names = {"替身粉丝·甲", "替身粉丝·乙", "替身粉丝·丙"};
            String[] types = {"big_fan", "big_fan", "anti_fan"};
            for (int i = 0; i < names.length; i++) {
                Fan f = new Fan();
                f.id = Store.newId("fan");
                f.name = names[i];
                f.fanType = types[i];
                f.personality = "stand-in fan; writes plainly marked stand-in comments";
                f.avatarUrl = MiscRoutes.standInAvatar(i + 1);
                p.fans.add(f);
            }
        }
        return p.fans;
    }

    static Map<String, Object> fanJson(Fan f) {
        return obj("id", f.id, "name", f.name, "nickname", f.name, "avatarUrl", f.avatarUrl, "fanType", f.fanType,
                "personality", f.personality, "status", f.status);
    }

    private static List<Object> fansJson(Profile p) {
        List<Object> l = new ArrayList<>();
        for (Fan f : fans(p)) {
            l.add(fanJson(f));
        }
        return l;
    }

    private static Object fansOverview(Call c) {
        Profile p = Store.profile(c);
        int comments = 0;
        for (Store.Comment cm : Store.comments.values()) {
            Post post = Store.posts.get(cm.postId);
            if (!cm.deleted && cm.fanId != null && post != null && p.id.equals(post.profileId)) {
                comments++;
            }
        }
        return obj("bigFans", fansJson(p), "totalCount", fans(p).size(), "commentCount", comments);
    }

    private static Object fanAvatars(Call c) {
        Store.profile(c);
        String type = c.q("type");
        List<Object> l = new ArrayList<>();
        for (int i = 1; i <= 6; i++) {
            l.add(obj("id", "stand-in-avatar-" + i, "url", MiscRoutes.standInAvatar(i), "type", type == null ? "fan" : type));
        }
        return obj("avatars", l);
    }

    private static Object updateFan(Call c, boolean avatarOnly) {
        Profile p = Store.profile(c);
        Fan fan = null;
        for (Fan f : fans(p)) {
            if (f.id.equals(c.param("id"))) {
                fan = f;
            }
        }
        if (fan == null) {
            throw notFound("粉丝");
        }
        String avatar = c.str("avatar_url", "avatarUrl", "url");
        if (avatar != null) {
            fan.avatarUrl = avatar;
        }
        if (!avatarOnly) {
            String name = c.str("name", "nickname", "display_name");
            if (name != null) {
                fan.name = name;
            }
            String personality = c.str("personality", "description", "bio");
            if (personality != null) {
                fan.personality = personality;
            }
            String type = c.str("fan_type", "fanType", "type");
            if (type != null) {
                fan.fanType = type;
            }
        }
        return obj("fan", fanJson(fan));
    }

    // ---------------------------------------------------------------- feedback

    private static Object feedback(Call c) {
        Account a = Store.account(c);
        String content = c.str("content");
        if (content == null) {
            throw badRequest("反馈内容不能为空");
        }
        Map<String, Object> f = obj("id", Store.newId("feedback"), "type", c.str("type"), "content", content,
                "subject", c.str("subject"), "contact", c.str("contact"), "reason", c.str("reason"),
                "context", c.get("context"), "createdAt", Store.now(), "status", "received");
        a.feedback.add(f);
        a.feedbackNotices.add(0, obj("id", Store.newId("fbnotice"), "viewerRole", "reporter",
                "targetName", c.str("subject") == null ? "意见反馈" : c.str("subject"),
                "notificationTitle", "反馈已收到", "subject", c.str("subject"), "status", "received",
                "notificationMessage", "[stand-in] 替身服务器已记下你的反馈：" + firstWords(content, 30) + screenshotNote(c.get("context")),
                "createdAt", Store.now(), "updatedAt", Store.now(), "canEditTarget", false));
        return obj("id", f.get("id"), "status", "received");
    }

    /** "（截图 N 张）" for the uploaded screenshots the feedback's context names (ids joined with commas), else "". */
    private static String screenshotNote(Object context) {
        Object shots = context instanceof Map ? ((Map<?, ?>) context).get("screenshots") : null;
        return shots == null ? "" : "（截图 " + shots.toString().split(",").length + " 张）";
    }

    private static Object feedbackNotices(Call c) {
        Account a = Store.account(c);
        int limit = Math.max(1, Math.min(c.qInt("limit", 20), 80));
        List<Object> items = new ArrayList<>();
        int unread = 0;
        for (Map<String, Object> n : a.feedbackNotices) {
            long at = Instant.parse((String) n.get("createdAt")).toEpochMilli();
            boolean read = at <= a.feedbackReadAt;
            if (!read) {
                unread++;
            }
            if (items.size() < limit) {
                Map<String, Object> copy = new LinkedHashMap<>(n);
                copy.put("isRead", read);
                items.add(copy);
            }
        }
        return obj("items", items, "unreadCount", unread);
    }

    // ---------------------------------------------------------------- sparkles

    static void addSparkle(Profile p, String sourceType, String sourceId, String text) {
        p.sparkles.add(0, obj("sparkle_id", Store.newId("sparkle"), "sparkle_text", text, "created_at", Store.now(),
                "source_type", sourceType, "source_id", sourceId, "status", "visible", "is_pinned", false,
                "tags", new ArrayList<>()));
    }

    private static Map<String, Object> level(int n) {
        int level = n / 5 + 1;
        return obj("level", level, "title", "Lv." + level, "min_count", (level - 1) * 5, "max_count", level * 5 - 1,
                "target_count", level * 5, "unlock_title", "Lv." + (level + 1));
    }

    private static Object sparkleCount(Call c) {
        int n = Store.profile(c).sparkles.size();
        return obj("currentLevel", obj("level", n / 5 + 1), "count", n, "total_count", n);
    }

    private static Object sparkles(Call c) {
        Profile p = Store.profile(c);
        String source = "all".equals(c.q("source_type")) ? null : c.q("source_type");
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> s : p.sparkles) {
            if (source == null || source.equals(s.get("source_type"))) {
                all.add(s);
            }
        }
        if ("oldest".equalsIgnoreCase(c.q("sort"))) {
            java.util.Collections.reverse(all);
        }
        int page = Math.max(1, c.qInt("page", 1));
        int limit = Math.max(1, c.qInt("limit", 20));
        List<Map<String, Object>> items = StandInServer.pageOf(all, page, limit);
        int n = p.sparkles.size();
        return obj("items", items, "page", page, "limit", limit, "has_more", (long) page * limit < all.size(),
                "visible_total_count", all.size(), "growth_total_count", n, "total_count", n,
                "remaining_to_next", 5 - n % 5, "current_level", level(n), "next_level", level(n + 5));
    }

    private static Object deleteSparkle(Call c) {
        Profile p = Store.profile(c);
        boolean removed = p.sparkles.removeIf(s -> c.param("id").equals(s.get("sparkle_id")));
        if (!removed) {
            throw notFound("闪光时刻");
        }
        return obj("deleted", true);
    }

    // ---------------------------------------------------------------- sticker canvas

    private static Object canvasJson(Profile p) {
        return obj("canvas", p.stickerCanvas == null ? new ArrayList<>() : p.stickerCanvas);
    }

    private static Object saveCanvas(Call c) {
        Profile p = Store.profile(c);
        List<Object> in = c.body.containsKey("_") && c.body.get("_") instanceof List ? cast(c.body.get("_"))
                : list(c.body, "canvas", "stickers", "items");
        List<Object> out = new ArrayList<>();
        for (Object o : in) {
            if (!(o instanceof Map)) {
                continue;
            }
            Map<String, Object> s = cast(o);
            String sticker = str(s, "stickerID", "sticker_id", "stickerId");
            if (sticker == null) {
                throw badRequest("贴纸缺少 stickerID");
            }
            out.add(obj("id", str(s, "id") == null ? Store.newId("sticker") : str(s, "id"), "stickerID", sticker,
                    "x", num(s, "x", 0), "y", num(s, "y", 0),
                    "zOrder", StandInServer.integer(s, "zOrder", "z_order") == null ? 0 : StandInServer.integer(s, "zOrder", "z_order"),
                    "scale", num(s, "scale", 1), "rotation", num(s, "rotation", 0)));
        }
        p.stickerCanvas = out;
        return canvasJson(p);
    }

    private static double num(Map<String, Object> m, String key, double fallback) {
        Object v = m.get(key);
        if (v instanceof Number) {
            return ((Number) v).doubleValue();
        }
        if (v instanceof String) {
            try {
                return Double.parseDouble((String) v);
            } catch (NumberFormatException ignored) {
                return fallback;
            }
        }
        return fallback;
    }

    // ---------------------------------------------------------------- account profiles

    static int limit(Account a) {
        return Math.min(BASE_PROFILE_LIMIT + a.purchasedSlots, MAX_PROFILE_LIMIT);
    }

    static List<Profile> liveProfiles(Account a) {
        List<Profile> l = new ArrayList<>();
        for (String id : a.profileIds) {
            Profile p = Store.profileOf(id);
            if (p != null) {
                l.add(p);
            }
        }
        return l;
    }

    private static Map<String, Object> slotJson(Account a) {
        int active = liveProfiles(a).size();
        int limit = limit(a);
        return obj("baseLimit", BASE_PROFILE_LIMIT, "purchasedSlots", a.purchasedSlots, "limit", limit,
                "maxLimit", MAX_PROFILE_LIMIT, "activeCount", active, "remaining", Math.max(0, limit - active),
                "nextSlotCostPoints", SLOT_COST_POINTS, "canPurchaseSlot", limit < MAX_PROFILE_LIMIT,
                "isOverLimit", active > limit);
    }

    private static Map<String, Object> badgeJson(Account a, Profile p) {
        String month = YearMonth.now(Store.ZONE).toString();
        boolean isDefault = p.id.equals(a.defaultProfileId);
        boolean bought = month.equals(p.badgeMonthPurchased);
        int used = 0;
        for (Store.Badge b : Store.badges.values()) {
            if (p.id.equals(b.profileId) && month.equals(YearMonth.from(Instant.ofEpochMilli(b.createdAt).atZone(Store.ZONE)).toString())) {
                used++;
            }
        }
        return obj("monthKey", month, "status", isDefault ? "included" : bought ? "active" : "inactive",
                "eligible", isDefault || bought, "includedByDefault", isDefault,
                "costPoints", (double) BADGE_COST_POINTS, "fullCycleCostPoints", (double) BADGE_COST_POINTS,
                "remainingCeremonyCount", Math.max(0, 4 - used), "canPurchaseThisMonth", !isDefault && !bought,
                "autoRenewEnabled", p.badgeAutoRenew, "autoRenewNextCostPoints", (double) BADGE_COST_POINTS,
                "purchasedAt", bought ? Store.now() : null,
                "expiresAt", bought ? YearMonth.now(Store.ZONE).plusMonths(1).atDay(1).toString() + "T00:00:00+08:00" : null);
    }

    /** AccountProfileDto. */
    static Map<String, Object> accountProfileJson(Account a, Profile p) {
        return obj("id", p.id, "profileId", p.id, "displayName", Store.displayName(p), "name", Store.displayName(p),
                "avatarUrl", p.avatarUrl, "homeBgUrl", p.homeBgUrl, "homeSignature", p.homeSignature,
                "fanNickname", p.fanNickname, "fanName", p.fanName, "canSwitch", !p.deleted,
                "accessState", p.deleted ? "deleted" : "active", "bio", p.bio,
                "isDefaultProfile", p.id.equals(a.defaultProfileId), "badgeEntitlement", badgeJson(a, p));
    }

    static Map<String, Object> profilesJson(Account a) {
        List<Object> l = new ArrayList<>();
        for (Profile p : liveProfiles(a)) {
            l.add(accountProfileJson(a, p));
        }
        return obj("profiles", l, "activeProfileId", a.activeProfileId, "defaultProfileId", a.defaultProfileId,
                "limit", limit(a), "maxLimit", MAX_PROFILE_LIMIT, "slotEntitlement", slotJson(a));
    }

    private static Profile ownProfile(Call c, Account a) {
        Profile p = Store.profileOf(c.param("profileId"));
        if (p == null) {
            throw notFound("身份");
        }
        if (!p.accountId.equals(a.id)) {
            throw forbidden("无权操作该身份");
        }
        return p;
    }

    private static Object createProfile(Call c) {
        Account a = Store.account(c);
        String key = "profile-create:" + a.id + ":" + c.header("X-Idempotency-Key");
        if (c.header("X-Idempotency-Key") != null && Store.idempotent.containsKey(key)) {
            return Store.idempotent.get(key);
        }
        if (liveProfiles(a).size() >= limit(a)) {
            throw new ApiError(409, "profile_limit_reached", "身份数量已达上限，请先购买身份栏位");
        }
        String name = c.str("display_name", "displayName", "name", "nickname");
        if (name == null) {
            throw badRequest("身份名称不能为空");
        }
        Profile p = Store.newProfile(a, null);
        applyProfileFields(p, c.body);
        Map<String, Object> answer = profilesJson(a);
        answer.put("profile", accountProfileJson(a, p));
        Store.idempotent.put(key, answer);
        return answer;
    }

    private static Object updateAccountProfile(Call c) {
        Account a = Store.account(c);
        Profile p = ownProfile(c, a);
        applyProfileFields(p, c.body);
        return accountProfileJson(a, p);
    }

    private static Object deleteProfile(Call c) {
        Account a = Store.account(c);
        Profile p = ownProfile(c, a);
        if (p.id.equals(a.defaultProfileId)) {
            throw new ApiError(409, "default_profile", "默认身份不能删除");
        }
        String target = c.str("badge_transfer_target_profile_id");
        if (target != null) {
            Profile t = Store.profileOf(target);
            if (t == null || !t.accountId.equals(a.id) || t == p) {
                throw badRequest("徽章转移的目标身份无效");
            }
            t.badgeMonthPurchased = p.badgeMonthPurchased;
        }
        p.deleted = true;
        if (p.id.equals(a.activeProfileId)) {
            a.activeProfileId = a.defaultProfileId;
        }
        Map<String, Object> answer = profilesJson(a);
        answer.put("profile", accountProfileJson(a, p));
        return answer;
    }

    private static Object switchProfile(Call c) {
        Account a = Store.account(c);
        Profile p = ownProfile(c, a);
        a.activeProfileId = p.id;
        return obj("profile", accountProfileJson(a, p), "activeProfileId", p.id);
    }

    private static Object purchaseSlot(Call c) {
        Account a = Store.account(c);
        String key = "slot:" + a.id + ":" + (c.header("X-Idempotency-Key") != null ? c.header("X-Idempotency-Key") : c.str("request_id"));
        if (Store.idempotent.containsKey(key)) {
            Map<String, Object> again = new LinkedHashMap<>(cast(Store.idempotent.get(key)));
            again.put("duplicate", true);
            return again;
        }
        if (limit(a) >= MAX_PROFILE_LIMIT) {
            throw new ApiError(409, "slot_limit_reached", "身份栏位已达上限");
        }
        int units = Store.charge(a, SLOT_COST_POINTS, "购买身份栏位", "profile_slot");
        a.purchasedSlots++;
        Map<String, Object> answer = profilesJson(a);
        answer.put("chargedPoints", units / (double) Store.UNITS_PER_POINT);
        answer.put("chargedPointUnits", units);
        answer.put("duplicate", false);
        Store.idempotent.put(key, answer);
        return answer;
    }

    private static Object purchaseBadge(Call c) {
        Account a = Store.account(c);
        Profile p = ownProfile(c, a);
        String month = YearMonth.now(Store.ZONE).toString();
        Boolean renew = c.bool("auto_renew_enabled", "autoRenewEnabled");
        if (renew != null) {
            p.badgeAutoRenew = renew;
        }
        boolean duplicate = month.equals(p.badgeMonthPurchased) || p.id.equals(a.defaultProfileId);
        int units = 0;
        if (!duplicate) {
            units = Store.charge(a, BADGE_COST_POINTS, "购买身份徽章资格", "profile_badge_entitlement");
            p.badgeMonthPurchased = month;
        }
        Map<String, Object> answer = profilesJson(a);
        answer.put("profile", accountProfileJson(a, p));
        answer.put("badgeEntitlement", badgeJson(a, p));
        answer.put("chargedPoints", units / (double) Store.UNITS_PER_POINT);
        answer.put("chargedPointUnits", units);
        answer.put("duplicate", duplicate);
        return answer;
    }

    // ---------------------------------------------------------------- subscription, invites

    static Map<String, Object> subscriptionJson(Account a) {
        String tier = Store.tier(a);
        int quota = Store.isMember(a) ? 30 : 3;
        return obj("subscriptionType", tier, "memberTier", tier, "effectiveTier", tier, "tier", tier,
                "points", a.pointUnits / (double) Store.UNITS_PER_POINT, "pointsDisplay", Store.pointsText(a.pointUnits),
                "subscriptionExpires", Store.isMember(a) ? Store.iso(a.subscriptionExpiresAt) : null,
                "expiresAt", Store.isMember(a) ? Store.iso(a.subscriptionExpiresAt) : null,
                "pointDiscountPercent", Store.discountPercent(a), "forumThreadQuotaLimit", quota,
                "forumThreadQuotaUsed", a.forumThreadsUsed, "forumThreadQuotaRemaining", Math.max(0, quota - a.forumThreadsUsed));
    }

    private static Object generateInvites(Call c) {
        Account a = Store.account(c);
        for (Map<String, Object> i : a.invites) {
            i.put("isNew", false);
        }
        int unused = 0;
        for (Map<String, Object> i : a.invites) {
            if (i.get("usedBy") == null) {
                unused++;
            }
        }
        for (; unused < 3; unused++) {
            // Five letters or digits: the app's redeem form keeps no more than that.
            String code = Integer.toString(36 * 36 * 36 * 36 + Store.RANDOM.nextInt(35 * 36 * 36 * 36 * 36), 36).toUpperCase();
            a.invites.add(obj("code", code, "isNew", true));
        }
        return obj("codes", a.invites);
    }

    /** A code refused is answered as the app reads a business refusal: a failure envelope with HTTP 200. */
    private static Object redeemInvite(Call c) {
        Account a = Store.account(c);
        String code = c.str("code");
        if (code == null) {
            throw badRequest("邀请码不能为空。");
        }
        code = code.toUpperCase();
        if (a.redeemedCode != null) {
            if (a.redeemedCode.equals(code)) {
                return redeemAnswer(a);
            }
            throw new ApiError(200, "already_redeemed", "每个账号只能使用一次邀请码");
        }
        for (Account owner : Store.accounts.values()) {
            for (Map<String, Object> i : owner.invites) {
                if (code.equals(i.get("code"))) {
                    if (owner == a) {
                        throw new ApiError(200, "own_invite_code", "不能使用自己的邀请码");
                    }
                    if (i.get("usedBy") != null) {
                        throw new ApiError(200, "code_used", "该邀请码已被使用");
                    }
                    i.put("usedBy", a.id);
                    i.put("usedAt", Store.now());
                    a.redeemedCode = code;
                    Store.credit(a, 20 * Store.UNITS_PER_POINT, "invite", "邀请码奖励", "invite_redeem");
                    Store.credit(owner, 20 * Store.UNITS_PER_POINT, "invite", "邀请好友奖励", "invite_reward");
                    // The app's invite card: 20 points each, and 3 days of the friend's own member tier.
                    a.redeemedTier = Store.tier(owner);
                    if (Store.isMember(owner)) {
                        long base = Math.max(Store.nowMs(), a.subscriptionExpiresAt);
                        a.subscriptionType = a.redeemedTier;
                        a.subscriptionSource = "invite";
                        a.subscriptionExpiresAt = base + 3L * 24 * 3600 * 1000;
                    }
                    return redeemAnswer(a);
                }
            }
        }
        throw new ApiError(200, "invalid_invite_code", "邀请码无效");
    }

    private static Object redeemAnswer(Account a) {
        return obj("reward", obj("rewardDays", "free".equals(a.redeemedTier) ? 0 : 3, "rewardSubscriptionType", a.redeemedTier, "points", 20,
                "expiresAt", Store.iso(a.subscriptionExpiresAt)), "redeemedCode", a.redeemedCode);
    }

    // ---------------------------------------------------------------- memories

    /** Adds a memory item for what the profile just did (the real server distils these with a model). */
    static void remember(Profile p, String sourceType, String sourceId, String text) {
        p.memoryItems.add(obj("id", Store.newId("memory"), "date", Store.today().toString(), "sourceType", sourceType,
                "sourceId", sourceId, "content", "[stand-in memory] " + text, "createdAt", Store.now(),
                "hour", java.time.LocalTime.now(Store.ZONE).getHour()));
    }

    private static Object memoryProfile(Call c) {
        Profile p = Store.profile(c);
        return obj("profileId", p.id, "profile", p.memoryText == null ? "" : p.memoryText,
                "createdAt", p.memoryCreatedAt, "updatedAt", p.memoryUpdatedAt);
    }

    private static Object updateMemoryProfile(Call c) {
        Profile p = Store.profile(c);
        String text = c.str("profile", "text", "content", "memory");
        if (text != null && text.length() > MEMORY_MAX_LENGTH) {
            throw badRequest("长期记忆最多 " + MEMORY_MAX_LENGTH + " 字");
        }
        if (p.memoryCreatedAt == null) {
            p.memoryCreatedAt = Store.now();
        }
        p.memoryText = text;
        p.memoryUpdatedAt = Store.now();
        return memoryProfile(c);
    }

    private static Object memoryUsage(Call c) {
        Profile p = Store.profile(c);
        Account a = Store.accounts.get(p.accountId);
        int len = p.memoryText == null ? 0 : p.memoryText.length();
        return obj("tier", Store.tier(a), "profile", obj("has_text", len > 0, "length", len, "max_length", MEMORY_MAX_LENGTH),
                "emotionCalendarDays", Store.isMember(a) ? 90 : 30, "emotionCalendar", daysWithItems(p).size());
    }

    private static TreeMap<String, List<Map<String, Object>>> daysWithItems(Profile p) {
        TreeMap<String, List<Map<String, Object>>> days = new TreeMap<>();
        for (Map<String, Object> m : p.memoryItems) {
            days.computeIfAbsent((String) m.get("date"), d -> new ArrayList<>()).add(m);
        }
        return days;
    }

    private static Object recentMemories(Call c) {
        Profile p = Store.profile(c);
        String month = c.q("month");
        List<Object> items = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, Object>>> day : daysWithItems(p).descendingMap().entrySet()) {
            if (month != null && !day.getKey().startsWith(month)) {
                continue;
            }
            List<Map<String, Object>> list = day.getValue();
            List<String> topics = new ArrayList<>();
            Map<String, Object> segs = new LinkedHashMap<>();
            for (Map<String, Object> m : list) {
                String t = (String) m.get("sourceType");
                if (!topics.contains(t)) {
                    topics.add(t);
                }
                int hour = ((Number) m.get("hour")).intValue();
                String seg = hour < 11 ? "early" : hour < 17 ? "noon" : "evening";
                segs.put(seg, obj("type", "calm", "summary", m.get("content")));
            }
            items.add(obj("date", day.getKey(), "summary", "[stand-in memory] 这一天有 " + list.size() + " 条记录："
                    + firstWords((String) list.get(0).get("content"), 40), "mood", "calm", "topics", topics,
                    "moodSegments", segs, "interactionCount", list.size()));
        }
        return obj("items", items);
    }

    private static Object deleteRecentDay(Call c) {
        Profile p = Store.profile(c);
        String date = c.param("date");
        try {
            LocalDate.parse(date);
        } catch (RuntimeException e) {
            throw badRequest("日期格式应为 yyyy-MM-dd");
        }
        boolean removed = p.memoryItems.removeIf(m -> date.equals(m.get("date")));
        if (!removed) {
            throw notFound("这一天的记忆");
        }
        return obj("deleted", true, "date", date);
    }

    private static Object memoryItem(Call c, boolean delete) {
        Profile p = Store.profile(c);
        Map<String, Object> item = null;
        for (Map<String, Object> m : p.memoryItems) {
            if (c.param("id").equals(m.get("id"))) {
                item = m;
            }
        }
        if (item == null) {
            throw notFound("记忆条目");
        }
        if (delete) {
            p.memoryItems.remove(item);
            return obj("deleted", true, "id", c.param("id"));
        }
        String text = c.str("content", "text", "summary");
        if (text == null) {
            throw badRequest("记忆内容不能为空");
        }
        item.put("content", text);
        item.put("updatedAt", Store.now());
        return item;
    }
}
