// Stand-in for the app's server: comment-api (CommentApi): the AI fan comments on a post, their
// reply threads (楼中楼) with AI answers, likes, boost, read markers, stop and delete, in the keys of
// app/comment2 and app/comment/dto. Where the real server writes comments and replies with a model,
// this one writes plainly marked stand-in text built from what it was sent.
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

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import server.StandInServer.ApiError;
import server.StandInServer.Call;
import server.StandInServer.Paged;
import server.Store.Account;
import server.Store.Comment;
import server.Store.Fan;
import server.Store.Persona;
import server.Store.Post;
import server.Store.Profile;

final class CommentRoutes {
    static final int PAGE_SIZE = 20;
    static final int THREAD_USER_MESSAGE_CAP = 10;
    static final int BOOST_COST_POINTS = 5;
    static final int BOOST_COMMENTS = 10;

    private CommentRoutes() {
    }

    static void register() {
        route("GET", "comment-api/post/{postId}", CommentRoutes::listComments);
        route("POST", "comment-api/post/{postId}/boost", CommentRoutes::boost);
        route("POST", "comment-api/post/{postId}/read", CommentRoutes::markRead);
        route("POST", "comment-api/stop/{postId}", CommentRoutes::stop);
        route("GET", "comment-api/replies/{commentId}", c -> threadJson(comment(c), Store.profile(c)));
        route("POST", "comment-api/replies/{commentId}", CommentRoutes::reply);
        route("POST", "comment-api/replies/{commentId}/messages/{messageId}/like", CommentRoutes::likeMessage);
        route("POST", "comment-api/{id}/like", CommentRoutes::like);
        route("DELETE", "comment-api/{id}", CommentRoutes::delete);
    }

    // ---------------------------------------------------------------- generation (stand-in text)

    /** Posts whose comments wait (while held, StandInServer.holdComments), with how many each is owed. */
    private static final Map<String, Integer> held = new LinkedHashMap<>();
    private static boolean holding;
    /** While set (StandInServer.failReplies), held reply answers show as failed rather than generating. */
    static boolean failing;
    /** Comments whose reply threads owe AI answers (while held), with the answers. */
    private static final Map<String, List<Map<String, Object>>> heldAnswers = new LinkedHashMap<>();

    /** Holds new comments and reply answers back (their posts and threads stay generating), or writes the held ones and stops holding. */
    static void hold(boolean hold) {
        holding = hold;
        if (!hold) {
            held.forEach((id, n) -> generateComments(Store.posts.get(id), n));
            held.clear();
            heldAnswers.forEach((id, answers) -> Store.comments.get(id).messages.addAll(answers));
            heldAnswers.clear();
        }
    }

    /** Writes n AI fan comments on a post, from its author's big fans (or the seeded personas). */
    static void generateComments(Post p, int n) {
        if (p.commentsStopped) {
            return;
        }
        if (holding) {
            p.aiGenerationStatus = "generating";
            held.merge(p.id, n, Integer::sum);
            return;
        }
        Profile author = Store.profileOf(p.profileId);
        List<Fan> fans = author == null ? new ArrayList<>() : UserRoutes.fans(author);
        List<Persona> personas = PersonaRoutes.official();
        String about = firstWords(p.content.isEmpty() ? "（图片）" : p.content, 24);
        for (int i = 0; i < n; i++) {
            Comment cm = new Comment();
            cm.id = Store.newId("comment");
            cm.postId = p.id;
            if (!fans.isEmpty()) {
                Fan f = fans.get((liveCount(p) + i) % fans.size());
                cm.fanId = f.id;
                cm.authorName = f.name;
                cm.avatarUrl = f.avatarUrl;
                cm.actorType = "big_fan";
                cm.fanType = f.fanType;
            } else {
                Persona persona = personas.get(i % personas.size());
                cm.personaId = persona.id;
                cm.authorName = persona.name;
                cm.avatarUrl = persona.avatarUrl;
                cm.actorType = "persona";
            }
            String tone = "anti_fan".equals(cm.fanType) ? "（唱反调）" : "";
            cm.content = "[stand-in comment] " + cm.authorName + tone + " 评论「" + about + "」";
            cm.createdAt = Store.nowMs() + i;
            Store.comments.put(cm.id, cm);
            p.commentIds.add(cm.id);
        }
        p.aiGenerationStatus = "completed";
    }

