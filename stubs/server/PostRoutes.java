// Stand-in for the app's server: post-api (PostApi) and trending-api (TrendingApi): posts with
// likes, favourites, pins, polls and votes, favourite folders, status batches and the trending list,
// in the keys the app's PostParser, PublishPost and PostActions read.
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
import server.Store.Comment;
import server.Store.Persona;
import server.Store.Post;
import server.Store.Profile;

final class PostRoutes {
    static final int MAX_CONTENT = 2000;
    static final int MAX_IMAGES = 9;
    /** An event response's price as the composer shows it (AchievementShowcaseKt.calcPostWeight: 5, +2 for the response). */
    static final int EVENT_RESPONSE_COST_POINTS = 7;

    private PostRoutes() {
    }

    static void register() {
        route("GET", "post-api", PostRoutes::listPosts);
        route("POST", "post-api", PostRoutes::create);
        route("GET", "post-api/collections", PostRoutes::collections);
        route("GET", "post-api/collections/{folderType}", PostRoutes::collectionItems);
        route("POST", "post-api/batchPostStatus", PostRoutes::batchStatus);
        route("GET", "post-api/{id}", c -> obj("post", json(visible(c, c.param("id")), Store.profile(c))));
        route("PUT", "post-api/{id}", PostRoutes::update);
        route("DELETE", "post-api/{id}", PostRoutes::delete);
        route("POST", "post-api/{id}/like", c -> like(c, visible(c, c.param("id"))));
        route("POST", "post-api/{id}/collect", c -> collect(c, visible(c, c.param("id"))));
        route("POST", "post-api/{id}/pin", c -> pin(c, true));
        route("POST", "post-api/{id}/unpin", c -> pin(c, false));
        route("POST", "post-api/{id}/poll-vote", PostRoutes::vote);
        route("GET", "trending-api", PostRoutes::trending);
        route("POST", "trending-api/{id}/regenerate", PostRoutes::regenerateTrending);
    }

    // ---------------------------------------------------------------- lookups and JSON

    /** A post the caller may see (public, or the caller's own), else 404. */
    static Post visible(Call c, String id) {
        Profile me = Store.profile(c);
        Post p = Store.posts.get(id);
        if (p == null || (p.profileId != null && Store.profileOf(p.profileId) == null)) {
            throw notFound("帖子");
        }
        if (!"public".equals(p.visibility) && !me.id.equals(p.profileId)) {
            throw notFound("帖子");
        }
        return p;
    }

    static Post own(Call c, String id) {
        Post p = visible(c, id);
        if (!Store.profile(c).id.equals(p.profileId)) {
            throw forbidden("只能操作自己的帖子");
        }
        return p;
    }

    static int liveComments(Post p) {
        int n = 0;
        for (String id : p.commentIds) {
            Comment cm = Store.comments.get(id);
            if (cm != null && !cm.deleted) {
                n++;
            }
        }
        return n;
    }

    static int unreadComments(Post p, Profile viewer) {
        if (viewer == null || !viewer.id.equals(p.profileId)) {
            return 0;
        }
        long readAt = viewer.commentsReadAt.getOrDefault(p.id, 0L);
        int n = 0;
        for (String id : p.commentIds) {
            Comment cm = Store.comments.get(id);
            if (cm != null && !cm.deleted && cm.createdAt > readAt) {
                n++;
            }
        }
        return n;
    }

    static Map<String, Object> pollJson(Post p, Profile viewer) {
        if (p.pollOptions.isEmpty()) {
            return null;
        }
        List<Object> options = new ArrayList<>();
        List<Object> ids = new ArrayList<>();
        Map<String, Object> votes = new LinkedHashMap<>();
        for (String[] o : p.pollOptions) {
            int n = 0;
            for (String v : p.pollVotes.values()) {
                if (v.equals(o[0])) {
                    n++;
                }
            }
            options.add(obj("id", o[0], "label", o[1], "voteCount", n));
            ids.add(o[0]);
            votes.put(o[0], n);
        }
        return obj("question", p.pollQuestion == null ? "" : p.pollQuestion, "options", options, "optionIds", ids,
                "votes", votes, "totalVotes", p.pollVotes.size(),
                "userVotedOptionId", viewer == null ? null : p.pollVotes.get(viewer.id));
    }

