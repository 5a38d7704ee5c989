// Stand-in for the app's server: forum-api (CommunitySquareApi): the community square of public
// posts, their reply floors with persona answers, likes, favourites, reactions, divination posts,
// daily check-in, stats, badges and nominations, search and notifications, in the keys of
// app/community4/CommunitySquareRepository and app/enummap/PostParser. Model-written text (persona
// answers, readings, badges) is plainly marked stand-in text built from the request.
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
import static server.StandInServer.strings;

import java.time.LocalDate;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import server.StandInServer.ApiError;
import server.StandInServer.Call;
import server.StandInServer.Paged;
import server.Store.Account;
import server.Store.Badge;
import server.Store.Notice;
import server.Store.Persona;
import server.Store.Post;
import server.Store.Profile;

final class CommunityRoutes {
    static final int MAX_ROUNDS = 5;
    static final int BADGE_REGENERATE_COST_POINTS = 20;
    static final int BOOST_COST_POINTS = 5;
    /** The boost's new posts, as many as its dialog names (预计生成 8 条新的论坛帖子). */
    static final int BOOST_POSTS = 8;
    /** A reading's price, as the tarot and lottery pages name it (本次解读会消耗 3 积分). */
    static final int DIVINATION_COST_POINTS = 3;
    /** How long a reading is generating before it is written. */
    static final long DIVINATION_MS = 3000;
    /** While set (StandInServer.failDivinations), new readings end failed. */
    static boolean failingDivinations;

    private CommunityRoutes() {
    }

    static void register() {
        route("GET", "forum-api/posts", CommunityRoutes::posts);
        route("GET", "forum-api/posts/search", CommunityRoutes::search);
        route("POST", "forum-api/posts/interpretation", CommunityRoutes::interpretation);
        route("GET", "forum-api/posts/{postId}/replies", CommunityRoutes::replies);
        route("POST", "forum-api/posts/{postId}/replies", CommunityRoutes::reply);
        route("GET", "forum-api/posts/{postId}/replies/thread", CommunityRoutes::replyThread);
        route("POST", "forum-api/posts/{id}/feedback", CommunityRoutes::feedback);
        route("POST", "forum-api/posts/{id}/like", c -> PostRoutes.like(c, PostRoutes.visible(c, c.param("id"))));
        route("POST", "forum-api/posts/{id}/collect", c -> PostRoutes.collect(c, PostRoutes.visible(c, c.param("id"))));
        route("DELETE", "forum-api/posts/{id}", CommunityRoutes::deletePost);
        route("POST", "forum-api/boost", CommunityRoutes::boost);
        route("POST", "forum-api/sign-in", CommunityRoutes::signIn);
        route("GET", "forum-api/stats", CommunityRoutes::stats);
        route("GET", "forum-api/badges", CommunityRoutes::badges);
        route("POST", "forum-api/badges/reveal", CommunityRoutes::reveal);
        route("GET", "forum-api/badges/{id}", c -> badgeJson(ownBadge(c)));
        route("POST", "forum-api/badges/{id}/regenerate", CommunityRoutes::regenerateBadge);
        route("GET", "forum-api/nominations", CommunityRoutes::nominations);
        route("GET", "forum-api/notifications", CommunityRoutes::notifications);
        route("GET", "forum-api/notifications/count", CommunityRoutes::unreadCount);
        route("POST", "forum-api/notifications/read-all", CommunityRoutes::readAll);
        route("POST", "forum-api/notifications/{id}/read", CommunityRoutes::readOne);
    }

    // ---------------------------------------------------------------- the square

    static List<Post> publicPosts() {
        List<Post> l = new ArrayList<>();
        for (Post p : Store.posts.values()) {
            boolean authorAlive = p.personaId != null || Store.profileOf(p.profileId) != null;
            if ("public".equals(p.visibility) && authorAlive) {
                l.add(p);
            }
        }
        l.sort(PostRoutes.NEWEST);
        return l;
    }

