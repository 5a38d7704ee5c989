package app.login;

/** The orbit dot's draw block: CanvasDrawer (mode 0) under the name OrbitDot builds. */
public final class OrbitDotDrawer extends CanvasDrawer {
    public OrbitDotDrawer(long color, int mode) {
        super(color, mode);
    }
}
