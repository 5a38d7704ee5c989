/*
 * Immutable invite panel text with value equality over badgeText, actionHint and detailText.
 * toString also prints a fixed actionTitle that no field holds, so that title never affects equals
 * or hashCode.
 */
package app.profile2;

import java.util.Objects;

import app.auth.repository.ComposeHelpers;
import hashing2.DataClassHelpers;

public final class MeInvitePanelContent {
    public final String badgeText;
    public final String actionHint;
    public final String detailText;

    public MeInvitePanelContent(String badgeText, String actionHint, String detailText) {
        this.badgeText = badgeText;
        this.actionHint = actionHint;
        this.detailText = detailText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MeInvitePanelContent)) {
            return false;
        }
        MeInvitePanelContent other = (MeInvitePanelContent) o;
        if (!Objects.equals(badgeText, other.badgeText)) {
            return false;
        }
        // Unlike badgeText, actionHint and detailText are compared with a direct equals call, so
        // they must be non-null on this instance.
        if (!actionHint.equals(other.actionHint)) {
            return false;
        }
        if (!detailText.equals(other.detailText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // badgeText is hashed directly, so hashCode needs it non-null even though equals accepts a
        // null badgeText. A fixed constant is mixed in before actionHint.
        int result = ComposeHelpers.mixStringHash((badgeText.hashCode() * 31 + 1751498763) * 31, 31, actionHint);
        return detailText.hashCode() + result;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("MeInvitePanelContent(badgeText=").append(badgeText)
                .append(", actionTitle=\u83b7\u53d6\u9080\u8bf7\u7801, actionHint=").append(actionHint)
                .append(", detailText="), detailText, ")");
    }
}
