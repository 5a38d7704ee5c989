package app.community2;

import java.util.List;

/**
 * The community chat screen's state (ChatScreens.communityChatScreen): the post's loaded comment
 * records (CommunityReplyUi), whether they are loading, whether a message is being sent, and the last send's result
 * with the token of the send it answers (the screen's send effect is keyed on both, so each
 * answer is handled once): TRUE when the message was sent.
 */
public final class CommunityChatState {
    public final List comments;
    public final boolean loading;
    public final boolean sending;
    public final Object sendResult;
    public final Object sendToken;

    public CommunityChatState(List comments, boolean loading, boolean sending, Object sendResult, Object sendToken) {
        this.comments = comments;
        this.loading = loading;
        this.sending = sending;
        this.sendResult = sendResult;
        this.sendToken = sendToken;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    public final boolean isSending() {
        return this.sending;
    }
}
