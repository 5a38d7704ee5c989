/*
 * Bundles an account's profile list with the ids of its active and default profiles, the profile
 * limits and a slot entitlement. copy builds a new snapshot whose profiles and active id come
 * either from the caller or from an existing snapshot, according to two mask bits. It takes the
 * remaining four fields from that snapshot. equals, hashCode and toString cover all six fields.
 */
package app.community5;

import java.util.List;

public final class AccountProfilesSnapshot {
    public final List profiles;
    public final String activeProfileId;
    public final String defaultProfileId;
    public final Integer limit;
    public final Integer maxLimit;
    public final AccountProfileSlotEntitlement slotEntitlement;

    public AccountProfilesSnapshot(List profiles, String activeProfileId, String defaultProfileId, Integer limit, Integer maxLimit, AccountProfileSlotEntitlement slotEntitlement) {
        this.profiles = profiles;
        this.activeProfileId = activeProfileId;
        this.defaultProfileId = defaultProfileId;
        this.limit = limit;
        this.maxLimit = maxLimit;
        this.slotEntitlement = slotEntitlement;
    }

    // Bits of mask select which of the given values are replaced by the snapshot's own.
    public static AccountProfilesSnapshot copy(AccountProfilesSnapshot snapshot, List profiles, String activeProfileId, int mask) {
        // Only bits 1 and 2 are read. Example: mask 2 keeps the caller's profiles and takes
        // activeProfileId from the snapshot, mask 0 keeps both arguments, and mask 3 yields a
        // snapshot equal to the source whatever the arguments held.
        if ((mask & 1) != 0) profiles = snapshot.profiles;
        if ((mask & 2) != 0) activeProfileId = snapshot.activeProfileId;
        // defaultProfileId, both limits and slotEntitlement cannot be overridden through copy;
        // they are assigned from the source by reference, so both snapshots hold the same
        // entitlement object.
        String defaultProfileId = snapshot.defaultProfileId;
        Integer limit = snapshot.limit;
        Integer maxLimit = snapshot.maxLimit;
        AccountProfileSlotEntitlement slotEntitlement = snapshot.slotEntitlement;
        return new AccountProfilesSnapshot(profiles, activeProfileId, defaultProfileId, limit, maxLimit,
                slotEntitlement);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AccountProfilesSnapshot)) return false;
        AccountProfilesSnapshot o = (AccountProfilesSnapshot) object;
        if (!H3.k_2.a(this.profiles, o.profiles)) return false;
        if (!H3.k_2.a(this.activeProfileId, o.activeProfileId)) return false;
        if (!H3.k_2.a(this.defaultProfileId, o.defaultProfileId)) return false;
        if (!H3.k_2.a(this.limit, o.limit)) return false;
        if (!H3.k_2.a(this.maxLimit, o.maxLimit)) return false;
        if (!H3.k_2.a(this.slotEntitlement, o.slotEntitlement)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // profiles is hashed without a null guard, so hashCode needs a non-null list; the other
        // five fields add 0 when null.
        int r = this.profiles.hashCode() * 31;
        r = (r + (this.activeProfileId == null ? 0 : this.activeProfileId.hashCode())) * 31;
        r = (r + (this.defaultProfileId == null ? 0 : this.defaultProfileId.hashCode())) * 31;
        r = (r + (this.limit == null ? 0 : this.limit.hashCode())) * 31;
        r = (r + (this.maxLimit == null ? 0 : this.maxLimit.hashCode())) * 31;
        r = r + (this.slotEntitlement != null ? this.slotEntitlement.hashCode() : 0);
        return r;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountProfilesSnapshot(profiles=");
        sb.append(this.profiles);
        sb.append(", activeProfileId=");
        sb.append(this.activeProfileId);
        sb.append(", defaultProfileId=");
        sb.append(this.defaultProfileId);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", maxLimit=");
        sb.append(this.maxLimit);
        sb.append(", slotEntitlement=");
        sb.append(this.slotEntitlement);
        sb.append(")");
        return sb.toString();
    }
}
