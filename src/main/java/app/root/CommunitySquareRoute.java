package app.root;

/** The route of the community square (the community tab's post list); there is only one. */
public final class CommunitySquareRoute implements Route {
    public static final CommunitySquareRoute INSTANCE = new CommunitySquareRoute();

    private CommunitySquareRoute() {
    }

    @Override
    public final String toString() {
        return "CommunitySquare";
    }
}
