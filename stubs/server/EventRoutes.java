// Stand-in for the app's server: events (EventApi): each profile's daily events (the real server
// writes them with a model; here they are plainly marked stand-in text built from the profile and
// its latest post), with trigger, snooze, recall, dismiss, regenerate, chains, archive, the weekly
// snapshot and event settings, in the keys app/coroutine2/EventSessionRepository reads.
package server;

import static server.StandInServer.firstWords;
import static server.StandInServer.list;
import static server.StandInServer.notFound;
import static server.StandInServer.obj;
import static server.StandInServer.route;
import static server.StandInServer.strings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import server.StandInServer.ApiError;
import server.StandInServer.Call;
import server.Store.Event;
import server.Store.Post;
import server.Store.Profile;

final class EventRoutes {
    static final List<String> TYPES = List.of("daily", "career", "relationship", "showbiz");
    static final long SNOOZE_MS = 4L * 3600 * 1000;
    static final long LIFETIME_MS = 24L * 3600 * 1000;
    static final int MAX_WEEKLY = 7;

    private EventRoutes() {
    }

    static void register() {
        route("GET", "events/active", EventRoutes::active);
        route("GET", "events/pending", EventRoutes::pending);
        route("GET", "events/weekly", EventRoutes::weekly);
        route("GET", "events/archive", EventRoutes::archive);
        route("POST", "events/settings", EventRoutes::settings);
        route("GET", "events/chain/{chainId}", EventRoutes::chain);
        route("GET", "events/{id}", c -> obj("event", json(own(c))));
        route("POST", "events/{id}/trigger", EventRoutes::trigger);
        route("POST", "events/{id}/dismiss", EventRoutes::dismiss);
        route("POST", "events/{id}/snooze", EventRoutes::snooze);
        route("POST", "events/{id}/recall", EventRoutes::recall);
        route("POST", "events/{id}/regenerate", EventRoutes::regenerate);
    }

    private static Event own(Call c) {
        Profile me = Store.profile(c);
        Event e = Store.events.get(c.param("id"));
        if (e == null || !me.id.equals(e.profileId)) {
            throw notFound("事件");
        }
        return e;
    }

    /** Wakes snoozed events whose time is up and ends events past their day. */
    private static void tick(Profile me) {
        long now = Store.nowMs();
        for (Event e : Store.events.values()) {
            if (!me.id.equals(e.profileId)) {
                continue;
            }
            if ("snoozed".equals(e.status) && e.snoozedUntil <= now) {
                e.status = "active";
            }
            if (("active".equals(e.status) || "pending".equals(e.status)) && e.expiresAt <= now) {
                e.status = "expired";
            }
        }
    }

    private static List<Event> mine(Profile me, String... statuses) {
        List<Event> l = new ArrayList<>();
        for (Event e : Store.events.values()) {
            if (me.id.equals(e.profileId) && (statuses.length == 0 || List.of(statuses).contains(e.status))) {
                l.add(0, e);
            }
        }
        return l;
    }

    private static int weeklyCount(Profile me) {
        long weekAgo = Store.nowMs() - 7L * 24 * 3600 * 1000;
        int n = 0;
        for (Event e : mine(me)) {
            if (e.createdAt >= weekAgo) {
                n++;
            }
        }
        return n;
    }

    /** A new event for the profile: the real server writes it with a model; this one says it stands in. */
    static Event generate(Profile me, String chainId) {
        List<Object> muted = list(me.eventSettings, "mutedEventTypes");
        List<Object> preferred = list(me.eventSettings, "preferredEventTypes");
        boolean showbiz = Boolean.TRUE.equals(me.eventSettings.get("showbizMode"));
        String type = null;
        for (Object t : preferred) {
            if (type == null && TYPES.contains(String.valueOf(t)) && !muted.contains(t) && (showbiz || !"showbiz".equals(t))) {
                type = String.valueOf(t);
            }
        }
        int n = mine(me).size();
        for (int i = 0; type == null && i < TYPES.size(); i++) {
            String t = TYPES.get((n + i) % TYPES.size());
            if (!muted.contains(t) && (showbiz || !"showbiz".equals(t))) {
                type = t;
            }
        }
        if (type == null) {
            type = "daily";
        }
        Post latest = null;
        for (Post p : Store.posts.values()) {
            if (me.id.equals(p.profileId) && "post".equals(p.kind) && (latest == null || p.createdAt > latest.createdAt)) {
                latest = p;
            }
        }
        Event e = new Event();
        e.id = Store.newId("event");
        e.chainId = chainId == null ? Store.newId("chain") : chainId;
        e.profileId = me.id;
        e.eventType = type;
        e.title = "[stand-in event] " + Store.displayName(me) + " 的" + label(type) + "事件";
        e.summary = "[stand-in event] 替身服务器按你的资料生成" + (latest == null ? "：今天还没有动态。"
                : "，起因是你最近的帖子「" + firstWords(latest.content, 20) + "」。");
        int inChain = 0;
        for (Event x : Store.events.values()) {
            if (e.chainId.equals(x.chainId)) {
                inChain++;
            }
        }
        e.chapter = "第 " + (inChain + 1) + " 章";
        e.createdAt = Store.nowMs();
        e.expiresAt = e.createdAt + LIFETIME_MS;
        Store.events.put(e.id, e);
        return e;
    }