    private static int liveCount(Post p) {
        return PostRoutes.liveComments(p);
    }

    // ---------------------------------------------------------------- JSON

    static Comment comment(Call c) {
        Comment cm = Store.comments.get(c.param("commentId") != null ? c.param("commentId") : c.param("id"));
        if (cm == null || cm.deleted) {
            throw notFound("评论");
        }
        PostRoutes.visible(c, cm.postId);
        return cm;
    }

    static Map<String, Object> json(Comment cm, Profile viewer) {
        Post p = Store.posts.get(cm.postId);
        String actor = cm.fanId != null ? cm.fanId : cm.personaId != null ? cm.personaId : cm.profileId;
        int likes = cm.likes.size();
        return obj("id", cm.id, "commentId", cm.id, "postId", cm.postId, "personaId", actor,
                "accountName", cm.authorName, "authorName", cm.authorName, "accountAvatar", cm.avatarUrl,
                "fanType", cm.fanType, "actorType", cm.actorType, "content", cm.content, "likeCount", likes,
                "replyCount", cm.messages.size(), "isHot", likes >= 2000,
                "authorLiked", p != null && cm.likes.contains(p.profileId),
                "userLiked", viewer != null && cm.likes.contains(viewer.id),
                "publishedAt", Store.iso(cm.createdAt), "createdAt", Store.iso(cm.createdAt), "status", "published",
                "aiGenerationStatus", "completed");
    }

    private static Object listComments(Call c) {
        Profile me = Store.profile(c);
        Post p = PostRoutes.visible(c, c.param("postId"));
        List<Comment> all = new ArrayList<>();
        for (String id : p.commentIds) {
            Comment cm = Store.comments.get(id);
            if (cm != null && !cm.deleted) {
                all.add(cm);
            }
        }
        String sort = c.q("sortBy");
        if (sort != null && (sort.toLowerCase().contains("hot") || sort.toLowerCase().contains("like"))) {
            all.sort(Comparator.comparingInt((Comment cm) -> -cm.likes.size()).thenComparingLong(cm -> -cm.createdAt));
        } else if (sort != null && (sort.toLowerCase().contains("old") || sort.toLowerCase().contains("asc"))) {
            all.sort(Comparator.comparingLong(cm -> cm.createdAt));
        } else {
            all.sort(Comparator.comparingLong(cm -> -cm.createdAt));
        }
        int page = Math.max(1, c.qInt("page", 1));
        List<Object> items = new ArrayList<>();
        for (Comment cm : StandInServer.pageOf(all, page, PAGE_SIZE)) {
            items.add(json(cm, me));
        }
        int unread = PostRoutes.unreadComments(p, me);
        return new Paged(obj("comments", items, "commentCount", all.size(), "commentUnreadCount", unread,
                "commentGenerationDisabled", p.commentsStopped, "aiGenerationStatus", p.aiGenerationStatus),
                page, PAGE_SIZE, all.size());
    }

    // ---------------------------------------------------------------- reply threads

    static Map<String, Object> messageJson(Map<String, Object> m, Profile viewer) {
        Map<String, Object> out = new LinkedHashMap<>(m);
        Set<String> likes = cast(m.get("_likes"));
        out.remove("_likes");
        out.put("likeCount", likes.size());
        out.put("userLiked", viewer != null && likes.contains(viewer.id));
        return out;
    }

    private static int count(Comment cm, String role) {
        int n = 0;
        for (Map<String, Object> m : cm.messages) {
            if (role.equals(m.get("role"))) {
                n++;
            }
        }
        return n;
    }

