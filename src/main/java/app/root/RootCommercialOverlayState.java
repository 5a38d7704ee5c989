/*
 * Immutable pair of the active profile id and its display name, with equality, hashing and
 * toString over both fields, either of which may be null.
 */
package app.root;

public final class RootCommercialOverlayState {
    public final String activeProfileDisplayName;
    public final String activeProfileId;

    public RootCommercialOverlayState(String activeProfileId, String activeProfileDisplayName) {
        this.activeProfileId = activeProfileId;
        this.activeProfileDisplayName = activeProfileDisplayName;
    }

    public final String getActiveProfileDisplayName() {
        return this.activeProfileDisplayName;
    }

    public final String getActiveProfileId() {
        return this.activeProfileId;
    }

    /**
     * Two states are equal only when both fields match under H3.k_2.a, with the id compared first.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RootCommercialOverlayState)) {
            return false;
        }
        RootCommercialOverlayState rootCommercialOverlayState = (RootCommercialOverlayState) other;
        if (!H3.k_2.a(this.activeProfileId, rootCommercialOverlayState.activeProfileId)) {
            return false;
        }
        if (!H3.k_2.a(this.activeProfileDisplayName, rootCommercialOverlayState.activeProfileDisplayName)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields as 31 times the id hash plus the name hash, with a null field counting
     * as 0. For example, both null gives 0, and a null id leaves only the name's hash.
     */
    public final int hashCode() {
        String profileId = this.activeProfileId;
        int hashCode = (profileId == null ? 0 : profileId.hashCode()) * 31;
        String displayName = this.activeProfileDisplayName;
        int i = 0;
        if (displayName != null) {
            i = displayName.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return hashing2.ComposeHelpers.finishToString(new StringBuilder("RootCommercialOverlayState(activeProfileId=").append(this.activeProfileId).append(", activeProfileDisplayName="), this.activeProfileDisplayName, ")");
    }
}
