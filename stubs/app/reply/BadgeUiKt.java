// Stand-in: androidx.compose.animation.CrossfadeKt (Crossfade), merged with ClipKt, BorderKt and
// AndroidDialog_androidKt (Dialog), under the name app.reply.BadgeUiKt. Crossfade composes the
// content of its target state (no fade); the rest is R3.b_2's and standin.compose.Ui's.
package app.reply;

import standin.compose.ComposableLambda;
import standin.compose.ComposerBase;
import standin.compose.Mod;
import standin.compose.Policy;
import standin.compose.Ui;

public final class BadgeUiKt {
    private BadgeUiKt() {
    }

    /**
     * The app's action button merged in here (the avatar crop sheet's confirm and reselect): the
     * label, which runs onClick while enabled; primary marks the filled one.
     */
    public static void ActionButton(int changed, Object onClick, Object composer, String label, boolean enabled, boolean primary) {
        Ui.text(composer, label, Ui.then(Ui.clickable(null, enabled, onClick, null), "actionButton", "primary", primary));
    }

    /** clip(modifier, shape). */
    public static Mod clip(Object modifier, Object shape) {
        return R3.b_2.G(modifier, shape);
    }

    /** border-xT4_qwU(modifier, width, color, shape). */
    public static Mod border(Object modifier, float width, long color, Object shape) {
        return Ui.then(modifier, "border", "width", width, "color", color, "shape", shape);
    }

    /** border-ziNgDLE(modifier, width, brush, shape). */
    public static Mod border(Object modifier, float width, Object brush, Object shape) {
        return Ui.then(modifier, "border", "width", width, "brush", brush, "shape", shape);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        R3.b_2.i(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): content (state, Composer, Int) of the target state, keyed by it. */
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        ComposerBase c = (ComposerBase) composer;
        c.startMovableGroup(CROSSFADE_KEY, targetState);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (inner, innerChanged) -> {
            ComposableLambda.callBlock(content, targetState, inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        Ui.layout(c, Ui.then(modifier, "crossfade", "targetState", targetState), new Policy("Crossfade"), null, body);
        c.end(false);
    }

    /** clip(modifier, shape), under the second name the icons and comment rows call. */
    public static Mod clipWithShape(Object modifier, Object shape) {
        return R3.b_2.G(modifier, shape);
    }

    /** border-xT4_qwU(modifier, width, color, shape), under the second name its callers use. */
    public static Mod borderWithColorAndShape(Object modifier, float width, long color, Object shape) {
        return Ui.then(modifier, "border", "width", width, "color", color, "shape", shape);
    }

    /**
     * The app's repost card merged in here (ComposeCallAdapter kind 8; no screen of this program
     * builds that kind): the quoted author and text, tapping the card runs onOpen and the text hands
     * the preview to onContentClick; 移除 runs onRemove.
     */
    public static void RepostCard(app.repost.RepostPreview preview, Object onOpen, Object onContentClick, Object onRemove,
            Object composer, int changed) {
        app.root.PlainComposables.column(composer, onOpen == null ? null : Ui.clickable(null, true, onOpen, null), c -> {
            app.root.PlainComposables.text(c, preview.author, null);
            app.root.PlainComposables.text(c, preview.content, app.root.PlainComposables.call(onContentClick, preview));
            app.root.PlainComposables.text(c, onRemove == null ? null : "\u79fb\u9664", onRemove);
        });
    }

    /**
     * The app's poll card merged in here (ComposeCallWrapper kind 14; no screen of this program builds
     * that kind, so nothing tells what its two callbacks do): the question, tapping it runs onClick;
     * each option with its votes (the user's choice marked); the total, tapping it runs onTotalClick.
     */
    public static void VoteCard(app.community5.PostPoll poll, Object onClick, Object onTotalClick, Object composer, int changed) {
        app.root.PlainComposables.column(composer, null, c -> {
            app.root.PlainComposables.text(c, poll.question, onClick);
            for (Object item : poll.options) {
                app.community5.PostPollOption option = (app.community5.PostPollOption) item;
                String mark = option.optionId != null && option.optionId.equals(poll.userVotedOptionId) ? "\u2713 " : "";
                app.root.PlainComposables.text(c, mark + option.label + " " + option.voteCount, null);
            }
            app.root.PlainComposables.text(c, "\u5171 " + poll.totalVotes + " \u7968", onTotalClick);
        });
    }

    /**
     * The app's favorites folder row merged in here (ContentLambda2 kind 6): while loading a
     * progress indicator, an error with 重试 (onRetry), then one tappable line per folder (its
     * title, or its name) that hands it to onSelect.
     */
    public static void FavoritesRow(java.util.List folders, boolean loading, String error, Object onRetry, Object onSelect,
            Object composer, int changed) {
        app.root.PlainComposables.row(composer, null, null, r -> {
            if (loading) {
                standin.compose.Material.leaf(r, "CircularProgressIndicator", null);
            }
            if (error != null) {
                app.root.PlainComposables.text(r, error, null);
                app.root.PlainComposables.text(r, "\u91cd\u8bd5", onRetry);
            }
            if (folders != null) {
                for (Object item : folders) {
                    app.community5.FavoriteFolder folder = (app.community5.FavoriteFolder) item;
                    app.root.PlainComposables.text(r, folder.title != null ? folder.title : folder.folderName,
                            app.root.PlainComposables.call(onSelect, folder));
                }
            }
        });
    }

    private static final int CROSSFADE_KEY = 0x41a1e004;

    /**
     * The app's own composable merged into this class: a forum thread's origin in its detail list
     * (DialogContent kind 5, item "forum-polished-origin"): the title, the text, then the floor and
     * persona counts ("N 层 · M 人设参与", negative counts as 0).
     */
    public static void ThreadSummaryPlaceholder(app.forum.ForumThreadDetailSummaryUi summary, Object composer, int changed) {
        app.root.PlainComposables.column(composer, null, c -> {
            app.root.PlainComposables.text(c, summary.title, null);
            app.root.PlainComposables.text(c, summary.content, null);
            app.root.PlainComposables.text(c, Math.max(0, summary.floorCount) + " \u5c42 \u00b7 "
                    + Math.max(0, summary.personaCount) + " \u4eba\u8bbe\u53c2\u4e0e", null);
        });
    }
}
