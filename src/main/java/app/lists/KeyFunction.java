package app.lists;

import app.home.HomeFeedPostUi;

/** The key of a row of the profile page's post list (kind 22): the post's id. */
public final class KeyFunction implements callbacks.Function1Lambda {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        return ((HomeFeedPostUi) item).id;
    }
}
