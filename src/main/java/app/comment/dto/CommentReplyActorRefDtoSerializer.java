/*
 * Converts CommentReplyActorRefDto to and from a structured encoding with a twelve-element
 * descriptor. Even indices 0 to 10 are the camelCase keys and odd indices 1 to 11 are their
 * snake_case twins. deserialize loops over element indices in whatever order the input gives them,
 * keeps each decoded string in a local, and sets bit 1 << index in a mask that the DTO constructor
 * uses to tell absent keys from present ones. serialize writes the fields back at the same
 * indices. Index order must stay the same across the descriptor, childSerializers, both per-field
 * blocks and the constructor.
 */
package app.comment.dto;

import H3.Intrinsics;

import adapters.Adapt;

import b4.KSerializer;
import e4.CompositeDecoder;
import e4.CompositeEncoder;
import e4.Decoder;
import e4.Encoder;
import f4.GeneratedSerializer;
import f4.PluginGeneratedSerialDescriptor;
import f4.PluginHelperInterfacesKt;
import f4.StringSerializer;

public final class CommentReplyActorRefDtoSerializer implements GeneratedSerializer {

    public static final CommentReplyActorRefDtoSerializer INSTANCE = new CommentReplyActorRefDtoSerializer();

    private static final d4.SerialDescriptor descriptor;

    /**
     * The DTO has no type parameters, so the shared empty array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The shared descriptor is passed to every structure and element call, so index numbers
        // resolve to the key names registered in the static block.
        d4.SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        int seenMask = 0;
        // The locals are declared in a different order from the fields. Each one is tied to its
        // field only by its case label and its position in the constructor call, so the
        // declaration order here has no effect.
        Object actorId = null;
        Object actorName = null;
        Object actorType = null;
        Object fanTypeSnakeCase = null;
        Object actorIdSnakeCase = null;
        Object actorNameSnakeCase = null;
        Object actorTypeSnakeCase = null;
        Object avatarUrl = null;
        Object fanSubtype = null;
        Object fanSubtypeSnakeCase = null;
        Object avatarUrlSnakeCase = null;
        Object fanType = null;
        while (reading) {
            // decodeElementIndex yields -1 once the structure is exhausted, which ends the loop.
            // An index above 11 throws UnknownFieldException, so the descriptor size and the case
            // labels must agree.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case passes the current value back in and sets its own bit. For
                    // example, input holding only actor_id and avatarUrl hits cases 1 and 6 and
                    // leaves seenMask at 2 + 64 = 66.
                    actorId = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, actorId);
                    seenMask |= 1;
                    break;
                case 1:
                    actorIdSnakeCase = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, actorIdSnakeCase);
                    seenMask |= 2;
                    break;
                case 2:
                    actorName = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, actorName);
                    seenMask |= 4;
                    break;
                case 3:
                    actorNameSnakeCase = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, actorNameSnakeCase);
                    seenMask |= 8;
                    break;
                case 4:
                    actorType = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, actorType);
                    seenMask |= 16;
                    break;
                case 5:
                    actorTypeSnakeCase = composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, actorTypeSnakeCase);
                    seenMask |= 32;
                    break;
                case 6:
                    avatarUrl = composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, avatarUrl);
                    seenMask |= 64;
                    break;
                case 7:
                    avatarUrlSnakeCase = composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, avatarUrlSnakeCase);
                    seenMask |= 128;
                    break;
                case 8:
                    fanType = composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, fanType);
                    seenMask |= 256;
                    break;
                case 9:
                    fanTypeSnakeCase = composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, fanTypeSnakeCase);
                    seenMask |= 512;
                    break;
                case 10:
                    fanSubtype = composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, fanSubtype);
                    seenMask |= 1024;
                    break;
                case 11:
                    fanSubtypeSnakeCase = composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, fanSubtypeSnakeCase);
                    seenMask |= 2048;
                    break;
                default:
                    throw new b4.UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The Object locals are cast to String to fit the constructor signature; a key that was
        // never seen keeps its local at null and its mask bit clear.
        return new CommentReplyActorRefDto(seenMask, (String) actorId, (String) actorIdSnakeCase, (String) actorName, (String) actorNameSnakeCase, (String) actorType, (String) actorTypeSnakeCase, (String) avatarUrl, (String) avatarUrlSnakeCase, (String) fanType, (String) fanTypeSnakeCase, (String) fanSubtype, (String) fanSubtypeSnakeCase);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommentReplyActorRefDto dto = (CommentReplyActorRefDto) obj;
        Intrinsics.e("value", dto);
        d4.SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // When composite.i(desc) is false, a null field is left out entirely. Decoding that output
        // leaves its bit clear and the constructor restores null, so the round trip keeps the
        // value. When the call is true, the element is written even when it is null.
        if (composite.i(desc) || dto.actorId != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, dto.actorId);
        }
        // The camelCase and snake_case fields are written independently, so an instance holding
        // both produces both keys.
        if (composite.i(desc) || dto.actorIdSnakeCase != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, dto.actorIdSnakeCase);
        }
        if (composite.i(desc) || dto.actorName != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, dto.actorName);
        }
        if (composite.i(desc) || dto.actorNameSnakeCase != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, dto.actorNameSnakeCase);
        }
        if (composite.i(desc) || dto.actorType != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, dto.actorType);
        }
        if (composite.i(desc) || dto.actorTypeSnakeCase != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, dto.actorTypeSnakeCase);
        }
        if (composite.i(desc) || dto.avatarUrl != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, dto.avatarUrl);
        }
        if (composite.i(desc) || dto.avatarUrlSnakeCase != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, dto.avatarUrlSnakeCase);
        }
        if (composite.i(desc) || dto.fanType != null) {
            composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, dto.fanType);
        }
        if (composite.i(desc) || dto.fanTypeSnakeCase != null) {
            composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, dto.fanTypeSnakeCase);
        }
        if (composite.i(desc) || dto.fanSubtype != null) {
            composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, dto.fanSubtype);
        }
        if (composite.i(desc) || dto.fanSubtypeSnakeCase != null) {
            composite.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, dto.fanSubtypeSnakeCase);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        f4.StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Holds one nullable String serializer per index, twelve in all, in the same order as the
        // addElement calls.
        return new KSerializer[]{Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer)};
    }

    @Override
    public final d4.SerialDescriptor getDescriptor() {
        return descriptor;
    }


    static {
        // The 12 is the element count. The addElement calls must add exactly that many names, in
        // the index order the switch cases use, and each is added with true as its second
        // argument.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvafen.android.data.comment.dto.CommentReplyActorRefDto", INSTANCE, 12);
        serialDescriptor.addElement("actorId", true);
        serialDescriptor.addElement("actor_id", true);
        serialDescriptor.addElement("actorName", true);
        serialDescriptor.addElement("actor_name", true);
        serialDescriptor.addElement("actorType", true);
        serialDescriptor.addElement("actor_type", true);
        serialDescriptor.addElement("avatarUrl", true);
        serialDescriptor.addElement("avatar_url", true);
        serialDescriptor.addElement("fanType", true);
        serialDescriptor.addElement("fan_type", true);
        serialDescriptor.addElement("fanSubtype", true);
        serialDescriptor.addElement("fan_subtype", true);
        descriptor = serialDescriptor;
    }

}
