package app.event;

/**
 * Restart lambda of EventReplyKt.EventReplyScreen (kind 0: stored when the overlay is hidden,
 * kind 1: at the end). Each run composes the screen again with the stored arguments and the
 * caller's changed flags marked as forced (bit 0).
 */
public final class EventReplyScreenLambda implements G3.e_2 {
    public final EventRootOverlayState state;
    public final G3.c_2 onRespond;
    public final G3.a onSnooze;
    public final G3.a onRegenerate;
    public final G3.c_2 onDismissReason;
    public final G3.a onHide;
    public final G3.e_2 responseSeedProvider;
    public final G3.a onOutsideClick;
    public final W.o_2 modifier;
    public final int changed;
    public final int kind;

    public EventReplyScreenLambda(EventRootOverlayState state, G3.c_2 onRespond, G3.a onSnooze, G3.a onRegenerate,
            G3.c_2 onDismissReason, G3.a onHide, G3.e_2 responseSeedProvider, G3.a onOutsideClick, W.o_2 modifier,
            int changed, int kind) {
        this.state = state;
        this.onRespond = onRespond;
        this.onSnooze = onSnooze;
        this.onRegenerate = onRegenerate;
        this.onDismissReason = onDismissReason;
        this.onHide = onHide;
        this.responseSeedProvider = responseSeedProvider;
        this.onOutsideClick = onOutsideClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        EventReplyKt.EventReplyScreen(state, onRespond, onSnooze, onRegenerate, onDismissReason, onHide, responseSeedProvider,
                onOutsideClick, modifier, (K.p_2) composer, K.d_2.a0(changed | 1));
        return t3.z_2.a;
    }
}
