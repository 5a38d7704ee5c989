/*
 * Immutable row model for one feedback notification. It holds a non-null id and title, optional
 * status, detail, date, decision and action persona strings, and the resolved and canEditTarget
 * flags. equals compares all nine fields in declaration order. hashCode folds them with multiplier
 * 31 in the same order, and toString prints them under a PersonaFeedbackNotificationUi prefix.
 */
package app.persona2;

public final class FeedbackNotificationUi {
    public final String id;
    public final String title;
    public final String statusText;
    public final String detailText;
    public final String dateText;
    public final boolean resolved;
    public final String decision;
    public final boolean canEditTarget;
    public final String actionPersonaId;

    public FeedbackNotificationUi(String id, String title, String statusText, String detailText, String dateText, boolean resolved, String decision, boolean canEditTarget, String actionPersonaId) {
        // Only id and title are null-checked; the other five strings may be null, and equals and
        // hashCode handle that.
        validation.Intrinsics.checkNotNullParameter("id", id);
        validation.Intrinsics.checkNotNullParameter("title", title);
        this.id = id;
        this.title = title;
        this.statusText = statusText;
        this.detailText = detailText;
        this.dateText = dateText;
        this.resolved = resolved;
        this.decision = decision;
        this.canEditTarget = canEditTarget;
        this.actionPersonaId = actionPersonaId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackNotificationUi)) {
            return false;
        }
        FeedbackNotificationUi feedbackNotificationUi = (FeedbackNotificationUi) obj;
        // Fields are compared in declaration order and the first mismatch returns false. Strings
        // go through areEqual, while the two booleans use !=.
        if (!validation.Intrinsics.areEqual(this.id, feedbackNotificationUi.id)) {
            return false;
        }
        if (!validation.Intrinsics.areEqual(this.title, feedbackNotificationUi.title)) {
            return false;
        }
        if (!validation.Intrinsics.areEqual(this.statusText, feedbackNotificationUi.statusText)) {
            return false;
        }
        if (!validation.Intrinsics.areEqual(this.detailText, feedbackNotificationUi.detailText)) {
            return false;
        }
        if (!validation.Intrinsics.areEqual(this.dateText, feedbackNotificationUi.dateText)) {
            return false;
        }
        if (this.resolved != feedbackNotificationUi.resolved) {
            return false;
        }
        if (!validation.Intrinsics.areEqual(this.decision, feedbackNotificationUi.decision)) {
            return false;
        }
        if (this.canEditTarget != feedbackNotificationUi.canEditTarget) {
            return false;
        }
        return validation.Intrinsics.areEqual(this.actionPersonaId, feedbackNotificationUi.actionPersonaId);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id.hashCode() * 31, then folds in title and statusText through
        // hashCombine. Only the fields after these need explicit null guards here.
        int a = hashing2.ComposeHelpers.hashCombine(hashing2.ComposeHelpers.hashCombine(this.id.hashCode() * 31, 31, this.title), 31, this.statusText);
        String str = this.detailText;
        // A null detailText, dateText, decision or actionPersonaId adds 0 before the next multiply
        // by 31, which keeps two all-null instances hashing alike, as equals requires.
        int hashCode = (a + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.dateText;
        // The booleans are mixed in through hashBooleanWith at the same positions they take in
        // equals.
        int g = hashing2.ComposeHelpers.hashBooleanWith((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.resolved);
        String str3 = this.decision;
        int g2 = hashing2.ComposeHelpers.hashBooleanWith((g + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.canEditTarget);
        String str4 = this.actionPersonaId;
        // The last field is added without a trailing multiply by 31.
        return g2 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        // Every field is printed in declaration order, nulls included. appendClosing adds
        // actionPersonaId and the closing parenthesis.
        StringBuilder sb = new StringBuilder("PersonaFeedbackNotificationUi(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", statusText=");
        sb.append(this.statusText);
        sb.append(", detailText=");
        sb.append(this.detailText);
        sb.append(", dateText=");
        sb.append(this.dateText);
        sb.append(", resolved=");
        sb.append(this.resolved);
        sb.append(", decision=");
        sb.append(this.decision);
        sb.append(", canEditTarget=");
        sb.append(this.canEditTarget);
        sb.append(", actionPersonaId=");
        return hashing2.ComposeHelpers.appendClosing(sb, this.actionPersonaId, ")");
    }
}
