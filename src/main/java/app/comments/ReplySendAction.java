package app.comments;

import app.mention.MentionEditorValue;
import java.util.List;

/**
 * The reply sheet's 发送 (ReplySheetContent): the draft's text, trimmed, goes to onSend (when not
 * blank) with no mentions, as the thread sheet sends (the draft's mention tokens are not resolved
 * to mentionTargets here); then the draft is emptied, the reply target cleared, the focus dropped
 * and the keyboard hidden.
 */
public final class ReplySendAction implements G3.a {
    public final List mentionTargets;
    public final b0.g_2 focusManager;
    public final w0.J0_2 keyboard;
    public final G3.e_2 onSend;
    public final K.c0_2 draft;
    public final K.c0_2 target;

    public ReplySendAction(List mentionTargets, b0.g_2 focusManager, w0.J0_2 keyboard, G3.e_2 onSend, K.c0_2 draft,
            K.c0_2 target) {
        this.mentionTargets = mentionTargets;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.onSend = onSend;
        this.draft = draft;
        this.target = target;
    }

    @Override
    public final Object b() {
        String text = ((MentionEditorValue) draft.getValue()).getText().trim();
        if (text.isEmpty()) {
            return t3.z_2.a;
        }
        onSend.j(text, java.util.Collections.emptyList());
        draft.setValue(new MentionEditorValue(null, 1));
        target.setValue(null);
        b0.g_2.a(focusManager);
        if (keyboard != null) {
            keyboard.hide();
        }
        return t3.z_2.a;
    }
}
