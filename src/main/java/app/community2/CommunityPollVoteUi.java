/*
 * Immutable pair of a selected option index and a list of vote counts, compared and hashed on both
 * fields.
 */
package app.community2;

import java.util.List;

public final class CommunityPollVoteUi {
    public final List counts;
    public final int selectedIndex;

    /**
     * The index comes first among the constructor arguments, and no bounds check ties it to the
     * size of counts.
     */
    public CommunityPollVoteUi(int i, List list) {
        H3.k_2.e("counts", list);
        this.selectedIndex = i;
        this.counts = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityPollVoteUi)) {
            return false;
        }
        CommunityPollVoteUi communityPollVoteUi = (CommunityPollVoteUi) obj;
        if (this.selectedIndex != communityPollVoteUi.selectedIndex) {
            return false;
        }
        return H3.k_2.a(this.counts, communityPollVoteUi.counts);
    }

    @Override
    public final int hashCode() {
        // e.g. selectedIndex 2 gives 2*31 = 62, which is then added to the hash of the counts
        // list.
        return this.counts.hashCode() + (Integer.hashCode(this.selectedIndex) * 31);
    }

    @Override
    public final String toString() {
        return "CommunityPollVoteUi(selectedIndex=" + this.selectedIndex + ", counts=" + this.counts + ")";
    }
}
