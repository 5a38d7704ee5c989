/*
 * Carries two delete-time choices: an optional profile id to move the badge entitlement to, and
 * whether to give the entitlement up. The constructor resolves a defaults mask against the given
 * arguments, and the resulting pair has value equality and hashing over both fields.
 */
package app.community5;

public final class AccountProfileDeleteOptions {
    public final String badgeTransferTargetProfileId;
    public final boolean abandonBadgeEntitlement;

    // Each set bit of defaultMask replaces the matching argument with its default value.
    public AccountProfileDeleteOptions(int defaultMask, String badgeTransferTargetProfileId, boolean abandonBadgeEntitlement) {
        // Bit 1 forces the target to null and bit 2 forces abandon to false. A mask of 3 ignores
        // both arguments, while a mask of 2 keeps the given target id and sets abandon to false.
        String target = (defaultMask & 1) != 0 ? null : badgeTransferTargetProfileId;
        boolean abandon = (defaultMask & 2) != 0 ? false : abandonBadgeEntitlement;
        this.badgeTransferTargetProfileId = target;
        this.abandonBadgeEntitlement = abandon;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AccountProfileDeleteOptions)) return false;
        AccountProfileDeleteOptions other = (AccountProfileDeleteOptions) obj;
        if (!H3.k_2.a(badgeTransferTargetProfileId, other.badgeTransferTargetProfileId)) return false;
        if (abandonBadgeEntitlement != other.abandonBadgeEntitlement) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = badgeTransferTargetProfileId == null ? 0 : badgeTransferTargetProfileId.hashCode();
        hash = hash * 31 + Boolean.hashCode(abandonBadgeEntitlement);
        return hash;
    }

    @Override
    public String toString() {
        return "AccountProfileDeleteOptions(badgeTransferTargetProfileId=" + badgeTransferTargetProfileId + ", abandonBadgeEntitlement=" + abandonBadgeEntitlement + ")";
    }
}
