/*
 * Reads and writes CommentReplyMessageDto through one index space. A key's position in NAMES is
 * its element index in the descriptor, its slot in the value array, its bit in the presence masks
 * and its case in element. deserialize fills the array by index and hands it to the DTO
 * constructor in one positional call; serialize lays the DTO's fields out in the same order and
 * writes each slot that passes its test. Moving or inserting a name shifts every later index in
 * all of these places at once.
 */
package app.comment.dto;

import adapters.Adapt;

import b4.KSerializer;
import e4.CompositeDecoder;
import e4.CompositeEncoder;
import e4.Decoder;
import e4.Encoder;
import f4.BooleanSerializer;
import f4.GeneratedSerializer;
import f4.IntSerializer;
import f4.PluginGeneratedSerialDescriptor;
import f4.PluginHelperInterfacesKt;
import f4.StringSerializer;

import java.util.List;

/**
 * Serializer of CommentReplyMessageDto (one message of a comment's reply thread, AI or user): 78
 * optional elements in the DTO's declaration order, each camelCase key followed by its snake_case
 * twin where the DTO has one. Absent keys leave their presence bit clear (three masks of 32 bits,
 * as the DTO's constructor reads them); the two actor-ref lists go through the DTO's
 * childSerializers and default to empty there. Null values are written only when the format asks
 * for defaults.
 */
public final class AiMessageDtoSerializer implements GeneratedSerializer {
    /**
     * Serves both as the serializer and as the owner of the descriptor. It is declared before
     * NAMES and the static block, and static initializers run in textual order, so it is already
     * set when the descriptor is built.
     */
    public static final AiMessageDtoSerializer INSTANCE = new AiMessageDtoSerializer();

    /**
     * Key indices: 31 and 32 are the reply-to actor refs, 33 and 34 the mentioned-actor lists, 60
     * to 62 the like counts and 63 and 64 the liked flags. Every other index falls to
     * StringSerializer in element unless the DTO's childSerializers fills that slot.
     */
    private static final String[] NAMES = {
            "id", "messageId", "message_id", "replyId", "reply_id", "content",
            "message", "text", "role", "senderName", "sender_name", "accountName",
            "account_name", "author", "name", "senderAvatar", "sender_avatar", "senderId",
            "sender_id", "accountId", "account_id", "personaId", "persona_id", "authorUserId",
            "author_user_id", "authorPersonaId", "author_persona_id", "replyToPersonaId", "reply_to_persona_id", "replyToPersonaName",
            "reply_to_persona_name", "replyToActorRef", "reply_to_actor_ref", "mentionedActorRefs", "mentioned_actor_refs", "accountAvatar",
            "account_avatar", "accountAvatarUrl", "account_avatar_url", "authorAvatar", "author_avatar", "authorAvatarUrl",
            "author_avatar_url", "personaAvatar", "persona_avatar", "personaAvatarUrl", "persona_avatar_url", "actorAvatar",
            "actor_avatar", "actorAvatarUrl", "actor_avatar_url", "fanAvatar", "fan_avatar", "fanAvatarUrl",
            "fan_avatar_url", "avatarUrl", "avatar_url", "avatar", "imageUrl", "image_url",
            "likeCount", "like_count", "likes", "userLiked", "user_liked", "fanType",
            "fan_type", "fanSubtype", "fan_subtype", "actorType", "actor_type", "authorBadge",
            "author_badge", "authorBadgeText", "author_badge_text", "timestamp", "createdAt", "created_at",
    };

    private static final d4.SerialDescriptor descriptor;

