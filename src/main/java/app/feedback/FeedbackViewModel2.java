/*
 * Keeps the feedback UI state in a state flow and exposes it as state through A_2. navigate and
 * reset each replace the whole FeedbackUiState in a compare-and-set loop. The fields of the value
 * they read are ignored, so the last call to succeed decides every field.
 */
package app.feedback;

import V3.A_2;
import V3.F_2;
import V3.P_2;
import androidx.lifecycle.T_2;

public final class FeedbackViewModel2 extends T_2 {
    public final P_2 uiState;
    public final A_2 state;

    public FeedbackViewModel2() {
        // Mask 31 replaces every argument, so the null status becomes Idle and the state starts as
        // FeedbackDestination.INSTANCE, Idle, no message, not submitting, canSubmit true.
        P_2 mutableStateFlow = F_2.b(new FeedbackUiState(null, null, false, false, 31));
        this.uiState = mutableStateFlow;
        this.state = new A_2(mutableStateFlow);
    }

    /**
     * Content is refused: the state becomes Failed with a fixed message, canSubmit false and the
     * destination reset to FeedbackDestination.INSTANCE. Any other category, such as Account or
     * Commercial from DestinationSelector, becomes a CategoryDestination with Idle status, no
     * message and canSubmit true.
     */
    public final void navigate(FeedbackCategory actionEvent) {
        FeedbackCategory content = FeedbackCategory.Content;
        P_2 mutableStateFlow = this.uiState;
        if (actionEvent == content) {
            Object value;
            FeedbackDestination destination;
            SubmitStatus submitStatus;
            // Retry until the compare-and-set of the new state succeeds.
            do {
                value = mutableStateFlow.getValue();
                FeedbackUiState feedbackUiState = (FeedbackUiState) value;
                destination = FeedbackDestination.INSTANCE;
                submitStatus = SubmitStatus.Failed;
                feedbackUiState.getClass();
            } while (!mutableStateFlow.k(value, FeedbackUiState.create(destination, submitStatus, "内容问题需要从具体内容进入举报。", false, false)));
            return;
        }
        Object value2;
        CategoryDestination destination2;
        SubmitStatus submitStatus2;
        do {
            value2 = mutableStateFlow.getValue();
            FeedbackUiState feedbackUiState2 = (FeedbackUiState) value2;
            destination2 = new CategoryDestination(actionEvent);
            submitStatus2 = SubmitStatus.Idle;
            feedbackUiState2.getClass();
        } while (!mutableStateFlow.k(value2, FeedbackUiState.create(destination2, submitStatus2, null, false, true)));
    }

    /**
     * Returns to the start state set by the constructor; if a navigate lands between the read and
     * the compare-and-set, the retry overwrites it.
     */
    public final void reset() {
        P_2 mutableStateFlow;
        Object value;
        FeedbackDestination destination;
        SubmitStatus submitStatus;
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            FeedbackUiState feedbackUiState = (FeedbackUiState) value;
            destination = FeedbackDestination.INSTANCE;
            submitStatus = SubmitStatus.Idle;
            feedbackUiState.getClass();
        } while (!mutableStateFlow.k(value, FeedbackUiState.create(destination, submitStatus, null, false, true)));
    }
}
