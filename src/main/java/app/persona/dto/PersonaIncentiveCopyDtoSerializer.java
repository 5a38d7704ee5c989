/*
 * Converts PersonaIncentiveCopyDto to and from kotlinx.serialization formats, using one shared
 * instance and a static three-element descriptor. Decoding reads element indices in a loop, stores
 * each string, sets its presence bit, and passes the mask to the bit-mask constructor; encoding
 * writes indices 0 to 2 in descriptor order. The descriptor, childSerializers and both methods
 * must keep the same index order: 0 for banner, 1 for popoverTitle, and 2 for
 * popoverTitleSnakeCase under popover_title.
 */
package app.persona.dto;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PersonaIncentiveCopyDtoSerializer implements GeneratedSerializer {
    public static final PersonaIncentiveCopyDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so an empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        // i collects presence bits, and a key never seen leaves its field null; for input holding
        // banner and popover_title, indices 0 and 2 arrive and i ends as 1 | 4 = 5.
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure signal; until then indices arrive in input
            // order, and if the decoder reports an index twice, it is decoded again and its bit
            // set again.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else {
                // Any index outside 0 to 2 ends decoding with UnknownFieldException rather than
                // being skipped.
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            }
        }
        // The structure is closed only after the last index; if an exception is thrown inside the
        // loop, this call is never reached.
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new PersonaIncentiveCopyDto(i, str, str2, str3);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if obj is of another type.
        PersonaIncentiveCopyDto personaIncentiveCopyDto = (PersonaIncentiveCopyDto) obj;
        H3.k_2.e("value", personaIncentiveCopyDto);
        SerialDescriptor descriptor2 = descriptor;
        e4.b_2 compositeEncoderBeginStructure = e4.b_2.of(encoder.beginStructure(descriptor2));
        // Null fields are written only when the encoder asks for defaults.
        if (compositeEncoderBeginStructure.i(descriptor2) || personaIncentiveCopyDto.banner != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, personaIncentiveCopyDto.banner);
        }
        if (compositeEncoderBeginStructure.i(descriptor2) || personaIncentiveCopyDto.popoverTitle != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, personaIncentiveCopyDto.popoverTitle);
        }
        if (compositeEncoderBeginStructure.i(descriptor2) || personaIncentiveCopyDto.popoverTitleSnakeCase != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, personaIncentiveCopyDto.popoverTitleSnakeCase);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per descriptor element, in index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes the serializer; the 3 is the element count.
        PersonaIncentiveCopyDtoSerializer personaIncentiveCopyDtoSerializer = new PersonaIncentiveCopyDtoSerializer();
        INSTANCE = personaIncentiveCopyDtoSerializer;
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.zenvafen.android.data.persona.dto.PersonaIncentiveCopyDto", personaIncentiveCopyDtoSerializer, 3);
        // The true flag marks each element optional, so a missing key does not fail decoding and
        // leaves its field null.
        serialDescriptorBuilder.addElement("banner", true);
        serialDescriptorBuilder.addElement("popoverTitle", true);
        // Element 2 uses the snake-case key, which deserialize stores in popoverTitleSnakeCase.
        serialDescriptorBuilder.addElement("popover_title", true);
        descriptor = serialDescriptorBuilder;
    }
}
