/*
 * Converts CommentReplyMessageLikeResultDto to and from a structured encoding with a six-element
 * descriptor: messageId and message_id at 0 and 1 as strings, likeCount and like_count at 2 and 3
 * as ints, and userLiked and user_liked at 4 and 5 as booleans. deserialize reads indices until
 * -1, keeps each decoded value, sets bit 1 << index, and then hands the mask to the DTO
 * constructor. serialize writes the fields back at the same indices. The element serializer for a
 * given index must match in deserialize, in serialize and in childSerializers.
 */
package app.comment.dto;

import H3.Intrinsics;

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

public final class CommentReplyMessageLikeResultDtoSerializer implements GeneratedSerializer {

    public static final CommentReplyMessageLikeResultDtoSerializer INSTANCE = new CommentReplyMessageLikeResultDtoSerializer();

    private static final d4.SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        d4.SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        int seenMask = 0;
        // All locals start at null; a key missing from the input leaves both its local at null and
        // its bit clear.
        Object messageIdSnakeCase = null;
        Object userLikedSnakeCase = null;
        Object userLiked = null;
        Object likeCountSnakeCase = null;
        Object likeCount = null;
        Object messageId = null;
        while (reading) {
            // The loop stops on -1, and an index of 6 or more throws UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    messageId = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, messageId);
                    seenMask |= 1;
                    break;
                case 1:
                    messageIdSnakeCase = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, messageIdSnakeCase);
                    seenMask |= 2;
                    break;
                case 2:
                    // Counts are decoded with IntSerializer, so each value arrives as an Integer,
                    // which matches the cast in the constructor call.
                    likeCount = composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, likeCount);
                    seenMask |= 4;
                    break;
                case 3:
                    likeCountSnakeCase = composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, likeCountSnakeCase);
                    seenMask |= 8;
                    break;
                case 4:
                    // For example, input with only like_count and user_liked runs cases 3 and 5,
                    // giving seenMask 8 + 32 = 40.
                    userLiked = composite.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, userLiked);
                    seenMask |= 16;
                    break;
                case 5:
                    userLikedSnakeCase = composite.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, userLikedSnakeCase);
                    seenMask |= 32;
                    break;
                default:
                    throw new b4.UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new CommentReplyMessageLikeResultDto(seenMask, (String) messageId, (String) messageIdSnakeCase, (Integer) likeCount, (Integer) likeCountSnakeCase, (Boolean) userLiked, (Boolean) userLikedSnakeCase);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommentReplyMessageLikeResultDto dto = (CommentReplyMessageLikeResultDto) obj;
        Intrinsics.e("value", dto);
        d4.SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A null field is omitted unless composite.i(desc) is true. Decoding such output leaves
        // its bit clear and the constructor stores null, so the round trip gives an equal DTO.
        if (composite.i(desc) || dto.messageId != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, dto.messageId);
        }
        if (composite.i(desc) || dto.messageIdSnakeCase != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, dto.messageIdSnakeCase);
        }
        if (composite.i(desc) || dto.likeCount != null) {
            // likeCount uses IntSerializer here, as it does in deserialize; changing only one side
            // would break reading back what was written.
            composite.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, dto.likeCount);
        }
        if (composite.i(desc) || dto.likeCountSnakeCase != null) {
            composite.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, dto.likeCountSnakeCase);
        }
        if (composite.i(desc) || dto.userLiked != null) {
            composite.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, dto.userLiked);
        }
        if (composite.i(desc) || dto.userLikedSnakeCase != null) {
            composite.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, dto.userLikedSnakeCase);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array is built one index at a time, and its positions must follow descriptor order:
        // strings at 0 and 1, ints at 2 and 3, booleans at 4 and 5.
        KSerializer messageIdSerializer = Adapt.asNullableSerializer(StringSerializer.INSTANCE);
        KSerializer messageIdSnakeCaseSerializer = Adapt.asNullableSerializer(StringSerializer.INSTANCE);
        f4.IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer likeCountSerializer = Adapt.asNullableSerializer(intSerializer);
        KSerializer likeCountSnakeCaseSerializer = Adapt.asNullableSerializer(intSerializer);
        f4.BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{messageIdSerializer, messageIdSnakeCaseSerializer, likeCountSerializer, likeCountSnakeCaseSerializer, Adapt.asNullableSerializer(booleanSerializer), Adapt.asNullableSerializer(booleanSerializer)};
    }

    @Override
    public final d4.SerialDescriptor getDescriptor() {
        return descriptor;
    }


    static {
        // The 6 is the element count and must equal the number of addElement calls; each element
        // is added with true as its second argument.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvafen.android.data.comment.dto.CommentReplyMessageLikeResultDto", INSTANCE, 6);
        serialDescriptor.addElement("messageId", true);
        serialDescriptor.addElement("message_id", true);
        serialDescriptor.addElement("likeCount", true);
        serialDescriptor.addElement("like_count", true);
        serialDescriptor.addElement("userLiked", true);
        serialDescriptor.addElement("user_liked", true);
        descriptor = serialDescriptor;
    }

}
