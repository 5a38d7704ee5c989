// Stand-in for the app's server: forum-thread-api (ForumThreadApi): a profile's forum threads and
// their floors, progress, display queue and cursor, replies, floor likes, extend, cancel and delete
// (a thread made of a post is linked from the post),
// in the keys of forumthread/dto (ForumThreadDto, ForumFloorDto, ForumThreadProgressDto,
// ForumDisplayQueueDto). Persona floors, which the real server writes with a model, are plainly
// marked stand-in text built from the thread's source and the replies sent.
package server;

import static server.StandInServer.badRequest;
import static server.StandInServer.cast;
import static server.StandInServer.firstWords;
import static server.StandInServer.list;
import static server.StandInServer.notFound;
import static server.StandInServer.obj;
import static server.StandInServer.route;
import static server.StandInServer.str;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import server.StandInServer.ApiError;
import server.StandInServer.Call;
import server.StandInServer.Paged;
import server.Store.Account;
import server.Store.ForumThread;
import server.Store.Persona;
import server.Store.Profile;

final class ForumThreadRoutes {
    static final int FIRST_PERSONA_FLOORS = 5;
    static final int THREAD_COST_POINTS = 8;

    private ForumThreadRoutes() {
    }

    static void register() {
        route("POST", "forum-thread-api/threads", ForumThreadRoutes::create);
        route("GET", "forum-thread-api/threads", ForumThreadRoutes::listThreads);
        route("GET", "forum-thread-api/threads/{threadId}", c -> detail(own(c), Store.profile(c)));
        route("DELETE", "forum-thread-api/threads/{threadId}", ForumThreadRoutes::delete);
        route("GET", "forum-thread-api/threads/{threadId}/floors", ForumThreadRoutes::floors);
        route("POST", "forum-thread-api/threads/{threadId}/floors", ForumThreadRoutes::reply);
        route("GET", "forum-thread-api/threads/{threadId}/progress", c -> progress(own(c)));
        route("GET", "forum-thread-api/threads/{threadId}/display-queue", ForumThreadRoutes::displayQueue);
        route("POST", "forum-thread-api/threads/{threadId}/display-cursor", ForumThreadRoutes::cursor);
        route("POST", "forum-thread-api/threads/{threadId}/floors/{floorNumber}/like", ForumThreadRoutes::likeFloor);
        route("POST", "forum-thread-api/threads/{threadId}/cancel", ForumThreadRoutes::cancel);
        route("POST", "forum-thread-api/threads/{threadId}/extend", ForumThreadRoutes::extend);
    }

    private static ForumThread own(Call c) {
        Profile me = Store.profile(c);
        ForumThread t = Store.threads.get(c.param("threadId"));
        if (t == null || !me.id.equals(t.profileId)) {
            throw notFound("论坛讨论");
        }
        return t;
    }

    // ---------------------------------------------------------------- JSON

    private static List<Persona> participants(ForumThread t) {
        List<Persona> l = new ArrayList<>();
        for (Map<String, Object> f : t.floors) {
            Persona p = f.get("personaId") == null ? null : Store.personas.get((String) f.get("personaId"));
            if (p != null && !l.contains(p)) {
                l.add(p);
            }
        }
        return l;
    }

    static Map<String, Object> threadJson(ForumThread t, Profile viewer) {
        List<Object> personas = new ArrayList<>();
        for (Persona p : participants(t)) {
            personas.add(obj("personaId", p.id, "id", p.id, "name", p.name, "avatarUrl", p.avatarUrl));
        }
        boolean userFloors = false;
        for (Map<String, Object> f : t.floors) {
            userFloors |= "user".equals(f.get("authorType")) && ((Integer) f.get("floorNumber")) > 1;
        }
        Persona source = t.sourcePersonaId == null ? null : Store.personas.get(t.sourcePersonaId);
        return obj("id", t.id, "threadId", t.id, "title", t.title, "sourceContent", t.sourceContent,
                "content", t.sourceContent, "summary", firstWords(t.sourceContent, 40),
                "previewText", t.floors.size() > 1 ? firstWords((String) t.floors.get(t.floors.size() - 1).get("content"), 40) : null,
                "status", t.status, "mode", t.mode, "maxFloors", t.maxFloors, "displayCursor", t.displayCursor,
                "profileId", t.profileId, "sourcePostId", t.sourceId, "floorCount", t.floors.size(),
                "replyCount", Math.max(0, t.floors.size() - 1), "personaCount", personas.size(),
                "participatingPersonaCount", personas.size(), "userParticipated", userFloors,
                "createdAt", Store.iso(t.createdAt), "updatedAt", Store.iso(t.updatedAt), "tags", new ArrayList<>(),
                "participatingPersonas", personas,
                "seed", obj("type", t.sourceType, "sourceContent", t.sourceContent,
                        "originalPostContent", t.sourceContent, "sourcePersonaName", source == null ? null : source.name));
    }

