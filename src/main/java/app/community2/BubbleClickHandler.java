/*
 * Handles a click on a reply bubble: unless the thread is submitting or awaiting a persona, it
 * replaces the reply draft and records the clicked bubble as selected. The draft starts from an
 * empty editor value and gets a mention of the bubble's target only when that target exists and is
 * mentionable. Both results go into the two state holders supplied at construction.
 */
package app.community2;

import app.community5.MentionedActorRef;
import app.mention.MentionEditing;
import app.mention.MentionEditorValue;

public final class BubbleClickHandler implements callbacks.Function1Lambda {
    public final CommunityReplyThreadState state;
    public final K.c0_2 replyDraftState;
    public final K.c0_2 selectedBubbleState;

    public BubbleClickHandler(CommunityReplyThreadState state, K.c0_2 replyDraftState, K.c0_2 selectedBubbleState) {
        this.state = state;
        this.replyDraftState = replyDraftState;
        this.selectedBubbleState = selectedBubbleState;
    }

    @Override
    public final Object l(Object clicked) {
        CommunityReplyBubble bubble = (CommunityReplyBubble) clicked;
        H3.k_2.e("bubble", bubble);
        // Clicks during a submit or a persona wait change neither the draft nor the selection.
        if (!this.state.isSubmitting() && !this.state.isAwaitingPersona()) {
            MentionedActorRef mentionTarget = bubble.mentionTarget;
            // A null or non-mentionable target gives an empty draft; otherwise the mention is
            // inserted with Integer.MAX_VALUE as the position argument.
            MentionEditorValue draft = mentionTarget != null
                ? MentionEditing.isMentionable(mentionTarget)
                    ? MentionEditing.insertMention(new MentionEditorValue(null, 3), mentionTarget, Integer.MAX_VALUE)
                    : new MentionEditorValue(null, 3)
                : new MentionEditorValue(null, 3);
            E0.M_2 style = ChatScreens.textStyle;
            this.replyDraftState.setValue(draft);
            this.selectedBubbleState.setValue(bubble);
        }
        return t3.z_2.a;
    }

}
