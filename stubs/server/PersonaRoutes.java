// Stand-in for the app's server: persona-api and user-api/persona-memory-assignments (PersonaApi):
// the persona plaza (seeded stand-in personas plus the ones users create and publish), create,
// update, delete, publish, unpublish, follow, the creator summary, incentive rules and which
// personas may use the profile's memory, in app/persona/dto's shapes (PersonaDto).
package server;

import static server.StandInServer.badRequest;
import static server.StandInServer.forbidden;
import static server.StandInServer.list;
import static server.StandInServer.notFound;
import static server.StandInServer.obj;
import static server.StandInServer.route;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import server.StandInServer.ApiError;
import server.StandInServer.Call;
import server.StandInServer.Paged;
import server.Store.Account;
import server.Store.Persona;
import server.Store.Profile;

final class PersonaRoutes {
    static final int PUBLISH_REWARD_POINTS = 5;
    static final int FOLLOW_REWARD_POINTS = 2;
    static final int MENTION_REWARD_POINTS = 1;
    static final int MAX_PERSONAS = 6;

    private PersonaRoutes() {
    }

    /** The stand-in personas every fresh server starts with. */
    static void seed() {
        String[][] seeds = {
            {"替身人设·星语", "[stand-in persona] 爱聊星座和塔罗的替身角色", "divination"},
            {"替身人设·老周", "[stand-in persona] 说话直来直去的替身角色", "chat"},
            {"替身人设·小满", "[stand-in persona] 温和爱夸人的替身角色", "chat"},
        };
        for (int i = 0; i < seeds.length; i++) {
            Persona p = new Persona();
            p.id = Store.newId("persona");
            p.shortId = "S" + (i + 1);
            p.name = seeds[i][0];
            p.bio = seeds[i][1];
            p.prompt = seeds[i][1];
            p.speakingStyle = "stand-in";
            p.category = "official";
            p.interactionCategory = seeds[i][2];
            p.avatarUrl = MiscRoutes.standInAvatar(10 + i);
            p.source = "official";
            p.status = "published";
            p.creatorName = "stand-in server";
            p.createdAt = Store.nowMs() - i; // a fixed plaza order: the first seed is the newest
            p.publishedAt = p.createdAt;
            p.updatedAt = p.createdAt;
            Store.personas.put(p.id, p);
        }
    }

    static List<Persona> official() {
        List<Persona> l = new ArrayList<>();
        for (Persona p : Store.personas.values()) {
            if ("official".equals(p.source)) {
                l.add(p);
            }
        }
        return l;
    }

    static void register() {
        route("GET", "persona-api/personas", PersonaRoutes::plaza);
        route("POST", "persona-api/personas", PersonaRoutes::create);
        route("GET", "persona-api/personas/{id}", c -> json(visible(c), Store.profile(c)));
        route("PUT", "persona-api/personas/{id}", PersonaRoutes::update);
        route("DELETE", "persona-api/personas/{id}", PersonaRoutes::delete);
        route("POST", "persona-api/personas/{id}/publish", PersonaRoutes::publish);
        route("POST", "persona-api/personas/{id}/unpublish", PersonaRoutes::unpublish);
        route("GET", "persona-api/me/created", PersonaRoutes::created);
        route("GET", "persona-api/me/following", PersonaRoutes::following);
        route("POST", "persona-api/me/following", PersonaRoutes::follow);
        route("DELETE", "persona-api/me/following/{personaId}", PersonaRoutes::unfollow);
        route("GET", "persona-api/incentive-rules", c -> incentive());
        route("GET", "persona-api/me/creator-summary", PersonaRoutes::creatorSummary);
        route("GET", "user-api/persona-memory-assignments", c -> assignments(Store.profile(c)));
        route("POST", "user-api/persona-memory-assignments", PersonaRoutes::assign);
        route("DELETE", "user-api/persona-memory-assignments/{personaId}", PersonaRoutes::unassign);
    }

    // ---------------------------------------------------------------- JSON, lookups

