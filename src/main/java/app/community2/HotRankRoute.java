package app.community2;

import app.root.Route;

/** The route of the community hot-topic ranking, pushed on the community tab; there is only one. */
public final class HotRankRoute implements Route {
    public static final HotRankRoute INSTANCE = new HotRankRoute();

    private HotRankRoute() {
    }

    @Override
    public final String toString() {
        return "CommunityHotRank";
    }
}
