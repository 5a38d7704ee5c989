package app.reply;

import app.comments.CommentsUi;
import app.mention.MentionEditorValue;

import java.util.List;

/**
 * The reply input bar of the post detail: a field holding the reply (with its mentions) and a
 * send button, enabled only when the reply can be sent. A locked thread shows "等待回复中…" and takes
 * no input.
 */
public final class ReplyEditSheet {
    private ReplyEditSheet() {
    }

    public static void ReplyInputBar(MentionEditorValue value, G3.c_2 onValueChange, List mentionTargets, String placeholder,
            boolean canSend, boolean locked, b0.o_2 focusRequester, G3.a onSend, W.o_2 modifier, K.p_2 composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> onFieldChange = typed -> {
            K0.A_2 fieldValue = typed instanceof K0.A_2 ? (K0.A_2) typed : new K0.A_2(String.valueOf(typed), 0L, 6);
            onValueChange.l(MentionEditorValue.copy(value, fieldValue, null, 2));
            return kotlin.Unit.INSTANCE;
        };
        CommentsUi.row(composer, modifier, (c, f) -> {
            standin.compose.Ui.textField(c, value.fieldValue, onFieldChange, null, !locked, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                        CommentsUi.text(c2, locked ? "等待回复中…" : placeholder);
                        return kotlin.Unit.INSTANCE;
                    });
            CommentsUi.action(c, "发送", onSend, canSend);
            return kotlin.Unit.INSTANCE;
        });
    }
}
