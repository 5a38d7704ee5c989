package app.util;

/**
 * The square actions' default no-argument callback (CommunitySquareActions
 * .onFirstCommunityInteraction, kind 13): the first interaction needs nothing done by default.
 */
public final class SelectorAction implements callbacks.Function0Lambda {
    public final int kind;

    public SelectorAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return t3.z_2.a;
    }
}
