package app.input;

import app.mention.MentionEditorValue;

/** The reply input bar of the comment sheets. */
public final class ChatInputBarHost {
    private ChatInputBarHost() {
    }

    /**
     * The input bar (ReplySheetContent): a field holding the draft's text (the placeholder, e.g.
     * "回复 name", while it is empty; typing hands onValueChange the draft with the new text and its
     * mentions kept), then 发送 (onSend) while canSend, or 发送中… while sending. mentionTargets,
     * focusRequester and trailing belong to the mention picker and the focus, which this bar does
     * not draw.
     */
    public static void ChatInputBar(MentionEditorValue value, G3.c_2 onValueChange, java.util.List mentionTargets,
            String placeholder, boolean canSend, boolean sending, b0.o_2 focusRequester, G3.a onSend, Object trailing,
            Object composer, int changed, int defaults) {
        G3.c_2 onTextChange = typed -> onValueChange.l(MentionEditorValue.copy(value,
                new K0.A_2(standin.compose.Ui.textOf(typed), 0L, 6), null, 2));
        app.root.PlainComposables.row(composer, null, null, r -> {
            app.root.PlainComposables.field(r, value.getText(), onTextChange, null, null, placeholder);
            app.root.PlainComposables.text(r, sending ? "\u53d1\u9001\u4e2d\u2026" : "\u53d1\u9001", canSend ? onSend : null);
        });
    }
}