    private static Object page(Call c, List<Post> all) {
        Profile me = Store.profile(c);
        int page = Math.max(1, c.qInt("page", 1));
        int size = c.qInt("pageSize", 20);
        List<Post> items = StandInServer.pageOf(all, page, size);
        for (Post p : items) {
            p.views++;
        }
        return new Paged(obj("posts", PostRoutes.jsonList(items, me), "hasMore", (long) page * size < all.size(),
                "total", all.size()), page, size, all.size());
    }

    private static Object posts(Call c) {
        return page(c, publicPosts());
    }

    private static Object search(Call c) {
        String keyword = c.q("keyword");
        String category = c.q("category");
        String range = c.q("timeRange");
        long since = 0;
        if (range != null) {
            String r = range.toLowerCase();
            since = Store.nowMs() - (r.contains("24h") || r.contains("day") ? 1L : r.contains("7") || r.contains("week") ? 7L
                    : r.contains("30") || r.contains("month") ? 30L : 36500L) * 24 * 3600 * 1000;
        }
        List<Post> hits = new ArrayList<>();
        for (Post p : publicPosts()) {
            if (keyword != null && !p.content.contains(keyword) && !p.tags.contains(keyword)
                    && (p.title == null || !p.title.contains(keyword))) {
                continue;
            }
            if (category != null && !"all".equalsIgnoreCase(category) && !category.equals(p.kind) && !p.tags.contains(category)) {
                continue;
            }
            if (p.createdAt < since) {
                continue;
            }
            hits.add(p);
        }
        return page(c, hits);
    }

    private static Object deletePost(Call c) {
        Post p = PostRoutes.own(c, c.param("id"));
        Store.posts.remove(p.id);
        return obj("deleted", true, "postId", p.id);
    }

    private static Object feedback(Call c) {
        Profile me = Store.profile(c);
        Post p = PostRoutes.visible(c, c.param("id"));
        String reaction = c.str("action", "reaction", "reactionType", "reaction_type", "type", "feedback");
        if (reaction == null) {
            throw badRequest("缺少反馈类型");
        }
        p.feedback.put(me.id, reaction);
        return obj("postId", p.id, "reaction", reaction, "recorded", true);
    }

    // ---------------------------------------------------------------- reply floors

    static Map<String, Object> replyJson(Map<String, Object> r, Profile viewer) {
        Map<String, Object> out = new java.util.LinkedHashMap<>(r);
        Set<String> likes = cast(r.get("_likes"));
        out.remove("_likes");
        out.put("likeCount", likes.size());
        out.put("liked", viewer != null && likes.contains(viewer.id));
        out.put("userLiked", viewer != null && likes.contains(viewer.id));
        return out;
    }

    private static List<Object> repliesJson(List<Map<String, Object>> replies, Profile viewer) {
        List<Object> l = new ArrayList<>();
        for (Map<String, Object> r : replies) {
            l.add(replyJson(r, viewer));
        }
        return l;
    }

    private static Map<String, Object> newReply(Post p, String authorKey, String authorName, String avatar, String authorType,
            String content) {
        int floor = p.replies.size() + 1;
        Map<String, Object> r = obj("id", Store.newId("reply"), "postId", p.id, "floorNumber", floor, "floor", floor + "楼",
                "authorKey", authorKey, "author", authorName, "authorName", authorName, "avatarUrl", avatar,
                "authorType", authorType, "actorType", authorType, "content", content, "createdAt", Store.now(),
                "aiGenerationStatus", "completed", "images", new ArrayList<>(), "replyCount", 0);
        r.put("_likes", new LinkedHashSet<String>());
        p.replies.add(r);
        return r;
    }

    private static int rounds(Post p, Profile me) {
        int n = 0;
        for (Map<String, Object> r : p.replies) {
            if (me.id.equals(r.get("profileId"))) {
                n++;
            }
        }
        return n;
    }

