/*
 * Draws a list item showing the thread's failure message with a fixed label and the view model's
 * onRetry callback. Both kind branches draw the same content, so kind only picks which branch
 * runs.
 */
package app.community2;

public final class RetryButtonItem implements G3.f_2 {
    public final int kind;
    public final CommunityReplyThreadState state;
    public final CommunityRepliesDetailActions viewModel;

    public RetryButtonItem(CommunityReplyThreadState state, CommunityRepliesDetailActions viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object itemScope, Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                t.d_2 $this$item = (t.d_2) itemScope;
                K.p_2 $composer2 = (K.p_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                H3.k_2.e("$this$item", $this$item);
                // When the change bits masked with 17 equal 16 and the composer's D() check holds,
                // R() is called instead of drawing.
                if (($changed2 & 17) == 16 && $composer2.D()) {
                    $composer2.R();
                } else {
                    // A null failureMessage is shown as an empty string rather than passed on as
                    // null.
                    String str = this.state.failureMessage;
                    ChatScreens.titledSection(str == null ? "" : str, "\u91cd\u8bd5", this.viewModel.onRetry, $composer2, 48, 0);
                }
                return t3.z_2.a;
            }
            default: {
                t.d_2 $this$item = (t.d_2) itemScope;
                K.p_2 $composer2 = (K.p_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                H3.k_2.e("$this$item", $this$item);
                if (($changed2 & 17) == 16 && $composer2.D()) {
                    $composer2.R();
                } else {
                    // Same null-to-empty rule as kind 0.
                    String str = this.state.failureMessage;
                    ChatScreens.titledSection(str == null ? "" : str, "\u91cd\u8bd5", this.viewModel.onRetry, $composer2, 48, 0);
                }
                return t3.z_2.a;
            }
        }
    }

}
