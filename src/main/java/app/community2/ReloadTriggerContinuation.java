/*
 * Marks the thread's replies read when run, then asks the view model to retry loading when the
 * loaded replies look incomplete, as long as no load is already running. n and j follow the same
 * copy-then-run pattern as the other continuations here.
 */
package app.community2;

public final class ReloadTriggerContinuation extends z3.i_2 implements G3.e_2 {
    public final CommunityRepliesDetailActions viewModel;
    public final CommunityReplyThreadState state;
    public final CommunityPostUi post;

    public ReloadTriggerContinuation(
        CommunityRepliesDetailActions viewModel,
        CommunityReplyThreadState state,
        CommunityPostUi post,
        x3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
        this.post = post;
    }

    @Override public final Object q(Object $result) {
        t3.a.e($result);
        // Marking read happens on every run, even when no reload follows.
        viewModel.onMarkRepliesRead.b();
        // Three triggers: no replies loaded, fewer loaded than the post's commentCount (e.g. 5
        // comments but 3 replies), or the user took part in the post.
        if (state.replies.isEmpty() || post.commentCount > state.replies.size() || post.userParticipated) {
            // A running load suppresses the retry, so no second load is started on top of it.
            if (!state.isLoading) {
                viewModel.onRetry.b();
            }
        }
        return t3.z_2.a;
    }

    @Override public final x3.d_2 n(Object value, x3.d_2 completion) {
        return new ReloadTriggerContinuation(viewModel, state, post, completion);
    }

    @Override public final Object j(Object p1, Object p2) { return ((ReloadTriggerContinuation) n((S3.z_2) p1, (x3.d_2) p2)).q(t3.z_2.a); }
}
