package app.header;

import app.comments.CommentsUi;
import app.comments.RepliesDetailThreadUi;

import java.util.Locale;

/**
 * The post detail's top bar: back, the author, and the comment boost ("评论推流") or, while
 * comments are being generated, "停止生成"; "加载中…" while the comments load.
 */
public final class PostHeaderBar {
    private PostHeaderBar() {
    }

    public static void PostHeader(RepliesDetailThreadUi thread, boolean loading, G3.a onDismiss, G3.a onBoost,
            G3.a onStopBoost, K.p_2 composer, int changed) {
        String status = thread.aiGenerationStatus == null ? "" : thread.aiGenerationStatus.trim().toLowerCase(Locale.ROOT);
        boolean generating = !thread.commentGenerationDisabled && (status.equals("queued") || status.equals("generating"));
        CommentsUi.row(composer, null, (c, f) -> {
            CommentsUi.action(c, "返回", onDismiss, true);
            CommentsUi.text(c, thread.author);
            if (loading) {
                CommentsUi.text(c, "加载中…");
            }
            if (generating) {
                CommentsUi.action(c, "停止生成", onStopBoost, true);
            } else {
                CommentsUi.action(c, "评论推流", onBoost, !thread.commentGenerationDisabled);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