    private static Map<String, Object> floorJson(ForumThread t, Map<String, Object> f, Profile viewer) {
        Map<String, Object> out = new java.util.LinkedHashMap<>(f);
        Set<String> likes = t.floorLikes.getOrDefault((Integer) f.get("floorNumber"), new LinkedHashSet<>());
        out.put("likes", likes.size());
        out.put("likeCount", likes.size());
        out.put("userLiked", viewer != null && likes.contains(viewer.id));
        return out;
    }

    private static List<Object> floorsJson(ForumThread t, List<Map<String, Object>> floors, Profile viewer) {
        List<Object> l = new ArrayList<>();
        for (Map<String, Object> f : floors) {
            l.add(floorJson(t, f, viewer));
        }
        return l;
    }

    static Map<String, Object> progress(ForumThread t) {
        return obj("status", t.status, "threadStatus", t.status, "aiResponding", false, "totalFloorCount", t.floors.size(),
                "currentFloors", t.floors.size(), "floorCount", t.floors.size(), "targetFloors", t.maxFloors,
                "currentBatch", 1, "totalBatches", 1, "mode", t.mode, "title", t.title);
    }

    private static Map<String, Object> detail(ForumThread t, Profile viewer) {
        Map<String, Object> m = threadJson(t, viewer);
        m.put("thread", threadJson(t, viewer));
        m.put("floors", floorsJson(t, t.floors, viewer));
        m.put("progress", progress(t));
        m.put("totalFloorCount", t.floors.size());
        m.put("threadStatus", t.status);
        m.put("aiResponding", false);
        return m;
    }

    // ---------------------------------------------------------------- floors (stand-in persona text)

    private static Map<String, Object> addFloor(ForumThread t, String authorType, Profile user, Persona persona,
            String content, Integer quote, String identityMode, String anonymousLabel) {
        int number = t.floors.size() + 1;
        String name = persona != null ? persona.name : "anonymous".equals(identityMode) && anonymousLabel != null
                ? anonymousLabel : Store.displayName(user);
        // A quoted floor goes with its author and text, as the floors' quote object carries them.
        Map<String, Object> quoted = quote != null && quote > 0 && quote < number ? t.floors.get(quote - 1) : null;
        Map<String, Object> f = obj("id", Store.newId("floor"), "threadId", t.id, "floorNumber", number,
                "authorType", authorType, "actorType", authorType, "authorName", name,
                "personaId", persona == null ? null : persona.id, "personaName", persona == null ? null : persona.name,
                "userId", user == null ? null : user.id,
                "avatarUrl", persona != null ? persona.avatarUrl : "anonymous".equals(identityMode) ? null : user.avatarUrl,
                "content", content, "quoteFloor", quote, "quote", quoted == null ? null : obj("floorNumber", quote,
                        "authorName", quoted.get("authorName"), "snippet", firstWords((String) quoted.get("content"), 40)),
                "identityMode", identityMode, "anonymousLabel", anonymousLabel,
                "createdAt", Store.now());
        t.floors.add(f);
        t.updatedAt = Store.nowMs();
        return f;
    }

    private static List<Map<String, Object>> personaFloors(ForumThread t, int n, String about, List<Persona> who) {
        List<Map<String, Object>> added = new ArrayList<>();
        List<Persona> official = who.isEmpty() ? PersonaRoutes.official() : who;
        for (int i = 0; i < n && t.floors.size() < t.maxFloors; i++) {
            Persona p = official.get((t.floors.size() + i) % official.size());
            added.add(addFloor(t, "persona", null, p, "[stand-in floor] " + p.name + " re: " + firstWords(about, 20),
                    null, "real", null));
        }
        return added;
    }

    // ---------------------------------------------------------------- endpoints

