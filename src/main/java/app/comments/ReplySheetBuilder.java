package app.comments;

import java.util.List;

/**
 * The reply sheet's list (ReplySheetContent's LazyColumn content): 加载中… while the replies load
 * and none are there yet, else each reply: its author and text, then its likes (赞 n or 已赞 n;
 * tapping hands the reply to onToggleLike). replyTarget, mentionTargetForRow, the draft and the
 * input's focus requester are what the list's rows hand on to the input.
 */
public final class ReplySheetBuilder implements G3.c_2 {
    public final boolean loading;
    public final List replies;
    public final RepliesDetailRowUi comment;
    public final ReplyFocusRequest replyTarget;
    public final G3.c_2 onToggleLike;
    public final G3.c_2 mentionTargetForRow;
    public final K.c0_2 draft;
    public final b0.o_2 focusRequester;

    public ReplySheetBuilder(boolean loading, List replies, RepliesDetailRowUi comment, ReplyFocusRequest replyTarget,
            G3.c_2 onToggleLike, G3.c_2 mentionTargetForRow, K.c0_2 draft, b0.o_2 focusRequester) {
        this.loading = loading;
        this.replies = replies;
        this.comment = comment;
        this.replyTarget = replyTarget;
        this.onToggleLike = onToggleLike;
        this.mentionTargetForRow = mentionTargetForRow;
        this.draft = draft;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object l(Object scope) {
        t.i_2 list = (t.i_2) scope;
        if (loading && replies.isEmpty()) {
            list.item("loading", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                app.root.PlainComposables.text(c, "\u52a0\u8f7d\u4e2d\u2026", null);
                return kotlin.Unit.INSTANCE;
            });
            return t3.z_2.a;
        }
        for (Object item : replies) {
            RepliesDetailRowUi reply = (RepliesDetailRowUi) item;
            list.item(reply.stableKey, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                app.root.PlainComposables.row(c, null, null, r -> {
                    app.root.PlainComposables.text(r, reply.author + "\uff1a" + reply.content, null);
                    app.root.PlainComposables.text(r, (reply.liked ? "\u5df2\u8d5e " : "\u8d5e ") + reply.likeCount,
                            app.root.PlainComposables.call(onToggleLike, reply));
                });
                return kotlin.Unit.INSTANCE;
            });
        }
        return t3.z_2.a;
    }
}
