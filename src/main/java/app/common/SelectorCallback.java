package app.common;

/**
 * The square actions' default one-argument callback (CommunitySquareActions.onUnsupportedContract,
 * kind 27): the square has nothing to do with a contract it does not support, so the value is
 * taken and nothing happens.
 */
public final class SelectorCallback implements callbacks.Function1Lambda {
    public final int kind;

    public SelectorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        return t3.z_2.a;
    }
}
