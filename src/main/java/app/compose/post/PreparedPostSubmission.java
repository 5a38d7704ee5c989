/*
 * Holds a PostDraft, a HomeFeedPostUi placeholder and a PendingOperation as one value. equals,
 * hashCode and toString each cover all three fields in the same order. The constructor stores the
 * references without checks.
 */
package app.compose.post;

import app.home.HomeFeedPostUi;
import app.payment2.PendingOperation;
import app.community5.PostDraft;
import H3.k_2;

public final class PreparedPostSubmission {
    public final PostDraft draft;
    public final HomeFeedPostUi placeholder;
    public final PendingOperation operation;

    public PreparedPostSubmission(PostDraft postDraft, HomeFeedPostUi homeFeedPostUi, PendingOperation pendingOperation) {
        this.draft = postDraft;
        this.placeholder = homeFeedPostUi;
        this.operation = pendingOperation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparedPostSubmission)) {
            return false;
        }
        PreparedPostSubmission preparedPostSubmission = (PreparedPostSubmission) obj;
        if (!k_2.a(this.draft, preparedPostSubmission.draft)) {
            return false;
        }
        if (!k_2.a(this.placeholder, preparedPostSubmission.placeholder)) {
            return false;
        }
        if (!k_2.a(this.operation, preparedPostSubmission.operation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 * (31 * draft + placeholder) + operation over the fields' hash codes. Every
        // field must be non-null, or hashing throws.
        return this.operation.hashCode() + ((this.placeholder.hashCode() + (this.draft.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "PreparedPostSubmission(draft=" + this.draft + ", placeholder=" + this.placeholder + ", operation=" + this.operation + ")";
    }
}
