package listeners;

/**
 * The favourites folder tab's poll vote handler (kind 6), wrapped once per handler: the post and
 * the chosen option's index are handed on as they are.
 */
public final class Function2Adapter implements G3.e_2 {
    public final int kind;
    public final G3.e_2 handler;

    public Function2Adapter(int kind, G3.e_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object j(Object post, Object optionIndex) {
        this.handler.j(post, optionIndex);
        return t3.z_2.a;
    }
}