    private static Object replies(Call c) {
        Profile me = Store.profile(c);
        Post p = PostRoutes.visible(c, c.param("postId"));
        int page = Math.max(1, c.qInt("page", 1));
        int size = c.qInt("pageSize", 20);
        List<Map<String, Object>> slice = StandInServer.pageOf(p.replies, page, size);
        int rounds = rounds(p, me);
        return new Paged(obj("replies", repliesJson(slice, me), "replyCount", p.replies.size(),
                "replyCapReached", rounds >= MAX_ROUNDS, "currentRound", rounds, "maxRounds", MAX_ROUNDS),
                page, size, p.replies.size());
    }

    private static Object replyThread(Call c) {
        Profile me = Store.profile(c);
        Post p = PostRoutes.visible(c, c.param("postId"));
        String persona = c.q("persona_id");
        List<Map<String, Object>> thread = new ArrayList<>();
        for (Map<String, Object> r : p.replies) {
            boolean mine = me.id.equals(r.get("profileId"));
            boolean theirs = persona == null ? r.get("personaId") != null && me.id.equals(r.get("replyToProfileId"))
                    : persona.equals(r.get("personaId")) && me.id.equals(r.get("replyToProfileId"));
            if (mine && (persona == null || persona.equals(r.get("replyTargetPersonaId"))) || theirs) {
                thread.add(r);
            }
        }
        return obj("replies", repliesJson(thread, me), "replyCount", thread.size());
    }

    private static Object reply(Call c) {
        Profile me = Store.profile(c);
        Post p = PostRoutes.visible(c, c.param("postId"));
        String content = c.str("content", "text", "message");
        if (content == null) {
            throw badRequest("回复内容不能为空");
        }
        if (content.length() > 500) {
            throw badRequest("回复最多 500 字");
        }
        int rounds = rounds(p, me);
        if (rounds >= MAX_ROUNDS) {
            throw new ApiError(409, "reply_cap_reached", "这条帖子的回复轮数已用完");
        }
        String replyToId = c.str("replyToId", "reply_to_id", "replyTo", "reply_to", "replyToReplyId");
        Map<String, Object> target = null;
        for (Map<String, Object> r : p.replies) {
            if (r.get("id").equals(replyToId)) {
                target = r;
            }
        }
        Map<String, Object> mine = newReply(p, "user:" + me.id, Store.displayName(me), me.avatarUrl, "user", content);
        mine.put("profileId", me.id);
        mine.put("accountId", me.id);
        mine.put("authorUserId", me.accountId);
        mine.put("roundNumber", rounds + 1);
        // Who answers: the persona replied to, else the mentioned one, else the post's persona, else an official one.
        Persona answerer = null;
        if (target != null && target.get("personaId") != null) {
            answerer = Store.personas.get((String) target.get("personaId"));
            mine.put("replyToKey", target.get("authorKey"));
            mine.put("replyTargetName", target.get("author"));
            mine.put("replyTargetPersonaId", target.get("personaId"));
        }
        PersonaRoutes.rewardMentions(me, list(c.body, "mentions", "mentioned_actor_refs", "mentionedPersonaIds", "persona_ids"));
        if (answerer == null) {
            for (String id : strings(list(c.body, "mentions", "mentioned_actor_refs", "mentionedPersonaIds", "persona_ids"))) {
                if (answerer == null && Store.personas.containsKey(id)) {
                    answerer = Store.personas.get(id);
                }
            }
        }
        if (answerer == null && p.personaId != null) {
            answerer = Store.personas.get(p.personaId);
        }
        if (answerer == null) {
            List<Persona> official = PersonaRoutes.official();
            answerer = official.get(p.replies.size() % official.size());
        }
        if (mine.get("replyTargetPersonaId") == null) {
            mine.put("replyTargetPersonaId", answerer.id);
            mine.put("replyTargetName", answerer.name);
        }
        Map<String, Object> ai = newReply(p, "persona:" + answerer.id, answerer.name, answerer.avatarUrl, "persona",
                "[stand-in reply] re: " + firstWords(content, 20));
        ai.put("personaId", answerer.id);
        ai.put("replyToKey", mine.get("authorKey"));
        ai.put("replyToUserReplyId", mine.get("id"));
        ai.put("replyToProfileId", me.id);
        ai.put("replyTargetName", Store.displayName(me));
        ai.put("roundNumber", rounds + 1);
        UserRoutes.remember(me, "community_reply", p.id, "在广场回复：" + firstWords(content, 30));
        if (p.profileId != null && !p.profileId.equals(me.id)) {
            Notice n = Store.notify(p.profileId, "post_reply", "新的回复", Store.displayName(me) + "：" + firstWords(content, 30));
            n.postId = p.id;
            n.replyId = (String) mine.get("id");
        }
        Notice n = Store.notify(me.id, "persona_reply", answerer.name + " 回复了你", firstWords((String) ai.get("content"), 40));
        n.postId = p.id;
        n.replyId = (String) ai.get("id");
        n.personaName = answerer.name;
        n.personaAvatar = answerer.avatarUrl;
        return obj("userReply", replyJson(mine, me), "replies", repliesJson(p.replies, me), "replyCount", p.replies.size(),
                "replyCapReached", rounds + 1 >= MAX_ROUNDS, "currentRound", rounds + 1, "maxRounds", MAX_ROUNDS,
                "nextPollAfterMs", 0);
    }