    static Map<String, Object> json(Persona p, Profile viewer) {
        boolean published = "published".equals(p.status);
        return obj("id", p.id, "personaId", p.id, "name", p.name, "displayName", p.name, "bio", p.bio,
                "description", p.bio, "personaPrompt", p.prompt, "speakingStyle", p.speakingStyle, "status", p.status,
                "visibility", p.visibility, "avatarUrl", p.avatarUrl, "creatorName", p.isAnonymous ? "匿名" : p.creatorName,
                "category", p.category, "categoryLabel", "official".equals(p.category) ? "官方" : "原创",
                "interactionCategory", p.interactionCategory, "followerCount", p.followers.size(),
                "isFollowed", viewer != null && p.followers.contains(viewer.id),
                "reviewStatus", published ? "approved" : "none", "tags", p.tags, "shortId", p.shortId,
                "source", p.source, "creatorUserId", p.creatorAccountId, "createdAt", Store.iso(p.createdAt),
                "publishedAt", Store.iso(p.publishedAt), "updatedAt", Store.iso(p.updatedAt), "isPinned", false,
                "isAnonymous", p.isAnonymous, "invalid", p.deleted);
    }

    private static List<Object> json(List<Persona> l, Profile viewer) {
        List<Object> out = new ArrayList<>();
        for (Persona p : l) {
            out.add(json(p, viewer));
        }
        return out;
    }

    private static Persona visible(Call c) {
        Account a = Store.account(c);
        Persona p = Store.personas.get(c.param("id"));
        if (p == null || p.deleted) {
            throw notFound("人设");
        }
        boolean mine = a.id.equals(p.creatorAccountId);
        if (!mine && !("published".equals(p.status) && "public".equals(p.visibility))) {
            throw notFound("人设");
        }
        return p;
    }

    private static Persona own(Call c) {
        Account a = Store.account(c);
        Persona p = Store.personas.get(c.param("id"));
        if (p == null || p.deleted) {
            throw notFound("人设");
        }
        if (!a.id.equals(p.creatorAccountId)) {
            throw forbidden("只能修改自己创建的人设");
        }
        return p;
    }

    // ---------------------------------------------------------------- endpoints

    private static Object plaza(Call c) {
        Profile me = Store.profile(c);
        String keyword = c.q("keyword");
        String category = c.q("category");
        List<Persona> all = new ArrayList<>();
        for (Persona p : Store.personas.values()) {
            if (p.deleted || !"published".equals(p.status) || !"public".equals(p.visibility)) {
                continue;
            }
            if (keyword != null && !p.name.contains(keyword) && (p.bio == null || !p.bio.contains(keyword))) {
                continue;
            }
            if (category != null && !"all".equalsIgnoreCase(category) && !category.equals(p.category)
                    && !category.equals(p.interactionCategory)) {
                continue;
            }
            all.add(p);
        }
        String sort = c.q("sort");
        if (sort != null && (sort.contains("hot") || sort.contains("follow") || sort.contains("popular"))) {
            all.sort(Comparator.comparingInt((Persona p) -> -p.followers.size()));
        } else {
            all.sort(Comparator.comparingLong((Persona p) -> -p.publishedAt));
        }
        int page = Math.max(1, c.qInt("page", 1));
        int size = c.qInt("pageSize", 20);
        return new Paged(obj("personas", json(StandInServer.pageOf(all, page, size), me),
                "hasMore", (long) page * size < all.size(), "total", all.size()), page, size, all.size());
    }

    private static void apply(Persona p, Call c) {
        String name = c.str("name", "displayName", "display_name");
        if (name != null) {
            if (name.length() > 20) {
                throw badRequest("人设名称最多 20 字");
            }
            p.name = name;
        }
        if (c.has("bio") || c.has("description")) {
            p.bio = c.str("bio", "description");
        }
        if (c.has("avatarUrl") || c.has("avatar_url")) {
            p.avatarUrl = c.str("avatarUrl", "avatar_url");
        }
        if (c.has("personaPrompt") || c.has("persona_prompt") || c.has("prompt")) {
            p.prompt = c.str("personaPrompt", "persona_prompt", "prompt");
        }
        if (c.has("speakingStyle") || c.has("speaking_style")) {
            p.speakingStyle = c.str("speakingStyle", "speaking_style");
        }
        String interaction = c.str("interactionCategory", "interaction_category");
        if (interaction != null) {
            p.interactionCategory = interaction;
        }
        String category = c.str("category");
        if (category != null) {
            p.category = category;
        }
        Boolean anonymous = c.bool("isAnonymous", "is_anonymous");
        if (anonymous != null) {
            p.isAnonymous = anonymous;
        }
        Boolean isPrivate = c.bool("isPrivate", "is_private");
        String visibility = c.str("visibility");
        if (visibility != null) {
            p.visibility = visibility;
        } else if (isPrivate != null) {
            p.visibility = isPrivate ? "private" : "public";
        }
        if (c.has("tags")) {
            p.tags = list(c.body, "tags");
        }
        p.updatedAt = Store.nowMs();
    }

