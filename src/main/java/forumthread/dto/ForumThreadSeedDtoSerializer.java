/*
 * Converts ForumThreadSeedDto to and from a structured format through the Encoder and Decoder
 * interfaces, using one static descriptor that lists seven optional string elements. deserialize
 * reads elements in whatever order the decoder reports them, records each index it sees as a bit,
 * and passes that mask to the DTO's constructor. serialize writes the elements back in index order
 * 0 to 6. The descriptor's element order, the switch cases, the bit values and the order of
 * childSerializers must all stay aligned.
 */
package forumthread.dto;

import H3.k_2;
import S2.x_2;
import b4.KSerializer;
import b4.UnknownFieldException;
import d4.SerialDescriptor;
import e4.CompositeDecoder;
import e4.CompositeEncoder;
import e4.Decoder;
import e4.Encoder;
import f4.GeneratedSerializer;
import f4.PluginGeneratedSerialDescriptor;
import f4.StringSerializer;
import f4.T_2;

public final class ForumThreadSeedDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor; moving the block above this line would pass null instead.
     */
    public static final ForumThreadSeedDtoSerializer INSTANCE = new ForumThreadSeedDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is a fixed string literal, so renaming or moving this Java class does
        // not change it. The count 7 matches the seven addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zenvafen.android.data.forumthread.dto.ForumThreadSeedDto", INSTANCE, 7);
        // Each element is added with true, marking it optional, which is why deserialize never
        // requires any key. The order of the addElement calls fixes the indices 0 to 6 used by
        // deserialize, serialize and the constructor's bits.
        pluginDescriptor.addElement("type", true);
        pluginDescriptor.addElement("sourceContent", true);
        // The camelCase and snake_case spellings are separate elements with separate indices, so a
        // payload that carries both fills two different fields.
        pluginDescriptor.addElement("source_content", true);
        pluginDescriptor.addElement("originalPostContent", true);
        pluginDescriptor.addElement("original_post_content", true);
        pluginDescriptor.addElement("sourcePersonaName", true);
        pluginDescriptor.addElement("source_persona_name", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // index accumulates the presence bits handed to the constructor; it starts at 0, so with
        // no keys at all every field ends up null.
        int index = 0;
        String type = null;
        String sourceContent = null;
        String sourceContentSnakeCase = null;
        String originalPostContent = null;
        String originalPostContentSnakeCase = null;
        String sourcePersonaName = null;
        String sourcePersonaNameSnakeCase = null;
        while (true) {
            // Returns the next element's descriptor index, or -1 once the structure has no more
            // elements.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    // The structure is closed before the DTO is built, and the final mask goes in
                    // as the constructor's first argument.
                    beginStructure.endStructure(descriptor2);
                    return new ForumThreadSeedDto(index, type, sourceContent, sourceContentSnakeCase, originalPostContent, originalPostContentSnakeCase, sourcePersonaName, sourcePersonaNameSnakeCase);
                case 0:
                    // The current value is passed in as the previous one. If a key appears twice,
                    // the later value overwrites the earlier one while its bit stays set.
                    type = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, type);
                    // For input carrying type and source_persona_name, index becomes 1 | 64 = 65.
                    index |= 1;
                    break;
                case 1:
                    sourceContent = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, sourceContent);
                    index |= 2;
                    break;
                case 2:
                    sourceContentSnakeCase = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, sourceContentSnakeCase);
                    index |= 4;
                    break;
                case 3:
                    originalPostContent = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, originalPostContent);
                    index |= 8;
                    break;
                case 4:
                    originalPostContentSnakeCase = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, originalPostContentSnakeCase);
                    index |= 16;
                    break;
                case 5:
                    sourcePersonaName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, sourcePersonaName);
                    index |= 32;
                    break;
                case 6:
                    sourcePersonaNameSnakeCase = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, sourcePersonaNameSnakeCase);
                    index |= 64;
                    break;
                default:
                    // Any index other than -1 through 6 stops decoding with this exception, and no
                    // DTO is built.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
    }

    // A null property is written only when the encoder's check i(...) asks for it.
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // An argument that is not a ForumThreadSeedDto makes this cast throw ClassCastException
        // before anything is written.
        ForumThreadSeedDto forumThreadSeedDto = (ForumThreadSeedDto) obj;
        k_2.e("value", forumThreadSeedDto);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // i(...) is called again before each element, always with the same descriptor. A non-null
        // value is written whatever it returns.
        boolean writeType = beginStructure.i(descriptor2);
        String type = forumThreadSeedDto.type;
        if (writeType || type != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, type);
        }
        boolean writeSourceContent = beginStructure.i(descriptor2);
        String sourceContent = forumThreadSeedDto.sourceContent;
        if (writeSourceContent || sourceContent != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, sourceContent);
        }
        boolean writeSourceContentSnakeCase = beginStructure.i(descriptor2);
        String sourceContentSnakeCase = forumThreadSeedDto.sourceContentSnakeCase;
        if (writeSourceContentSnakeCase || sourceContentSnakeCase != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, sourceContentSnakeCase);
        }
        boolean writeOriginalPostContent = beginStructure.i(descriptor2);
        String originalPostContent = forumThreadSeedDto.originalPostContent;
        if (writeOriginalPostContent || originalPostContent != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, originalPostContent);
        }
        boolean writeOriginalPostContentSnakeCase = beginStructure.i(descriptor2);
        String originalPostContentSnakeCase = forumThreadSeedDto.originalPostContentSnakeCase;
        if (writeOriginalPostContentSnakeCase || originalPostContentSnakeCase != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, originalPostContentSnakeCase);
        }
        boolean writeSourcePersonaName = beginStructure.i(descriptor2);
        String sourcePersonaName = forumThreadSeedDto.sourcePersonaName;
        if (writeSourcePersonaName || sourcePersonaName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, sourcePersonaName);
        }
        boolean writeSourcePersonaNameSnakeCase = beginStructure.i(descriptor2);
        String sourcePersonaNameSnakeCase = forumThreadSeedDto.sourcePersonaNameSnakeCase;
        if (writeSourcePersonaNameSnakeCase || sourcePersonaNameSnakeCase != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, sourcePersonaNameSnakeCase);
        }
        // Closes the structure after the last element, once all seven elements have been
        // considered in index order.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Seven entries in descriptor index order, each built by x_2.F from the string serializer;
        // their count and order match the addElement calls.
        return new KSerializer[]{x_2.F(stringSerializer), x_2.F(stringSerializer), x_2.F(stringSerializer), x_2.F(stringSerializer), x_2.F(stringSerializer), x_2.F(stringSerializer), x_2.F(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ForumThreadSeedDto declares no type parameters; T_2.b is returned as is.
        return T_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor object that deserialize and serialize use.
        return descriptor;
    }
}
