/*
 * Converts LoginRequestDto to and from structured streams with a two-element descriptor in which
 * phone (index 0) and code (index 1) are both marked non-optional. Decoding reads indices until
 * -1, stores each string and ORs its bit into a mask. The DTO's mask constructor then rejects
 * input that lacks either field. Encoding always writes both strings in index order, without
 * consulting any default setting.
 */
package app.auth.dto;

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

public final class LoginRequestDtoSerializer implements GeneratedModelSerializer {
    public static final LoginRequestDtoSerializer INSTANCE;
    private static final ItemList descriptor;

    static {
        final LoginRequestDtoSerializer loginRequestDtoSerializer = new LoginRequestDtoSerializer();
        INSTANCE = loginRequestDtoSerializer;
        // The count of 2 and the order of the addElement calls fix the indices 0 and 1 used by
        // deserialize, serialize and childSerializers.
        final SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.zenvafen.android.data.auth.dto.LoginRequestDto", loginRequestDtoSerializer, 2);
        serialDescriptorBuilder.addElement("phone", false);
        serialDescriptorBuilder.addElement("code", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final ItemList descriptor = LoginRequestDtoSerializer.descriptor;
        final StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        int running = 1;
        String phone = null;
        String code = null;
        int seenMask = 0;
        while (running != 0) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            // Worked trace: input with code before phone yields indices 1, 0, -1, and seenMask
            // goes 0, 2, 3. Input with only phone ends at mask 1, which the DTO constructor
            // rejects.
            if (index == -1) {
                running = 0;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownElementException(index);
                }
                code = beginStructure.decodeStringElement(descriptor, 1);
                seenMask |= 0x2;
            }
            else {
                phone = beginStructure.decodeStringElement(descriptor, 0);
                seenMask |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        return new LoginRequestDto(seenMask, phone, code);
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        final LoginRequestDto loginRequestDto = (LoginRequestDto)value;
        Checks.checkNotNullParameter("value", loginRequestDto);
        final ItemList descriptor = LoginRequestDtoSerializer.descriptor;
        final StructureEncoder beginStructure = encoder.beginStructure(descriptor);
        // Both fields are written unconditionally because neither element is optional, in the same
        // index order the descriptor declares.
        beginStructure.encodeStringElement(descriptor, 0, loginRequestDto.phone);
        beginStructure.encodeStringElement(descriptor, 1, loginRequestDto.code);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final ModelSerializer[] childSerializers() {
        final ModelSerializer[] serializers = new ModelSerializer[2];
        // Both slots share UserServiceHost.INSTANCE without a nullable wrapper, in line with the
        // two required elements.
        serializers[1] = serializers[0] = UserServiceHost.INSTANCE;
        return serializers;
    }

    @Override
    public final ModelSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return SerializerHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final ItemList getDescriptor() {
        return LoginRequestDtoSerializer.descriptor;
    }

}
