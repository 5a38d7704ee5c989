/*
 * When invoked, asks the loader for a mention target for the stored comment. If one comes back,
 * the editor state is reset to a fresh value, seeded with that mention where allowed, and then
 * onLoaded.b() is called. A null result changes nothing.
 */
package app.comments;

import app.mention.MentionEditing;
import app.mention.MentionEditorValue;

import app.community5.MentionedActorRef;

public final class CommentLoadAction implements callbacks.Function0Lambda {
    public final G3.c_2 loader;
    public final RepliesDetailRowUi source;
    public final b0.o_2 onLoaded;
    public final K.c0_2 state;

    public CommentLoadAction(G3.c_2 function1, RepliesDetailRowUi comment, b0.o_2 loadedTarget, K.c0_2 mutableState) {
        this.loader = function1;
        this.source = comment;
        this.onLoaded = loadedTarget;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        MentionedActorRef mentionedActorRef = (MentionedActorRef) this.loader.l(this.source);
        if (mentionedActorRef != null) {
            // Start the reply with a mention of the actor when one may be inserted, else with an empty value
            MentionEditorValue editorValue = MentionEditing.isMentionable(mentionedActorRef) ? MentionEditing.insertMention(new MentionEditorValue(null, 3), mentionedActorRef, Integer.MAX_VALUE) : new MentionEditorValue(null, 3);
            this.state.setValue(editorValue);
            // Runs only after the editor value is set, so whatever onLoaded.b() does sees the new
            // value.
            this.onLoaded.b();
        }
        return t3.z_2.a;
    }
}