    private static Object create(Call c) {
        Profile me = Store.profile(c);
        Account a = Store.accounts.get(me.accountId);
        String source = c.str("source_content", "sourceContent", "content");
        if (source == null) {
            throw badRequest("讨论内容不能为空");
        }
        int quota = Store.isMember(a) ? 30 : 3;
        if (a.forumThreadsUsed >= quota) {
            Store.charge(a, THREAD_COST_POINTS, "转入论坛讨论", "forum_thread");
        }
        a.forumThreadsUsed++;
        ForumThread t = new ForumThread();
        t.id = Store.newId("thread");
        t.profileId = me.id;
        t.sourceType = c.str("source_type", "sourceType") == null ? "android_community" : c.str("source_type", "sourceType");
        t.sourceContent = source;
        t.sourceId = c.str("source_id", "sourceId");
        t.sourcePersonaId = c.str("source_persona_id", "sourcePersonaId");
        // A post made into a discussion links to it (its threadId).
        if (t.sourceId != null && Store.posts.containsKey(t.sourceId)) {
            Store.posts.get(t.sourceId).threadId = t.id;
        }
        t.title = "[stand-in] 讨论：" + firstWords(source, 16);
        t.createdAt = Store.nowMs();
        t.updatedAt = t.createdAt;
        Store.threads.put(t.id, t);
        addFloor(t, "user", me, null, source, null, "real", null);
        List<Persona> who = new ArrayList<>();
        if (t.sourcePersonaId != null && Store.personas.containsKey(t.sourcePersonaId)) {
            who.add(Store.personas.get(t.sourcePersonaId));
        }
        who.addAll(PersonaRoutes.official());
        personaFloors(t, FIRST_PERSONA_FLOORS, source, who);
        t.status = "completed";
        Store.Notice n = Store.notify(me.id, "forum_thread", "论坛讨论已生成", t.title);
        n.threadId = t.id;
        return detail(t, me);
    }

    private static Object listThreads(Call c) {
        Profile me = Store.profile(c);
        List<ForumThread> mine = new ArrayList<>();
        for (ForumThread t : Store.threads.values()) {
            if (me.id.equals(t.profileId)) {
                mine.add(0, t);
            }
        }
        int page = Math.max(1, c.qInt("page", 1));
        int size = c.qInt("pageSize", 20);
        List<Object> items = new ArrayList<>();
        for (ForumThread t : StandInServer.pageOf(mine, page, size)) {
            items.add(threadJson(t, me));
        }
        return new Paged(obj("threads", items, "hasMore", (long) page * size < mine.size()), page, size, mine.size());
    }

    private static Object delete(Call c) {
        ForumThread t = own(c);
        Store.threads.remove(t.id);
        return obj("deleted", true, "threadId", t.id);
    }

