package app.home;

/**
 * The home hero header's first action (ProfileComposeContent kind 10, kind 0 here): flips the
 * hero's flag state (shown or not).
 */
public final class HomeHeroAction implements callbacks.Function0Lambda {
    public final int kind;
    public final runtime.MutableState heroState;

    public HomeHeroAction(int kind, runtime.MutableState heroState) {
        this.kind = kind;
        this.heroState = heroState;
    }

    @Override
    public final Object invoke() {
        heroState.setValue(!Boolean.TRUE.equals(heroState.getValue()));
        return t3.z_2.a;
    }
}
