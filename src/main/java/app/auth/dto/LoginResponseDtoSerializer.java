/*
 * Reads and writes LoginResponseDto through structured streams using a fourteen-element descriptor
 * that lists camelCase and snake_case keys as separate optional elements. Decoding walks element
 * indices until -1, decodes each into a local and ORs that index's bit into a mask. It then hands
 * all locals and the mask to the DTO's mask constructor, which nulls anything not seen. Encoding
 * writes each element only when it is non-null or the encoder asks for defaults. A single instance
 * built in the static block serves every call.
 */
package app.auth.dto;

import adapters.Adapt;
import codec.StructureDecoder;
import codec.StructureEncoder;
import codec.ValueDecoder;
import codec.ValueEncoder;
import generated.BooleanValueSerializer;
import generated.GeneratedModelSerializer;
import generated.SerialDescriptorBuilder;
import generated.SerializerHelpers;
import generated.UserServiceHost;
import schema.ItemList;
import serialization.ModelSerializer;
import serialization.UnknownElementException;
import validation.Checks;

public final class LoginResponseDtoSerializer implements GeneratedModelSerializer {
    public static final LoginResponseDtoSerializer INSTANCE;
    private static final ItemList descriptor;

    static {
        // INSTANCE is set first so the builder receives the shared serializer, and the builder
        // itself becomes the descriptor.
        final LoginResponseDtoSerializer loginResponseDtoSerializer = new LoginResponseDtoSerializer();
        INSTANCE = loginResponseDtoSerializer;
        // The count of 14 equals the number of addElement calls, and each call's position is the
        // index used in deserialize, serialize, childSerializers and the DTO's mask bits (index n
        // corresponds to bit 1<<n). Inserting or reordering a key shifts every later index in all
        // four places.
        final SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.zenvafen.android.data.auth.dto.LoginResponseDto", loginResponseDtoSerializer, 14);
        // The true flag marks each element optional, matching the DTO constructor, which accepts
        // any subset of bits.
        serialDescriptorBuilder.addElement("token", true);
        serialDescriptorBuilder.addElement("accessToken", true);
        // "access_token" is its own element, not an alias of "accessToken", so an input carrying
        // both keys fills both fields independently.
        serialDescriptorBuilder.addElement("access_token", true);
        serialDescriptorBuilder.addElement("refreshToken", true);
        serialDescriptorBuilder.addElement("refresh_token", true);
        serialDescriptorBuilder.addElement("activeProfileId", true);
        serialDescriptorBuilder.addElement("active_profile_id", true);
        serialDescriptorBuilder.addElement("defaultProfileId", true);
        serialDescriptorBuilder.addElement("default_profile_id", true);
        serialDescriptorBuilder.addElement("user", true);
        serialDescriptorBuilder.addElement("userId", true);
        serialDescriptorBuilder.addElement("user_id", true);
        serialDescriptorBuilder.addElement("isNewUser", true);
        serialDescriptorBuilder.addElement("is_new_user", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final ItemList descriptor = LoginResponseDtoSerializer.descriptor;
        final StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        // Every local starts as null, so an element missing from the input reaches the constructor
        // as null with its bit clear.
        LoginUserDto user = null;
        Boolean isNewUser = null;
        String userIdSnakeCase = null;
        String userId = null;
        Boolean isNewUserSnakeCase = null;
        String accessToken = null;
        String accessTokenSnakeCase = null;
        String refreshToken = null;
        String refreshTokenSnakeCase = null;
        String activeProfileId = null;
        String activeProfileIdSnakeCase = null;
        String defaultProfileId = null;
        String defaultProfileIdSnakeCase = null;
        String token = null;
        // For example, keys "access_token", "user" and "is_new_user" give indices 2, 9 and 13, and
        // a mask of 0x4|0x200|0x2000 = 0x2204.
        int seenMask = 0;
        int running = 1;
        while (running != 0) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            // Index -1 ends the loop; each continue returns to the next decodeElementIndex call.
            switch (index) {
                case -1: {
                    running = 0;
                    continue;
                }
                case 0: {
                    // The current local is passed in with the index, and the result replaces it,
                    // so if a key appears twice the later read is kept; the cast assumes
                    // UserServiceHost.INSTANCE yields a String.
                    token = (String)beginStructure.decodeNullableSerializableElement(descriptor, 0, UserServiceHost.INSTANCE, token);
                    seenMask |= 0x1;
                    continue;
                }
                case 1: {
                    accessToken = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, UserServiceHost.INSTANCE, accessToken);
                    seenMask |= 0x2;
                    continue;
                }
                case 2: {
                    accessTokenSnakeCase = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, UserServiceHost.INSTANCE, accessTokenSnakeCase);
                    seenMask |= 0x4;
                    continue;
                }
                case 3: {
                    refreshToken = (String)beginStructure.decodeNullableSerializableElement(descriptor, 3, UserServiceHost.INSTANCE, refreshToken);
                    seenMask |= 0x8;
                    continue;
                }
                case 4: {
                    refreshTokenSnakeCase = (String)beginStructure.decodeNullableSerializableElement(descriptor, 4, UserServiceHost.INSTANCE, refreshTokenSnakeCase);
                    seenMask |= 0x10;
                    continue;
                }
                case 5: {
                    activeProfileId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 5, UserServiceHost.INSTANCE, activeProfileId);
                    seenMask |= 0x20;
                    continue;
                }
                case 6: {
                    activeProfileIdSnakeCase = (String)beginStructure.decodeNullableSerializableElement(descriptor, 6, UserServiceHost.INSTANCE, activeProfileIdSnakeCase);
                    seenMask |= 0x40;
                    continue;
                }
                case 7: {
                    defaultProfileId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 7, UserServiceHost.INSTANCE, defaultProfileId);
                    seenMask |= 0x80;
                    continue;
                }
                case 8: {
                    defaultProfileIdSnakeCase = (String)beginStructure.decodeNullableSerializableElement(descriptor, 8, UserServiceHost.INSTANCE, defaultProfileIdSnakeCase);
                    seenMask |= 0x100;
                    continue;
                }
                case 9: {
                    // Only index 9 uses LoginUserDtoSerializer, and its result is cast to
                    // LoginUserDto.
                    user = (LoginUserDto)beginStructure.decodeNullableSerializableElement(descriptor, 9, LoginUserDtoSerializer.INSTANCE, user);
                    seenMask |= 0x200;
                    continue;
                }
                case 10: {
                    userId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 10, UserServiceHost.INSTANCE, userId);
                    seenMask |= 0x400;
                    continue;
                }
                case 11: {
                    userIdSnakeCase = (String)beginStructure.decodeNullableSerializableElement(descriptor, 11, UserServiceHost.INSTANCE, userIdSnakeCase);
                    seenMask |= 0x800;
                    continue;
                }
                case 12: {
                    // Indices 12 and 13 are decoded by BooleanValueSerializer into boxed Booleans.
                    isNewUser = (Boolean)beginStructure.decodeNullableSerializableElement(descriptor, 12, BooleanValueSerializer.INSTANCE, isNewUser);
                    seenMask |= 0x1000;
                    continue;
                }
                case 13: {
                    isNewUserSnakeCase = (Boolean)beginStructure.decodeNullableSerializableElement(descriptor, 13, BooleanValueSerializer.INSTANCE, isNewUserSnakeCase);
                    seenMask |= 0x2000;
                    continue;
                }
                default: {
                    // An index above 13 is not in the descriptor, so decoding aborts instead of
                    // skipping the element.
                    throw new UnknownElementException(index);
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments follow the DTO constructor's parameter order, which matches the descriptor
        // indices rather than the order of the local declarations.
        return new LoginResponseDto(seenMask, token, accessToken, accessTokenSnakeCase, refreshToken, refreshTokenSnakeCase, activeProfileId, activeProfileIdSnakeCase, defaultProfileId, defaultProfileIdSnakeCase, user, userId, userIdSnakeCase, isNewUser, isNewUserSnakeCase);
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        // The cast throws ClassCastException for anything other than a LoginResponseDto.
        final LoginResponseDto loginResponseDto = (LoginResponseDto)value;
        Checks.checkNotNullParameter("value", loginResponseDto);
        final ItemList descriptor = LoginResponseDtoSerializer.descriptor;
        final StructureEncoder beginStructure = encoder.beginStructure(descriptor);
        // shouldEncodeElementDefault is asked once per element. When it returns false, null fields
        // are left out, so a response with only accessTokenSnakeCase set writes just
        // "access_token". When it returns true, all fourteen elements reach the encoder, null ones
        // included.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || loginResponseDto.token != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, UserServiceHost.INSTANCE, loginResponseDto.token);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || loginResponseDto.accessToken != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, UserServiceHost.INSTANCE, loginResponseDto.accessToken);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || loginResponseDto.accessTokenSnakeCase != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, UserServiceHost.INSTANCE, loginResponseDto.accessTokenSnakeCase);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || loginResponseDto.refreshToken != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, UserServiceHost.INSTANCE, loginResponseDto.refreshToken);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || loginResponseDto.refreshTokenSnakeCase != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, UserServiceHost.INSTANCE, loginResponseDto.refreshTokenSnakeCase);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || loginResponseDto.activeProfileId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, UserServiceHost.INSTANCE, loginResponseDto.activeProfileId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || loginResponseDto.activeProfileIdSnakeCase != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, UserServiceHost.INSTANCE, loginResponseDto.activeProfileIdSnakeCase);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || loginResponseDto.defaultProfileId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, UserServiceHost.INSTANCE, loginResponseDto.defaultProfileId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || loginResponseDto.defaultProfileIdSnakeCase != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 8, UserServiceHost.INSTANCE, loginResponseDto.defaultProfileIdSnakeCase);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || loginResponseDto.user != null) {
            // Index 9 uses LoginUserDtoSerializer on this side too, matching deserialize and
            // childSerializers.
            beginStructure.encodeNullableSerializableElement(descriptor, 9, LoginUserDtoSerializer.INSTANCE, loginResponseDto.user);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || loginResponseDto.userId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 10, UserServiceHost.INSTANCE, loginResponseDto.userId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || loginResponseDto.userIdSnakeCase != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 11, UserServiceHost.INSTANCE, loginResponseDto.userIdSnakeCase);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || loginResponseDto.isNewUser != null) {
            // Both flags go through BooleanValueSerializer, as in deserialize.
            beginStructure.encodeNullableSerializableElement(descriptor, 12, BooleanValueSerializer.INSTANCE, loginResponseDto.isNewUser);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || loginResponseDto.isNewUserSnakeCase != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 13, BooleanValueSerializer.INSTANCE, loginResponseDto.isNewUserSnakeCase);
        }
        // Elements are emitted in ascending index order from 0 to 13, whichever ones are skipped.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final ModelSerializer[] childSerializers() {
        final UserServiceHost stringSerializer = UserServiceHost.INSTANCE;
        final BooleanValueSerializer booleanSerializer = BooleanValueSerializer.INSTANCE;
        // There is one nullable-wrapped serializer per descriptor index: nine string slots, the
        // LoginUserDtoSerializer slot at index 9, two more string slots, then the two Boolean
        // slots at 12 and 13.
        return new ModelSerializer[] { Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(LoginUserDtoSerializer.INSTANCE), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(booleanSerializer), Adapt.asNullableSerializer(booleanSerializer) };
    }

    @Override
    public final ModelSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so the shared empty array is returned.
        return SerializerHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final ItemList getDescriptor() {
        return LoginResponseDtoSerializer.descriptor;
    }

}
