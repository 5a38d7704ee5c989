/*
 * Holds the arguments for one feedback screen. When invoked with a composer and an Integer, it
 * forwards the eight stored values and computed flags to FeedbackScreens.FeedbackScreen.
 */
package app.feedback;

import app.guard.ui.MinorModeManager;
import app.ui2.BadgeView;

/**
 * Each call to j invokes FeedbackScreens.FeedbackScreen again with the same captured arguments, so all
 * nine constructor arguments must stay fixed for the instance's life.
 */
public final class FeedbackContent implements G3.e_2 {
    public final FeedbackViewModel onAction;
    public final G3.a onBack;
    public final ContentReportViewModel onCopy;
    public final MinorModeManager onDismiss;
    public final ContentReportRoute header;
    public final FeedbackViewModel2 viewModel;
    public final int changed;
    public final G3.c_2 onMessageChange;
    public final String title;

    public FeedbackContent(G3.a onBack, String title, ContentReportRoute header, G3.c_2 onMessageChange, FeedbackViewModel2 viewModel, FeedbackViewModel onAction, ContentReportViewModel onCopy, MinorModeManager onDismiss, int changed) {
        this.onBack = onBack;
        this.title = title;
        this.header = header;
        this.onMessageChange = onMessageChange;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onCopy = onCopy;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // The first argument must be a K.p_2; it is passed through unchanged as the ninth
        // argument.
        K.p_2 composer = (K.p_2) o;
        ((Integer) o1).getClass();
        // Bit 1 is forced on before K.d_2.a0 derives the flags that FeedbackScreen receives; for
        // changed 0 the input is 1.
        int changedFlags = K.d_2.a0(this.changed | 1);
        FeedbackViewModel2 feedbackViewModel = this.viewModel;
        FeedbackViewModel feedbackViewModel2 = this.onAction;
        ContentReportViewModel contentReportViewModel = this.onCopy;
        MinorModeManager minorModeManager = this.onDismiss;
        // Arguments keep constructor order, except that changed is replaced by the computed flags.
        FeedbackScreens.FeedbackScreen(this.onBack, this.title, this.header, this.onMessageChange, feedbackViewModel, feedbackViewModel2, contentReportViewModel, minorModeManager, composer, changedFlags);
        return t3.z_2.a;
    }
}
