/*
 * Renders one comment's reply thread in a sheet: a header row with the comment and a close action,
 * a loading or empty note, one row per reply with its like action, then a reply field or a waiting
 * note. Only the reply draft is held from one call to the next.
 */
package app.thread;

import app.comments.CommentsUi;
import app.comments.RepliesDetailRowUi;
import app.post.ui.CommentReplyThreadMetaUi;

import java.util.List;

/**
 * The reply thread of one comment, in a sheet over the post detail: the comment, its replies (each
 * with its likes, tap to like), "加载中…" while they load, and, for a signed-in user and an unlocked
 * thread, a field to reply in the thread. Back or "关闭" closes it.
 */
public final class ThreadSheet {
    private ThreadSheet() {
    }

    public static void ThreadRepliesSheet(RepliesDetailRowUi row, List replies, boolean loading, CommentReplyThreadMetaUi meta,
            boolean loggedIn, G3.c_2 mentionTargetForRow, List mentionCandidates, G3.a onClose, G3.e_2 onSend, G3.c_2 onLike,
            K.p_2 composer, int changed) {
        composer.X(-1530196553);
        Object cached = composer.M();
        // When M() returns K.l_2.a, the draft starts as an empty string and is handed to h0;
        // otherwise the returned object is used as the draft.
        if (cached == K.l_2.a) {
            cached = K.d_2.P("");
            composer.h0(cached);
        }
        K.c0_2 draft = (K.c0_2) cached;
        composer.t();
        boolean locked = meta != null && meta.isLocked();
        R3.b_2.i(onClose, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            CommentsUi.column(c, null, (c2, f2) -> {
                CommentsUi.row(c2, null, (c3, f3) -> {
                    CommentsUi.text(c3, row.author + "：" + row.content);
                    CommentsUi.action(c3, "关闭", onClose, true);
                    return kotlin.Unit.INSTANCE;
                });
                // The loading note replaces the empty note, and replies already in the list still
                // render below it.
                if (loading) {
                    CommentsUi.text(c2, "加载回复中…");
                } else if (replies.isEmpty()) {
                    CommentsUi.text(c2, "还没有回复");
                }
                for (Object item : replies) {
                    RepliesDetailRowUi reply = (RepliesDetailRowUi) item;
                    CommentsUi.row(c2, null, (c3, f3) -> {
                        CommentsUi.text(c3, reply.author + "：" + reply.content);
                        // The label is 已赞 or 赞 followed by the count, so a liked reply with 3
                        // likes reads 已赞 3; tapping passes the reply to onLike, with loggedIn as
                        // the last argument.
                        CommentsUi.action(c3, (reply.liked ? "已赞 " : "赞 ") + reply.likeCount,
                                (kotlin.jvm.functions.Function0<Object>) () -> onLike.l(reply), loggedIn);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                // A signed-out user on an unlocked thread gets neither the field nor the waiting
                // note.
                if (loggedIn && !locked) {
                    String text = (String) draft.getValue();
                    CommentsUi.row(c2, null, (c3, f3) -> {
                        standin.compose.Ui.textField(c3, text, (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
                            draft.setValue(String.valueOf(typed));
                            return kotlin.Unit.INSTANCE;
                        }, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c4, f4) -> {
                            CommentsUi.text(c4, "回复 " + row.author);
                            return kotlin.Unit.INSTANCE;
                        });
                        // The click rereads the draft, trims it, ignores a blank result, and
                        // clears the draft after handing it to onSend with an empty list; the last
                        // argument is false while the captured text is blank.
                        CommentsUi.action(c3, "发送", (kotlin.jvm.functions.Function0<Object>) () -> {
                            String reply = ((String) draft.getValue()).trim();
                            if (!reply.isEmpty()) {
                                onSend.j(reply, java.util.Collections.emptyList());
                                draft.setValue("");
                            }
                            return kotlin.Unit.INSTANCE;
                        }, !text.trim().isEmpty());
                        return kotlin.Unit.INSTANCE;
                    });
                } else if (locked) {
                    CommentsUi.text(c2, "等待回复中…");
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
