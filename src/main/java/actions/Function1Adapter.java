package actions;

/**
 * The favourites folder tab's one-argument post handlers, wrapped once per handler so the tab
 * keeps one object while the handler stays the same: kind 4 collect, 5 repost, 6 share. Each hands
 * the post on as it is.
 */
public final class Function1Adapter implements callbacks.Function1Lambda {
    public final int kind;
    public final G3.c_2 handler;

    public Function1Adapter(int kind, G3.c_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object l(Object post) {
        this.handler.l(post);
        return t3.z_2.a;
    }
}
