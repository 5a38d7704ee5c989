package app.dialogs;

import app.home.PostFilter;

/**
 * The initial holders of the profile page's saveable states, chosen by kind: 15 the post filter
 * (all posts), 16 the selected tab (the first), 17 the share card motto (empty until typed).
 */
public final class InitialValueFactory implements callbacks.Function0Lambda {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 15:
                return K.d_2.P(PostFilter.All);
            case 16:
                return K.d_2.P(0);
            default:
                return K.d_2.P("");
        }
    }
}
