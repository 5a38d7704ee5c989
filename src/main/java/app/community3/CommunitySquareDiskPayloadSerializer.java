/*
 * Reads and writes CommunitySquareDiskPayload as a structure of five elements: posts, stats and
 * three loaded flags, at indexes 0 to 4. The static descriptor fixes those names and indexes, and
 * b, c and d all depend on that order, so adding or moving an element means changing all four
 * places together. Encoding skips elements that hold their default unless beginStructure.i returns
 * true. Decoding records which elements it saw in a bitmask that is passed to the payload
 * constructor. CommunityPostsCache reaches this singleton through SquareCachePayloadCompanion.
 */
package app.community3;

import adapters.Adapt;
import H3.k_2;

import java.util.List;

public final class CommunitySquareDiskPayloadSerializer implements f4.y_2 {
    public static final CommunitySquareDiskPayloadSerializer INSTANCE;
    private static final d4.g_2 descriptor;

    static {
        CommunitySquareDiskPayloadSerializer communitySquareDiskPayloadSerializer = new CommunitySquareDiskPayloadSerializer();
        INSTANCE = communitySquareDiskPayloadSerializer;
        // The 5 passed here must equal the number of m calls below, and the order of those calls
        // sets the element indexes.
        f4.V_2 pluginGeneratedSerialDescriptor = new f4.V_2("com.zenvafen.android.feature.community.square.controller.CommunitySquareDiskPayload", communitySquareDiskPayloadSerializer, 5);
        pluginGeneratedSerialDescriptor.m("posts", true);
        pluginGeneratedSerialDescriptor.m("stats", true);
        pluginGeneratedSerialDescriptor.m("hasLoadedPosts", true);
        pluginGeneratedSerialDescriptor.m("hasLoadedStats", true);
        pluginGeneratedSerialDescriptor.m("hasLoadedTrending", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final b4.a[] a() {
        return f4.T_2.b;
    }

    @Override
    public final Object b(e4.c_2 decoder) {
        d4.g_2 pluginGeneratedSerialDescriptor = descriptor;
        e4.a beginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        b4.a[] kSerializerArr = CommunitySquareDiskPayload.childSerializers;
        int i = 0;
        List list = null;
        CommunityStatsDiskPayload communityStatsDiskPayload = null;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = true;
        while (z4) {
            int decodeElementIndex = beginStructure.h(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z4 = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.D(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                communityStatsDiskPayload = (CommunityStatsDiskPayload) beginStructure.l(pluginGeneratedSerialDescriptor, 1, CommunityStatsDiskPayloadSerializer.instance, communityStatsDiskPayload);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                z = beginStructure.e(pluginGeneratedSerialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                z2 = beginStructure.e(pluginGeneratedSerialDescriptor, 3);
                i |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    throw new b4.g_2(decodeElementIndex);
                }
                z3 = beginStructure.e(pluginGeneratedSerialDescriptor, 4);
                i |= 16;
            }
        }
        // The structure is closed before the payload is built, and the constructor receives the
        // seen mask together with the values.
        beginStructure.b(pluginGeneratedSerialDescriptor);
        return new CommunitySquareDiskPayload(i, list, communityStatsDiskPayload, z, z2, z3);
    }

    @Override
    public final void c(e4.d_2 encoder, Object obj) {
        CommunitySquareDiskPayload communitySquareDiskPayload = (CommunitySquareDiskPayload) obj;
        k_2.e("value", communitySquareDiskPayload);
        d4.g_2 pluginGeneratedSerialDescriptor = descriptor;
        e4.b_2 beginStructure = encoder.c(pluginGeneratedSerialDescriptor);
        SquareCachePayloadCompanion squareCachePayloadCompanion = CommunitySquareDiskPayload.Companion;
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || !k_2.a(communitySquareDiskPayload.posts, u3.u_2.a)) {
            beginStructure.z(pluginGeneratedSerialDescriptor, 0, CommunitySquareDiskPayload.childSerializers[0], communitySquareDiskPayload.posts);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communitySquareDiskPayload.stats != null) {
            beginStructure.h(pluginGeneratedSerialDescriptor, 1, CommunityStatsDiskPayloadSerializer.instance, communitySquareDiskPayload.stats);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communitySquareDiskPayload.hasLoadedPosts) {
            beginStructure.D(pluginGeneratedSerialDescriptor, 2, communitySquareDiskPayload.hasLoadedPosts);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communitySquareDiskPayload.hasLoadedStats) {
            beginStructure.D(pluginGeneratedSerialDescriptor, 3, communitySquareDiskPayload.hasLoadedStats);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communitySquareDiskPayload.hasLoadedTrending) {
            beginStructure.D(pluginGeneratedSerialDescriptor, 4, communitySquareDiskPayload.hasLoadedTrending);
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final b4.a[] d() {
        b4.a[] kSerializerArr = CommunitySquareDiskPayload.childSerializers;
        return new b4.a[]{kSerializerArr[0], Adapt.asNullableSerializer(CommunityStatsDiskPayloadSerializer.instance), f4.f_2.a, f4.f_2.a, f4.f_2.a};
    }

    @Override
    public final d4.g_2 e() {
        return descriptor;
    }
}
