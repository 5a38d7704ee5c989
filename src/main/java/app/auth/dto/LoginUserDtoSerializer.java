/*
 * Converts login user DTOs to and from the kotlinx.serialization format, as a single stateless
 * instance held in INSTANCE. One descriptor lists eight optional elements and serves deserialize,
 * serialize and getDescriptor. deserialize loops over whatever element indices the decoder
 * reports, keeps the latest value for each, records which ones appeared in a bit mask, and passes
 * both to the LoginUserDto constructor. serialize writes the DTO's fields back in index order 0 to
 * 7. childSerializers supplies the per-index serializers in the same order, so indices must stay
 * aligned across all four places.
 */
package app.auth.dto;

import adapters.Adapt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LoginUserDtoSerializer implements GeneratedSerializer {
    public static final LoginUserDtoSerializer INSTANCE;
    /**
     * Element indices 0 to 7 follow the addElement order below and must match the switch cases in
     * deserialize, the indices in serialize and the array order in childSerializers.
     */
    private static final SerialDescriptor descriptor;

    static {
        LoginUserDtoSerializer loginUserDtoSerializer = new LoginUserDtoSerializer();
        INSTANCE = loginUserDtoSerializer;
        // The capacity of 8 matches the eight addElement calls, and the serializer passed in is
        // the instance just stored in INSTANCE, so the descriptor points back to it.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.zenvafen.android.data.auth.dto.LoginUserDto", loginUserDtoSerializer, 8);
        // The second argument marks each element optional, so input that lacks any of these names
        // still decodes and that field stays null.
        serialDescriptorBuilder.addElement("id", true);
        serialDescriptorBuilder.addElement("activeProfileId", true);
        // The camel and snake spellings are separate elements (1 and 2, 3 and 4, 5 and 6). Each is
        // decoded into its own value, and nothing here merges them.
        serialDescriptorBuilder.addElement("active_profile_id", true);
        serialDescriptorBuilder.addElement("defaultProfileId", true);
        serialDescriptorBuilder.addElement("default_profile_id", true);
        serialDescriptorBuilder.addElement("isNewUser", true);
        serialDescriptorBuilder.addElement("is_new_user", true);
        serialDescriptorBuilder.addElement("profile", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f4.T_2.b;
    }

    /**
     * Elements are read in the order the decoder reports them rather than in index order, and the
     * DTO is built only after the loop ends.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        String activeProfileId = null;
        String activeProfileIdSnake = null;
        String defaultProfileId = null;
        String defaultProfileIdSnake = null;
        Boolean isNewUser = null;
        Boolean isNewUserSnake = null;
        LoginProfileDto loginProfileDto = null;
        // bit set of the elements that were present in the input
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so if a key repeats, the
                    // later decode replaces the earlier result.
                    id = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    // Element n sets bit 1 << n. Input holding only id and profile gives 1 | 128 =
                    // 129, which reaches the constructor together with the values.
                    seenMask |= 1;
                    break;
                case 1:
                    activeProfileId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, activeProfileId);
                    seenMask |= 2;
                    break;
                case 2:
                    activeProfileIdSnake = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, activeProfileIdSnake);
                    seenMask |= 4;
                    break;
                case 3:
                    defaultProfileId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, defaultProfileId);
                    seenMask |= 8;
                    break;
                case 4:
                    defaultProfileIdSnake = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, defaultProfileIdSnake);
                    seenMask |= 16;
                    break;
                case 5:
                    isNewUser = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, isNewUser);
                    seenMask |= 32;
                    break;
                case 6:
                    isNewUserSnake = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, isNewUserSnake);
                    seenMask |= 64;
                    break;
                case 7:
                    loginProfileDto = (LoginProfileDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, LoginProfileDtoSerializer.INSTANCE, loginProfileDto);
                    seenMask |= 128;
                    break;
                // Any index outside 0..7 means the decoder reported an element that this
                // descriptor does not list, so decoding fails.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure begun above is closed before the object is built, so a decoder error at
        // the end surfaces before any DTO exists.
        beginStructure.endStructure(serialDescriptor);
        return new LoginUserDto(seenMask, id, activeProfileId, activeProfileIdSnake, defaultProfileId, defaultProfileIdSnake, isNewUser, isNewUserSnake, loginProfileDto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The same descriptor is used for writing, and elements are written in index order 0 to 7.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginUserDto loginUserDto = (LoginUserDto) obj;
        H3.k_2.e("value", loginUserDto);
        SerialDescriptor serialDescriptor = descriptor;
        e4.b_2 beginStructure = e4.b_2.of(encoder.beginStructure(serialDescriptor));
        boolean encodeId = beginStructure.i(serialDescriptor);
        String id = loginUserDto.id;
        // An element is written when i(descriptor) returns true or its value is non-null.
        // Otherwise a null field is left out of the output instead of being written as null.
        if (encodeId || id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        boolean encodeActiveProfileId = beginStructure.i(serialDescriptor);
        String activeProfileId = loginUserDto.activeProfileId;
        if (encodeActiveProfileId || activeProfileId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, activeProfileId);
        }
        boolean encodeActiveProfileIdSnake = beginStructure.i(serialDescriptor);
        String activeProfileIdSnake = loginUserDto.activeProfileIdSnakeCase;
        if (encodeActiveProfileIdSnake || activeProfileIdSnake != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, activeProfileIdSnake);
        }
        boolean encodeDefaultProfileId = beginStructure.i(serialDescriptor);
        String defaultProfileId = loginUserDto.defaultProfileId;
        if (encodeDefaultProfileId || defaultProfileId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, defaultProfileId);
        }
        boolean encodeDefaultProfileIdSnake = beginStructure.i(serialDescriptor);
        String defaultProfileIdSnake = loginUserDto.defaultProfileIdSnakeCase;
        if (encodeDefaultProfileIdSnake || defaultProfileIdSnake != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, defaultProfileIdSnake);
        }
        boolean encodeIsNewUser = beginStructure.i(serialDescriptor);
        Boolean isNewUser = loginUserDto.isNewUser;
        if (encodeIsNewUser || isNewUser != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, isNewUser);
        }
        boolean encodeIsNewUserSnake = beginStructure.i(serialDescriptor);
        Boolean isNewUserSnake = loginUserDto.isNewUserSnakeCase;
        if (encodeIsNewUserSnake || isNewUserSnake != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, isNewUserSnake);
        }
        // The nested profile goes through LoginProfileDtoSerializer, the same serializer used to
        // read element 7.
        boolean encodeProfile = beginStructure.i(serialDescriptor);
        LoginProfileDto loginProfileDto = loginUserDto.profile;
        if (encodeProfile || loginProfileDto != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, LoginProfileDtoSerializer.INSTANCE, loginProfileDto);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Position n holds the serializer for element n. All eight are nullable, matching the nullable
     * decode and encode calls above.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(BooleanSerializer.INSTANCE), Adapt.asNullableSerializer(BooleanSerializer.INSTANCE), Adapt.asNullableSerializer(LoginProfileDtoSerializer.INSTANCE)};
    }
}
