/*
 * Immutable state for the post composer: whether a publish is running, an optional action message
 * and the pending operations. All fields are final, so an update builds a new instance; copy
 * derives the next state from the current one and carries its pendingOperations over unchanged,
 * while equals and hashCode cover all three fields.
 */
package app.compose.post;

import app.payment2.PendingOperations;

public final class ComposerViewModelState {
    public final String actionMessage;
    public final boolean isPublishing;
    public final PendingOperations pendingOperations;

    /**
     * actionMessage may be null: the no-argument constructor passes null and hashCode maps it to
     * 0. Only pendingOperations goes through H3.k_2.e before assignment.
     */
    public ComposerViewModelState(boolean isPublishing, String actionMessage, PendingOperations pendingOperations) {
        H3.k_2.e("pendingOperations", pendingOperations);
        this.isPublishing = isPublishing;
        this.actionMessage = actionMessage;
        this.pendingOperations = pendingOperations;
    }

    public ComposerViewModelState() {
        this(false, null, PendingOperations.EMPTY);
    }

    public static ComposerViewModelState of(boolean isPublishing, String actionMessage, PendingOperations pendingOperations) {
        H3.k_2.e("pendingOperations", pendingOperations);
        return new ComposerViewModelState(isPublishing, actionMessage, pendingOperations);
    }

    // Bit 0 of the mask keeps the current isPublishing; the action message is always replaced.
    public static ComposerViewModelState copy(ComposerViewModelState state, boolean isPublishing, String actionMessage, int mask) {
        boolean publishing = (mask & 1) != 0 ? state.isPublishing : isPublishing;
        // There is no pendingOperations parameter, so the result always keeps the same
        // pendingOperations as state and this call cannot change them.
        PendingOperations pendingOperations = state.pendingOperations;
        return of(publishing, actionMessage, pendingOperations);
    }

    public final String getActionMessage() {
        return this.actionMessage;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposerViewModelState)) {
            return false;
        }
        ComposerViewModelState state = (ComposerViewModelState) other;
        return this.isPublishing == state.isPublishing && H3.k_2.a(this.actionMessage, state.actionMessage) && H3.k_2.a(this.pendingOperations, state.pendingOperations);
    }

    public final int hashCode() {
        // Example: isPublishing false gives 1237 * 31 = 38347; a null message adds 0, and 38347 *
        // 31 = 1188757, to which the hash of pendingOperations.active is added.
        int hash = Boolean.hashCode(this.isPublishing) * 31;
        String message = this.actionMessage;
        return this.pendingOperations.active.hashCode() + ((hash + (message == null ? 0 : message.hashCode())) * 31);
    }

    public final boolean isPublishing() {
        return this.isPublishing;
    }

    public final String toString() {
        return "ComposerViewModelState(isPublishing=" + this.isPublishing + ", actionMessage=" + this.actionMessage + ", pendingOperations=" + this.pendingOperations + ")";
    }
}
