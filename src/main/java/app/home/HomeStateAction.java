package app.home;

/**
 * The favourites folder tab's request to load its folder (kind 3): the host's request flag is set,
 * and the host, which watches it, loads the folder's items and clears it.
 */
public final class HomeStateAction implements G3.a {
    public final int kind;
    public final K.c0_2 state;

    public HomeStateAction(int kind, K.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.TRUE);
        return t3.z_2.a;
    }
}
