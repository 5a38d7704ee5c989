package app.root;

/** The route of the community notifications list (opened by open_community_notifications; app.community2.NotificationsRoute names it too); there is only one. */
public final class CommunityNotificationsRoute implements Route {
    public static final CommunityNotificationsRoute INSTANCE = new CommunityNotificationsRoute();

    private CommunityNotificationsRoute() {
    }

    @Override
    public final String toString() {
        return "CommunityNotifications";
    }
}
