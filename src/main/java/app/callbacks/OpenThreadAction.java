package app.callbacks;

/**
 * Opens a post's comment thread from the profile page's search dialog (kind 7): the dialog closes
 * first, then the post is handed to onOpenThread.
 */
public final class OpenThreadAction implements callbacks.Function1Lambda {
    public final G3.c_2 onOpenThread;
    public final K.c0_2 visibleState;
    public final int kind;

    public OpenThreadAction(G3.c_2 onOpenThread, K.c0_2 visibleState, int kind) {
        this.onOpenThread = onOpenThread;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object post) {
        this.visibleState.setValue(Boolean.FALSE);
        this.onOpenThread.l(post);
        return t3.z_2.a;
    }
}
