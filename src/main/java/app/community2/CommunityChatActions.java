package app.community2;

/**
 * The community chat screen's callbacks (ChatScreens.communityChatScreen and its top bar): back,
 * the menu's view profile, block and report, and the load of a post's comments (by post id); the
 * list's and composer's: a vote in the post's poll (the option), the summary bar's push (推流) and
 * the send of a reply (its text, the actor it answers or null, the actors it mentions).
 */
public final class CommunityChatActions {
    public final G3.a onBack;
    public final G3.a onViewProfile;
    public final G3.a onBlockUser;
    public final G3.a onReport;
    public final G3.c_2 onLoadComments;
    public final G3.c_2 onVotePoll;
    public final G3.a onBoostReplies;
    public final G3.f_2 onSendReply;

    public CommunityChatActions(G3.a onBack, G3.a onViewProfile, G3.a onBlockUser, G3.a onReport, G3.c_2 onLoadComments,
            G3.c_2 onVotePoll, G3.a onBoostReplies, G3.f_2 onSendReply) {
        this.onBack = onBack;
        this.onViewProfile = onViewProfile;
        this.onBlockUser = onBlockUser;
        this.onReport = onReport;
        this.onLoadComments = onLoadComments;
        this.onVotePoll = onVotePoll;
        this.onBoostReplies = onBoostReplies;
        this.onSendReply = onSendReply;
    }
}
