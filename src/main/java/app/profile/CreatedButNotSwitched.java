/*
 * Immutable SwitchResult that carries a nullable profile id and a non-null message. Equality and
 * hashing cover both fields, and toString renders them in the form
 * CreatedButNotSwitched(profileId=…, message=…).
 */
package app.profile;

import hashing2.ComposeHelpers;
import validation.Intrinsics;

public final class CreatedButNotSwitched implements SwitchResult {
    public final String profileId;
    public final String message;

    public CreatedButNotSwitched(String profileId, String message) {
        // Only message is checked, so a null message throws at construction while a null profileId
        // is accepted; that is why equals and hashCode handle a null id.
        Intrinsics.checkNotNullParameter("message", message);
        this.profileId = profileId;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreatedButNotSwitched)) {
            return false;
        }
        CreatedButNotSwitched createdButNotSwitched = (CreatedButNotSwitched) o;
        String str = createdButNotSwitched.profileId;
        String str2 = this.profileId;
        // profileId is compared first, and a mismatch returns false without looking at message.
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, createdButNotSwitched.message)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // hashCode treats a null profileId as 0, matching equals, which tolerates null.
        return this.message.hashCode() + ((this.profileId == null ? 0 : this.profileId.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreatedButNotSwitched(profileId=");
        sb.append(this.profileId);
        sb.append(", message=");
        return ComposeHelpers.finishToString(sb, this.message, ")");
    }
}
