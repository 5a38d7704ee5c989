/*
 * Composable lambda that captures every argument of BadgeView.renderForm and, when invoked,
 * renders the form with them and the composer passed to j. Because all fields are final and
 * captured once, a changed state, text or callback needs a new instance.
 */
package app.feedback;

import app.compose.ComposeHelpers;
import app.ui2.BadgeView;
import app.util.sets.LimitedSet;

public final class FeedbackFormContent implements G3.e_2 {

    public final FeedbackUiState state;
    public final String title;
    public final String subtitle;
    public final LimitedSet selected;
    public final boolean isFormEnabled;
    public final String placeholder;
    /**
     * This G3.c_2 value fills renderForm's seventh slot; the composer renderForm draws with is j's
     * first argument.
     */
    public final G3.c_2 composer;
    public final G3.c_2 modifier;
    public final G3.c_2 onSubmit;
    public final G3.e_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public FeedbackFormContent(
            FeedbackUiState state,
            String title,
            String subtitle,
            LimitedSet selected,
            boolean isFormEnabled,
            String placeholder,
            G3.c_2 composer,
            G3.c_2 modifier,
            G3.c_2 onSubmit,
            G3.e_2 onClick,
            int changedFlags,
            int defaultFlags) {
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.isFormEnabled = isFormEnabled;
        this.placeholder = placeholder;
        this.composer = composer;
        this.modifier = modifier;
        this.onSubmit = onSubmit;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        // The changed argument is not read; the stored changedFlags with the lowest bit forced on
        // go through updateChangedFlags, while defaultFlags pass unchanged.
        int updatedFlags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
        BadgeView.renderForm(state, title, subtitle, selected, isFormEnabled, placeholder, this.composer, modifier, onSubmit, onClick, (K.p_2) composerObj, updatedFlags, defaultFlags);
        return t3.z_2.a;
    }
}
