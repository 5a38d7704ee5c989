package app.feed;

import app.root.NavTab;

/**
 * The root shell's helpers (R8 merged them into one class with the shell's composables): text
 * fallbacks, the analytics screen names of the tabs and small number helpers.
 */
public final class FeedScreenHelpers {
    private FeedScreenHelpers() {
    }

    /** The empty check box icon, built once (the weekly badge sheet's auto-renew box). */
    public static j0.f_2 squareIcon;

    /** The trimmed text, or the fallback when it is null or blank. */
    public static String trimOrFallback(String text, String fallback) {
        if (text == null) {
            return fallback;
        }
        String trimmed = text.trim();
        return trimmed.isEmpty() ? fallback : trimmed;
    }

    /** The text, or the fallback when it is null. */
    public static String orDefault(String text, String fallback) {
        return text == null ? fallback : text;
    }

    /** The screen a tab is named by in analytics (tab_switch from_tab/to_tab). */
    public static String tabScreenName(NavTab tab) {
        switch (tab) {
            case Home:
                return "home";
            case Community:
                return "community";
            case Chat:
                return "mainroom";
            case Persona:
                return "persona";
            default:
                return "me";
        }
    }

    /** The screen a tab's screen_view names. */
    public static String tabRouteName(NavTab tab) {
        return tabScreenName(tab);
    }

    /**
     * Logs one screen_view for screen, with the entry it was opened from, when the screen enters
     * the composition and again whenever screen or entry change (LaunchedEffect keyed on both).
     */
    public static void trackScreenEvent(final app.analytics.AnalyticsTracker tracker, final String screen, final String entry,
            Object composer, int changed) {
        K.d_2.g(screen, entry, new G3.e_2() {
            @Override
            public Object j(Object scope, Object continuation) {
                tracker.track("screen_view", u3.y_2.i(new t3.j_2[]{new t3.j_2("screen", screen), new t3.j_2("entry", entry)}));
                return t3.z_2.a;
            }
        }, composer);
    }

    /**
     * Opens a community post's conversation over the Community tab (a search result, a
     * notification): the replies route is pushed and the post's replies load.
     */
    public static void openCommunityPost(app.root.HomeViewModel routeStore, app.analytics.AnalyticsTracker analytics,
            app.community2.CommunityViewModel community, app.community2.CommunityPostUi post) {
        routeStore.reduce(new app.root.CommunityReplies(post, new app.community2.CommunityPostRepliesRoute(post.id)));
        community.replyLoader.load(post);
    }