    static List<Object> previewComments(Post p) {
        List<Object> l = new ArrayList<>();
        for (String id : p.commentIds) {
            Comment cm = Store.comments.get(id);
            if (cm != null && !cm.deleted && l.size() < 3) {
                l.add(obj("id", cm.id, "content", cm.content, "accountName", cm.authorName, "authorName", cm.authorName,
                        "personaId", cm.fanId != null ? cm.fanId : cm.personaId, "accountAvatar", cm.avatarUrl,
                        "likeCount", cm.likes.size(), "actorType", cm.actorType, "createdAt", Store.iso(cm.createdAt)));
            }
        }
        return l;
    }

    /** One post, in the keys of the app's Post/CommunityPost parsers (home feed and community square). */
    static Map<String, Object> json(Post p, Profile viewer) {
        Profile author = Store.profileOf(p.profileId);
        Persona persona = p.personaId == null ? null : Store.personas.get(p.personaId);
        String name = persona != null ? persona.name : Store.displayName(author);
        String avatar = persona != null ? persona.avatarUrl : author == null ? null : author.avatarUrl;
        boolean liked = viewer != null && p.likes.contains(viewer.id);
        boolean collected = viewer != null && p.collects.contains(viewer.id);
        int comments = liveComments(p);
        int unread = unreadComments(p, viewer);
        Map<String, Object> m = obj("id", p.id, "postId", p.id, "kind", p.kind, "content", p.content, "title", p.title,
                "contentFormat", "badge".equals(p.kind) ? "badge_award" : "text",
                "profileId", p.profileId, "accountId", p.profileId, "authorName", name, "accountName", name,
                "authorAvatarUrl", avatar, "accountAvatar", avatar,
                "actorType", persona != null ? "persona" : "user", "authorKind", persona != null ? "persona" : "user");
        if (persona != null) {
            m.put("personaId", persona.id);
            m.put("personaName", persona.name);
            m.put("personaAvatar", persona.avatarUrl);
            // A reply to a persona's post goes to that persona.
            m.put("replyTargetPersonaId", persona.id);
            m.put("replyTargetName", persona.name);
        }
        m.put("visibility", p.visibility);
        m.put("status", "published");
        m.put("images", new ArrayList<>(p.images));
        m.put("tags", new ArrayList<>(p.tags));
        m.put("mentionedActorRefs", p.mentions);
        m.put("createdAt", Store.iso(p.createdAt));
        m.put("updatedAt", Store.iso(p.updatedAt));
        m.put("isPinned", p.pinned);
        m.put("isCollected", collected);
        m.put("collected", collected);
        m.put("userLiked", liked);
        m.put("isLiked", liked);
        m.put("liked", liked);
        m.put("likeCount", p.likes.size());
        m.put("commentCount", comments);
        m.put("replyCount", p.replies.size());
        m.put("shareCount", 0);
        m.put("viewCount", p.views);
        m.put("commentUnreadCount", unread);
        m.put("hasUnreadComments", unread > 0);
        m.put("commentGenerationDisabled", p.commentsStopped);
        m.put("aiGenerationStatus", p.aiGenerationStatus);
        m.put("riskBlocked", false);
        m.put("isHot", p.likes.size() + comments + p.replies.size() >= 10);
        m.put("isOnboardingPost", p.onboarding);
        m.put("isNominated", nominated(p));
        m.put("userParticipated", viewer != null && participated(p, viewer));
        m.put("poll", pollJson(p, viewer));
        m.put("previewComments", previewComments(p));
        m.put("eventId", p.eventId);
        m.put("eventTitle", p.eventTitle);
        m.put("threadId", p.threadId);
        if (p.repostPostId != null) {
            m.put("repostPostId", p.repostPostId);
            m.put("repostOriginalAuthor", p.repostAuthor);
            m.put("repostOriginalAuthorAvatar", p.repostAuthorAvatar);
            m.put("repostOriginalContent", p.repostContent);
            m.put("repostChain", p.repostChain);
            Post original = Store.posts.get(p.repostPostId);
            m.put("repostOriginalImages", original == null ? new ArrayList<>() : new ArrayList<>(original.images));
            // The square's parser (PostParser.parseRepost) reads the original from repostData.
            m.put("repostData", obj("originalAuthor", p.repostAuthor, "originalAuthorAvatar", p.repostAuthorAvatar,
                    "originalContent", p.repostContent, "originalImages", m.get("repostOriginalImages")));
        }
        if (p.divination != null) {
            m.put("divinationPayload", p.divination);
            m.put("divinationType", p.divination.get("kind"));
            m.put("divinationGenerationStatus", CommunityRoutes.divinationStatus(p));
            m.put("divinationResultSummary", firstWords(p.content, 40));
        }
        return m;
    }