    // ---------------------------------------------------------------- divination, boost

    private static Object interpretation(Call c) {
        Profile me = Store.profile(c);
        Map<String, Object> div = map(c.body, "divination", "divinationPayload", "divination_payload", "payload");
        String type = c.str("type", "kind", "divination_type");
        if (div == null && type == null) {
            throw badRequest("缺少占卜内容");
        }
        if (div == null) {
            div = obj("kind", type);
        }
        String kind = str(div, "kind") != null ? str(div, "kind") : type;
        List<String> names = new ArrayList<>();
        for (Object card : list(div, "cards")) {
            if (card instanceof Map) {
                String name = str(cast(card), "name", "cardName", "card_name");
                Boolean reversed = StandInServer.bool(cast(card), "isReversed", "reversed", "is_reversed");
                if (name != null) {
                    names.add(name + (Boolean.TRUE.equals(reversed) ? "（逆位）" : ""));
                }
            }
        }
        Map<String, Object> slip = map(div, "slip");
        if (slip != null && str(slip, "title", "slip_title") != null) {
            names.add(str(slip, "title", "slip_title"));
        }
        int units = Store.charge(Store.accounts.get(me.accountId), DIVINATION_COST_POINTS, "占卜解读", "divination_interpretation");
        Post p = new Post();
        p.id = Store.newId("post");
        p.profileId = me.id;
        p.kind = "interpretation";
        p.divinationChargedUnits = units;
        p.content = "[stand-in reading] " + ("lottery".equals(kind) ? "签文" : "塔罗") + "：" + (names.isEmpty() ? "（未给出牌面）"
                : String.join("、", names)) + "。替身服务器不做解读，只把你抽到的内容原样记下。";
        p.divination = div;
        p.createdAt = Store.nowMs();
        p.divinationReadyAt = p.createdAt + DIVINATION_MS;
        p.divinationFails = failingDivinations;
        p.updatedAt = p.createdAt;
        Store.posts.put(p.id, p);
        return obj("post", PostRoutes.json(p, me), "userReplyId", c.str("userReplyId", "user_reply_id"));
    }

    /** A reading is generating for DIVINATION_MS after its post is made, then completed, or failed with its points refunded. */
    static String divinationStatus(Post p) {
        if (Store.nowMs() < p.divinationReadyAt) {
            return "generating";
        }
        if (p.divinationFails && p.divinationChargedUnits > 0) {
            Store.credit(Store.accounts.get(Store.profiles.get(p.profileId).accountId), p.divinationChargedUnits, "refund",
                    "占卜解读失败退款", "divination_interpretation");
            p.divinationChargedUnits = 0;
        }
        return p.divinationFails ? "failed" : "completed";
    }

