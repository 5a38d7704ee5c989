/*
 * Converts AuthProvidersPayloadDto to and from a kotlinx.serialization structure with four
 * optional elements: primaryProvider, primary_provider, providers and message. Decoding loops over
 * element indices, sets one presence bit per element read and hands the mask to the DTO
 * constructor. Encoding writes each element in index order. Only the providers element uses the
 * DTO's static childSerializers entry, both in decoding and in childSerializers, so that slot and
 * index 2 must stay aligned.
 */
package app.auth.dto;

import H3.k_2;
import adapters.Adapt;
import f4.T_2;
import java.util.List;
import kotlin.collections.EmptyList;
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

public final class AuthProvidersPayloadDtoSerializer implements GeneratedSerializer {
    public static final AuthProvidersPayloadDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    static {
        AuthProvidersPayloadDtoSerializer authProvidersPayloadDtoSerializer = new AuthProvidersPayloadDtoSerializer();
        INSTANCE = authProvidersPayloadDtoSerializer;
        // All four elements are passed true as the optional flag, so an empty object decodes to
        // null strings plus an empty providers list.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zenvafen.android.data.auth.dto.AuthProvidersPayloadDto", authProvidersPayloadDtoSerializer, 4);
        generatedDescriptor.addElement("primaryProvider", true);
        generatedDescriptor.addElement("primary_provider", true);
        generatedDescriptor.addElement("providers", true);
        generatedDescriptor.addElement("message", true);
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
        // Only slot 2 of this shared array is read here, for providers.
        KSerializer[] serializers = AuthProvidersPayloadDto.childSerializers;
        boolean decoding = true;
        int seen = 0;
        String primaryProvider = null;
        String primaryProviderSnakeCase = null;
        List providers = null;
        String message = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; indices 0 to 3 map to the four elements, and anything else throws
            // UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    primaryProvider = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, primaryProvider);
                    // Here each bit is set after its decode returns, so a read that throws never
                    // marks the element present.
                    seen |= 1;
                } else if (index == 1) {
                    primaryProviderSnakeCase = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, primaryProviderSnakeCase);
                    seen |= 2;
                } else if (index == 2) {
                    // Decoded with the non-nullable decodeSerializableElement, unlike the three
                    // string elements.
                    providers = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], providers);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, message);
                    seen |= 8;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor substitutes an empty list when bit 4 is clear, so a payload without
        // providers still yields a non-null list.
        return new AuthProvidersPayloadDto(seen, primaryProvider, primaryProviderSnakeCase, providers, message);
    }

    // Each element is written when the encoder asks for defaults (i) or when the value differs from its default.
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AuthProvidersPayloadDto authProvidersPayloadDto = (AuthProvidersPayloadDto) obj;
        k_2.e("value", authProvidersPayloadDto);
        SerialDescriptor serialDescriptor = descriptor;
        // Writes go through the e4.b_2 object made from the encoder's beginStructure result,
        // ending with its endStructure.
        e4.b_2 compositeEncoder = e4.b_2.of(encoder.beginStructure(serialDescriptor));
        AuthProvidersPayloadDtoCompanion authProvidersPayloadDtoCompanion = AuthProvidersPayloadDto.Companion;
        if (compositeEncoder.i(serialDescriptor) || authProvidersPayloadDto.primaryProvider != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, authProvidersPayloadDto.primaryProvider);
        }
        if (compositeEncoder.i(serialDescriptor) || authProvidersPayloadDto.primaryProviderSnakeCase != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, authProvidersPayloadDto.primaryProviderSnakeCase);
        }
        // Compared against EmptyList.INSTANCE, the constructor's default. When the i check is
        // false, an empty list is omitted, and decoding the output recreates it through the
        // missing-key default.
        if (compositeEncoder.i(serialDescriptor) || !k_2.a(authProvidersPayloadDto.providers, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, AuthProvidersPayloadDto.childSerializers[2], authProvidersPayloadDto.providers);
        }
        if (compositeEncoder.i(serialDescriptor) || authProvidersPayloadDto.message != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, authProvidersPayloadDto.message);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = AuthProvidersPayloadDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order matches the descriptor: three strings wrapped by Adapt.asNullableSerializer
        // around the shared providers entry at slot 2.
        return new KSerializer[]{Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), serializers[2], Adapt.asNullableSerializer(stringSerializer)};
    }
}
