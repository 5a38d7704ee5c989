package app.community2;

/**
 * The community chat screen's callbacks (ChatScreens.communityChatScreen and its top bar): back,
 * and the menu's view profile, block and report.
 */
public final class CommunityChatActions {
    public final G3.a onBack;
    public final G3.a onViewProfile;
    public final G3.a onBlockUser;
    public final G3.a onReport;

    public CommunityChatActions(G3.a onBack, G3.a onViewProfile, G3.a onBlockUser, G3.a onReport) {
        this.onBack = onBack;
        this.onViewProfile = onViewProfile;
        this.onBlockUser = onBlockUser;
        this.onReport = onReport;
    }
}
