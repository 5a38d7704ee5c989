package app.guard.ui;

/**
 * The empty action of the teen-mode lock screen (kind 26): taken by its back handler and its
 * full-screen click catcher, so back presses and taps on the blocked content do nothing.
 */
public final class EmptyCallback implements G3.Function0 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return t3.z_2.a;
    }
}
