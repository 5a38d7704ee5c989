package app.actions;

/**
 * R8-merged no-capture actions picked by kind. The kinds the code builds are all the empty `{}`
 * action: 13, which the memory page's tab bar takes for its about-you button and the profile
 * editor sheet for its consume-click (a tap is consumed and nothing happens), and 23, the default
 * onDone of MeUtilityPage.
 */
public final class StaticAction implements callbacks.Function0Lambda {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return t3.z_2.a;
    }
}
