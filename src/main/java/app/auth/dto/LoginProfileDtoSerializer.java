/*
 * Converts LoginProfileDto to and from structured encoder and decoder streams using a one-element
 * descriptor whose only element, "id", is marked optional. Decoding reads element indices until
 * -1, records presence in a mask and hands id and mask to the DTO's constructor. Encoding writes
 * id only when it is non-null or the encoder asks for defaults. One instance, built in the static
 * block, is shared through INSTANCE.
 */
package app.auth.dto;

import adapters.Adapt;
import codec.StructureDecoder;
import codec.StructureEncoder;
import codec.ValueDecoder;
import codec.ValueEncoder;
import generated.GeneratedModelSerializer;
import generated.SerialDescriptorBuilder;
import generated.SerializerHelpers;
import generated.UserServiceHost;
import schema.ItemList;
import serialization.ModelSerializer;
import serialization.UnknownElementException;
import validation.Checks;

public final class LoginProfileDtoSerializer implements GeneratedModelSerializer {
    public static final LoginProfileDtoSerializer INSTANCE;
    private static final ItemList descriptor;

    static {
        // INSTANCE is assigned before the builder is created, so the builder receives the shared
        // serializer, and the builder itself becomes the descriptor.
        final LoginProfileDtoSerializer loginProfileDtoSerializer = new LoginProfileDtoSerializer();
        INSTANCE = loginProfileDtoSerializer;
        final SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.zenvafen.android.data.auth.dto.LoginProfileDto", loginProfileDtoSerializer, 1);
        serialDescriptorBuilder.addElement("id", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final ItemList descriptor = LoginProfileDtoSerializer.descriptor;
        final StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        String id = null;
        int running = 1;
        int seenMask = 0;
        while (running != 0) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                running = 0;
            } else {
                // Any index other than 0 or -1 lies outside the descriptor and aborts decoding.
                if (index != 0) {
                    throw new UnknownElementException(index);
                }
                // The current id is passed along with the index, and the result replaces id, so if
                // the key occurs twice the later read is kept; seenMask is set rather than ORed
                // because there is only one bit.
                id = (String)beginStructure.decodeNullableSerializableElement(descriptor, 0, UserServiceHost.INSTANCE, id);
                seenMask = 1;
            }
        }
        beginStructure.endStructure(descriptor);
        return new LoginProfileDto(seenMask, id);
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        final LoginProfileDto loginProfileDto = (LoginProfileDto)value;
        Checks.checkNotNullParameter("value", loginProfileDto);
        final ItemList descriptor = LoginProfileDtoSerializer.descriptor;
        final StructureEncoder beginStructure = encoder.beginStructure(descriptor);
        // A null id is skipped unless defaults are requested; decoding such output leaves seenMask
        // at 0 and the id null again.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || loginProfileDto.id != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, UserServiceHost.INSTANCE, loginProfileDto.id);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final ModelSerializer[] childSerializers() {
        // The nullable wrapper matches the optional, nullable id element.
        return new ModelSerializer[] { Adapt.asNullableSerializer(UserServiceHost.INSTANCE) };
    }

    @Override
    public final ModelSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so the shared empty array is returned.
        return SerializerHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final ItemList getDescriptor() {
        return LoginProfileDtoSerializer.descriptor;
    }
}
