/*
 * Reads and writes PendingCommentReplyPayload as fifteen elements registered in the static block.
 * Nine are registered with false and always written: eight strings, plus replyToActorRef through
 * PendingMentionedActorRefPayloadSerializer. The other six (five nullable strings and the list at
 * index 14) are registered with true. Decoding collects the elements in any order into locals and
 * a bitmask, then passes both to the payload constructor. Encoding writes in index order and drops
 * a true-flagged element when composite.i returns false and the value is null or, for the list,
 * equals u_2.a.
 */
package app.composer.pending;

import S2.x_2;

import f4.T_2;
import f4.V_2;
import f4.g0_2;
import f4.y_2;

import java.util.List;

import u3.u_2;

public final class PendingCommentReplyPayloadSerializer implements y_2 {
    public static final PendingCommentReplyPayloadSerializer INSTANCE;

    private static final d4.g_2 descriptor;

    static {
        PendingCommentReplyPayloadSerializer serializer = new PendingCommentReplyPayloadSerializer();
        INSTANCE = serializer;
        // The element indices 0 to 14 follow the order of the m calls below and must match the
        // case labels in b, the write order in c and the array returned by d.
        V_2 builder = new V_2("com.zenvafen.android.feature.composer.pending.PendingCommentReplyPayload", serializer, 15);
        builder.m("commentId", false);
        builder.m("content", false);
        builder.m("postId", false);
        builder.m("postContent", false);
        builder.m("originalComment", false);
        builder.m("actorType", false);
        // The second argument is true for exactly the six elements that c writes conditionally:
        // indices 6, 8, 9, 10, 11 and 14.
        builder.m("personaId", true);
        builder.m("personaName", false);
        builder.m("personaAvatarUrl", true);
        builder.m("fanType", true);
        builder.m("fanSubtype", true);
        builder.m("userAvatarUrl", true);
        builder.m("userNickname", false);
        builder.m("replyToActorRef", false);
        builder.m("mentionedActorRefs", true);
        descriptor = builder;
    }

    // Serializers of the type parameters; this type has none.
    @Override
    public final b4.a[] a() {
        return T_2.b;
    }

