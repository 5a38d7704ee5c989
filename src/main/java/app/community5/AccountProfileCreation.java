/*
 * Pairs a newly created AccountProfile with an AccountProfilesSnapshot and gives the pair value
 * equality over both fields.
 */
package app.community5;

public final class AccountProfileCreation {
    public final AccountProfile createdProfile;
    public final AccountProfilesSnapshot snapshot;

    public AccountProfileCreation(AccountProfile createdProfile, AccountProfilesSnapshot snapshot) {
        this.createdProfile = createdProfile;
        this.snapshot = snapshot;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AccountProfileCreation)) return false;
        AccountProfileCreation other = (AccountProfileCreation) obj;
        if (!H3.k_2.a(createdProfile, other.createdProfile)) return false;
        if (!H3.k_2.a(snapshot, other.snapshot)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced without a null check, so hashing needs createdProfile and
        // snapshot to be non-null. The result is createdProfile's hash * 31 + snapshot's hash.
        int hash = createdProfile.hashCode();
        hash = hash * 31 + snapshot.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "AccountProfileCreation(createdProfile=" + createdProfile + ", snapshot=" + snapshot + ")";
    }
}
