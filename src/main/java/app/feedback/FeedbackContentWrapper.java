/*
 * Composable lambda that re-invokes BadgeView.ShowContent with the stored FeedbackUiState and the
 * composer it is given. The changed argument is not read; the stored flags, with the lowest bit
 * forced on by flags | 1, pass through updateChangedFlags instead.
 */
package app.feedback;

import app.compose.ComposeHelpers;
import app.ui2.BadgeView;

/** Renders the feedback content composable for the given state. */
public final class FeedbackContentWrapper implements G3.e_2 {

    /**
     * Selects a branch of j; both branches call ShowContent with the same arguments.
     */
    public final int kind;
    public final FeedbackUiState composer;
    public final int flags;

    public FeedbackContentWrapper(FeedbackUiState composer, int flags, int kind) {
        this.kind = kind;
        this.composer = composer;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        switch (kind) {
            case 0: {
                K.p_2 c = (K.p_2) composerObj;
                int updatedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
                BadgeView.ShowContent(this.composer, c, updatedFlags);
                return t3.z_2.a;
            }
            default: {
                K.p_2 c = (K.p_2) composerObj;
                int updatedFlags = ComposeHelpers.updateChangedFlags(flags | 1);
                BadgeView.ShowContent(this.composer, c, updatedFlags);
                return t3.z_2.a;
            }
        }
    }
}