    static {
        // Each of the 78 names is added as an optional element in array order, so
        // decodeElementIndex returns the array position. The capacity is taken from NAMES.length,
        // so the count cannot drift from the list.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvafen.android.data.comment.dto.CommentReplyMessageDto", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            serialDescriptor.addElement(name, true);
        }
        descriptor = serialDescriptor;
    }

    /** The element serializer at [index] (null-accepting; the lists are the DTO's own). */
    private static kotlinx.serialization.KSerializer element(int index) {
        // A non-null childSerializers slot marks a list key and wins over the switch; only the
        // remaining indices reach it.
        kotlinx.serialization.KSerializer list = CommentReplyMessageDto.childSerializers[index];
        if (list != null) {
            return list;
        }
        switch (index) {
            case 31: case 32:
                return CommentReplyActorRefDtoSerializer.INSTANCE;
            case 60: case 61: case 62:
                return IntSerializer.INSTANCE;
            case 63: case 64:
                return BooleanSerializer.INSTANCE;
            default:
                return StringSerializer.INSTANCE;
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array, because this serializer takes no type-argument
        // serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        d4.SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Object[] v = new Object[NAMES.length];
        int[] seen = new int[3];
        while (true) {
            // -1 ends the object; any other value outside 0..77 is rejected with
            // UnknownFieldException before it can index v or seen.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= NAMES.length) {
                throw new b4.UnknownFieldException(index);
            }
            kotlinx.serialization.KSerializer serializer = element(index);
            // List slots use the non-null decode and all other slots the nullable one, matching
            // the wrapping in childSerializers. The current slot value, null on first sight, is
            // passed as the previous value.
            v[index] = CommentReplyMessageDto.childSerializers[index] != null
                    ? composite.decodeSerializableElement(desc, index, serializer, v[index])
                    : composite.decodeNullableSerializableElement(desc, index, serializer, v[index]);
            // index / 32 picks the mask and index % 32 the bit. Key 60 (likeCount) sets bit 28 of
            // seen[1] and key 77 sets bit 13 of seen[2]. Key 31 sets bit 31 of seen[0], which
            // makes that int negative.
            seen[index / 32] |= 1 << (index % 32);
        }
        composite.endStructure(desc);
        // One positional call with the three masks first and the 78 slots in NAMES order. Each
        // cast follows the type that element gives that index, so an unread index passes null with
        // its mask bit clear.
        return new CommentReplyMessageDto(seen[0], seen[1], seen[2],
                (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4],
                (String) v[5], (String) v[6], (String) v[7], (String) v[8], (String) v[9],
                (String) v[10], (String) v[11], (String) v[12], (String) v[13], (String) v[14],
                (String) v[15], (String) v[16], (String) v[17], (String) v[18], (String) v[19],
                (String) v[20], (String) v[21], (String) v[22], (String) v[23], (String) v[24],
                (String) v[25], (String) v[26], (String) v[27], (String) v[28], (String) v[29],
                (String) v[30], (CommentReplyActorRefDto) v[31], (CommentReplyActorRefDto) v[32], (List) v[33], (List) v[34],
                (String) v[35], (String) v[36], (String) v[37], (String) v[38], (String) v[39],
                (String) v[40], (String) v[41], (String) v[42], (String) v[43], (String) v[44],
                (String) v[45], (String) v[46], (String) v[47], (String) v[48], (String) v[49],
                (String) v[50], (String) v[51], (String) v[52], (String) v[53], (String) v[54],
                (String) v[55], (String) v[56], (String) v[57], (String) v[58], (String) v[59],
                (Integer) v[60], (Integer) v[61], (Integer) v[62], (Boolean) v[63], (Boolean) v[64],
                (String) v[65], (String) v[66], (String) v[67], (String) v[68], (String) v[69],
                (String) v[70], (String) v[71], (String) v[72], (String) v[73], (String) v[74],
                (String) v[75], (String) v[76], (String) v[77]);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommentReplyMessageDto dto = (CommentReplyMessageDto) obj;
        d4.SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Fields are listed in the same order as NAMES, with each camelCase field before its
        // SnakeCase twin, so v[index] belongs to the name at that index.
        Object[] v = {
                dto.id, dto.messageId, dto.messageIdSnakeCase, dto.replyId, dto.replyIdSnakeCase,
                dto.content, dto.message, dto.text, dto.role, dto.senderName,
                dto.senderNameSnakeCase, dto.accountName, dto.accountNameSnakeCase, dto.author, dto.name,
                dto.senderAvatar, dto.senderAvatarSnakeCase, dto.senderId, dto.senderIdSnakeCase, dto.accountId,
                dto.accountIdSnakeCase, dto.personaId, dto.personaIdSnakeCase, dto.authorUserId, dto.authorUserIdSnakeCase,
                dto.authorPersonaId, dto.authorPersonaIdSnakeCase, dto.replyToPersonaId, dto.replyToPersonaIdSnakeCase, dto.replyToPersonaName,
                dto.replyToPersonaNameSnakeCase, dto.replyToActorRef, dto.replyToActorRefSnakeCase, dto.mentionedActorRefs, dto.mentionedActorRefsSnakeCase,
                dto.accountAvatar, dto.accountAvatarSnakeCase, dto.accountAvatarUrl, dto.accountAvatarUrlSnakeCase, dto.authorAvatar,
                dto.authorAvatarSnakeCase, dto.authorAvatarUrl, dto.authorAvatarUrlSnakeCase, dto.personaAvatar, dto.personaAvatarSnakeCase,
                dto.personaAvatarUrl, dto.personaAvatarUrlSnakeCase, dto.actorAvatar, dto.actorAvatarSnakeCase, dto.actorAvatarUrl,
                dto.actorAvatarUrlSnakeCase, dto.fanAvatar, dto.fanAvatarSnakeCase, dto.fanAvatarUrl, dto.fanAvatarUrlSnakeCase,
                dto.avatarUrl, dto.avatarUrlSnakeCase, dto.avatar, dto.imageUrl, dto.imageUrlSnakeCase,
                dto.likeCount, dto.likeCountSnakeCase, dto.likes, dto.userLiked, dto.userLikedSnakeCase,
                dto.fanType, dto.fanTypeSnakeCase, dto.fanSubtype, dto.fanSubtypeSnakeCase, dto.actorType,
                dto.actorTypeSnakeCase, dto.authorBadge, dto.authorBadgeSnakeCase, dto.authorBadgeText, dto.authorBadgeTextSnakeCase,
                dto.timestamp, dto.createdAt, dto.createdAtSnakeCase,
        };
        // Example: a message with only id and content set and both lists empty writes elements 0
        // and 5 and nothing else. When composite.i(desc) returns true, all 78 are written.
        for (int index = 0; index < v.length; index++) {
            boolean list = CommentReplyMessageDto.childSerializers[index] != null;
            // The lists are written when not empty, the rest when not null (or when the format
            // asks for defaults).
            if (composite.i(desc) || (list ? !((List) v[index]).isEmpty() : v[index] != null)) {
                // List slots use the non-null encode with the serializer from childSerializers;
                // all other slots use the nullable encode, so a slot written because
                // composite.i(desc) is true can carry null.
                if (list) {
                    composite.encodeSerializableElement(desc, index, element(index), v[index]);
                } else {
                    composite.encodeNullableSerializableElement(desc, index, element(index), v[index]);
                }
            }
        }
        composite.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[NAMES.length];
        for (int index = 0; index < serializers.length; index++) {
            // List slots return the DTO's own serializer, and every other slot is wrapped by
            // Adapt.asNullableSerializer. This is the same split deserialize and serialize make
            // between non-null and nullable element calls.
            serializers[index] = CommentReplyMessageDto.childSerializers[index] != null ? element(index) : Adapt.asNullableSerializer(element(index));
        }
        return serializers;
    }

    @Override
    public final d4.SerialDescriptor getDescriptor() {
        // Returns the instance built in the static block, the same one for every caller.
        return descriptor;
    }
}
