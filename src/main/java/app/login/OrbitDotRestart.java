package app.login;

/** The restart of OrbitDot: ComposableAction (mode 0) under the name OrbitDot's scope stores. */
public final class OrbitDotRestart extends ComposableAction {
    public OrbitDotRestart(long color, W.o_2 modifier, int changed, int mode) {
        super(color, modifier, changed, mode);
    }
}
