// Stand-in for the app's server: the state it keeps in memory (accounts, sessions, profiles, posts,
// comments, threads, events, personas, points, orders, uploads...) and the lookups every API area
// shares (who is calling, which profile, points). Every request runs under LOCK.
package server;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import server.StandInServer.ApiError;
import server.StandInServer.Call;

final class Store {
    static final Object LOCK = new Object();
    static final SecureRandom RANDOM = new SecureRandom();
    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    /** Points are counted in half-point units, as the app shows them (5 units = "2.5"). */
    static final int UNITS_PER_POINT = 2;

    static long seq;
    static final Map<String, Code> codes = new LinkedHashMap<>();
    static final Map<String, Account> accounts = new LinkedHashMap<>();
    static final Map<String, Session> sessions = new LinkedHashMap<>();
    static final Map<String, Profile> profiles = new LinkedHashMap<>();
    static final Map<String, Post> posts = new LinkedHashMap<>();
    static final Map<String, Comment> comments = new LinkedHashMap<>();
    static final Map<String, Badge> badges = new LinkedHashMap<>();
    static final Map<String, ForumThread> threads = new LinkedHashMap<>();
    static final Map<String, Event> events = new LinkedHashMap<>();
    static final Map<String, Persona> personas = new LinkedHashMap<>();
    static final Map<String, Order> orders = new LinkedHashMap<>();
    static final Map<String, Upload> uploads = new LinkedHashMap<>();
    static final Map<String, Notice> notices = new LinkedHashMap<>();
    /** Earlier answers by idempotency key (account + route + key). */
    static final Map<String, Object> idempotent = new LinkedHashMap<>();
    static final List<Map<String, Object>> analytics = new ArrayList<>();
    static final List<String> requests = new ArrayList<>();
    static final Set<String> analyticsEventIds = new LinkedHashSet<>();

    private Store() {
    }

    static void reset() {
        seq = 0;
        codes.clear();
        accounts.clear();
        sessions.clear();
        profiles.clear();
        posts.clear();
        comments.clear();
        badges.clear();
        threads.clear();
        events.clear();
        personas.clear();
        orders.clear();
        uploads.clear();
        notices.clear();
        idempotent.clear();
        analytics.clear();
        requests.clear();
        analyticsEventIds.clear();
        PersonaRoutes.seed();
    }

    // ---------------------------------------------------------------- ids, time

    static String newId(String prefix) {
        return prefix + "_" + (++seq) + Integer.toHexString(RANDOM.nextInt(0x1000) + 0x1000).substring(1);
    }

