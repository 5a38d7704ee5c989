/*
 * Draws one list item, a comment summary bar for a reply thread, from the index, title, thread
 * state and actions captured at construction.
 */
package app.community2;

public final class BadgeRevealItem implements G3.f_2 {
    public final int index;
    public final CommunityReplyThreadState state;
    public final String title;
    public final CommunityRepliesDetailActions viewModel;

    public BadgeRevealItem(int index, CommunityReplyThreadState state, String title, CommunityRepliesDetailActions viewModel) {
        this.index = index;
        this.state = state;
        this.title = title;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object itemScope, Object $composer, Object $changed) {
        t.d_2 $this$item = (t.d_2) itemScope;
        K.p_2 $composer2 = (K.p_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        H3.k_2.e("$this$item", $this$item);
        // When the change bits masked with 17 equal 16 and the composer's D() check holds, R() is
        // called and nothing is drawn; otherwise the bar is drawn.
        if (($changed2 & 17) == 16 && $composer2.D()) {
            $composer2.R();
        } else {
            // Busy is true while either a reply is submitting or a persona is awaited; both flags
            // come from the captured thread state.
            boolean busy = this.state.isSubmitting() || this.state.isAwaitingPersona();
            ChatScreens.commentSummaryBar(this.index, 0, this.viewModel.onBoostReplies, $composer2, this.title, busy);
        }
        return t3.z_2.a;
    }

}
