/*
 * Converts CommunityReply values to and from a structured format, one element at a time, against a
 * 39-element descriptor that the static block builds once and e returns. b asks the decoder for
 * element indices until it gets -1. It reads each element into a local, sets that index's bit in
 * one of two int masks, and passes the masks and values to the CommunityReply constructor. c
 * writes each element under the same index and passes over most of them when they are null, 0,
 * false or a fixed value. d supplies one serializer per index, so the registration order, b's
 * cases, c's writes and d's array must all use the same numbering.
 */
package app.community5;

import java.util.List;

public final class CommunityReplySerializer implements f4.y_2 {
    /**
     * INSTANCE is declared above the static block, and Java runs static initializers in textual
     * order, so it is already non-null when it is handed to f4.V_2; below the block it would still
     * be null at that point.
     */
    public static final CommunityReplySerializer INSTANCE = new CommunityReplySerializer();
    private static final d4.g_2 descriptor;

    static {
        // 39 is the number of m calls below, which is the highest case index in b (38) plus one.
        // Adding an element means raising this count and adding a case and mask bit in b, a write
        // in c and a slot in d.
        f4.V_2 pluginGeneratedSerialDescriptor = new f4.V_2("com.zenvafen.android.domain.model.CommunityReply", INSTANCE, 39);
        // The order of the m calls fixes each element's index: id is registered first, so case 0
        // in b, index 0 in c and the first entry of d all refer to it.
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("floorNumber", true);
        pluginGeneratedSerialDescriptor.m("authorKey", true);
        pluginGeneratedSerialDescriptor.m("authorUserId", true);
        pluginGeneratedSerialDescriptor.m("personaId", true);
        pluginGeneratedSerialDescriptor.m("accountId", true);
        pluginGeneratedSerialDescriptor.m("replyToKey", true);
        pluginGeneratedSerialDescriptor.m("replyToUserReplyId", true);
        pluginGeneratedSerialDescriptor.m("replyToAccountType", true);
        pluginGeneratedSerialDescriptor.m("threadKey", true);
        pluginGeneratedSerialDescriptor.m("replyCount", true);
        // author, floor and content (indices 11-13) are the only elements registered with false as
        // the second argument, and c writes exactly these three without any condition.
        pluginGeneratedSerialDescriptor.m("author", false);
        pluginGeneratedSerialDescriptor.m("floor", false);
        pluginGeneratedSerialDescriptor.m("content", false);
        pluginGeneratedSerialDescriptor.m("likeCount", true);
        pluginGeneratedSerialDescriptor.m("liked", true);
        // quoteText and authorType are registered with true but are read in b through f, like the
        // three elements above. c leaves them out when they match a fixed text and the literal
        // user respectively.
        pluginGeneratedSerialDescriptor.m("quoteText", true);
        pluginGeneratedSerialDescriptor.m("authorType", true);
        pluginGeneratedSerialDescriptor.m("avatarUrl", true);
        pluginGeneratedSerialDescriptor.m("replyTargetPersonaId", true);
        pluginGeneratedSerialDescriptor.m("replyTargetName", true);
        // images is index 21. CommunityReply.childSerializers must hold its serializer at slot 21,
        // because b, c and d all read that slot.
        pluginGeneratedSerialDescriptor.m("images", true);
        pluginGeneratedSerialDescriptor.m("pollVoteId", true);
        pluginGeneratedSerialDescriptor.m("authorBadgeText", true);
        pluginGeneratedSerialDescriptor.m("isHot", true);
        pluginGeneratedSerialDescriptor.m("authorLiked", true);
        pluginGeneratedSerialDescriptor.m("createdAt", true);
        pluginGeneratedSerialDescriptor.m("actorType", true);
        pluginGeneratedSerialDescriptor.m("fanType", true);
        pluginGeneratedSerialDescriptor.m("fanSubtype", true);
        pluginGeneratedSerialDescriptor.m("roundNumber", true);
        pluginGeneratedSerialDescriptor.m("aiGenerationStatus", true);
        pluginGeneratedSerialDescriptor.m("aiErrorCode", true);
        pluginGeneratedSerialDescriptor.m("aiErrorMessage", true);
        pluginGeneratedSerialDescriptor.m("nextPollAfterMs", true);
        pluginGeneratedSerialDescriptor.m("chargedPoints", true);
        pluginGeneratedSerialDescriptor.m("chargedPointUnits", true);
        pluginGeneratedSerialDescriptor.m("billingStatus", true);
        pluginGeneratedSerialDescriptor.m("chargeRefundedAt", true);
        // descriptor is assigned only after all 39 registrations, so every later use of it sees
        // the complete element list.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns the array held in f4.T_2.b and reads no state of this class.
     */
    @Override
    public final b4.a[] a() {
        return f4.T_2.b;
    }

    /**
     * Opens the input with decoder.c, loops on the index that input.h returns, calls input.b and
     * builds the reply. The switch accepts elements in any order, and an element that never
     * arrives keeps its starting local value and leaves its mask bit clear.
     */
    @Override
    public final Object b(e4.c_2 decoder) {
        d4.g_2 pluginGeneratedSerialDescriptor = descriptor;
        e4.a input = decoder.c(pluginGeneratedSerialDescriptor);
        b4.a[] serializers = CommunityReply.childSerializers;
        // Object-typed locals start as null, so any of these elements that is absent from the
        // input reaches the constructor as null.
        String id = null;
        Integer floorNumber = null;
        String authorKey = null;
        String authorUserId = null;
        String personaId = null;
        String accountId = null;
        String replyToKey = null;
        String replyToUserReplyId = null;
        String replyToAccountType = null;
        String threadKey = null;
        String author = null;
        String floor = null;
        String content = null;
        String quoteText = null;
        String authorType = null;
        String avatarUrl = null;
        String replyTargetPersonaId = null;
        String replyTargetName = null;
        List images = null;
        String pollVoteId = null;
        String authorBadgeText = null;
        String createdAt = null;
        String actorType = null;
        String fanType = null;
        String fanSubtype = null;
        Integer roundNumber = null;
        String aiGenerationStatus = null;
        String aiErrorCode = null;
        String aiErrorMessage = null;
        Integer nextPollAfterMs = null;
        Double chargedPoints = null;
        Integer chargedPointUnits = null;
        String billingStatus = null;
        String chargeRefundedAt = null;
        // Each bit marks an element that was present: elements 0-31 in seenMask, 32-38 in seenMaskHigh.
        int seenMask = 0;
        int seenMaskHigh = 0;
        // The primitive elements start at 0 or false. Because these cannot be null, only the mask
        // bits tell an absent replyCount apart from one that was read as 0.
        int replyCount = 0;
        int likeCount = 0;
        boolean liked = false;
        boolean isHot = false;
        boolean authorLiked = false;
        // reading turns false only on index -1; apart from exceptions, the loop has no other way
        // out.
        boolean reading = true;
        while (reading) {
            int index = input.h(pluginGeneratedSerialDescriptor);
            switch (index) {
                // With an empty structure the first index is -1, so the loop ends at once and all
                // locals and both masks keep their starting values.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each nullable element passes its current local back in as the last argument,
                    // so when an index repeats, the second read is given the first value.
                    id = (String) input.l(pluginGeneratedSerialDescriptor, 0, f4.g0_2.a, id);
                    // Bit i of seenMask marks index i, here 1 << 0 = 1. ORing sets the same bit
                    // again when an index repeats, so a repeat leaves the mask unchanged.
                    seenMask |= 1;
                    break;
                case 1:
                    floorNumber = (Integer) input.l(pluginGeneratedSerialDescriptor, 1, f4.D_2.a, floorNumber);
                    seenMask |= 2;
                    break;
                case 2:
                    authorKey = (String) input.l(pluginGeneratedSerialDescriptor, 2, f4.g0_2.a, authorKey);
                    seenMask |= 4;
                    break;
                case 3:
                    authorUserId = (String) input.l(pluginGeneratedSerialDescriptor, 3, f4.g0_2.a, authorUserId);
                    seenMask |= 8;
                    break;
                case 4:
                    personaId = (String) input.l(pluginGeneratedSerialDescriptor, 4, f4.g0_2.a, personaId);
                    seenMask |= 16;
                    break;
                case 5:
                    accountId = (String) input.l(pluginGeneratedSerialDescriptor, 5, f4.g0_2.a, accountId);
                    seenMask |= 32;
                    break;
                case 6:
                    replyToKey = (String) input.l(pluginGeneratedSerialDescriptor, 6, f4.g0_2.a, replyToKey);
                    seenMask |= 64;
                    break;
                case 7:
                    replyToUserReplyId = (String) input.l(pluginGeneratedSerialDescriptor, 7, f4.g0_2.a, replyToUserReplyId);
                    seenMask |= 128;
                    break;
                case 8:
                    replyToAccountType = (String) input.l(pluginGeneratedSerialDescriptor, 8, f4.g0_2.a, replyToAccountType);
                    seenMask |= 256;
                    break;
                case 9:
                    threadKey = (String) input.l(pluginGeneratedSerialDescriptor, 9, f4.g0_2.a, threadKey);
                    seenMask |= 512;
                    break;
                case 10:
                    // replyCount and likeCount (index 14) are read through B with no serializer
                    // and no previous value; 1 << 10 = 1024.
                    replyCount = input.B(pluginGeneratedSerialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    // author, floor, content, quoteText and authorType are read through f, which
                    // takes no serializer argument.
                    author = input.f(pluginGeneratedSerialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    floor = input.f(pluginGeneratedSerialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    content = input.f(pluginGeneratedSerialDescriptor, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    likeCount = input.B(pluginGeneratedSerialDescriptor, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    // liked, isHot and authorLiked are the three boolean elements and are read
                    // through e; 1 << 15 = 32768.
                    liked = input.e(pluginGeneratedSerialDescriptor, 15);
                    seenMask |= 32768;
                    break;
                case 16:
                    quoteText = input.f(pluginGeneratedSerialDescriptor, 16);
                    seenMask |= 65536;
                    break;
                case 17:
                    authorType = input.f(pluginGeneratedSerialDescriptor, 17);
                    seenMask |= 131072;
                    break;
                case 18:
                    avatarUrl = (String) input.l(pluginGeneratedSerialDescriptor, 18, f4.g0_2.a, avatarUrl);
                    seenMask |= 262144;
                    break;
                case 19:
                    replyTargetPersonaId = (String) input.l(pluginGeneratedSerialDescriptor, 19, f4.g0_2.a, replyTargetPersonaId);
                    seenMask |= 524288;
                    break;
                case 20:
                    replyTargetName = (String) input.l(pluginGeneratedSerialDescriptor, 20, f4.g0_2.a, replyTargetName);
                    seenMask |= 1048576;
                    break;
                case 21:
                    // images is the only element read through D, using slot 21 of
                    // CommunityReply.childSerializers rather than a shared serializer.
                    images = (List) input.D(pluginGeneratedSerialDescriptor, 21, serializers[21], images);
                    seenMask |= 2097152;
                    break;
                case 22:
                    pollVoteId = (String) input.l(pluginGeneratedSerialDescriptor, 22, f4.g0_2.a, pollVoteId);
                    seenMask |= 4194304;
                    break;
                case 23:
                    authorBadgeText = (String) input.l(pluginGeneratedSerialDescriptor, 23, f4.g0_2.a, authorBadgeText);
                    seenMask |= 8388608;
                    break;
                case 24:
                    isHot = input.e(pluginGeneratedSerialDescriptor, 24);
                    seenMask |= 16777216;
                    break;
                case 25:
                    authorLiked = input.e(pluginGeneratedSerialDescriptor, 25);
                    seenMask |= 33554432;
                    break;
                case 26:
                    createdAt = (String) input.l(pluginGeneratedSerialDescriptor, 26, f4.g0_2.a, createdAt);
                    seenMask |= 67108864;
                    break;
                case 27:
                    actorType = (String) input.l(pluginGeneratedSerialDescriptor, 27, f4.g0_2.a, actorType);
                    seenMask |= 134217728;
                    break;
                case 28:
                    fanType = (String) input.l(pluginGeneratedSerialDescriptor, 28, f4.g0_2.a, fanType);
                    seenMask |= 268435456;
                    break;
                case 29:
                    fanSubtype = (String) input.l(pluginGeneratedSerialDescriptor, 29, f4.g0_2.a, fanSubtype);
                    seenMask |= 536870912;
                    break;
                case 30:
                    roundNumber = (Integer) input.l(pluginGeneratedSerialDescriptor, 30, f4.D_2.a, roundNumber);
                    seenMask |= 1073741824;
                    break;
                case 31:
                    aiGenerationStatus = (String) input.l(pluginGeneratedSerialDescriptor, 31, f4.g0_2.a, aiGenerationStatus);
                    // Index 31 uses the sign bit (1 << 31 equals Integer.MIN_VALUE), so seenMask
                    // becomes negative once aiGenerationStatus has been read.
                    seenMask |= Integer.MIN_VALUE;
                    break;
                case 32:
                    aiErrorCode = (String) input.l(pluginGeneratedSerialDescriptor, 32, f4.g0_2.a, aiErrorCode);
                    // From index 32 on, the bit goes into seenMaskHigh at position index minus 32.
                    // So 32 gives 1 and 38 gives 1 << 6 = 64, and only the low seven bits are ever
                    // set.
                    seenMaskHigh |= 1;
                    break;
                case 33:
                    aiErrorMessage = (String) input.l(pluginGeneratedSerialDescriptor, 33, f4.g0_2.a, aiErrorMessage);
                    seenMaskHigh |= 2;
                    break;
                case 34:
                    nextPollAfterMs = (Integer) input.l(pluginGeneratedSerialDescriptor, 34, f4.D_2.a, nextPollAfterMs);
                    seenMaskHigh |= 4;
                    break;
                case 35:
                    // chargedPoints is the only element read with f4.q_2.a and cast to Double. The
                    // Integer elements 1, 30, 34 and 36 all use f4.D_2.a.
                    chargedPoints = (Double) input.l(pluginGeneratedSerialDescriptor, 35, f4.q_2.a, chargedPoints);
                    seenMaskHigh |= 8;
                    break;
                case 36:
                    chargedPointUnits = (Integer) input.l(pluginGeneratedSerialDescriptor, 36, f4.D_2.a, chargedPointUnits);
                    seenMaskHigh |= 16;
                    break;
                case 37:
                    billingStatus = (String) input.l(pluginGeneratedSerialDescriptor, 37, f4.g0_2.a, billingStatus);
                    seenMaskHigh |= 32;
                    break;
                case 38:
                    chargeRefundedAt = (String) input.l(pluginGeneratedSerialDescriptor, 38, f4.g0_2.a, chargeRefundedAt);
                    seenMaskHigh |= 64;
                    break;
                default:
                    // Any index other than -1 and 0-38 throws b4.g_2 with that index. An element
                    // registered in the descriptor without a matching case here therefore fails
                    // every decode that reaches it.
                    throw new b4.g_2(index);
            }
        }
        // input.b gets the same descriptor, runs only after -1 ends the loop normally and before
        // the constructor, and is not reached when a case throws.
        input.b(pluginGeneratedSerialDescriptor);
        // The two masks come first, then all 39 values in descriptor index order, with replyCount,
        // likeCount, liked, isHot and authorLiked passed as primitives.
        return new CommunityReply(seenMask, seenMaskHigh, id, floorNumber, authorKey, authorUserId, personaId, accountId, replyToKey, replyToUserReplyId, replyToAccountType, threadKey, replyCount, author, floor, content, likeCount, liked, quoteText, authorType, avatarUrl, replyTargetPersonaId, replyTargetName, images, pollVoteId, authorBadgeText, isHot, authorLiked, createdAt, actorType, fanType, fanSubtype, roundNumber, aiGenerationStatus, aiErrorCode, aiErrorMessage, nextPollAfterMs, chargedPoints, chargedPointUnits, billingStatus, chargeRefundedAt);
    }

    /**
     * Passes the reply to H3.k_2.e under the name value, opens output with encoder.c, writes
     * indices 0 to 38 in ascending order and ends with output.b.
     */
    @Override
    public final void c(e4.d_2 encoder, Object value) {
        // A non-null value that is not a CommunityReply fails this cast with ClassCastException
        // before anything is written.
        CommunityReply reply = (CommunityReply) value;
        H3.k_2.e("value", reply);
        d4.g_2 pluginGeneratedSerialDescriptor = descriptor;
        e4.b_2 output = encoder.c(pluginGeneratedSerialDescriptor);
        CommunityReplyCompanion communityReplyCompanion = CommunityReply.Companion;
        // Optional elements are written only when they differ from their defaults or the format asks for defaults.
        if (output.i(pluginGeneratedSerialDescriptor) || reply.id != null) {
            // output.i is asked again for each element. When it returns true, h receives reply.id
            // even if it is null; the null check only decides whether to call h otherwise.
            output.h(pluginGeneratedSerialDescriptor, 0, f4.g0_2.a, reply.id);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.floorNumber != null) {
            output.h(pluginGeneratedSerialDescriptor, 1, f4.D_2.a, reply.floorNumber);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.authorKey != null) {
            output.h(pluginGeneratedSerialDescriptor, 2, f4.g0_2.a, reply.authorKey);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.authorUserId != null) {
            output.h(pluginGeneratedSerialDescriptor, 3, f4.g0_2.a, reply.authorUserId);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.personaId != null) {
            output.h(pluginGeneratedSerialDescriptor, 4, f4.g0_2.a, reply.personaId);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.accountId != null) {
            output.h(pluginGeneratedSerialDescriptor, 5, f4.g0_2.a, reply.accountId);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.replyToKey != null) {
            output.h(pluginGeneratedSerialDescriptor, 6, f4.g0_2.a, reply.replyToKey);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.replyToUserReplyId != null) {
            output.h(pluginGeneratedSerialDescriptor, 7, f4.g0_2.a, reply.replyToUserReplyId);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.replyToAccountType != null) {
            output.h(pluginGeneratedSerialDescriptor, 8, f4.g0_2.a, reply.replyToAccountType);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.threadKey != null) {
            output.h(pluginGeneratedSerialDescriptor, 9, f4.g0_2.a, reply.threadKey);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.replyCount != 0) {
            // When output.i is false, a replyCount of 0 emits no element 10. b then leaves bit
            // 1024 clear and its local at 0, so the value comes back unchanged.
            output.y(10, reply.replyCount, pluginGeneratedSerialDescriptor);
        }
        // These three required elements are written on every call, with no output.i check and no
        // comparison.
        output.A(pluginGeneratedSerialDescriptor, 11, reply.author);
        output.A(pluginGeneratedSerialDescriptor, 12, reply.floor);
        output.A(pluginGeneratedSerialDescriptor, 13, reply.content);
        if (output.i(pluginGeneratedSerialDescriptor) || reply.likeCount != 0) {
            output.y(14, reply.likeCount, pluginGeneratedSerialDescriptor);
        }
        // The booleans at 15, 24 and 25 are written only when true or when output.i is true. A
        // false value is therefore absent from the output, and b restores it from its false
        // starting value.
        if (output.i(pluginGeneratedSerialDescriptor) || reply.liked) {
            output.D(pluginGeneratedSerialDescriptor, 15, reply.liked);
        }
        // quoteText is compared through H3.k_2.a with a fixed escaped text rather than checked for
        // null, and element 16 is left out when that comparison holds.
        if (output.i(pluginGeneratedSerialDescriptor) || !H3.k_2.a(reply.quoteText, "\u5f15\u7528\u56de\u590d")) {
            output.A(pluginGeneratedSerialDescriptor, 16, reply.quoteText);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || !H3.k_2.a(reply.authorType, "user")) {
            output.A(pluginGeneratedSerialDescriptor, 17, reply.authorType);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.avatarUrl != null) {
            output.h(pluginGeneratedSerialDescriptor, 18, f4.g0_2.a, reply.avatarUrl);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.replyTargetPersonaId != null) {
            output.h(pluginGeneratedSerialDescriptor, 19, f4.g0_2.a, reply.replyTargetPersonaId);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.replyTargetName != null) {
            output.h(pluginGeneratedSerialDescriptor, 20, f4.g0_2.a, reply.replyTargetName);
        }
        // images is compared with u3.u_2.a rather than null. It is written through z with slot 21
        // of childSerializers, not through h with a shared serializer.
        if (output.i(pluginGeneratedSerialDescriptor) || !H3.k_2.a(reply.images, u3.u_2.a)) {
            output.z(pluginGeneratedSerialDescriptor, 21, CommunityReply.childSerializers[21], reply.images);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.pollVoteId != null) {
            output.h(pluginGeneratedSerialDescriptor, 22, f4.g0_2.a, reply.pollVoteId);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.authorBadgeText != null) {
            output.h(pluginGeneratedSerialDescriptor, 23, f4.g0_2.a, reply.authorBadgeText);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.isHot) {
            output.D(pluginGeneratedSerialDescriptor, 24, reply.isHot);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.authorLiked) {
            output.D(pluginGeneratedSerialDescriptor, 25, reply.authorLiked);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.createdAt != null) {
            output.h(pluginGeneratedSerialDescriptor, 26, f4.g0_2.a, reply.createdAt);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.actorType != null) {
            output.h(pluginGeneratedSerialDescriptor, 27, f4.g0_2.a, reply.actorType);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.fanType != null) {
            output.h(pluginGeneratedSerialDescriptor, 28, f4.g0_2.a, reply.fanType);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.fanSubtype != null) {
            output.h(pluginGeneratedSerialDescriptor, 29, f4.g0_2.a, reply.fanSubtype);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.roundNumber != null) {
            output.h(pluginGeneratedSerialDescriptor, 30, f4.D_2.a, reply.roundNumber);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.aiGenerationStatus != null) {
            output.h(pluginGeneratedSerialDescriptor, 31, f4.g0_2.a, reply.aiGenerationStatus);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.aiErrorCode != null) {
            output.h(pluginGeneratedSerialDescriptor, 32, f4.g0_2.a, reply.aiErrorCode);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.aiErrorMessage != null) {
            output.h(pluginGeneratedSerialDescriptor, 33, f4.g0_2.a, reply.aiErrorMessage);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.nextPollAfterMs != null) {
            output.h(pluginGeneratedSerialDescriptor, 34, f4.D_2.a, reply.nextPollAfterMs);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.chargedPoints != null) {
            // Each index is written with the same serializer that b reads it with, here f4.q_2.a
            // for chargedPoints. Changing one side alone breaks the round trip for that element.
            output.h(pluginGeneratedSerialDescriptor, 35, f4.q_2.a, reply.chargedPoints);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.chargedPointUnits != null) {
            output.h(pluginGeneratedSerialDescriptor, 36, f4.D_2.a, reply.chargedPointUnits);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.billingStatus != null) {
            output.h(pluginGeneratedSerialDescriptor, 37, f4.g0_2.a, reply.billingStatus);
        }
        if (output.i(pluginGeneratedSerialDescriptor) || reply.chargeRefundedAt != null) {
            output.h(pluginGeneratedSerialDescriptor, 38, f4.g0_2.a, reply.chargeRefundedAt);
        }
        // output.b runs only after the last element; an exception from any earlier write skips it.
        output.b(pluginGeneratedSerialDescriptor);
    }

    /**
     * Builds a new array of 39 serializers on every call, one per descriptor index and in index
     * order.
     */
    @Override
    public final b4.a[] d() {
        b4.a[] serializers = CommunityReply.childSerializers;
        f4.g0_2 stringSerializer = f4.g0_2.a;
        // Each entry named nullable is S2.x_2.F applied to the serializer b uses for that index.
        // For example, index 0 wraps f4.g0_2.a, as case 0 does.
        b4.a nullableId = S2.x_2.F(stringSerializer);
        f4.D_2 intSerializer = f4.D_2.a;
        b4.a nullableFloorNumber = S2.x_2.F(intSerializer);
        b4.a nullableAuthorKey = S2.x_2.F(stringSerializer);
        b4.a nullableAuthorUserId = S2.x_2.F(stringSerializer);
        b4.a nullablePersonaId = S2.x_2.F(stringSerializer);
        b4.a nullableAccountId = S2.x_2.F(stringSerializer);
        b4.a nullableReplyToKey = S2.x_2.F(stringSerializer);
        b4.a nullableReplyToUserReplyId = S2.x_2.F(stringSerializer);
        b4.a nullableReplyToAccountType = S2.x_2.F(stringSerializer);
        b4.a nullableThreadKey = S2.x_2.F(stringSerializer);
        b4.a nullableAvatarUrl = S2.x_2.F(stringSerializer);
        b4.a nullableReplyTargetPersonaId = S2.x_2.F(stringSerializer);
        b4.a nullableReplyTargetName = S2.x_2.F(stringSerializer);
        // Slot 21 is taken from childSerializers as it is, without S2.x_2.F, which matches the z
        // and D calls in c and b.
        b4.a imagesSerializer = serializers[21];
        b4.a nullablePollVoteId = S2.x_2.F(stringSerializer);
        b4.a nullableAuthorBadgeText = S2.x_2.F(stringSerializer);
        b4.a nullableCreatedAt = S2.x_2.F(stringSerializer);
        b4.a nullableActorType = S2.x_2.F(stringSerializer);
        b4.a nullableFanType = S2.x_2.F(stringSerializer);
        b4.a nullableFanSubtype = S2.x_2.F(stringSerializer);
        b4.a nullableRoundNumber = S2.x_2.F(intSerializer);
        b4.a nullableAiGenerationStatus = S2.x_2.F(stringSerializer);
        b4.a nullableAiErrorCode = S2.x_2.F(stringSerializer);
        b4.a nullableAiErrorMessage = S2.x_2.F(stringSerializer);
        b4.a nullableNextPollAfterMs = S2.x_2.F(intSerializer);
        // Index 35 is the only entry built on f4.q_2.a.
        b4.a nullableChargedPoints = S2.x_2.F(f4.q_2.a);
        b4.a nullableChargedPointUnits = S2.x_2.F(intSerializer);
        b4.a nullableBillingStatus = S2.x_2.F(stringSerializer);
        b4.a nullableChargeRefundedAt = S2.x_2.F(stringSerializer);
        f4.f_2 booleanSerializer = f4.f_2.a;
        // Positions 10-17 and 24-25 hold the unwrapped locals: intSerializer at 10 and 14,
        // stringSerializer at 11-13, 16 and 17, and booleanSerializer at 15, 24 and 25. Every
        // other position holds the wrapped serializer for the same index as b's l calls.
        return new b4.a[]{nullableId, nullableFloorNumber, nullableAuthorKey, nullableAuthorUserId, nullablePersonaId, nullableAccountId, nullableReplyToKey, nullableReplyToUserReplyId, nullableReplyToAccountType, nullableThreadKey, intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, booleanSerializer, stringSerializer, stringSerializer, nullableAvatarUrl, nullableReplyTargetPersonaId, nullableReplyTargetName, imagesSerializer, nullablePollVoteId, nullableAuthorBadgeText, booleanSerializer, booleanSerializer, nullableCreatedAt, nullableActorType, nullableFanType, nullableFanSubtype, nullableRoundNumber, nullableAiGenerationStatus, nullableAiErrorCode, nullableAiErrorMessage, nullableNextPollAfterMs, nullableChargedPoints, nullableChargedPointUnits, nullableBillingStatus, nullableChargeRefundedAt};
    }

    /**
     * Returns the static descriptor; b and c pass this same object to every input and output call.
     */
    @Override
    public final d4.g_2 e() {
        return descriptor;
    }
}
