package app.ui2;

import app.community2.CommunityPostUi;
import app.home.HomeFeedPostUi;
import app.home.HomeFeedViewModelState;
import app.payment2.PendingOperationStates;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The app's grab-bag under app.ui2 (R8 merged the app's top-level helpers and a few Compose
 * outlines into it). Here: the Compose outlines (changed flags, node setters, key hash, sizes), the
 * text and hash helpers, and the feed helpers the home feed and community square call; the
 * composables merged into it (SearchBar, ProfileContent, personaCover, the event sheet...) are
 * not written yet.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The community search bar on its rounded surface (ComposeCallWrapper kind 11): a field with
     * the query (typing goes to onQueryChange) and 搜索, which runs onSearch.
     */
    public static void showRoundedSurface(app.community2.CommunitySearchState state, Object onQueryChange, Object onSearch,
            Object composer, int changed) {
        app.root.PlainComposables.row(composer, null, null, r -> {
            app.root.PlainComposables.field(r, state.query, onQueryChange, null, null, "\u641c\u7d22");
            app.root.PlainComposables.text(r, "\u641c\u7d22", onSearch);
        });
    }

    /** A thin horizontal line between rows (ActionDispatcher2 kind 21 re-runs it). */
    public static void showDivider(int changed, Object composer) {
        standin.compose.Material.leaf(composer, "HorizontalDivider", null);
    }

    /** Spacer(Modifier.height(height)): a gap between stacked rows (LayoutSpacerLambda kind 0 re-runs it). */
    public static void Spacer(float height, Object composer, int changed) {
        standin.compose.Ui.spacer(composer, standin.compose.Ui.height(null, height));
    }

    /** The 已提名 (nominated) label (ActionDispatcher2 kind 22 re-runs it). */
    public static void showNominatedLabel(int changed, Object composer) {
        standin.compose.Ui.text(composer, "\u5df2\u63d0\u540d", null);
    }

    /** The 可用 (available) label (PreviewWrapper's last kind re-runs it; no screen builds that kind). */
    public static void showAvailabilityLabel(int changed, Object composer) {
        standin.compose.Ui.text(composer, "\u53ef\u7528", null);
    }

    /** updateChangedFlags (Compose runtime). */
    /**
     * The persona tab's list (PersonaListContent: the plaza, with paging, and the followed
     * personas): emptyText when there are none; otherwise a row per persona with its name and
     * introduction (tapping it hands the persona to onSelect) and its follow button (关注 / 已关注,
     * handing it to onToggleFollow); under them, while hasMore, 加载更多 runs onLoadMore (加载中
     * while a page loads). The pull-to-refresh state is the surrounding box's.
     */
    public static void showPersonaList(List personas, String emptyText, app.persona2.PersonaPlazaState state, Object onSelect,
            Object onToggleFollow, boolean hasMore, boolean loadingMore, Object onLoadMore, Object pullState, Object modifier,
            Object composer, int changed, int defaults) {
        app.root.PlainComposables.column(composer, modifier, col -> {
            if (personas.isEmpty()) {
                app.root.PlainComposables.text(col, emptyText, null);
                return;
            }
            for (Object item : personas) {
                app.community5.Persona persona = (app.community5.Persona) item;
                app.root.PlainComposables.row(col, null, app.root.PlainComposables.call(onSelect, persona), row -> {
                    app.root.PlainComposables.column(row, null, text -> {
                        app.root.PlainComposables.text(text, persona.name == null || persona.name.isBlank()
                                ? "\u672a\u547d\u540d\u4eba\u8bbe" : persona.name, null);
                        app.root.PlainComposables.text(text, persona.description == null || persona.description.isBlank()
                                ? "\u7b80\u4ecb\u8fd8\u5728\u65bd\u5de5\u4e2d" : persona.description, null);
                    });
                    app.root.PlainComposables.text(row, persona.followed ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8",
                            app.root.PlainComposables.call(onToggleFollow, persona));
                });
            }
            if (hasMore) {
                app.root.PlainComposables.text(col, loadingMore ? "\u52a0\u8f7d\u4e2d" : "\u52a0\u8f7d\u66f4\u591a",
                        loadingMore ? null : onLoadMore);
            }
        });
    }

    /**
     * A titled row with an optional action (PointsActionWrapper's last kind re-runs it): the title,
     * then actionLabel, which runs onAction when tapped. Bit 2 of defaults leaves the label out and
     * bit 4 the action.
     */
    public static void LabeledAction(String title, String actionLabel, G3.a onAction, K.p_2 composer, int changed, int defaults) {
        String label = (defaults & 2) != 0 ? null : actionLabel;
        G3.a action = (defaults & 4) != 0 ? null : onAction;
        standin.compose.Ui.layout(composer, null, standin.compose.Ui.rowPolicy(null, null), standin.compose.Material.rowScope(),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rowComposer, rowChanged) -> {
                    standin.compose.Ui.text(rowComposer, title, null);
                    if (label != null) {
                        standin.compose.Ui.text(rowComposer, label, standin.compose.Ui.clickable(null, action != null, action, null));
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static int updateChangedFlags(int flags) {
        return standin.compose.Effects.updateChangedFlags(flags);
    }

    /** Updater.set(value, block): hands value to the node setter block. */
    public static void setNodeValue(Object block, Object composer, Object value) {
        standin.compose.Effects.set(composer, value, block);
    }

    /** The body of Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller found it due. */
    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }

    /** A flag state set to the value (state.setValue(Boolean.valueOf(value))). */
    @SuppressWarnings("unchecked")
    public static void setChecked(Object state, boolean value) {
        ((runtime.MutableState2<Object>) state).setValue(Boolean.valueOf(value));
    }

    /** Size(width, height) packed. */
    public static long packTwoFloats(float width, float height) {
        return c0.c_2.pack(width, height);
    }

    /** Size(width, height) packed. */
    public static long size(float width, float height) {
        return c0.c_2.pack(width, height);
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** The SHA-256 of the text's UTF-8 bytes as lower-case hex. */
    public static String sha256Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(String.format(Locale.ROOT, "%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Puts key -> value into the map being built (buildMap) when the value is not null or blank. */
    public static void putIfNotBlank(v3.e_2 builder, String key, String value) {
        if (value != null && !value.trim().isEmpty()) {
            builder.put(key, value);
        }
    }

    /** A post that exists only on this device so far (a "local-" id, as PostKeys reads it). */
    public static boolean isLocalPost(HomeFeedPostUi post) {
        return post.id != null && post.id.startsWith("local-");
    }

    /** An AI-generation status still running (queued, pending, generating ...); null or done is not. */
    public static boolean isActiveStatus(String status) {
        if (status == null) {
            return false;
        }
        return PendingOperationStates.activeStatuses.contains(status.trim().toLowerCase(Locale.ROOT));
    }

    /**
     * The feed after a fetch: the posts still only on this device (not in the fresh list by id)
     * stay on top, then the fresh posts in their order.
     */
    public static List<HomeFeedPostUi> mergeFreshPosts(HomeFeedViewModelState current, List fresh) {
        Set<String> freshIds = new HashSet<>();
        for (Object post : fresh) {
            freshIds.add(((HomeFeedPostUi) post).id);
        }
        List<HomeFeedPostUi> merged = new ArrayList<>();
        for (Object post : current.homeFeed.posts) {
            HomeFeedPostUi item = (HomeFeedPostUi) post;
            if (isLocalPost(item) && !freshIds.contains(item.id)) {
                merged.add(item);
            }
        }
        for (Object post : fresh) {
            merged.add((HomeFeedPostUi) post);
        }
        return merged;
    }

    /** The post is the one meant: same id as postId, or the same post as thread (by id). */
    public static boolean matchesIdentity(CommunityPostUi post, String postId, CommunityPostUi thread) {
        if (post.id != null && post.id.equals(postId)) {
            return true;
        }
        return thread != null && post.id != null && post.id.equals(thread.id);
    }

    /**
     * The square cache's disk payload as the snapshot CommunityPostsCache hands out: posts and the
     * three load flags as stored, the stats block (absent: none) with its hot items back in their
     * UI form, the reverse of CommunityPostsCache.saveSnapshot.
     */
    public static app.community3.SquareCacheSnapshot toUiModel(app.community3.CommunitySquareDiskPayload payload) {
        app.community3.CommunityStatsDiskPayload stats = payload.stats;
        app.community2.CommunityStatsUi statsUi = null;
        if (stats != null) {
            ArrayList items = new ArrayList();
            for (Object element : stats.trendingItems) {
                app.community3.TrendingItemDiskPayload item = (app.community3.TrendingItemDiskPayload) element;
                items.add(new app.community2.TrendingItemUi(item.id, item.rank, item.title, item.heatValue, item.tag, item.badge, item.isReal, item.isBlocked));
            }
            statsUi = new app.community2.CommunityStatsUi(stats.postCount, stats.replyCount, stats.hotTopic, items, stats.trendingUpdateTime, stats.signInCount, stats.signInStreak, stats.hasSignedToday, stats.heat24h);
        }
        return new app.community3.SquareCacheSnapshot(payload.posts, statsUi, payload.hasLoadedPosts, payload.hasLoadedStats, payload.hasLoadedTrending);
    }

    /** A header line (DispatchFunction kind 7): the title; tapping it runs onClick. */
    public static void showClickableHeader(String title, Object onClick, Object composer, int changed) {
        app.root.PlainComposables.row(composer, null, onClick, r -> app.root.PlainComposables.text(r, title, null));
    }

    /** A text button (DispatchFunction kind 8): the label, tapping it runs onClick. */
    public static void textButton(String label, Object onClick, Object composer, int changed) {
        standin.compose.Material.button("TextButton", composer, onClick, null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                    standin.compose.Ui.text(c, label, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A filled button on the app's gradient (DispatchFunction kind 10): the label, tapping it runs onClick. */
    public static void GradientTextButton(String label, Object onClick, Object composer, int changed) {
        standin.compose.Material.button("Button", composer, onClick, standin.compose.Ui.then(null, "gradient"), true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                    standin.compose.Ui.text(c, label, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** An on/off switch (FlagFunction kind 5): tapping it runs onToggle. */
    public static void ToggleButton(int changed, Object onToggle, Object composer, boolean on) {
        app.root.PlainComposables.toggle(composer, on,
                (kotlin.jvm.functions.Function1<Object, Object>) v -> ((kotlin.jvm.functions.Function0<?>) onToggle).invoke());
    }

    /** A row of filter chips (ComposableWrapper kind 15): each option, the selected one marked ✓; a tap hands it to onSelect. */
    public static void FilterRow(app.community2.FilterRowState state, Object onSelect, Object composer, int changed) {
        app.root.PlainComposables.row(composer, null, null, r -> {
            for (Object option : state.options) {
                String mark = java.util.Objects.equals(option, state.selected) ? "\u2713 " : "";
                app.root.PlainComposables.text(r, mark + standin.compose.Ui.textOf(option), app.root.PlainComposables.call(onSelect, option));
            }
        });
    }

    /** A row of filter tabs (ComposableWrapper kind 16): each tab, the selected one marked ✓; a tap hands it to onSelect. */
    public static void showFilterTabs(app.community2.FilterTabsState state, Object onSelect, Object composer, int changed) {
        app.root.PlainComposables.row(composer, null, null, r -> {
            for (Object tab : state.tabs) {
                String mark = java.util.Objects.equals(tab, state.selected) ? "\u2713 " : "";
                app.root.PlainComposables.text(r, mark + standin.compose.Ui.textOf(tab), app.root.PlainComposables.call(onSelect, tab));
            }
        });
    }

    /** A list of fans (ComposableWrapper kind 18): one line each; tapping one hands it to onOpen. */
    public static void FanList(java.util.List fans, Object onOpen, Object composer, int changed) {
        app.root.PlainComposables.column(composer, null, c -> {
            for (Object fan : fans) {
                app.root.PlainComposables.text(c, fan, app.root.PlainComposables.call(onOpen, fan));
            }
        });
    }

    /**
     * A persona's card in the plaza and in the user's own list: its name, category and description
     * and how many follow it; tapping the card hands the persona to onOpen, 关注 / 已关注 to
     * onFollow. In the user's own list (mine) its three owner actions follow: 发布 or 取消发布
     * (action1), 记忆绑定 (✓ 记忆已开 once its memory is bound; action2) and 删除 (action3). state is
     * the plaza's state the card is shown in.
     */
    public static void showPersonaDetail(app.community5.Persona persona, app.persona2.PersonaPlazaState state, boolean mine,
            Object onOpen, Object onFollow, Object action1, Object action2, Object action3, Object composer, int changed, int changed1) {
        app.root.PlainComposables.column(composer, null, c -> {
            app.root.PlainComposables.row(c, null, app.root.PlainComposables.call(onOpen, persona), r -> {
                app.root.PlainComposables.text(r, persona.name, null);
                app.root.PlainComposables.text(r, persona.categoryLabel, null);
            });
            app.root.PlainComposables.text(c, persona.description, null);
            int followers = persona.followerCount != null ? persona.followerCount : 0;
            app.root.PlainComposables.row(c, null, null, r -> {
                app.root.PlainComposables.text(r, followers + " \u5173\u6ce8", null);
                app.root.PlainComposables.text(r, persona.followed ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8",
                        app.root.PlainComposables.call(onFollow, persona));
            });
            if (mine) {
                app.root.PlainComposables.row(c, null, null, r -> {
                    app.root.PlainComposables.text(r, "published".equals(persona.status) ? "\u53d6\u6d88\u53d1\u5e03" : "\u53d1\u5e03", action1);
                    app.root.PlainComposables.text(r, state.memoryBinding.enabledPersonaIds.contains(persona.id) ? "\u2713 \u8bb0\u5fc6\u5df2\u5f00" : "\u8bb0\u5fc6\u7ed1\u5b9a", action2);
                    app.root.PlainComposables.text(r, "\u5220\u9664", action3);
                });
            }
        });
    }
}