    private static String label(String type) {
        switch (type) {
            case "career":
                return "事业";
            case "relationship":
                return "人际";
            case "showbiz":
                return "娱乐圈";
            default:
                return "日常";
        }
    }

    static Map<String, Object> json(Event e) {
        List<Object> options = new ArrayList<>();
        String[] types = {"A", "B", "C", "D"};
        String[] texts = {"正面回应", "幽默化解", "低调处理", "暂不回应"};
        for (int i = 0; i < types.length; i++) {
            options.add(obj("type", types[i], "optionType", types[i], "label", types[i], "text", "[stand-in] " + texts[i]));
        }
        boolean snoozed = "snoozed".equals(e.status);
        return obj("id", e.id, "eventId", e.id, "chainId", e.chainId, "profileId", e.profileId, "title", e.title,
                "summary", e.summary, "description", e.summary, "chapter", e.chapter, "eventType", e.eventType,
                "status", e.status, "statusLabel", snoozed ? "已暂停" : "active".equals(e.status) ? "进行中" : "已完结",
                "snoozed", snoozed, "options", options, "createdAt", Store.iso(e.createdAt),
                "expiresAt", Store.iso(e.expiresAt), "snoozedUntil", Store.iso(e.snoozedUntil),
                "triggeredAt", Store.iso(e.triggeredAt), "respondedAt", Store.iso(e.respondedAt),
                "dismissReason", e.dismissReason);
    }

    private static List<Object> json(List<Event> events) {
        List<Object> l = new ArrayList<>();
        for (Event e : events) {
            l.add(json(e));
        }
        return l;
    }

    static Map<String, Object> settingsJson(Profile me) {
        return obj("weeklyCount", weeklyCount(me), "maxWeeklyCount", MAX_WEEKLY,
                "showbizMode", Boolean.TRUE.equals(me.eventSettings.get("showbizMode")), "canToggleShowbiz", true,
                "canAdjust", true, "preferredEventTypes", list(me.eventSettings, "preferredEventTypes"),
                "mutedEventTypes", list(me.eventSettings, "mutedEventTypes"), "eventTypes", TYPES);
    }

    private static Map<String, Object> summary(Profile me) {
        int responded = 0;
        long weekAgo = Store.nowMs() - 7L * 24 * 3600 * 1000;
        for (Event e : mine(me)) {
            if (e.respondedAt >= weekAgo) {
                responded++;
            }
        }
        List<Event> active = mine(me, "active");
        return obj("event", active.isEmpty() ? null : json(active.get(0)), "activeEvents", json(active),
                "snoozedEvents", json(mine(me, "snoozed")),
                "endedEvents", json(mine(me, "ended", "expired", "dismissed", "replaced")),
                "weeklyRespondedCount", responded, "settings", settingsJson(me));
    }

    private static Object active(Call c) {
        Profile me = Store.profile(c);
        tick(me);
        boolean today = false;
        for (Event e : mine(me)) {
            today |= e.createdAt >= Store.today().atStartOfDay(Store.ZONE).toInstant().toEpochMilli();
        }
        if (!today && weeklyCount(me) < MAX_WEEKLY) {
            generate(me, null);
        }
        return summary(me);
    }

