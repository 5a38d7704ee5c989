/*
 * Carries one poll vote update: a chosen option index and a list of counts, compared by value.
 * Instances come from either the plain constructor or the deserialization constructor, which first
 * checks a bitmask of the fields that were read. The annotation, the companion and the
 * childSerializers table connect the class to the serializer library.
 */
package app.community5;

import java.util.List;

@b4.e_2
public final class CommunityPollVoteUpdate {

    // ----- Serializer -------------------------------------------------------------------

    public static final CommunityPollVoteUpdateCompanion Companion = new CommunityPollVoteUpdateCompanion();

    public static final b4.a[] childSerializers = {null, new f4.c_2(f4.D_2.a, 0)};

    public final int selectedIndex;
    public final List counts;

    // Deserialization constructor: both fields (mask 3) must be present
    public CommunityPollVoteUpdate(int seen, int selectedIndex, List counts) {
        // Both low bits of seen must be set. For example, seen=1 gives 1&3=1 and fails, while
        // seen=7 gives 3 and passes because higher bits are ignored. On failure, construction
        // never completes.
        if (3 != (seen & 3)) {
            f4.T_2.g(seen, 3, CommunityPollVoteUpdateSerializer.INSTANCE.e());
            throw null;
        }
        this.selectedIndex = selectedIndex;
        this.counts = counts;
    }

    public CommunityPollVoteUpdate(int selectedIndex, List counts) {
        this.selectedIndex = selectedIndex;
        this.counts = counts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommunityPollVoteUpdate)) {
            return false;
        }
        CommunityPollVoteUpdate other = (CommunityPollVoteUpdate) o;
        int otherSelectedIndex = other.selectedIndex;
        if (selectedIndex != otherSelectedIndex) {
            return false;
        }
        if (!H3.k_2.a(counts, other.counts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is selectedIndex's hash times 31 plus the counts hash, which matches equals
        // comparing the same two fields.
        int iHashCode = Integer.hashCode(selectedIndex) * 31;
        return counts.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "CommunityPollVoteUpdate(selectedIndex=" + selectedIndex + ", counts=" + counts + ")";
    }
}