    static boolean nominated(Post p) {
        for (Store.Badge b : Store.badges.values()) {
            if (p.id.equals(b.postId)) {
                return true;
            }
        }
        return false;
    }

    static boolean participated(Post p, Profile viewer) {
        for (Map<String, Object> r : p.replies) {
            if (viewer.id.equals(r.get("profileId"))) {
                return true;
            }
        }
        return false;
    }

    static List<Object> jsonList(List<Post> posts, Profile viewer) {
        List<Object> l = new ArrayList<>();
        for (Post p : posts) {
            l.add(json(p, viewer));
        }
        return l;
    }

    static final Comparator<Post> NEWEST = (a, b) -> Long.compare(b.createdAt, a.createdAt);

    // ---------------------------------------------------------------- home posts

    private static Object listPosts(Call c) {
        Profile me = Store.profile(c);
        List<Post> mine = new ArrayList<>();
        for (Post p : Store.posts.values()) {
            if (me.id.equals(p.profileId)) {
                mine.add(p);
            }
        }
        mine.sort(Comparator.comparing((Post p) -> !p.pinned).thenComparing(NEWEST));
        int page = Math.max(1, c.qInt("page", 1));
        int size = c.qInt("pageSize", 20);
        List<Post> items = StandInServer.pageOf(mine, page, size);
        return new Paged(obj("posts", jsonList(items, me), "hasMore", (long) page * size < mine.size(),
                "total", mine.size()), page, size, mine.size());
    }