    private static Object boost(Call c) {
        Profile me = Store.profile(c);
        Account a = Store.accounts.get(me.accountId);
        int units = Store.charge(a, BOOST_COST_POINTS, "广场推流", "community_boost");
        List<Post> all = publicPosts();
        String topic = all.isEmpty() ? "今天的广场" : firstWords(all.get(0).content, 16);
        List<Persona> personas = PersonaRoutes.official();
        int n = 0;
        for (int i = 0; i < BOOST_POSTS; i++) {
            Persona persona = personas.get(i % personas.size());
            Post p = new Post();
            p.id = Store.newId("post");
            p.personaId = persona.id;
            p.content = "[stand-in post] " + persona.name + " 聊聊「" + topic + "」";
            p.createdAt = Store.nowMs() + n;
            p.updatedAt = p.createdAt;
            Store.posts.put(p.id, p);
            n++;
        }
        return obj("count", n, "nextPollAfterMs", 2000, "message", "[stand-in] 广场新增 " + n + " 条帖子",
                "chargedPoints", units / (double) Store.UNITS_PER_POINT, "chargedPointUnits", units);
    }

    // ---------------------------------------------------------------- check-in, stats

    private static int streak(Profile me) {
        int n = 0;
        LocalDate d = Store.today();
        if (!me.checkins.contains(d.toString())) {
            d = d.minusDays(1);
        }
        while (me.checkins.contains(d.toString())) {
            n++;
            d = d.minusDays(1);
        }
        return n;
    }

    private static Object signIn(Call c) {
        Profile me = Store.profile(c);
        String today = Store.today().toString();
        if (me.checkins.contains(today)) {
            return obj("points", 0, "alreadySigned", true, "hasSignedToday", true, "signInStreak", streak(me),
                    "message", "今天已经签到过了");
        }
        me.checkins.add(today);
        // The app's reward table (连续签到奖励): +3 on days 1-2 of the streak, +5 on days 3-6, +7 from day 7.
        int streak = streak(me);
        int points = streak <= 2 ? 3 : streak <= 6 ? 5 : 7;
        Store.credit(Store.accounts.get(me.accountId), points * Store.UNITS_PER_POINT, "sign_in", "广场签到", "community_sign_in");
        return obj("points", points, "alreadySigned", false, "hasSignedToday", true, "signInStreak", streak,
                "message", "签到成功，获得 " + points + " 积分");
    }

    private static Object stats(Call c) {
        Profile me = Store.profile(c);
        List<Post> all = publicPosts();
        int replies = 0;
        int heat = 0;
        long dayAgo = Store.nowMs() - 24L * 3600 * 1000;
        for (Post p : all) {
            replies += p.replies.size();
            if (p.createdAt >= dayAgo) {
                heat += 10 + p.likes.size() * 3 + p.replies.size() * 2;
            }
        }
        int signIns = 0;
        String today = Store.today().toString();
        for (Profile p : Store.profiles.values()) {
            if (!p.deleted && p.checkins.contains(today)) {
                signIns++;
            }
        }
        Post hot = all.stream().max(Comparator.comparingInt((Post p) -> p.likes.size() + p.replies.size())).orElse(null);
        return obj("postCount", all.size(), "replyCount", replies, "hotTopic", hot == null ? null : firstWords(hot.content, 20),
                "signInCount", signIns, "signInStreak", streak(me), "hasSignedToday", me.checkins.contains(today),
                "heat24h", heat);
    }

    // ---------------------------------------------------------------- badges and nominations

