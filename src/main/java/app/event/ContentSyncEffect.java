package app.event;

import app.mention.MentionEditorValue;
import model.ResultUtils;

/**
 * Effect of EventReplyKt.ReplyPanel keyed on the content passed in: when it differs from the
 * editor's text, the editor value is replaced by it with the cursor at its end (mention ranges
 * are dropped, as the text they pointed into is gone).
 */
public final class ContentSyncEffect extends z3.i_2 implements G3.e_2 {
    public final String content;
    public final K.c0_2 editorState;

    public ContentSyncEffect(String content, K.c0_2 editorState, x3.d_2 continuation) {
        super(2, continuation);
        this.content = content;
        this.editorState = editorState;
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        return new ContentSyncEffect(content, editorState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ContentSyncEffect effect = (ContentSyncEffect) n(scope, (x3.d_2) continuation);
        t3.z_2 unit = t3.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        ResultUtils.throwOnFailure(result);
        MentionEditorValue current = (MentionEditorValue) editorState.getValue();
        if (!H3.k_2.a(content, current.getText())) {
            int length = content.length();
            editorState.setValue(new MentionEditorValue(new K0.A_2(content, r4.d_2.t(length, length), 4), 2));
        }
        return t3.z_2.a;
    }
}
