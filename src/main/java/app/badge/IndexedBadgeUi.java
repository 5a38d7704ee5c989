/*
 * Pairs a badge with an int position so a grid cell can keep its index beside its badge. Two pairs
 * are equal only when both the index and the badge match.
 */
package app.badge;

import validation.Intrinsics;

public final class IndexedBadgeUi {
    public final BadgeUi badge;
    public final int index;

    public IndexedBadgeUi(int i, BadgeUi badge) {
        // A null badge is rejected, which lets hashCode call badge.hashCode without a null check.
        Intrinsics.checkNotNullParameter("badge", badge);
        this.index = i;
        this.badge = badge;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedBadgeUi)) {
            return false;
        }
        IndexedBadgeUi indexedBadgeUi = (IndexedBadgeUi) obj;
        return this.index == indexedBadgeUi.index && Intrinsics.areEqual(this.badge, indexedBadgeUi.badge);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: index 2 contributes 62, and the badge's hash is added to that.
        return this.badge.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "IndexedBadgeUi(index=" + this.index + ", badge=" + this.badge + ")";
    }
}