    /** Builds a new post of the calling profile from the composer's body (PublishPost). */
    static Post build(Call c, Profile me, Map<String, Object> b) {
        String content = str(b, "content");
        List<String> images = strings(list(b, "images", "imageUrls", "image_urls"));
        if ((content == null || content.isEmpty()) && images.isEmpty()) {
            throw badRequest("发送内容不能为空。");
        }
        if (content != null && content.length() > MAX_CONTENT) {
            throw badRequest("内容最多 " + MAX_CONTENT + " 字");
        }
        if (images.size() > MAX_IMAGES) {
            throw badRequest("最多 " + MAX_IMAGES + " 张图片");
        }
        Post p = new Post();
        p.id = Store.newId("post");
        p.profileId = me.id;
        p.content = content == null ? "" : content;
        p.title = str(b, "title");
        String visibility = str(b, "visibility");
        p.visibility = visibility == null ? "public" : visibility;
        p.images.addAll(images);
        p.tags.addAll(strings(list(b, "tags", "hashtags")));
        p.mentions = list(b, "mentioned_actor_refs", "mentionedActorRefs");
        Map<String, Object> poll = map(b, "poll");
        if (poll != null) {
            p.pollQuestion = str(poll, "question", "title");
            int i = 0;
            for (Object o : list(poll, "options")) {
                Map<String, Object> opt = o instanceof Map ? cast(o) : obj("label", String.valueOf(o));
                String label = str(opt, "label", "text", "title");
                String id = str(opt, "id", "optionId", "option_id");
                if (label != null) {
                    p.pollOptions.add(new String[] {id == null ? String.valueOf(i) : id, label});
                }
                i++;
            }
            if (p.pollOptions.size() < 2) {
                throw badRequest("投票至少需要两个选项");
            }
        }
        p.commentStyleLevel = StandInServer.integer(b, "comment_style_level", "commentStyleLevel");
        p.antiFanMode = str(b, "anti_fan_mode", "antiFanMode");
        p.onboarding = Boolean.TRUE.equals(StandInServer.bool(b, "is_onboarding_post", "isOnboardingPost"));
        p.eventId = str(b, "eventId", "event_id");
        Map<String, Object> response = map(b, "event_response", "eventResponse");
        if (response != null) {
            p.eventId = p.eventId != null ? p.eventId : str(response, "event_id", "eventId");
            p.eventTitle = str(response, "event_title", "eventTitle");
        }
        if (p.eventId != null) {
            Store.Event e = Store.events.get(p.eventId);
            if (e != null && me.id.equals(e.profileId)) {
                Store.charge(Store.accounts.get(me.accountId), EVENT_RESPONSE_COST_POINTS, "事件回应", "event_response");
                e.respondedAt = Store.nowMs();
                e.status = "ended";
                p.eventTitle = p.eventTitle != null ? p.eventTitle : e.title;
            }
        }
        String repost = str(b, "repostPostId", "repost_post_id");
        if (repost != null) {
            Post original = Store.posts.get(repost);
            if (original == null) {
                throw notFound("被转发的帖子");
            }
            p.repostPostId = repost;
            p.repostAuthor = str(b, "repostOriginalAuthor");
            p.repostAuthorAvatar = str(b, "repostOriginalAuthorAvatar");
            p.repostContent = str(b, "repostOriginalContent");
            p.repostChain = list(b, "repostChain");
        }
        Long ts = b.get("client_timestamp_ms") instanceof Number ? ((Number) b.get("client_timestamp_ms")).longValue() : null;
        p.createdAt = Store.nowMs();
        p.updatedAt = p.createdAt;
        if (ts != null && Math.abs(ts - p.createdAt) < 5 * 60 * 1000) {
            p.createdAt = Math.min(ts, p.createdAt);
        }
        return p;
    }

    private static Object create(Call c) {
        Profile me = Store.profile(c);
        String key = c.header("X-Idempotency-Key");
        String idem = "post:" + me.id + ":" + key;
        if (key != null && Store.idempotent.containsKey(idem)) {
            Post earlier = Store.posts.get((String) Store.idempotent.get(idem));
            if (earlier != null) {
                return obj("post", json(earlier, me), "duplicate", true);
            }
        }
        Post p = build(c, me, c.body);
        Store.posts.put(p.id, p);
        if (key != null) {
            Store.idempotent.put(idem, p.id);
        }
        CommentRoutes.generateComments(p, 3);
        PersonaRoutes.rewardMentions(me, p.mentions);
        UserRoutes.addSparkle(me, "post", p.id, "你发布了：" + firstWords(p.content, 30));
        UserRoutes.remember(me, "post", p.id, "发布了帖子：" + firstWords(p.content, 40));
        return obj("post", json(p, me));
    }

