package app.community2;

/**
 * The community chat screen's callbacks (ChatScreens.communityChatScreen and its top bar): back,
 * the menu's view profile, block and report, and the load of a post's comments (by post id).
 */
public final class CommunityChatActions {
    public final G3.a onBack;
    public final G3.a onViewProfile;
    public final G3.a onBlockUser;
    public final G3.a onReport;
    public final G3.c_2 onLoadComments;

    public CommunityChatActions(G3.a onBack, G3.a onViewProfile, G3.a onBlockUser, G3.a onReport, G3.c_2 onLoadComments) {
        this.onBack = onBack;
        this.onViewProfile = onViewProfile;
        this.onBlockUser = onBlockUser;
        this.onReport = onReport;
        this.onLoadComments = onLoadComments;
    }
}