    static String token() {
        byte[] b = new byte[24];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    static long nowMs() {
        return System.currentTimeMillis();
    }

    static String iso(long ms) {
        return ms <= 0 ? null : Instant.ofEpochMilli(ms).truncatedTo(ChronoUnit.MILLIS).toString();
    }

    static String now() {
        return iso(nowMs());
    }

    static LocalDate today() {
        return LocalDate.now(ZONE);
    }

    static String normTarget(String target) {
        return target == null ? "" : target.trim().toLowerCase();
    }

    // ---------------------------------------------------------------- state classes

    static final class Code {
        String target;
        String code;
        String scene;
        long expiresAt;
    }

    static final class Account {
        String id;
        String phone;
        String email;
        String createdAt;
        boolean isNewUser = true;
        final List<String> profileIds = new ArrayList<>();
        String defaultProfileId;
        String activeProfileId;
        int purchasedSlots;
        int pointUnits;
        final List<Map<String, Object>> ledger = new ArrayList<>();
        String subscriptionType = "free";
        String subscriptionSource;
        long subscriptionExpiresAt;
        int forumThreadsUsed;
        final List<Map<String, Object>> invites = new ArrayList<>();
        String redeemedCode;
        String redeemedTier;
        final List<Map<String, Object>> feedback = new ArrayList<>();
        final List<Map<String, Object>> feedbackNotices = new ArrayList<>();
        long feedbackReadAt;
        final Map<String, Map<String, Object>> pushTokens = new LinkedHashMap<>();
        Map<String, Object> pushSettings;
        long lastHeartbeat;
    }

    static final class Session {
        String accessToken;
        String refreshToken;
        String accountId;
        long accessExpiresAt;
    }

    static final class Profile {
        String id;
        String accountId;
        String nickname;
        String avatarUrl;
        String bio;
        String fanNickname;
        String fanName;
        String gender;
        String birthday;
        Integer commentStyleLevel;
        String antiFanMode;
        int nameEdits;
        int styleEdits;
        int antiEdits;
        String homeSignature;
        String homeBgUrl;
        String homeBgOriginalUrl;
        Object homeBgCrop;
        String createdAt;
        boolean deleted;
        String badgeMonthPurchased;
        boolean badgeAutoRenew;
        Object stickerCanvas;
        String memoryText;
        String memoryCreatedAt;
        String memoryUpdatedAt;
        final List<Map<String, Object>> memoryItems = new ArrayList<>();
        final List<Map<String, Object>> sparkles = new ArrayList<>();
        final List<Fan> fans = new ArrayList<>();
        final Set<String> checkins = new LinkedHashSet<>();
        final Set<String> following = new LinkedHashSet<>();
        final Set<String> memoryPersonas = new LinkedHashSet<>();
        final Map<String, Object> eventSettings = new LinkedHashMap<>();
        final Map<String, Long> commentsReadAt = new LinkedHashMap<>();
    }

    static final class Fan {
        String id;
        String name;
        String avatarUrl;
        String fanType;
        String personality;
        String status = "active";
    }

    static final class Post {
        String id;
        String profileId;
        String personaId;
        String content;
        String title;
        String visibility = "public";
        String kind = "post";
        final List<String> images = new ArrayList<>();
        final List<String> tags = new ArrayList<>();
        List<Object> mentions = new ArrayList<>();
        String pollQuestion;
        final List<String[]> pollOptions = new ArrayList<>();
        final Map<String, String> pollVotes = new LinkedHashMap<>();
        long createdAt;
        long updatedAt;
        final Set<String> likes = new LinkedHashSet<>();
        final Set<String> collects = new LinkedHashSet<>();
        boolean pinned;
        boolean commentsStopped;
        String aiGenerationStatus = "completed";
        /** The forum discussion made of this post (a thread whose source_id is the post), null: none. */
        String threadId;
        String eventId;
        String eventTitle;
        String repostPostId;
        String repostAuthor;
        String repostAuthorAvatar;
        String repostContent;
        List<Object> repostChain = new ArrayList<>();
        Integer commentStyleLevel;
        String antiFanMode;
        boolean onboarding;
        Map<String, Object> divination;
        /** A reading's generation (CommunityRoutes.divinationStatus): in progress until then, failed or not, its charge. */
        long divinationReadyAt;
        boolean divinationFails;
        int divinationChargedUnits;
        int views;
        final List<String> commentIds = new ArrayList<>();
        final List<Map<String, Object>> replies = new ArrayList<>();
        final Map<String, String> feedback = new LinkedHashMap<>();
    }

    static final class Comment {
        String id;
        String postId;
        String fanId;
        String personaId;
        String profileId;
        String authorName;
        String avatarUrl;
        String actorType;
        String fanType;
        String content;
        long createdAt;
        final Set<String> likes = new LinkedHashSet<>();
        boolean deleted;
        final List<Map<String, Object>> messages = new ArrayList<>();
    }

    static final class Badge {
        String id;
        String profileId;
        String postId;
        String name;
        String subtitle;
        String imageUrl;
        String imageStatus = "completed";
        String weekKey;
        boolean revealed;
        long createdAt;
        int regenerations;
    }

    static final class ForumThread {
        String id;
        String profileId;
        String title;
        String sourceType;
        String sourceContent;
        String sourceId;
        String sourcePersonaId;
        String status = "active";
        String mode = "standard";
        int maxFloors = 25;
        int displayCursor;
        long createdAt;
        long updatedAt;
        final List<Map<String, Object>> floors = new ArrayList<>();
        final Map<Integer, Set<String>> floorLikes = new LinkedHashMap<>();
    }

    static final class Event {
        String id;
        String chainId;
        String profileId;
        String title;
        String summary;
        String chapter;
        String eventType;
        String status = "active";
        long createdAt;
        long expiresAt;
        long snoozedUntil;
        long triggeredAt;
        long respondedAt;
        String dismissReason;
    }

    static final class Persona {
        String id;
        String shortId;
        String creatorAccountId;
        String creatorProfileId;
        String creatorName;
        String name;
        String bio;
        String prompt;
        String speakingStyle;
        String avatarUrl;
        String category = "original";
        String interactionCategory = "chat";
        String status = "draft";
        String visibility = "public";
        String source = "user";
        boolean isAnonymous;
        List<Object> tags = new ArrayList<>();
        final Set<String> followers = new LinkedHashSet<>();
        final Set<String> rewardedFollowers = new LinkedHashSet<>(); // profiles whose follow paid the creator
        long createdAt;
        long publishedAt;
        long updatedAt;
        boolean deleted;
    }

    static final class Order {
        String id;
        String accountId;
        String productId;
        String productName;
        String orderType;
        double amount;
        int points;
        int days;
        String subscription;
        String status = "pending";
        String outTradeNo;
        String clientRequestId;
        long createdAt;
        long paidAt;
    }

    static final class Upload {
        String objectId;
        String accountId;
        String purpose;
        String contentType;
        String authorization;
        byte[] bytes;
        boolean completed;
        long createdAt;
    }

    /** A community notification for one profile. */
    static final class Notice {
        String id;
        String profileId;
        String type;
        String title;
        String body;
        String personaName;
        String personaAvatar;
        String postId;
        String threadId;
        Integer floorNumber;
        String replyId;
        String eventId;
        long createdAt;
        long readAt;
    }

    // ---------------------------------------------------------------- who is calling

    /** The session of the bearer token, or a 401 the app answers by refreshing its token. */
    static Session session(Call call) {
        String auth = call.header("Authorization");
        if (auth == null) {
            throw new ApiError(401, "unauthorized", "未登录或登录已失效");
        }
        String token = auth.startsWith("Bearer ") ? auth.substring(7).trim() : auth.trim();
        Session s = sessions.get(token);
        if (s == null || !accounts.containsKey(s.accountId)) {
            throw new ApiError(401, "unauthorized", "登录已失效，请重新登录");
        }
        if (s.accessExpiresAt < nowMs()) {
            throw new ApiError(401, "token_expired", "登录凭证已过期");
        }
        return s;
    }

    static Account account(Call call) {
        return accounts.get(session(call).accountId);
    }

    /** The calling profile: X-Zenvafen-Profile-Id when it is one of the account's, else the active one. */
    static Profile profile(Call call) {
        Account a = account(call);
        String wanted = call.header("X-Zenvafen-Profile-Id");
        if (wanted != null) {
            Profile p = profiles.get(wanted);
            if (p == null || p.deleted || !p.accountId.equals(a.id)) {
                throw new ApiError(403, "profile_forbidden", "无权使用该身份");
            }
            return p;
        }
        Profile p = profiles.get(a.activeProfileId);
        if (p == null) {
            throw new ApiError(409, "no_active_profile", "账号没有可用的身份");
        }
        return p;
    }

    static Profile profileOf(String id) {
        Profile p = profiles.get(id);
        return p == null || p.deleted ? null : p;
    }

    static String displayName(Profile p) {
        if (p == null) {
            return "已注销用户";
        }
        return p.nickname == null || p.nickname.isBlank() ? "用户" + p.id.substring(Math.max(0, p.id.length() - 4)) : p.nickname;
    }

    static Account newAccount(String phone, String email) {
        Account a = new Account();
        a.id = newId("user");
        a.phone = phone;
        a.email = email;
        a.createdAt = now();
        accounts.put(a.id, a);
        Profile p = newProfile(a, null);
        a.defaultProfileId = p.id;
        a.activeProfileId = p.id;
        credit(a, 50 * UNITS_PER_POINT, "gift", "新用户赠送积分（stand-in）", "signup_gift");
        return a;
    }

    static Profile newProfile(Account a, String name) {
        Profile p = new Profile();
        p.id = newId("profile");
        p.accountId = a.id;
        p.nickname = name;
        p.createdAt = now();
        profiles.put(p.id, p);
        a.profileIds.add(p.id);
        return p;
    }

    static Session newSession(Account a) {
        Session s = new Session();
        s.accessToken = token();
        s.refreshToken = token();
        s.accountId = a.id;
        s.accessExpiresAt = nowMs() + 24L * 3600 * 1000;
        sessions.put(s.accessToken, s);
        return s;
    }

    // ---------------------------------------------------------------- points

    static boolean isMember(Account a) {
        return !"free".equals(a.subscriptionType) && a.subscriptionExpiresAt > nowMs();
    }

    static String tier(Account a) {
        return isMember(a) ? a.subscriptionType : "free";
    }

    /** The app's plan table (MemberPlans): VIP 9折, PRO 8折. */
    static int discountPercent(Account a) {
        return "pro".equals(tier(a)) ? 20 : isMember(a) ? 10 : 0;
    }

    static String pointsText(int units) {
        return units % UNITS_PER_POINT == 0 ? String.valueOf(units / UNITS_PER_POINT)
                : (units / UNITS_PER_POINT) + ".5";
    }

    static void credit(Account a, int units, String businessType, String title, String feature) {
        a.pointUnits += units;
        ledger(a, units, businessType, title, feature);
    }

    /**
     * Takes points (with the member discount); a short balance is refused as the app reads a business
     * refusal: a failure envelope with HTTP 200. Returns the units taken.
     */
    static int charge(Account a, int pointsBeforeDiscount, String title, String feature) {
        int units = pointsBeforeDiscount * UNITS_PER_POINT * (100 - discountPercent(a)) / 100;
        if (a.pointUnits < units) {
            throw new ApiError(200, "insufficient_points", "积分不足，需要 " + pointsText(units) + " 积分");
        }
        a.pointUnits -= units;
        ledger(a, -units, "consume", title, feature);
        return units;
    }

    private static void ledger(Account a, int units, String businessType, String title, String feature) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("id", newId("ledger"));
        e.put("entryType", units >= 0 ? "credit" : "debit");
        e.put("businessType", businessType);
        e.put("featureCode", feature);
        e.put("direction", units >= 0 ? "in" : "out");
        e.put("pointUnitsDelta", units);
        e.put("pointBalanceAfter", a.pointUnits);
        e.put("title", title);
        e.put("status", "completed");
        e.put("occurredAt", now());
        e.put("createdAt", now());
        e.put("poolType", "permanent");
        e.put("walletType", "points");
        a.ledger.add(0, e);
    }

    // ---------------------------------------------------------------- notifications

    static Notice notify(String profileId, String type, String title, String body) {
        Notice n = new Notice();
        n.id = newId("notice");
        n.profileId = profileId;
        n.type = type;
        n.title = title;
        n.body = body;
        n.createdAt = nowMs();
        notices.put(n.id, n);
        return n;
    }
}
