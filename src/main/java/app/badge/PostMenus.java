package app.badge;

import app.home.HomeFeedPostUi;
import app.root.PlainComposables;

/** The home post's action menu (ComposeCallAdapter kind 10 re-runs PostMenu; no screen of this program builds that kind). */
public final class PostMenus {
    private PostMenus() {
    }

    /**
     * A row of the post's three actions with their counts, in the order the post keeps them: 分享
     * (onShare), 评论 (onComment), 点赞 (onLike).
     */
    public static void PostMenu(HomeFeedPostUi post, Object onShare, Object onComment, Object onLike, Object composer, int changed) {
        PlainComposables.row(composer, null, null, r -> {
            PlainComposables.text(r, "\u5206\u4eab " + post.shareCount, onShare);
            PlainComposables.text(r, "\u8bc4\u8bba " + post.commentCount, onComment);
            PlainComposables.text(r, (post.liked ? "\u5df2\u8d5e " : "\u70b9\u8d5e ") + post.likeCount, onLike);
        });
    }
}