    private static Object floors(Call c) {
        Profile me = Store.profile(c);
        ForumThread t = own(c);
        String authorType = c.q("author_type");
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> f : t.floors) {
            if (authorType == null || authorType.equals(f.get("authorType"))) {
                all.add(f);
            }
        }
        int page = Math.max(1, c.qInt("page", 1));
        int size = c.qInt("pageSize", 20);
        return new Paged(obj("floors", floorsJson(t, StandInServer.pageOf(all, page, size), me),
                "hasMore", (long) page * size < all.size(), "totalFloorCount", t.floors.size()), page, size, all.size());
    }

    private static Object displayQueue(Call c) {
        Profile me = Store.profile(c);
        ForumThread t = own(c);
        int after = Math.max(0, c.qInt("after_floor", 0));
        int limit = Math.max(1, Math.min(c.qInt("limit", 10), 20));
        List<Map<String, Object>> next = new ArrayList<>();
        for (Map<String, Object> f : t.floors) {
            if ((Integer) f.get("floorNumber") > after && next.size() < limit) {
                next.add(f);
            }
        }
        int last = next.isEmpty() ? after : (Integer) next.get(next.size() - 1).get("floorNumber");
        return obj("floors", floorsJson(t, next, me), "hasMore", last < t.floors.size(), "nextPollMs", 1500,
                "status", t.status, "threadStatus", t.status, "totalFloorCount", t.floors.size(),
                "floorCount", t.floors.size());
    }

    private static Object cursor(Call c) {
        ForumThread t = own(c);
        Integer cursor = c.integer("cursor", "display_cursor", "displayCursor");
        if (cursor == null) {
            throw badRequest("缺少 cursor");
        }
        t.displayCursor = Math.max(t.displayCursor, Math.min(cursor, t.floors.size()));
        return obj("threadId", t.id, "displayCursor", t.displayCursor);
    }

    private static Object reply(Call c) {
        Profile me = Store.profile(c);
        ForumThread t = own(c);
        if ("cancelled".equals(t.status)) {
            throw new ApiError(409, "thread_cancelled", "这个讨论已结束");
        }
        if (t.floors.size() >= t.maxFloors) {
            throw new ApiError(409, "thread_full", "楼层已满，可以延长讨论");
        }
        String content = c.str("content");
        if (content == null) {
            throw badRequest("content is required");
        }
        String mode = c.str("identity_mode", "identityMode");
        mode = mode == null ? "real" : mode;
        Integer quote = c.integer("quote_floor", "quoteFloor");
        Map<String, Object> mine = addFloor(t, "user", me, null, content, quote, mode, c.str("anonymous_label", "anonymousLabel"));
        List<Persona> who = new ArrayList<>();
        PersonaRoutes.rewardMentions(me, list(c.body, "mentioned_actor_refs"));
        for (Object o : list(c.body, "mentioned_actor_refs")) {
            if (o instanceof Map) {
                Persona p = Store.personas.get(str(cast(o), "actorId", "actor_id"));
                if (p != null) {
                    who.add(p);
                }
            }
        }
        if (who.isEmpty() && quote != null && quote > 0 && quote <= t.floors.size()) {
            Object pid = t.floors.get(quote - 1).get("personaId");
            if (pid != null && Store.personas.containsKey((String) pid)) {
                who.add(Store.personas.get((String) pid));
            }
        }
        if (who.isEmpty()) {
            who.addAll(participants(t));
        }
        List<Map<String, Object>> added = personaFloors(t, Math.max(1, Math.min(who.size(), 2)), content, who);
        if (!added.isEmpty()) {
            // The personas' answer notifies the account with its floor, where the notice opens the thread.
            Store.Notice n = Store.notify(me.id, "forum_thread_summon_reply", "论坛楼层有新回复", t.title);
            n.threadId = t.id;
            n.floorNumber = (Integer) added.get(0).get("floorNumber");
        }
        List<Map<String, Object>> newFloors = new ArrayList<>();
        newFloors.add(mine);
        newFloors.addAll(added);
        Map<String, Object> m = detail(t, me);
        m.put("user_floor", floorJson(t, mine, me));
        m.put("floors", floorsJson(t, newFloors, me));
        return m;
    }

    private static Object likeFloor(Call c) {
        Profile me = Store.profile(c);
        ForumThread t = own(c);
        int number;
        try {
            number = Integer.parseInt(c.param("floorNumber"));
        } catch (NumberFormatException e) {
            throw badRequest("楼层号无效");
        }
        if (number < 1 || number > t.floors.size()) {
            throw notFound("楼层");
        }
        Set<String> likes = t.floorLikes.computeIfAbsent(number, k -> new LinkedHashSet<>());
        boolean liked = !likes.remove(me.id);
        if (liked) {
            likes.add(me.id);
        }
        return obj("floorNumber", number, "liked", liked, "likes", likes.size());
    }

    private static Object cancel(Call c) {
        ForumThread t = own(c);
        t.status = "cancelled";
        t.updatedAt = Store.nowMs();
        return detail(t, Store.profile(c));
    }

    private static Object extend(Call c) {
        ForumThread t = own(c);
        Integer count = c.integer("floor_count", "floorCount");
        if (count == null || count <= 0) {
            throw badRequest("floor_count 须为正数");
        }
        if ("cancelled".equals(t.status)) {
            throw new ApiError(409, "thread_cancelled", "这个讨论已结束");
        }
        // Priced as the app's batches (GenerationBatches.calculateWeight): 3 for 5 floors, 5 for 10,
        // 10 for any other count, less the member discount.
        Store.charge(Store.accounts.get(Store.profile(c).accountId), count == 5 ? 3 : count == 10 ? 5 : 10,
                "论坛续楼", "forum_thread_extend");
        t.maxFloors = Math.min(t.maxFloors + count, 200);
        personaFloors(t, count, t.sourceContent, participants(t));
        t.status = "completed";
        return progress(t);
    }
}