    private static Object create(Call c) {
        Profile me = Store.profile(c);
        Account a = Store.accounts.get(me.accountId);
        int made = 0;
        for (Persona p : Store.personas.values()) {
            if (a.id.equals(p.creatorAccountId) && !p.deleted) {
                made++;
            }
        }
        if (made >= MAX_PERSONAS) {
            throw new ApiError(409, "persona_limit_reached", "创建的人设数量已达上限");
        }
        if (c.str("name", "displayName", "display_name") == null) {
            throw badRequest("人设名称不能为空");
        }
        Persona p = new Persona();
        p.id = Store.newId("persona");
        p.shortId = "P" + Store.seq;
        p.creatorAccountId = a.id;
        p.creatorProfileId = me.id;
        p.creatorName = Store.displayName(me);
        p.createdAt = Store.nowMs();
        apply(p, c);
        if (p.avatarUrl == null) {
            p.avatarUrl = MiscRoutes.standInAvatar(20 + made);
        }
        Store.personas.put(p.id, p);
        return json(p, me);
    }

    private static Object update(Call c) {
        Persona p = own(c);
        apply(p, c);
        return json(p, Store.profile(c));
    }

    private static Object delete(Call c) {
        Persona p = own(c);
        p.deleted = true;
        p.status = "deleted";
        return obj("deleted", true, "personaId", p.id);
    }

    private static Object publish(Call c) {
        Profile me = Store.profile(c);
        Persona p = own(c);
        if ("published".equals(p.status)) {
            return json(p, me);
        }
        boolean first = p.publishedAt == 0;
        p.status = "published";
        p.publishedAt = Store.nowMs();
        if (first) {
            Store.credit(Store.accounts.get(me.accountId), PUBLISH_REWARD_POINTS * Store.UNITS_PER_POINT, "reward",
                    "发布人设奖励", "persona_create_publish");
        }
        return json(p, me);
    }

    private static Object unpublish(Call c) {
        Persona p = own(c);
        p.status = "draft";
        return json(p, Store.profile(c));
    }

    private static Object created(Call c) {
        Profile me = Store.profile(c);
        List<Persona> l = new ArrayList<>();
        for (Persona p : Store.personas.values()) {
            if (me.accountId.equals(p.creatorAccountId) && !p.deleted) {
                l.add(0, p);
            }
        }
        return obj("personas", json(l, me), "total", l.size());
    }

    private static Object following(Call c) {
        Profile me = Store.profile(c);
        List<Persona> l = new ArrayList<>();
        for (String id : me.following) {
            Persona p = Store.personas.get(id);
            if (p != null && !p.deleted) {
                l.add(p);
            }
        }
        return obj("personas", json(l, me), "total", l.size());
    }

    private static Object follow(Call c) {
        Profile me = Store.profile(c);
        String id = c.str("persona_id", "personaId", "id");
        Persona p = id == null ? null : Store.personas.get(id);
        if (p == null || p.deleted) {
            throw notFound("人设");
        }
        me.following.add(p.id);
        if (p.followers.add(me.id) && !p.rewardedFollowers.contains(me.id)
                && reward(p, me, FOLLOW_REWARD_POINTS, "人设被关注奖励", "persona_follow")) {
            p.rewardedFollowers.add(me.id);
        }
        return obj("personaId", p.id, "isFollowed", true, "followerCount", p.followers.size());
    }

    private static Object unfollow(Call c) {
        Profile me = Store.profile(c);
        String id = c.param("personaId");
        Persona p = Store.personas.get(id);
        if (p == null) {
            throw notFound("人设");
        }
        me.following.remove(id);
        p.followers.remove(me.id);
        return obj("personaId", p.id, "isFollowed", false, "followerCount", p.followers.size());
    }

    /**
     * The incentive rules in the app's shape (PersonaParsers.parseIncentive): the points a creator
     * gets each time another user follows or mentions one of their published personas, in point
     * units and in points, and the rules' copy (banner, popoverTitle).
     */
    private static Object incentive() {
        return obj("enabled", true, "followPointUnits", FOLLOW_REWARD_POINTS * Store.UNITS_PER_POINT,
                "followPoints", FOLLOW_REWARD_POINTS, "mentionPointUnits", MENTION_REWARD_POINTS * Store.UNITS_PER_POINT,
                "mentionPoints", MENTION_REWARD_POINTS,
                "copy", obj("banner", "发布人设得 " + PUBLISH_REWARD_POINTS + " 积分", "popoverTitle", "创作激励"));
    }

