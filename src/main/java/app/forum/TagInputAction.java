/*
 * A single no-argument callback that runs one of four actions chosen by mode, each reading and
 * writing the three holders it was given. What the holders contain depends on the mode: in mode 0
 * the first holds an editor value, in modes 1 and 2 it holds a flag, and in the last mode the
 * holders carry input text, a persona draft and an error message.
 */
package app.forum;

import java.util.List;

import app.mention.MentionEditing;
import app.mention.MentionEditorValue;

import app.persona.PersonaScreensKt;
import app.persona.PersonaEditorDraft;

public final class TagInputAction implements callbacks.Function0Lambda {
    public final K.c0_2 tagInput;
    public final K.c0_2 tagState;
    public final K.c0_2 tagError;

    public final int mode;

    public TagInputAction(K.c0_2 tagInput, K.c0_2 tagState, K.c0_2 tagError, int mode) {
        this.mode = mode;
        this.tagInput = tagInput;
        this.tagState = tagState;
        this.tagError = tagError;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // Mode 0 replaces the editor value with the result of MentionEditing.insertAtSign
                // on it with 100, then sets the second holder true and the third false.
                this.tagInput.setValue(MentionEditing.insertAtSign((MentionEditorValue)this.tagInput.getValue(), 100));
                this.tagState.setValue(Boolean.TRUE);
                this.tagError.setValue(Boolean.FALSE);
                return t3.z_2.a;
            case 1:
                this.tagInput.setValue(Boolean.FALSE);
                this.tagState.setValue(null);
                this.tagError.setValue(null);
                return t3.z_2.a;
            case 2:
                // Mode 2 clears the other two holders only while the first holds false; when it
                // holds true, nothing changes.
                if (!((Boolean)this.tagInput.getValue()).booleanValue()) {
                    this.tagState.setValue(null);
                    this.tagError.setValue(null);
                }
                return t3.z_2.a;
            default:
                List moodOptions = PersonaScreensKt.personalityOptions;
                String query = P3.n_2.t1((String)this.tagInput.getValue()).toString();
                List tags = ((PersonaEditorDraft)this.tagState.getValue()).tags;
                String error = null;
                // When P3.n_2.W0 returns true for the query, the action returns without touching
                // any holder. Otherwise the checks run in order, so an 11-character query that is
                // also a duplicate reports the length message, and any new tag is refused once
                // five tags exist.
                if (!P3.n_2.W0(query)) {
                    if (query.length() > 10) {
                        error = "单个标签最多 10 字";
                    } else if (tags.contains(query)) {
                        error = "这个标签已经加过了";
                    } else if (tags.size() >= 5) {
                        error = "最多添加 5 个标签";
                    }
                } else {
                    return t3.z_2.a;
                }
                if (error != null) {
                    this.tagError.setValue(error);
                    return t3.z_2.a;
                }
                // On success, the draft's tags and the query go through u3.m_2.a0, that result
                // goes through u3.m_2.g0 with 5, and the copied draft replaces the old one.
                this.tagState.setValue(PersonaEditorDraft.copy$default((PersonaEditorDraft)this.tagState.getValue(), null, null, null, null, null, u3.m_2.g0(u3.m_2.a0(((PersonaEditorDraft)this.tagState.getValue()).tags, query), 5), null, false, false, 479));
                // The input is cleared only after the draft update, and every error path returns
                // before this line, so a rejected tag keeps the typed text.
                this.tagInput.setValue("");
                return t3.z_2.a;
        }
    }
}
