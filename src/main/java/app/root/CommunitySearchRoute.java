package app.root;

/** The route of community search (opened by open_community_search; app.community2.SearchRoute names it too); there is only one. */
public final class CommunitySearchRoute implements Route {
    public static final CommunitySearchRoute INSTANCE = new CommunitySearchRoute();

    private CommunitySearchRoute() {
    }

    @Override
    public final String toString() {
        return "CommunitySearch";
    }
}
