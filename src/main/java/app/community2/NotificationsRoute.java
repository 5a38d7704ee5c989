package app.community2;

import app.root.Route;

/** The route of the community notifications list, pushed on the community tab; there is only one. */
public final class NotificationsRoute implements Route {
    public static final NotificationsRoute INSTANCE = new NotificationsRoute();

    private NotificationsRoute() {
    }

    @Override
    public final String toString() {
        return "CommunityNotifications";
    }
}
