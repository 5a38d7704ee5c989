/*
 * Turns one callback argument into a new MentionEditorValue built from the stored source and
 * passes it to onResult, with variant choosing the editing call and the number given as its third
 * argument. Variants 0, 1, 4 and any other value cast the argument to K0.A_2 and call
 * MentionEditing.updateDraft; variants 2 and 3 cast it to MentionedActorRef and call
 * MentionEditing.insertMention. Variants 0 to 2 pass 100, and 3, 4 and the default pass
 * Integer.MAX_VALUE.
 */
package app.community2;

import app.community5.MentionedActorRef;
import app.mention.MentionEditing;
import app.mention.MentionEditorValue;

public final class CommunityActionDispatcher implements callbacks.Function1Lambda {
    /**
     * Fixed at construction and read on every call to l; an argument whose type does not match the
     * chosen branch throws ClassCastException at the cast.
     */
    public final int variant;
    public final G3.c_2 onResult;
    public final MentionEditorValue source;

    public CommunityActionDispatcher(G3.c_2 onResult, MentionEditorValue source, int variant) {
        this.variant = variant;
        this.onResult = onResult;
        this.source = source;
    }

    @Override
    public final Object l(Object obj) {
        // Every branch starts from the final source field, not from an earlier result, so two
        // calls in a row both build on the same original value.
        switch (this.variant) {
            case 0: {
                K0.A_2 reference = (K0.A_2) obj;
                H3.k_2.e("it", reference);
                MentionEditorValue value = MentionEditing.updateDraft(this.source, reference, 100);
                onResult.l(value);
                return t3.z_2.a;
            }
            case 1: {
                K0.A_2 reference = (K0.A_2) obj;
                H3.k_2.e("it", reference);
                MentionEditorValue value = MentionEditing.updateDraft(this.source, reference, 100);
                onResult.l(value);
                return t3.z_2.a;
            }
            case 2: {
                MentionedActorRef actor = (MentionedActorRef) obj;
                H3.k_2.e("it", actor);
                MentionEditorValue value = MentionEditing.insertMention(this.source, actor, 100);
                onResult.l(value);
                return t3.z_2.a;
            }
            case 3: {
                MentionedActorRef actor = (MentionedActorRef) obj;
                H3.k_2.e("it", actor);
                // Same call as variant 2 except for the third argument, Integer.MAX_VALUE instead
                // of 100.
                MentionEditorValue value = MentionEditing.insertMention(this.source, actor, Integer.MAX_VALUE);
                onResult.l(value);
                return t3.z_2.a;
            }
            case 4: {
                K0.A_2 reference = (K0.A_2) obj;
                H3.k_2.e("it", reference);
                MentionEditorValue value = MentionEditing.updateDraft(this.source, reference, Integer.MAX_VALUE);
                onResult.l(value);
                return t3.z_2.a;
            }
            default: {
                K0.A_2 reference = (K0.A_2) obj;
                H3.k_2.e("it", reference);
                MentionEditorValue value = MentionEditing.updateDraft(this.source, reference, Integer.MAX_VALUE);
                onResult.l(value);
                return t3.z_2.a;
            }
        }
    }
}
