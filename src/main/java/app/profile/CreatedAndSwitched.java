/*
 * Immutable SwitchResult that carries a single profile id. equals compares only that id, passing
 * both ids to k_2.a, and hashCode and toString read nothing else.
 */
package app.profile;

import H3.k_2;

import hashing2.CommonCalls;

public final class CreatedAndSwitched implements SwitchResult {
    public final String profileId;

    public CreatedAndSwitched(String profileId) {
        k_2.e("profileId", profileId);
        this.profileId = profileId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatedAndSwitched)) {
            return false;
        }
        CreatedAndSwitched createdAndSwitched = (CreatedAndSwitched) other;
        if (!k_2.a(this.profileId, createdAndSwitched.profileId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing only the id keeps hashCode consistent with equals, since equals compares no
        // other state.
        return this.profileId.hashCode();
    }

    @Override
    public final String toString() {
        return CommonCalls.appendAndBuild(new StringBuilder("CreatedAndSwitched(profileId="), this.profileId, ")");
    }
}
