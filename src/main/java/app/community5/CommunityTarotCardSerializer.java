/*
 * Converts CommunityTarotCard to and from a three-element form with elements id, name and
 * isReversed at indices 0, 1 and 2. A single descriptor, built once in the static block, is shared
 * by decoding and encoding, so its element order must match the indices both use. Decoding records
 * which indices arrived in a bitmask and passes it to the card's mask constructor.
 */
package app.community5;

public final class CommunityTarotCardSerializer implements f4.y_2 {
    public static final CommunityTarotCardSerializer INSTANCE;
    private static final d4.g_2 descriptor;

    static {
        CommunityTarotCardSerializer communityTarotCardSerializer = new CommunityTarotCardSerializer();
        INSTANCE = communityTarotCardSerializer;
        // The element count 3 matches the three m calls that follow.
        f4.V_2 descriptorBuilder = new f4.V_2("com.zenvafen.android.domain.model.CommunityTarotCard", communityTarotCardSerializer, 3);
        descriptorBuilder.m("id", false);
        descriptorBuilder.m("name", false);
        descriptorBuilder.m("isReversed", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final b4.a[] a() {
        return f4.T_2.b;
    }

    @Override
    public final Object b(e4.c_2 decoder) {
        d4.g_2 serialDescriptor = CommunityTarotCardSerializer.descriptor;
        e4.a composite = decoder.c(serialDescriptor);
        Integer id = null;
        boolean running = true;
        // Bit set of the elements read so far
        int decoded = 0;
        boolean isReversed = false;
        String name = null;
        while (running) {
            // Elements arrive in whatever order the decoder yields; -1 ends the loop and any index
            // outside 0 to 2 throws b4.g_2 carrying that index.
            int index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = (Integer) composite.l(serialDescriptor, 0, f4.D_2.a, id);
                    decoded |= 1;
                    break;
                case 1:
                    name = composite.f(serialDescriptor, 1);
                    decoded |= 2;
                    break;
                case 2:
                    isReversed = composite.e(serialDescriptor, 2);
                    decoded |= 4;
                    break;
                default:
                    throw new b4.g_2(index);
            }
        }
        // Unread elements keep their starting values (null, null, false) with their mask bits
        // clear; input holding only name yields mask 2.
        composite.b(serialDescriptor);
        return new CommunityTarotCard(decoded, id, name, isReversed);
    }

    @Override
    public final void c(e4.d_2 encoder, Object obj) {
        CommunityTarotCard value = (CommunityTarotCard) obj;
        H3.k_2.e("value", value);
        d4.g_2 serialDescriptor = CommunityTarotCardSerializer.descriptor;
        e4.b_2 composite = encoder.c(serialDescriptor);
        // Writes id, name and isReversed in index order between encoder.c and composite.b.
        composite.h(serialDescriptor, 0, f4.D_2.a, value.id);
        composite.A(serialDescriptor, 1, value.name);
        composite.D(serialDescriptor, 2, value.isReversed);
        composite.b(serialDescriptor);
    }

    @Override
    public final b4.a[] d() {
        // Element serializers are listed in index order, id first, so they line up with the
        // descriptor.
        return new b4.a[]{S2.x_2.F(f4.D_2.a), f4.g0_2.a, f4.f_2.a};
    }

    @Override
    public final d4.g_2 e() {
        return descriptor;
    }
}
