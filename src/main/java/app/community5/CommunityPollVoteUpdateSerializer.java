/*
 * Reads and writes a poll vote update as two elements, an int selectedIndex at position 0 and a
 * counts list at position 1. The static block builds the shared descriptor with those two names in
 * that order. b, c and d all rely on the same positions, so reordering one of them without the
 * others breaks the mapping between names and values.
 */
package app.community5;

import java.util.List;

public final class CommunityPollVoteUpdateSerializer implements f4.y_2 {
    public static final CommunityPollVoteUpdateSerializer INSTANCE;
    private static final d4.g_2 descriptor;

    static {
        INSTANCE = new CommunityPollVoteUpdateSerializer();
        f4.V_2 builder = new f4.V_2(
                "com.zenvafen.android.domain.model.CommunityPollVoteUpdate", INSTANCE, 2);
        builder.m("selectedIndex", false);
        builder.m("counts", false);
        descriptor = builder;
    }

    @Override
    public final b4.a[] a() {
        return f4.T_2.b;
    }

    @Override
    public final Object b(e4.c_2 decoder) {
        d4.g_2 desc = descriptor;
        e4.a composite = decoder.c(desc);
        b4.a[] serializers = CommunityPollVoteUpdate.childSerializers;
        List list = null;
        boolean reading = true;
        int selectedIndex = 0;
        // Bit mask of the fields read so far.
        int seen = 0;
        // The int from composite.h picks the branch: -1 ends the loop, and any index other than 0
        // or 1 throws b4.g_2. seen gets bit 1 for selectedIndex and bit 2 for counts and is passed
        // to the constructor with the values.
        while (reading) {
            int index = composite.h(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                selectedIndex = composite.B(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                list = (List) composite.D(desc, 1, serializers[1], list);
                seen |= 2;
            } else {
                throw new b4.g_2(index);
            }
        }
        composite.b(desc);
        return new CommunityPollVoteUpdate(seen, selectedIndex, list);
    }

    @Override
    public final void c(e4.d_2 encoder, Object obj) {
        CommunityPollVoteUpdate update = (CommunityPollVoteUpdate) obj;
        d4.g_2 desc = descriptor;
        e4.b_2 composite = encoder.c(desc);
        composite.y(0, update.selectedIndex, desc);
        composite.z(desc, 1, CommunityPollVoteUpdate.childSerializers[1], update.counts);
        composite.b(desc);
    }

    @Override
    public final b4.a[] d() {
        return new b4.a[] { f4.D_2.a, CommunityPollVoteUpdate.childSerializers[1] };
    }

    @Override
    public final d4.g_2 e() {
        return descriptor;
    }
}
