/*
 * Converts CommentLikeResultDto to and from a structured encoding, using a two-element descriptor
 * whose indices 0 and 1 are the keys authorLiked and author_liked. deserialize reads element
 * indices until -1, records each index it sees as a bit in a mask and hands that mask to the DTO
 * constructor. serialize writes each field back at the same index. childSerializers lists one
 * nullable Boolean serializer per index in that same order, and every call shares the descriptor
 * built in the static block.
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
import f4.PluginGeneratedSerialDescriptor;
import f4.PluginHelperInterfacesKt;

public final class CommentLikeResultDtoSerializer implements GeneratedSerializer {

    public static final CommentLikeResultDtoSerializer INSTANCE = new CommentLikeResultDtoSerializer();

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
        Object authorLiked = null;
        Object authorLikedSnakeCase = null;
        // Keys may arrive in any order. The loop runs until decodeElementIndex returns -1, and any
        // index above 1 throws UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed back in and the variable takes whatever the
                    // call returns, so a repeated key overwrites it; the mask bit simply stays
                    // set.
                    authorLiked = composite.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, authorLiked);
                    seenMask |= 1;
                    break;
                case 1:
                    authorLikedSnakeCase = composite.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, authorLikedSnakeCase);
                    seenMask |= 2;
                    break;
                default:
                    throw new b4.UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // A key that never appeared leaves its bit clear, so the constructor stores null for that
        // field.
        return new CommentLikeResultDto(seenMask, (Boolean) authorLiked, (Boolean) authorLikedSnakeCase);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommentLikeResultDto dto = (CommentLikeResultDto) obj;
        Intrinsics.e("value", dto);
        d4.SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A null field is written only when composite.i(desc) is true; otherwise its key is left
        // out. Decoding that output leaves the bit clear, so the field reads back as null, which
        // matches the original value.
        if (composite.i(desc) || dto.authorLiked != null) {
            composite.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, dto.authorLiked);
        }
        if (composite.i(desc) || dto.authorLikedSnakeCase != null) {
            composite.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, dto.authorLikedSnakeCase);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        f4.BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{Adapt.asNullableSerializer(booleanSerializer), Adapt.asNullableSerializer(booleanSerializer)};
    }

    @Override
    public final d4.SerialDescriptor getDescriptor() {
        return descriptor;
    }


    static {
        // The 2 is the element count and must match the addElement calls below and the array from
        // childSerializers; each element is added with true as its second argument.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvafen.android.data.comment.dto.CommentLikeResultDto", INSTANCE, 2);
        serialDescriptor.addElement("authorLiked", true);
        serialDescriptor.addElement("author_liked", true);
        descriptor = serialDescriptor;
    }

}
