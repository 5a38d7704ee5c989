/*
 * Keeps LoadingBackground's content and the call flags so j can call LoadingBackground again. The
 * Integer argument j receives is only checked by cast and getClass. The flags passed on are the
 * stored changed value with bit 1 set.
 */
package app.login;

/** Restart of LoadingBackground (tag 1): replays it with the same content. */
public final class ContentRestart implements G3.e_2 {
    public final S.b_2 content;
    public final int changed;
    public final int tag;

    public ContentRestart(S.b_2 content, int changed, int tag) {
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object j(Object composerArgument, Object changedArgument) {
        ((Integer) changedArgument).getClass();
        LoginComponentsKt.LoadingBackground(this.content, (K.p_2) composerArgument, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