    static String weekKey(LocalDate d) {
        return d.get(IsoFields.WEEK_BASED_YEAR) + "-W" + String.format("%02d", d.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR));
    }

    static Map<String, Object> badgeJson(Badge b) {
        return obj("id", b.id, "badgeId", b.id, "name", b.name, "badgeName", b.name, "subtitle", b.subtitle,
                "imageUrl", b.imageUrl, "imageStatus", b.imageStatus, "postId", b.postId, "weekKey", b.weekKey,
                "revealed", b.revealed, "isRevealed", b.revealed, "state", b.revealed ? "revealed" : "earned_unrevealed",
                "createdAt", Store.iso(b.createdAt));
    }

    /** Awards this week's badge for the profile's most liked post of the week, once (the weekly ceremony). */
    private static void ceremony(Profile me) {
        String week = weekKey(Store.today());
        for (Badge b : Store.badges.values()) {
            if (me.id.equals(b.profileId) && week.equals(b.weekKey)) {
                return;
            }
        }
        Post best = null;
        for (Post p : Store.posts.values()) {
            if (me.id.equals(p.profileId) && !"badge".equals(p.kind)
                    && weekKey(Store.today()).equals(weekKey(java.time.Instant.ofEpochMilli(p.createdAt).atZone(Store.ZONE).toLocalDate()))
                    && (best == null || p.likes.size() + p.replies.size() > best.likes.size() + best.replies.size())) {
                best = p;
            }
        }
        if (best == null || best.likes.size() + best.replies.size() == 0) {
            return;
        }
        Badge b = new Badge();
        b.id = Store.newId("badge");
        b.profileId = me.id;
        b.postId = best.id;
        b.weekKey = week;
        b.name = "[stand-in badge] " + firstWords(best.content, 10);
        b.subtitle = "本周获赞 " + best.likes.size() + "，回复 " + best.replies.size();
        b.imageUrl = MiscRoutes.standInAvatar(7);
        b.createdAt = Store.nowMs();
        Store.badges.put(b.id, b);
        Notice n = Store.notify(me.id, "badge_award", "你获得了一枚徽章", b.name);
        n.postId = best.id;
    }

    private static Object badges(Call c) {
        Profile me = Store.profile(c);
        ceremony(me);
        List<Badge> mine = new ArrayList<>();
        for (Badge b : Store.badges.values()) {
            if (me.id.equals(b.profileId)) {
                mine.add(0, b);
            }
        }
        int page = Math.max(1, c.qInt("page", 1));
        int size = c.qInt("pageSize", 20);
        List<Object> items = new ArrayList<>();
        for (Badge b : StandInServer.pageOf(mine, page, size)) {
            items.add(badgeJson(b));
        }
        return new Paged(obj("badges", items, "total", mine.size(), "hasMore", (long) page * size < mine.size()),
                page, size, mine.size());
    }

    private static Badge ownBadge(Call c) {
        Profile me = Store.profile(c);
        Badge b = Store.badges.get(c.param("id"));
        if (b == null) {
            throw notFound("徽章");
        }
        if (!me.id.equals(b.profileId)) {
            throw forbidden("无权查看该徽章");
        }
        return b;
    }

    private static Object reveal(Call c) {
        Profile me = Store.profile(c);
        List<String> ids = strings(list(c.body, "badgeIds", "badge_ids", "ids"));
        if (ids.isEmpty() && c.body.get("_") instanceof List) {
            ids = strings(cast(c.body.get("_")));
        }
        List<Object> out = new ArrayList<>();
        List<Object> revealedNow = new ArrayList<>();
        for (String id : ids) {
            Badge b = Store.badges.get(id);
            if (b == null || !me.id.equals(b.profileId)) {
                continue;
            }
            if (!b.revealed) {
                b.revealed = true;
                revealedNow.add(badgeJson(b));
            }
            out.add(badgeJson(b));
        }
        if (!revealedNow.isEmpty()) {
            Post p = new Post();
            p.id = Store.newId("post");
            p.profileId = me.id;
            p.kind = "badge";
            p.content = "[stand-in] " + Store.displayName(me) + " 获得了 " + revealedNow.size() + " 枚徽章";
            p.createdAt = Store.nowMs();
            p.updatedAt = p.createdAt;
            Store.posts.put(p.id, p);
        }
        return obj("badges", out);
    }

    private static Object regenerateBadge(Call c) {
        Badge b = ownBadge(c);
        // The app's confirmation names the price: 将消耗 20 积分重新生成.
        int units = Store.charge(Store.accounts.get(Store.profile(c).accountId), BADGE_REGENERATE_COST_POINTS, "重新生成徽章", "badge_regenerate");
        b.regenerations++;
        Post post = Store.posts.get(b.postId);
        b.name = "[stand-in badge] " + (post == null ? "徽章" : firstWords(post.content, 10)) + " #" + (b.regenerations + 1);
        b.imageStatus = "completed";
        return obj("status", "completed", "imageStatus", "completed", "badge", badgeJson(b),
                "chargedPoints", units / (double) Store.UNITS_PER_POINT, "chargedPointUnits", units);
    }

    private static Object nominations(Call c) {
        Profile me = Store.profile(c);
        String week = c.q("weekKey") != null ? c.q("weekKey") : weekKey(Store.today());
        String ids = c.q("postIds");
        List<Object> out = new ArrayList<>();
        if (ids != null) {
            for (String id : ids.split(",")) {
                Post p = Store.posts.get(id.trim());
                if (p == null || !me.id.equals(p.profileId) || p.likes.size() + p.replies.size() == 0) {
                    continue;
                }
                String badgeId = null;
                for (Badge b : Store.badges.values()) {
                    if (p.id.equals(b.postId)) {
                        badgeId = b.id;
                    }
                }
                out.add(obj("id", "nomination_" + p.id, "userId", me.accountId, "postId", p.id, "weekKey", week,
                        "nominatedAt", Store.iso(p.createdAt), "createdAt", Store.iso(p.createdAt),
                        "awarded", badgeId != null, "badgeId", badgeId));
            }
        }
        return obj("nominations", out);
    }

    // ---------------------------------------------------------------- notifications

    private static Map<String, Object> noticeJson(Notice n) {
        return obj("id", n.id, "type", n.type, "title", n.title, "body", n.body, "personaName", n.personaName,
                "personaAvatar", n.personaAvatar, "forumPostId", n.postId, "threadId", n.threadId,
                "threadFloorNumber", n.floorNumber, "replyId", n.replyId, "eventId", n.eventId,
                "isRead", n.readAt > 0, "readAt", Store.iso(n.readAt), "createdAt", Store.iso(n.createdAt),
                "updatedAt", Store.iso(Math.max(n.createdAt, n.readAt)));
    }

    private static List<Notice> mine(Profile me) {
        List<Notice> l = new ArrayList<>();
        for (Notice n : Store.notices.values()) {
            if (me.id.equals(n.profileId)) {
                l.add(0, n);
            }
        }
        return l;
    }

    private static Object notifications(Call c) {
        Profile me = Store.profile(c);
        List<Notice> all = mine(me);
        int page = Math.max(1, c.qInt("page", 1));
        int size = c.qInt("pageSize", 20);
        List<Object> items = new ArrayList<>();
        for (Notice n : StandInServer.pageOf(all, page, size)) {
            items.add(noticeJson(n));
        }
        return new Paged(obj("notifications", items, "hasMore", (long) page * size < all.size()), page, size, all.size());
    }

    private static Object unreadCount(Call c) {
        Profile me = Store.profile(c);
        int unread = 0;
        int threads = 0;
        for (Notice n : mine(me)) {
            if (n.readAt == 0) {
                unread++;
                if (n.threadId != null) {
                    threads++;
                }
            }
        }
        return obj("unreadCount", unread, "forumThreadUnreadCount", threads);
    }

    private static Object readAll(Call c) {
        Profile me = Store.profile(c);
        String scope = c.str("scope", "type");
        int n = 0;
        for (Notice x : mine(me)) {
            boolean inScope = scope == null || "all".equals(scope) || scope.contains("thread") == (x.threadId != null);
            if (x.readAt == 0 && inScope) {
                x.readAt = Store.nowMs();
                n++;
            }
        }
        return obj("updated", n);
    }

    private static Object readOne(Call c) {
        Profile me = Store.profile(c);
        Notice n = Store.notices.get(c.param("id"));
        if (n == null || !me.id.equals(n.profileId)) {
            throw notFound("通知");
        }
        if (n.readAt == 0) {
            n.readAt = Store.nowMs();
        }
        return noticeJson(n);
    }
}
