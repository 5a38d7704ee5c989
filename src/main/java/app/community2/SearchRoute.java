package app.community2;

import app.root.Route;

/** The route of the community search screen, pushed on the community tab; there is only one. */
public final class SearchRoute implements Route {
    public static final SearchRoute INSTANCE = new SearchRoute();

    private SearchRoute() {
    }

    @Override
    public final String toString() {
        return "CommunitySearch";
    }
}
