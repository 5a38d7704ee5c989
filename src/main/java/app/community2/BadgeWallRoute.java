package app.community2;

import app.root.Route;

/** The route of the community badge wall (a notification's open_badge_wall action); there is only one. */
public final class BadgeWallRoute implements Route {
    public static final BadgeWallRoute INSTANCE = new BadgeWallRoute();

    private BadgeWallRoute() {
    }

    @Override
    public final String toString() {
        return "CommunityBadgeWall";
    }
}