    private static Object update(Call c) {
        Post p = own(c, c.param("id"));
        Map<String, Object> b = c.body;
        String content = str(b, "content");
        if (content != null) {
            if (content.length() > MAX_CONTENT) {
                throw badRequest("内容最多 " + MAX_CONTENT + " 字");
            }
            p.content = content;
        }
        if (b.containsKey("title")) {
            p.title = str(b, "title");
        }
        if (b.containsKey("images")) {
            List<String> images = strings(list(b, "images"));
            if (images.size() > MAX_IMAGES) {
                throw badRequest("最多 " + MAX_IMAGES + " 张图片");
            }
            p.images.clear();
            p.images.addAll(images);
        }
        if (b.containsKey("tags") || b.containsKey("hashtags")) {
            p.tags.clear();
            p.tags.addAll(strings(list(b, "tags", "hashtags")));
        }
        if (b.containsKey("mentioned_actor_refs")) {
            p.mentions = list(b, "mentioned_actor_refs");
        }
        Integer level = StandInServer.integer(b, "comment_style_level");
        if (level != null) {
            p.commentStyleLevel = level;
        }
        p.updatedAt = Store.nowMs();
        if (Boolean.TRUE.equals(StandInServer.bool(b, "regenerate"))) {
            if (p.commentsStopped) {
                throw new ApiError(409, "comments_stopped", "这条帖子已停止新评论");
            }
            for (String id : p.commentIds) {
                Comment cm = Store.comments.get(id);
                if (cm != null && cm.fanId != null) {
                    cm.deleted = true;
                }
            }
            CommentRoutes.generateComments(p, 3);
        }
        return obj("post", json(p, Store.profile(c)));
    }

    private static Object delete(Call c) {
        Post p = own(c, c.param("id"));
        Store.posts.remove(p.id);
        for (String id : p.commentIds) {
            Store.comments.remove(id);
        }
        return obj("deleted", true, "postId", p.id);
    }

    static Map<String, Object> like(Call c, Post p) {
        Profile me = Store.profile(c);
        boolean liked;
        if (p.likes.remove(me.id)) {
            liked = false;
        } else {
            p.likes.add(me.id);
            liked = true;
            if (p.profileId != null && !p.profileId.equals(me.id)) {
                Store.Notice n = Store.notify(p.profileId, "post_like", "收到点赞", Store.displayName(me) + " 赞了你的帖子");
                n.postId = p.id;
            }
        }
        return obj("postId", p.id, "userLiked", liked, "liked", liked, "isLiked", liked, "likeCount", p.likes.size(),
                "thankPostCreated", false);
    }

    static Map<String, Object> collect(Call c, Post p) {
        Profile me = Store.profile(c);
        boolean collected;
        if (p.collects.remove(me.id)) {
            collected = false;
        } else {
            p.collects.add(me.id);
            collected = true;
        }
        return obj("postId", p.id, "isCollected", collected, "collected", collected);
    }

    private static Object pin(Call c, boolean pinned) {
        Post p = own(c, c.param("id"));
        p.pinned = pinned;
        return obj("postId", p.id, "isPinned", pinned);
    }

    private static Object vote(Call c) {
        Profile me = Store.profile(c);
        Post p = visible(c, c.param("id"));
        if (p.pollOptions.isEmpty()) {
            throw badRequest("这条帖子没有投票");
        }
        String option = c.str("optionId", "option_id", "optionIndex", "option_index");
        String chosen = null;
        for (String[] o : p.pollOptions) {
            if (o[0].equals(option)) {
                chosen = o[0];
            }
        }
        if (chosen == null) {
            throw badRequest("投票选项不存在");
        }
        if (p.pollVotes.containsKey(me.id)) {
            throw new ApiError(409, "already_voted", "你已经投过票了");
        }
        p.pollVotes.put(me.id, chosen);
        return obj("postId", p.id, "poll", pollJson(p, me), "userVotedOptionId", chosen);
    }

    // ---------------------------------------------------------------- favourites, status