    // Reads a PendingCommentReplyPayload from the decoder.
    @Override
    public final Object b(e4.c_2 decoder) {
        int reading = 1;

        d4.g_2 desc = descriptor;
        e4.a composite = decoder.c(desc);
        // The serializer for the list at index 14 comes from the payload's childSerializers array,
        // and c and d use the same entry.
        b4.a[] childSerializers = PendingCommentReplyPayload.childSerializers;
        // Bit i marks element i as read; for example, element 13 sets 8192 (1 << 13), and input
        // holding all fifteen elements ends with 32767.
        int seen = 0;
        String commentId = null;
        String content = null;
        String postId = null;
        String postContent = null;
        String originalComment = null;
        String actorType = null;
        String personaId = null;
        String personaName = null;
        String personaAvatarUrl = null;
        String fanType = null;
        String fanSubtype = null;
        String userAvatarUrl = null;
        String userNickname = null;
        PendingMentionedActorRefPayload replyToActorRef = null;
        // Every local starts as null, so an element missing from the input reaches the constructor
        // as null with its bit clear.
        List mentionedActorRefs = null;

        while(reading != 0) {
            // An index of -1 ends the loop, and any index outside 0 to 14 throws b4.g_2 carrying
            // that index.
            int index = composite.h(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    commentId = composite.f(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    content = composite.f(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    postId = composite.f(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    postContent = composite.f(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    originalComment = composite.f(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    actorType = composite.f(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // Nullable strings are read with composite.l, which is given g0_2.a and the
                    // current value; required strings use composite.f instead.
                    personaId = (String) composite.l(desc, 6, g0_2.a, personaId);
                    seen |= 64;
                    break;
                case 7:
                    personaName = composite.f(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    personaAvatarUrl = (String) composite.l(desc, 8, g0_2.a, personaAvatarUrl);
                    seen |= 256;
                    break;
                case 9:
                    fanType = (String) composite.l(desc, 9, g0_2.a, fanType);
                    seen |= 512;
                    break;
                case 10:
                    fanSubtype = (String) composite.l(desc, 10, g0_2.a, fanSubtype);
                    seen |= 1024;
                    break;
                case 11:
                    userAvatarUrl = (String) composite.l(desc, 11, g0_2.a, userAvatarUrl);
                    seen |= 2048;
                    break;
                case 12:
                    userNickname = composite.f(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    // Both object elements, here and the list at index 14, are read with
                    // composite.D, which is given their serializer and the value read so far.
                    replyToActorRef = (PendingMentionedActorRefPayload) composite.D(desc, 13, PendingMentionedActorRefPayloadSerializer.INSTANCE, replyToActorRef);
                    seen |= 8192;
                    break;
                case 14:
                    mentionedActorRefs = (List) composite.D(desc, 14, childSerializers[14], mentionedActorRefs);
                    seen |= 16384;
                    break;
                default:
                    throw new b4.g_2(index);
            }
        }

        // The composite is ended first; the constructor then receives seen, followed by the
        // fifteen values in index order.
        composite.b(desc);
        return new PendingCommentReplyPayload(seen, commentId, content, postId, postContent, originalComment, actorType, personaId, personaName, personaAvatarUrl, fanType, fanSubtype, userAvatarUrl, userNickname, replyToActorRef, mentionedActorRefs);
    }

    // Writes a PendingCommentReplyPayload; optional fields are skipped when they hold their default.
    @Override
    public final void c(e4.d_2 encoder, Object obj) {
        PendingCommentReplyPayload value = (PendingCommentReplyPayload) obj;
        H3.k_2.e("value", value);
        d4.g_2 desc = descriptor;
        e4.b_2 composite = encoder.c(desc);
        composite.A(desc, 0, value.commentId);
        composite.A(desc, 1, value.content);
        composite.A(desc, 2, value.postId);
        composite.A(desc, 3, value.postContent);
        composite.A(desc, 4, value.originalComment);
        composite.A(desc, 5, value.actorType);
        // An optional string is written when composite.i returns true or the value is non-null.
        // For example, with i false and personaId null, index 6 is left out of the output
        // entirely.
        boolean encodePersonaId = composite.i(desc);
        String personaId = value.personaId;
        if (encodePersonaId || personaId != null) {
            // Written with composite.h and the string serializer; unlike A, this call can receive
            // null when i returned true.
            composite.h(desc, 6, g0_2.a, personaId);
        }

        // personaName is required, so it is written unconditionally between the optional elements
        // 6 and 8, which keeps the index order intact.
        composite.A(desc, 7, value.personaName);
        boolean encodePersonaAvatarUrl = composite.i(desc);
        String personaAvatarUrl = value.personaAvatarUrl;
        if (encodePersonaAvatarUrl || personaAvatarUrl != null) {
            composite.h(desc, 8, g0_2.a, personaAvatarUrl);
        }

        boolean encodeFanType = composite.i(desc);
        String fanType = value.fanType;
        if (encodeFanType || fanType != null) {
            composite.h(desc, 9, g0_2.a, fanType);
        }

        boolean encodeFanSubtype = composite.i(desc);
        String fanSubtype = value.fanSubtype;
        if (encodeFanSubtype || fanSubtype != null) {
            composite.h(desc, 10, g0_2.a, fanSubtype);
        }

        boolean encodeUserAvatarUrl = composite.i(desc);
        String userAvatarUrl = value.userAvatarUrl;
        if (encodeUserAvatarUrl || userAvatarUrl != null) {
            composite.h(desc, 11, g0_2.a, userAvatarUrl);
        }

        composite.A(desc, 12, value.userNickname);
        // replyToActorRef is always written through composite.z with its own serializer.
        composite.z(desc, 13, PendingMentionedActorRefPayloadSerializer.INSTANCE, value.replyToActorRef);
        boolean encodeMentionedActorRefs = composite.i(desc);
        List mentionedActorRefs = value.mentionedActorRefs;
        // The list is compared with u_2.a through H3.k_2.a, not with null. A list equal to u_2.a
        // is therefore omitted unless i returns true.
        if (encodeMentionedActorRefs || !H3.k_2.a(mentionedActorRefs, u_2.a)) {
            composite.z(desc, 14, PendingCommentReplyPayload.childSerializers[14], mentionedActorRefs);
        }

        composite.b(desc);
    }

    // Serializers of all fields, nullable ones wrapped.
    @Override
    public final b4.a[] d() {
        // Each entry sits at its element's index: x_2.F of the string serializer at 6, 8, 9, 10
        // and 11, the actor-ref serializer at 13, childSerializers[14] at 14, and plain g0_2.a
        // everywhere else.
        b4.a[] childSerializers = PendingCommentReplyPayload.childSerializers;
        g0_2 stringSerializer = g0_2.a;
        b4.a nullablePersonaId = x_2.F(stringSerializer);
        b4.a nullablePersonaAvatarUrl = x_2.F(stringSerializer);
        b4.a nullableFanType = x_2.F(stringSerializer);
        b4.a nullableFanSubtype = x_2.F(stringSerializer);
        b4.a nullableUserAvatarUrl = x_2.F(stringSerializer);
        b4.a mentionedActorRefs = childSerializers[14];
        return new b4.a[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullablePersonaId, stringSerializer, nullablePersonaAvatarUrl, nullableFanType, nullableFanSubtype, nullableUserAvatarUrl, stringSerializer, PendingMentionedActorRefPayloadSerializer.INSTANCE, mentionedActorRefs};
    }

    @Override
    public final d4.g_2 e() {
        return descriptor;
    }
}