    private static Object pending(Call c) {
        Profile me = Store.profile(c);
        tick(me);
        List<Event> pending = mine(me, "pending");
        Map<String, Object> m = summary(me);
        m.put("event", pending.isEmpty() ? null : json(pending.get(0)));
        m.put("pendingEvents", json(pending));
        return m;
    }

    private static Object weekly(Call c) {
        Profile me = Store.profile(c);
        tick(me);
        Map<String, Object> m = summary(me);
        m.put("weekKey", CommunityRoutes.weekKey(Store.today()));
        m.put("weeklyCount", weeklyCount(me));
        m.put("maxWeeklyCount", MAX_WEEKLY);
        return m;
    }

    private static Object archive(Call c) {
        Profile me = Store.profile(c);
        tick(me);
        return obj("events", json(mine(me, "ended", "expired", "dismissed", "replaced")));
    }

    private static Object chain(Call c) {
        Profile me = Store.profile(c);
        List<Event> chain = new ArrayList<>();
        for (Event e : Store.events.values()) {
            if (me.id.equals(e.profileId) && c.param("chainId").equals(e.chainId)) {
                chain.add(e);
            }
        }
        if (chain.isEmpty()) {
            throw notFound("事件链");
        }
        return obj("chain", obj("chainId", c.param("chainId"), "events", json(chain)));
    }

    private static Object trigger(Call c) {
        Event e = own(c);
        if (!"pending".equals(e.status) && !"active".equals(e.status)) {
            throw new ApiError(409, "event_not_pending", "这个事件已经结束");
        }
        e.status = "active";
        e.triggeredAt = Store.nowMs();
        return obj("event", json(e));
    }

    private static Object dismiss(Call c) {
        Profile me = Store.profile(c);
        Event e = own(c);
        e.status = "dismissed";
        e.dismissReason = c.str("reason", "dismissReason", "dismiss_reason", "type");
        if (Boolean.TRUE.equals(c.bool("muteType", "mute_type")) || "dislike_type".equals(e.dismissReason)) {
            List<Object> muted = new ArrayList<>(list(me.eventSettings, "mutedEventTypes"));
            if (!muted.contains(e.eventType)) {
                muted.add(e.eventType);
            }
            me.eventSettings.put("mutedEventTypes", muted);
        }
        return obj("event", json(e));
    }

    private static Object snooze(Call c) {
        Event e = own(c);
        if (!"active".equals(e.status) && !"pending".equals(e.status)) {
            throw new ApiError(409, "event_not_active", "这个事件不能稍后处理");
        }
        e.status = "snoozed";
        e.snoozedUntil = Store.nowMs() + SNOOZE_MS;
        e.expiresAt = Math.max(e.expiresAt, e.snoozedUntil + SNOOZE_MS);
        return obj("event", json(e));
    }

    private static Object recall(Call c) {
        Event e = own(c);
        if (!"snoozed".equals(e.status) && !"dismissed".equals(e.status)) {
            throw new ApiError(409, "event_not_recallable", "这个事件不能召回");
        }
        e.status = "active";
        e.snoozedUntil = 0;
        e.expiresAt = Math.max(e.expiresAt, Store.nowMs() + LIFETIME_MS);
        return obj("event", json(e));
    }

    private static Object regenerate(Call c) {
        Profile me = Store.profile(c);
        Event e = own(c);
        if (e.respondedAt > 0) {
            throw new ApiError(409, "event_responded", "已回应的事件不能更换");
        }
        e.status = "replaced";
        Event fresh = generate(me, e.chainId);
        fresh.status = "active";
        return obj("event", json(fresh));
    }

    private static Object settings(Call c) {
        Profile me = Store.profile(c);
        Boolean showbiz = c.bool("showbizMode", "showbiz_mode");
        if (showbiz != null) {
            me.eventSettings.put("showbizMode", showbiz);
        }
        if (c.has("preferredEventTypes") || c.has("preferred_event_types")) {
            me.eventSettings.put("preferredEventTypes", new ArrayList<Object>(strings(list(c.body, "preferredEventTypes", "preferred_event_types"))));
        }
        if (c.has("mutedEventTypes") || c.has("muted_event_types")) {
            me.eventSettings.put("mutedEventTypes", new ArrayList<Object>(strings(list(c.body, "mutedEventTypes", "muted_event_types"))));
        }
        return obj("settings", settingsJson(me));
    }
}