    /**
     * Opens a forum thread (a list item, a notification): its floors route is pushed and the forum
     * owner loads its detail on the scope, at the route's target floor.
     */
    public static void openForumThread(app.root.HomeViewModel routeStore, app.analytics.AnalyticsTracker analytics,
            kotlinx.coroutines.CoroutineScope scope, app.forum.ThreadRepository forumOwner, app.forum.ForumThreadDetailSummaryUi summary,
            app.forum.ForumThreadRoute route) {
        routeStore.reduce(new app.root.ForumFloors(summary, route));
        coroutines.Coroutines.launch$default(scope, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> forumOwner.openThread(route, summary.title, summary,
                        (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** Shows a short message through the shell's message state. */
    public static void setSessionId(K.c0_2 messageState, String message) {
        messageState.setValue(message);
    }

    public static boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static long roundToLong(double value) {
        return Math.round(value);
    }

    public static int roundToIntFloat(float value) {
        return Math.round(value);
    }

    private static final vector.ImageVectorCache CHECK_ICON = standin.compose.Material.namedVector("Filled.Check", false);
    private static final vector.ImageVectorCache PENCIL_ICON = standin.compose.Material.namedVector("Filled.Edit", false);

    /** Icons.Filled.Check (the identity card's tick; R8 merged the icon getter here). */
    public static vector.ImageVectorCache checkIcon() {
        return CHECK_ICON;
    }

    /** Icons.Filled.Edit (the pencil on editable rows; R8 merged the icon getter here). */
    public static vector.ImageVectorCache pencilIcon() {
        return PENCIL_ICON;
    }

    /** A comment's stable key: its id when it has one, else its author, time and text. */
    public static String commentKey(app.post.ui.PostCommentUi comment) {
        String id = comment.commentId;
        if (id != null && !id.trim().isEmpty()) {
            return "comment:" + id.trim();
        }
        return "comment:" + comment.authorKey + ":" + comment.createdAt + ":" + java.util.Objects.hashCode(comment.content);
    }

    /** A reply's stable key: its id when it has one, else its author, time and text. */
    public static String replyKey(app.post.ui.CommentReplyMessageUi reply) {
        String id = reply.id;
        if (id != null && !id.trim().isEmpty()) {
            return "reply:" + id.trim();
        }
        return "reply:" + reply.authorKey + ":" + reply.createdAt + ":" + java.util.Objects.hashCode(reply.content);
    }

    /** Whether a comment's author carries the anti-fan badge (by actor type or fan type). */
    public static boolean hasCommentFanBadge(app.post.ui.PostCommentUi comment) {
        return isAntiFan(comment.actorType) || isAntiFan(comment.fanType);
    }

    /** Whether a reply's author carries the anti-fan badge (by actor type or fan type). */
    public static boolean hasReplyFanBadge(app.post.ui.CommentReplyMessageUi reply) {
        return isAntiFan(reply.actorType) || isAntiFan(reply.fanType);
    }

    private static boolean isAntiFan(String type) {
        return type != null && "anti_fan".equals(type.trim().toLowerCase(java.util.Locale.ROOT));
    }

    /**
     * The first of keys whose value in params is a non-blank string (JSON null counts as missing),
     * or "" when none is.
     */
    public static String readFirstParam(org.json.JSONObject params, String[] keys) {
        if (params == null) {
            return "";
        }
        for (String key : keys) {
            Object value = params.opt(key);
            if (value != null && value != org.json.JSONObject.NULL && !String.valueOf(value).trim().isEmpty()) {
                return String.valueOf(value);
            }
        }
        return "";
    }

    /**
     * The commercial center an H5 page of the chat main room asks for: its points part when the
     * request's focus, tab or page names points, otherwise membership; the params' reason and source
     * id go with the request.
     */
    public static app.root.Route buildFocusDestination(app.chat.ChatNativeRouteRequest request) {
        String focus = readFirstParam(request.params, new String[]{"focus", "tab", "page", "destination"}).toLowerCase(java.util.Locale.ROOT);
        app.payment.PaywallFocus paywallFocus = focus.contains("point") ? app.payment.PaywallFocus.Points : app.payment.PaywallFocus.Membership;
        String reason = readFirstParam(request.params, new String[]{"reason"});
        String sourceId = readFirstParam(request.params, new String[]{"sourceId", "source_id", "source"});
        return new app.root.CommercialCenterRoute(new app.payment.PaywallRequest(app.payment.EntryPoint.ChatMainroom,
                sourceId.isEmpty() ? null : sourceId, reason.isEmpty() ? null : reason, null, paywallFocus));
    }

    /**
     * An image loaded from a URL (PersonaUiParts.RemoteImage: the placeholder shows until the image is
     * there). A null placeholder, or bit 3 of defaults (the placeholder left to its default), leaves
     * the slot empty.
     */
    public static void renderRemoteImage(String url, Object modifier, boolean crossfade, Object placeholder, Object composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function2 slot = (defaults & 8) != 0 || placeholder == null
                ? (c, f) -> kotlin.Unit.INSTANCE
                : (kotlin.jvm.functions.Function2) placeholder;
        app.persona.ui.PersonaUiParts.RemoteImage(url, (androidx.compose.ui.Modifier) modifier, crossfade, slot,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The preferences file of the comment atmosphere level and anti-fan mode saved per identity. */
    public static final String SETTING_OVERRIDES = "zenvafen_profile_setting_overrides";

    /** The key of one saved setting of an identity (profile id). */
    public static String settingKey(String name, String profileId) {
        return name + ":" + (profileId == null ? "" : profileId);
    }

    /** The comment atmosphere level (1..5) last saved on this device for the identity, else the middle level 3. */
    public static int readCommentStyleLevel(android.content.Context context, String profileId) {
        int level = context.getSharedPreferences(SETTING_OVERRIDES, android.content.Context.MODE_PRIVATE)
                .getInt(settingKey("comment_style_level", profileId), 3);
        return Math.max(1, Math.min(5, level));
    }

    /** The anti-fan mode ("off" or "medium") last saved on this device for the identity, else "off". */
    public static String readAntiFanMode(android.content.Context context, String profileId) {
        String mode = context.getSharedPreferences(SETTING_OVERRIDES, android.content.Context.MODE_PRIVATE)
                .getString(settingKey("anti_fan_mode", profileId), null);
        return mode == null ? "off" : mode;
    }

    /** The hourglass icon of a post under review, built on first use by FeedItemContent and kept here. */
    public static vector.ImageVectorCache hourglass;

    /** The upload arrow of an unpublished post, built on first use by FeedItemContent and kept here. */
    public static vector.ImageVectorCache uploadSimple;

    /**
     * A labelled block (ComposableForwarder kind 1): the label over the content (a composable of
     * composer and flags), dimmed while not enabled. Bit 1 of defaults leaves the modifier out, bit 2
     * leaves enabled at true.
     */
    public static void labeledContent(String label, Object modifier, boolean enabled, Object content, Object composer,
            int changed, int defaults) {
        Object blockModifier = (defaults & 2) != 0 ? null : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        app.root.PlainComposables.column(composer, standin.compose.Ui.then(blockModifier, "labeled", "enabled", isEnabled), c -> {
            app.root.PlainComposables.text(c, label, null);
            standin.compose.ComposableLambda.callBlock(content, c, 0);
        });
    }

    /**
     * An empty box under modifier (ScreenContentLambda kind 7 re-runs it; no screen of this program
     * builds that kind, so nothing tells what it holds).
     */
    public static void i(Object modifier, Object composer, int changed) {
        standin.compose.Ui.box(composer, modifier);
    }

    /**
     * The text under modifier (RouteContentLambda kind 3 re-runs it; no screen of this program
     * builds that kind).
     */
    public static void q(String text, Object modifier, Object composer, int changed) {
        standin.compose.Ui.text(composer, text, modifier);
    }

    /**
     * The points screen (ComposeCallWrapper kind 6; no screen of this program builds that kind): 返回
     * (onNavigateBack), the title 积分, the balance and any error, then one line per points package
     * (its name and price) that hands the package's id to onConfirmSubmit.
     */
    public static void renderPointsScreen(app.payment.SubscriptionCenterUiState uiState, Object onNavigateBack, Object onConfirmSubmit,
            Object composer, int changed) {
        app.root.PlainComposables.column(composer, null, c -> {
            app.root.PlainComposables.text(c, "\u8fd4\u56de", onNavigateBack);
            app.root.PlainComposables.text(c, "\u79ef\u5206", null);
            if (uiState.pointsSummary != null) {
                app.root.PlainComposables.text(c, uiState.pointsSummary.permanentPointsText, null);
            }
            app.root.PlainComposables.text(c, uiState.errorMessage, null);
            for (Object card : uiState.productCards) {
                app.payment.ProductUi product = (app.payment.ProductUi) card;
                if (product.isPointsPackage) {
                    app.root.PlainComposables.text(c, product.name + " " + product.priceText,
                            app.root.PlainComposables.call(onConfirmSubmit, product.id));
                }
            }
        });
    }
}