    static Map<String, Object> threadJson(Comment cm, Profile viewer) {
        List<Object> messages = new ArrayList<>();
        for (Map<String, Object> m : cm.messages) {
            messages.add(messageJson(m, viewer));
        }
        int users = count(cm, "user");
        return obj("id", "thread_" + cm.id, "threadId", "thread_" + cm.id, "commentId", cm.id, "messages", messages,
                "userMsgCount", users, "aiMsgCount", count(cm, "assistant"), "isLocked", users >= THREAD_USER_MESSAGE_CAP,
                "aiGenerationStatus", heldAnswers.containsKey(cm.id) ? (failing ? "failed" : "generating") : "completed",
                "nextPollAfterMs", heldAnswers.containsKey(cm.id) ? 1000 : 0);
    }

    private static Map<String, Object> message(String role, String name, String avatar, String actorId, String actorType,
            String content) {
        Map<String, Object> m = obj("id", Store.newId("msg"), "messageId", null, "role", role, "senderName", name,
                "accountName", name, "senderAvatar", avatar, "avatarUrl", avatar, "senderId", actorId,
                "actorType", actorType, "content", content, "createdAt", Store.now(), "timestamp", Store.now());
        m.put("_likes", new LinkedHashSet<String>());
        return m;
    }

    private static Object reply(Call c) {
        Profile me = Store.profile(c);
        Account a = Store.accounts.get(me.accountId);
        Comment cm = comment(c);
        String text = c.str("userMessage", "content", "message", "text");
        if (text == null) {
            throw badRequest("回复内容不能为空");
        }
        if (text.length() > 100) {
            throw badRequest("回复最多 100 字");
        }
        if (count(cm, "user") >= THREAD_USER_MESSAGE_CAP) {
            throw new ApiError(409, "thread_locked", "这条评论的回复已达上限");
        }
        // Who answers: the mentioned actors, else the one replied to, else the comment's author.
        List<Map<String, Object>> actors = new ArrayList<>();
        Set<String> seen = new LinkedHashSet<>();
        for (Object o : list(c.body, "mentioned_actor_refs", "mentionedActorRefs")) {
            if (o instanceof Map && seen.add(str(cast(o), "actorId", "actor_id"))) {
                actors.add(cast(o));
            }
        }
        Map<String, Object> replyTo = map(c.body, "reply_to_actor_ref", "replyToActorRef");
        if (actors.isEmpty() && replyTo != null && str(replyTo, "actorId", "actor_id") != null
                && !"user".equals(str(replyTo, "actorType", "actor_type"))) {
            actors.add(replyTo);
        }
        if (actors.isEmpty()) {
            actors.add(obj("actorId", cm.fanId != null ? cm.fanId : cm.personaId, "actorName", cm.authorName,
                    "actorType", cm.actorType, "avatarUrl", cm.avatarUrl, "fanType", cm.fanType));
        }
        int units = Store.charge(a, Math.max(1, actors.size()), "评论回复", "comment_reply");
        Map<String, Object> mine = message("user", Store.displayName(me), me.avatarUrl, me.id, "user", text);
        mine.put("replyToActorRef", replyTo);
        mine.put("mentionedActorRefs", list(c.body, "mentioned_actor_refs"));
        PersonaRoutes.rewardMentions(me, list(c.body, "mentioned_actor_refs", "mentionedActorRefs"));
        cm.messages.add(mine);
        List<Object> answers = new ArrayList<>();
        for (Map<String, Object> actor : actors) {
            String name = str(actor, "actorName", "actor_name");
            Map<String, Object> ai = message("assistant", name == null ? cm.authorName : name,
                    str(actor, "avatarUrl", "avatar_url"), str(actor, "actorId", "actor_id"),
                    str(actor, "actorType", "actor_type"),
                    "[stand-in reply] re: " + firstWords(text, 20));
            ai.put("personaId", str(actor, "actorId", "actor_id"));
            ai.put("replyToActorRef", obj("actorId", me.id, "actorName", Store.displayName(me), "actorType", "user"));
            if (holding) {
                heldAnswers.computeIfAbsent(cm.id, k -> new ArrayList<>()).add(ai);
                continue;
            }
            cm.messages.add(ai);
            answers.add(messageJson(ai, me));
        }
        Post p = Store.posts.get(cm.postId);
        UserRoutes.addSparkle(me, "comment_reply", cm.id, "你回复了 " + cm.authorName);
        UserRoutes.remember(me, "comment_reply", cm.id, "回复了「" + firstWords(cm.content, 20) + "」：" + firstWords(text, 30));
        if (p != null && p.profileId != null && !p.profileId.equals(me.id)) {
            Store.Notice n = Store.notify(p.profileId, "comment_reply", "新的回复", Store.displayName(me) + "：" + firstWords(text, 30));
            n.postId = p.id;
        }
        Map<String, Object> answer = threadJson(cm, me);
        answer.put("aiMessage", answers.isEmpty() ? null : answers.get(answers.size() - 1));
        answer.put("aiMessages", answers);
        answer.put("lastMentionedActorRefs", actors);
        answer.put("chargedPoints", units / (double) Store.UNITS_PER_POINT);
        answer.put("billingStatus", units > 0 ? "charged" : "free");
        answer.remove("messages");
        answer.remove("id");
        return answer;
    }

