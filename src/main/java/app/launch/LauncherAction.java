package app.launch;

/**
 * Opens the image picker of the profile page (kind 1: the share card's background); the picker
 * asks for any image.
 */
public final class LauncherAction implements callbacks.Function0Lambda {
    public final c.i_2 launcher;
    public final int kind;

    public LauncherAction(c.i_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.launcher.d0("image/*");
        return t3.z_2.a;
    }
}