    private static Object collections(Call c) {
        Profile me = Store.profile(c);
        Set<String> tags = new LinkedHashSet<>();
        int posts = 0;
        for (Post p : Store.posts.values()) {
            if (p.collects.contains(me.id)) {
                posts++;
                tags.addAll(p.tags);
            }
        }
        List<Object> folders = new ArrayList<>();
        for (String t : tags) {
            folders.add(obj("name", t, "folderName", t));
        }
        return obj("folders", List.of(obj("folderType", "post", "label", "帖子收藏夹", "count", posts),
                obj("folderType", "community", "label", "社区收藏夹", "count", posts)), "tagFolders", folders);
    }

    private static Object collectionItems(Call c) {
        Profile me = Store.profile(c);
        String folder = c.param("folderType");
        String name = c.q("folderName");
        List<Post> items = new ArrayList<>();
        for (Post p : Store.posts.values()) {
            if (!p.collects.contains(me.id)) {
                continue;
            }
            if ("tag".equals(folder) && (name == null || !p.tags.contains(name))) {
                continue;
            }
            items.add(p);
        }
        items.sort(NEWEST);
        int page = Math.max(1, c.qInt("page", 1));
        List<Post> slice = StandInServer.pageOf(items, page, 20);
        return new Paged(obj("posts", jsonList(slice, me), "hasMore", (long) page * 20 < items.size()), page, 20, items.size());
    }

    private static Object batchStatus(Call c) {
        Profile me = Store.profile(c);
        List<Object> statuses = new ArrayList<>();
        for (String id : strings(list(c.body, "postIds", "post_ids", "ids"))) {
            Post p = Store.posts.get(id);
            if (p == null) {
                continue;
            }
            int unread = unreadComments(p, me);
            statuses.add(obj("postId", p.id, "commentCount", liveComments(p), "commentUnreadCount", unread,
                    "hasUnreadComments", unread > 0, "commentGenerationDisabled", p.commentsStopped,
                    "aiGenerationStatus", p.aiGenerationStatus, "previewComments", previewComments(p)));
        }
        return obj("statuses", statuses);
    }

    // ---------------------------------------------------------------- trending

    private static Object trending(Call c) {
        Profile me = Store.profile(c);
        List<Post> recent = new ArrayList<>();
        long since = Store.nowMs() - 7L * 24 * 3600 * 1000;
        for (Post p : Store.posts.values()) {
            if ("public".equals(p.visibility) && p.createdAt >= since && Store.profileOf(p.profileId) != null
                    || "public".equals(p.visibility) && p.personaId != null) {
                recent.add(p);
            }
        }
        recent.sort(Comparator.comparingInt((Post p) -> -(p.likes.size() * 3 + p.replies.size() * 2 + liveComments(p)))
                .thenComparing(NEWEST));
        List<Object> items = new ArrayList<>();
        int rank = 1;
        for (Post p : recent) {
            if (rank > 20) {
                break;
            }
            int heat = p.likes.size() * 30 + p.replies.size() * 20 + liveComments(p) * 10 + p.views;
            String title = p.title != null ? p.title : p.tags.isEmpty() ? firstWords(p.content, 24) : p.tags.get(0);
            items.add(obj("id", "trend_" + p.id, "postId", p.id, "rank", rank, "title", title, "heatValue", heat,
                    "tag", p.tags.isEmpty() ? null : p.tags.get(0), "badge", rank <= 3 ? "热" : "", "isReal", true,
                    "isBlocked", false));
            rank++;
        }
        return obj("items", items, "updateTime", Store.now(), "viewerProfileId", me.id);
    }

    private static Object regenerateTrending(Call c) {
        Store.profile(c);
        String id = c.param("id");
        String postId = id.startsWith("trend_") ? id.substring(6) : id;
        Post p = Store.posts.get(postId);
        if (p == null) {
            throw notFound("热搜");
        }
        String title = "[stand-in trend] " + firstWords(p.content, 20);
        p.title = title;
        return obj("id", id, "postId", p.id, "title", title, "regenerated", true);
    }
}
