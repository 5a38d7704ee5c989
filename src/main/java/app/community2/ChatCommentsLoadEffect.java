package app.community2;

/**
 * The community chat screen's load effect (ChatScreens.communityChatScreen, keyed on the post id):
 * opening a post, or switching to another, loads its comments unless a load is already running.
 */
public final class ChatCommentsLoadEffect extends z3.i_2 implements G3.e_2 {
    public final CommunityChatActions actions;
    public final CommunityChatState state;
    public final CommunityPostUi post;

    public ChatCommentsLoadEffect(CommunityChatActions actions, CommunityChatState state, CommunityPostUi post,
            x3.d_2 continuation) {
        super(2, continuation);
        this.actions = actions;
        this.state = state;
        this.post = post;
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new ChatCommentsLoadEffect(this.actions, this.state, this.post, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((ChatCommentsLoadEffect) n((S3.z_2) obj, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        if (!this.state.isLoading()) {
            this.actions.onLoadComments.l(this.post.id);
        }
        return t3.z_2.a;
    }
}
