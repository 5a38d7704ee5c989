/*
 * Immutable five-field value describing the feedback form: its destination, the submit status, an
 * optional message and two flags. Instances come from the full constructor, the mask constructor
 * used for defaults, create or copy. They are compared by value through equals and hashCode.
 */
package app.feedback;

import H3.k_2;
import hashing2.ComposeHelpers;

public final class FeedbackUiState {
    public final FeedbackDestination destination;
    public final SubmitStatus submitStatus;
    public final String message;
    public final boolean isSubmitting;
    public final boolean canSubmit;

    /**
     * destination and submitStatus are handed to k_2.e with their names before being stored;
     * message is stored as given and may be null.
     */
    public FeedbackUiState(FeedbackDestination pendingOperationRecord, SubmitStatus submitStatus, String message, boolean isSubmitting, boolean canSubmit) {
        k_2.e("destination", pendingOperationRecord);
        k_2.e("submitStatus", submitStatus);
        this.destination = pendingOperationRecord;
        this.submitStatus = submitStatus;
        this.message = message;
        this.isSubmitting = isSubmitting;
        this.canSubmit = canSubmit;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public FeedbackUiState(SubmitStatus submitStatus, String message, boolean isSubmitting, boolean canSubmit, int mask) {
        // Bit 1 is never read, and destination is always FeedbackDestination.INSTANCE. With mask 31
        // the result is Idle, null, false, true whatever was passed.
        this(FeedbackDestination.INSTANCE, (mask & 2) != 0 ? SubmitStatus.Idle : submitStatus, (mask & 4) != 0 ? null : message, (mask & 8) != 0 ? false : isSubmitting, (mask & 16) != 0 ? true : canSubmit);
    }

    /**
     * Runs the same k_2.e calls as the full constructor, then builds a plain new instance from all
     * five values.
     */
    public static FeedbackUiState create(FeedbackDestination destination, SubmitStatus submitStatus, String message, boolean isSubmitting, boolean canSubmit) {
        k_2.e("destination", destination);
        k_2.e("submitStatus", submitStatus);
        return new FeedbackUiState(destination, submitStatus, message, isSubmitting, canSubmit);
    }

    /**
     * Only bit 8 of mask is read: it swaps in the source's isSubmitting. destination always comes
     * from the source, and the other values are used as passed, so with mask 0 only the old
     * destination survives.
     */
    public static FeedbackUiState copy(FeedbackUiState feedbackUiState, SubmitStatus submitStatus, String message, boolean isSubmitting, boolean canSubmit, int mask) {
        FeedbackDestination pendingOperationRecord = feedbackUiState.destination;
        if ((mask & 8) != 0) {
            isSubmitting = feedbackUiState.isSubmitting;
        }
        feedbackUiState.getClass();
        return create(pendingOperationRecord, submitStatus, message, isSubmitting, canSubmit);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackUiState)) {
            return false;
        }
        FeedbackUiState feedbackUiState = (FeedbackUiState) obj;
        // destination and message are compared through k_2.a, submitStatus by identity because it
        // is an enum, and the two flags directly.
        return k_2.a(this.destination, feedbackUiState.destination) && this.submitStatus == feedbackUiState.submitStatus && k_2.a(this.message, feedbackUiState.message) && this.isSubmitting == feedbackUiState.isSubmitting && this.canSubmit == feedbackUiState.canSubmit;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with each step multiplied by 31; a null message
        // adds 0 instead of calling hashCode.
        int hashCode = (this.submitStatus.hashCode() + (this.destination.hashCode() * 31)) * 31;
        String message = this.message;
        return Boolean.hashCode(this.canSubmit) + ((Boolean.hashCode(this.isSubmitting) + ((hashCode + (message == null ? 0 : message.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedbackUiState(destination=");
        sb.append(this.destination);
        sb.append(", submitStatus=");
        sb.append(this.submitStatus);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", canSubmit=");
        return ComposeHelpers.appendAndClose(sb, this.canSubmit, ")");
    }
}