    private static Object likeMessage(Call c) {
        Profile me = Store.profile(c);
        Comment cm = comment(c);
        for (Map<String, Object> m : cm.messages) {
            if (c.param("messageId").equals(m.get("id"))) {
                Set<String> likes = cast(m.get("_likes"));
                boolean liked = !likes.remove(me.id);
                if (liked) {
                    likes.add(me.id);
                }
                return obj("messageId", m.get("id"), "likeCount", likes.size(), "userLiked", liked);
            }
        }
        throw notFound("回复");
    }

    // ---------------------------------------------------------------- comment actions

    private static Object like(Call c) {
        Profile me = Store.profile(c);
        Comment cm = comment(c);
        boolean liked = !cm.likes.remove(me.id);
        if (liked) {
            cm.likes.add(me.id);
        }
        return obj("commentId", cm.id, "authorLiked", liked, "userLiked", liked, "likeCount", cm.likes.size());
    }

    private static Object delete(Call c) {
        Profile me = Store.profile(c);
        Comment cm = comment(c);
        Post p = Store.posts.get(cm.postId);
        boolean mine = me.id.equals(cm.profileId) || p != null && me.id.equals(p.profileId);
        if (!mine) {
            throw forbidden("只能删除自己帖子下的评论");
        }
        cm.deleted = true;
        return obj("deleted", true, "commentId", cm.id);
    }

    private static Object boost(Call c) {
        Profile me = Store.profile(c);
        Post p = PostRoutes.own(c, c.param("postId"));
        if (p.commentsStopped) {
            throw new ApiError(409, "comments_stopped", "这条帖子已停止新评论");
        }
        int units = Store.charge(Store.accounts.get(me.accountId), BOOST_COST_POINTS, "评论推流", "comment_boost");
        generateComments(p, BOOST_COMMENTS);
        return obj("count", BOOST_COMMENTS, "chargedPoints", units / (double) Store.UNITS_PER_POINT,
                "chargedPointUnits", units, "message", "[stand-in] 已新增 " + BOOST_COMMENTS + " 条评论",
                "nextPollAfterMs", 2000, "commentCount", PostRoutes.liveComments(p));
    }

    private static Object markRead(Call c) {
        Profile me = Store.profile(c);
        Post p = PostRoutes.visible(c, c.param("postId"));
        if (me.id.equals(p.profileId)) {
            me.commentsReadAt.put(p.id, Store.nowMs());
        }
        return obj("postId", p.id, "commentUnreadCount", PostRoutes.unreadComments(p, me), "hasUnreadComments", false);
    }

    private static Object stop(Call c) {
        Post p = PostRoutes.own(c, c.param("postId"));
        p.commentsStopped = true;
        return obj("postId", p.id, "commentGenerationDisabled", true, "commentCount", PostRoutes.liveComments(p));
    }
}