    /** Pays a user persona's creator when another account follows or mentions it while it is published. */
    private static boolean reward(Persona p, Profile by, int points, String title, String feature) {
        if (p.creatorAccountId == null || p.creatorAccountId.equals(by.accountId) || !"published".equals(p.status)) {
            return false;
        }
        Store.credit(Store.accounts.get(p.creatorAccountId), points * Store.UNITS_PER_POINT, "reward", title, feature);
        return true;
    }

    /** A post's, comment's or floor's mentions (actor refs or persona ids): each persona mentioned pays its creator once. */
    static void rewardMentions(Profile by, List<Object> refs) {
        java.util.Set<String> seen = new java.util.HashSet<>();
        for (Object o : refs) {
            String id = o instanceof Map ? StandInServer.str(StandInServer.cast(o), "actorId", "actor_id") : String.valueOf(o);
            Persona p = id == null ? null : Store.personas.get(id);
            if (p != null && !p.deleted && seen.add(id)) {
                reward(p, by, MENTION_REWARD_POINTS, "人设被提及奖励", "persona_mention");
            }
        }
    }

    private static Object creatorSummary(Call c) {
        Profile me = Store.profile(c);
        int created = 0;
        int followers = 0;
        int others = 0;
        boolean published = false;
        for (Persona p : Store.personas.values()) {
            if (me.accountId.equals(p.creatorAccountId) && !p.deleted) {
                created++;
                published |= p.publishedAt > 0;
                followers += p.followers.size();
                for (String f : p.followers) {
                    Profile fp = Store.profiles.get(f);
                    if (fp != null && !fp.accountId.equals(me.accountId)) {
                        others++;
                    }
                }
            }
        }
        int earned = 0;
        for (Map<String, Object> e : Store.accounts.get(me.accountId).ledger) {
            if (String.valueOf(e.get("featureCode")).startsWith("persona_")) {
                earned += ((Number) e.get("pointUnitsDelta")).intValue();
            }
        }
        return obj("hasEverPublished", published, "earnedPointUnits", earned, "earnedPoints", earned / Store.UNITS_PER_POINT,
                "totalFollowerCount", followers, "otherFollowerCount", others, "enabled", true,
                "maxPersonas", MAX_PERSONAS, "baseQuota", MAX_PERSONAS / 2, "createdCount", created,
                "remainingCount", Math.max(0, MAX_PERSONAS - created));
    }

    // ---------------------------------------------------------------- memory assignments

    private static int memoryQuota(Profile me) {
        return Store.isMember(Store.accounts.get(me.accountId)) ? 10 : 3;
    }

    private static Object assignments(Profile me) {
        List<Object> l = new ArrayList<>();
        for (String id : me.memoryPersonas) {
            Persona p = Store.personas.get(id);
            l.add(obj("id", "assign_" + id, "assignmentId", "assign_" + id, "personaId", id,
                    "personaName", p == null ? null : p.name));
        }
        int quota = memoryQuota(me);
        return obj("assignments", l, "enabledPersonaIds", new ArrayList<>(me.memoryPersonas), "quota", quota,
                "used", me.memoryPersonas.size(), "remaining", Math.max(0, quota - me.memoryPersonas.size()));
    }

    private static Object assign(Call c) {
        Profile me = Store.profile(c);
        String id = c.str("persona_id", "personaId");
        if (id == null || !Store.personas.containsKey(id)) {
            throw notFound("人设");
        }
        if (!me.memoryPersonas.contains(id) && me.memoryPersonas.size() >= memoryQuota(me)) {
            throw new ApiError(409, "memory_quota_reached", "可使用记忆的人设数量已达上限");
        }
        me.memoryPersonas.add(id);
        return assignments(me);
    }

    private static Object unassign(Call c) {
        Profile me = Store.profile(c);
        String id = c.param("personaId");
        String persona = id.startsWith("assign_") ? id.substring(7) : id;
        if (!me.memoryPersonas.remove(persona)) {
            throw notFound("记忆授权");
        }
        return assignments(me);
    }
}
