/*
 * Holds a PostDraft together with a HomeFeedPostUi placeholder as a value type, with field-wise
 * equals, hashCode and toString. The constructor stores both references without checks.
 */
package app.compose.post;

import app.home.HomeFeedPostUi;
import app.community5.PostDraft;
import H3.k_2;

public final class PreparedEventResponsePostSubmission {
    public final PostDraft draft;
    public final HomeFeedPostUi placeholder;

    public PreparedEventResponsePostSubmission(PostDraft postDraft, HomeFeedPostUi homeFeedPostUi) {
        this.draft = postDraft;
        this.placeholder = homeFeedPostUi;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparedEventResponsePostSubmission)) {
            return false;
        }
        PreparedEventResponsePostSubmission preparedEventResponsePostSubmission = (PreparedEventResponsePostSubmission) obj;
        if (!k_2.a(this.draft, preparedEventResponsePostSubmission.draft)) {
            return false;
        }
        if (!k_2.a(this.placeholder, preparedEventResponsePostSubmission.placeholder)) {
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode directly on both fields, so hashing needs both to be non-null. The result is
     * 31 * draft.hashCode() + placeholder.hashCode().
     */
    public final int hashCode() {
        return this.placeholder.hashCode() + (this.draft.hashCode() * 31);
    }

    public final String toString() {
        return "PreparedEventResponsePostSubmission(draft=" + this.draft + ", placeholder=" + this.placeholder + ")";
    }
}
