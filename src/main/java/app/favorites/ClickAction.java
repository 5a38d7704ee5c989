/*
 * Binds a favorite folder to a one-argument callback so it can be handed on as a no-argument
 * callback. b() calls the callback with the folder and returns t3.z_2.a.
 */
package app.favorites;

import app.community5.FavoriteFolder;

public final class ClickAction implements callbacks.Function0Lambda {

    public final int kind;
    public final G3.c_2 action;
    public final FavoriteFolder folder;

    public ClickAction(G3.c_2 action, FavoriteFolder folder, int kind) {
        this.kind = kind;
        this.action = action;
        this.folder = folder;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        FavoriteFolder folder = this.folder;
        G3.c_2 action = this.action;
        // The four branches are identical, so every kind value gives the same call, including
        // values above 2.
        switch (i) {
            case 0:
                action.l(folder);
                return t3.z_2.a;
            case 1:
                action.l(folder);
                return t3.z_2.a;
            case 2:
                action.l(folder);
                return t3.z_2.a;
            default:
                action.l(folder);
                return t3.z_2.a;
        }
    }
}
