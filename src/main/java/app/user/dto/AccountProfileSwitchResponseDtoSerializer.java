/*
 * Converts AccountProfileSwitchResponseDto to and from any kotlinx.serialization format through a
 * three-element descriptor. Decoding reads elements in whatever order the decoder yields them and
 * records each one seen in a bitmask. It then hands the values plus the mask to the DTO
 * constructor, which enforces that profile was present. Encoding always writes profile and writes
 * each id only when it is non-null or the format asks for defaults. Element indexes 0 to 2 tie
 * childSerializers, both loops and the descriptor together.
 */
package app.user.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountProfileSwitchResponseDtoSerializer implements GeneratedSerializer {
    public static final AccountProfileSwitchResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{AccountProfileSerializer.instance, adapters.Adapt.asNullableSerializer(stringSerializer), adapters.Adapt.asNullableSerializer(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int mask = 0;
        AccountProfileDto accountProfileDto = null;
        String activeProfileId = null;
        String activeProfileIdSnakeCase = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // An index of -1 signals that the structure has no more elements.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                accountProfileDto = (AccountProfileDto) beginStructure.decodeSerializableElement(descriptor, 0, AccountProfileSerializer.instance, accountProfileDto);
                // Each element seen sets its own bit, so the constructor can tell an absent key
                // from one decoded as null.
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                activeProfileId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, activeProfileId);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                activeProfileIdSnakeCase = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, activeProfileIdSnakeCase);
                mask |= 4;
            } else {
                // Any index outside 0 to 2 aborts decoding rather than being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // With bit 1 missing this constructor throws, so a payload lacking profile fails here,
        // after endStructure has run.
        return new AccountProfileSwitchResponseDto(mask, accountProfileDto, activeProfileId, activeProfileIdSnakeCase);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountProfileSwitchResponseDto accountProfileSwitchResponseDto = (AccountProfileSwitchResponseDto) obj;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(descriptor, 0, AccountProfileSerializer.instance, accountProfileSwitchResponseDto.profile);
        // Null ids are left out by default. For example, with activeProfileId null and default
        // encoding off, no key is written, and decoding that output leaves the field null again.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || accountProfileSwitchResponseDto.activeProfileId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, accountProfileSwitchResponseDto.activeProfileId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || accountProfileSwitchResponseDto.activeProfileIdSnakeCase != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, accountProfileSwitchResponseDto.activeProfileIdSnakeCase);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AccountProfileSwitchResponseDtoSerializer accountProfileSwitchResponseDtoSerializer = new AccountProfileSwitchResponseDtoSerializer();
        INSTANCE = accountProfileSwitchResponseDtoSerializer;
        // "activeProfileId" and "active_profile_id" are separate elements, each filling its own
        // field, so a payload carrying one key fills only the matching field. Only profile is
        // marked non-optional.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.zenvafen.android.data.user.dto.AccountProfileSwitchResponseDto", accountProfileSwitchResponseDtoSerializer, 3);
        serialDescriptorBuilder.addElement("profile", false);
        serialDescriptorBuilder.addElement("activeProfileId", true);
        serialDescriptorBuilder.addElement("active_profile_id", true);
        descriptor = serialDescriptorBuilder;
    }
}
