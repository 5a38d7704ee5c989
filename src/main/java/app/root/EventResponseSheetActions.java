package app.root;

import app.compose.post.EventResponse;

/**
 * The event response sheet's callbacks for one event composer request, by kind: 0 (one argument)
 * saves the edited text as the request's draft; 1 (no argument) discards the response: the
 * response message is cleared and the request dismissed; 2 (two arguments, text and mentioned
 * actors) publishes the response, and the request is dismissed once publishing is done.
 */
public final class EventResponseSheetActions implements callbacks.Function0<Object>, G3.c_2, G3.e_2 {
    public final RootEventOverlayActions eventActions;
    public final RootComposerOverlayActions composerActions;
    public final G3.c_2 onComposerDismiss;
    public final GlobalComposerRequest request;
    public final EventResponse response;
    public final int kind;

    public EventResponseSheetActions(RootEventOverlayActions eventActions, RootComposerOverlayActions composerActions,
            G3.c_2 onComposerDismiss, GlobalComposerRequest request, EventResponse response, int kind) {
        this.eventActions = eventActions;
        this.composerActions = composerActions;
        this.onComposerDismiss = onComposerDismiss;
        this.request = request;
        this.response = response;
        this.kind = kind;
    }

    /** Kind 1: discard. */
    @Override
    public final Object b() {
        this.eventActions.clearResponseMessage.invoke();
        this.onComposerDismiss.l(this.request.id);
        return t3.z_2.a;
    }

    /** Kind 0: the edited text becomes the request's draft. */
    @Override
    public final Object l(Object text) {
        this.composerActions.onUpdateEventResponseDraft.j(this.request.id, text);
        return t3.z_2.a;
    }

    /** Kind 2: publish the text with its mentioned actors. */
    @Override
    public final Object j(Object text, Object mentionedActorRefs) {
        this.eventActions.publishEventResponse.h(this.response, text, mentionedActorRefs,
                new RootDismissAction((callbacks.Function1) this.onComposerDismiss, this.request, 0));
        return t3.z_2.a;
    }
}
