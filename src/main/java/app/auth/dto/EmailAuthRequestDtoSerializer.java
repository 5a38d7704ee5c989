/*
 * Converts EmailAuthRequestDto to and from a kotlinx.serialization structure with exactly two
 * required string elements, email then code. Decoding records which of the two it read in a
 * presence mask that is passed to the DTO constructor. Encoding always writes both, in index
 * order, with no default check.
 */
package app.auth.dto;

import H3.k_2;
import f4.T_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmailAuthRequestDtoSerializer implements GeneratedSerializer {
    public static final EmailAuthRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    static {
        EmailAuthRequestDtoSerializer emailAuthRequestDtoSerializer = new EmailAuthRequestDtoSerializer();
        INSTANCE = emailAuthRequestDtoSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zenvafen.android.data.auth.dto.EmailAuthRequestDto", emailAuthRequestDtoSerializer, 2);
        // false marks the key as required; email is index 0 and bit 1, and code is index 1 and bit
        // 2.
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("code", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        String email = null;
        String code = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // decodeStringElement reads a non-null string. A key missing from the input leaves
                // its variable null and its bit clear; for example, seen = 1 when only email
                // arrived, and the constructor receives that mask.
                email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 throws.
                    throw new UnknownFieldException(index);
                }
                code = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new EmailAuthRequestDto(seen, email, code);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmailAuthRequestDto emailAuthRequestDto = (EmailAuthRequestDto) obj;
        k_2.e("value", emailAuthRequestDto);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both fields are written unconditionally, unlike the optional elements in the other
        // serializers.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, emailAuthRequestDto.email);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, emailAuthRequestDto.code);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two plain, non-nullable string serializers, one per element in index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
