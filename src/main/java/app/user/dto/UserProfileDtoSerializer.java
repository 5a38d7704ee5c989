/*
 * Reads and writes a user profile record through kotlinx.serialization, using one shared
 * descriptor of 28 optional elements in which twelve fields appear twice, once in camelCase and
 * once in snake_case spelling. deserialize pulls element indices from the decoder until -1, stores
 * each value in its own local, and sets that element's bit in a presence mask. It then hands the
 * mask and all values to the UserProfileDto constructor. serialize walks the same indices in
 * ascending order and writes a field only when composite.i(desc) returns true or the field is not
 * null. childSerializers lists one serializer per index, and its order must line up with the
 * descriptor.
 */
package app.user.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserProfileDtoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when the descriptor constructor
     * receives it as the owning serializer; the companion's serializer() returns this same object.
     */
    public static final UserProfileDtoSerializer INSTANCE = new UserProfileDtoSerializer();
    /**
     * Built once in the static block and shared by deserialize, serialize and getDescriptor, so
     * all three agree on which index means which key.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 28 must equal the number of addElement calls below. Each call takes the next
        // index, so nickname is 0 and home_bg_crop_v2 is 27, the same numbers the decode switch
        // and the encode calls use.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zenvafen.android.data.user.dto.UserProfileDto", INSTANCE, 28);
        // The true flag marks each element optional, so input missing any key still decodes,
        // leaving that local null and its bit clear.
        builder.addElement("nickname", true);
        builder.addElement("avatarUrl", true);
        // The camelCase and snake_case spellings are separate elements at adjacent indices, here 1
        // and 2. Nothing in this class merges them, so a payload using only avatar_url fills the
        // index-2 value and leaves the index-1 value null.
        builder.addElement("avatar_url", true);
        builder.addElement("bio", true);
        builder.addElement("fanNickname", true);
        builder.addElement("fan_nickname", true);
        builder.addElement("fanName", true);
        builder.addElement("fan_name", true);
        builder.addElement("gender", true);
        builder.addElement("birthday", true);
        // Indices 10 and 11, together with the edit counts at 14 to 19, carry Integer values.
        // Every other element is a string, except the two crop elements at 26 and 27.
        builder.addElement("commentStyleLevel", true);
        builder.addElement("comment_style_level", true);
        builder.addElement("antiFanMode", true);
        builder.addElement("anti_fan_mode", true);
        builder.addElement("profileNameEditCount", true);
        builder.addElement("profile_name_edit_count", true);
        builder.addElement("profileCommentStyleEditCount", true);
        builder.addElement("profile_comment_style_edit_count", true);
        builder.addElement("profileAntiFanModeEditCount", true);
        builder.addElement("profile_anti_fan_mode_edit_count", true);
        builder.addElement("homeSignature", true);
        builder.addElement("home_signature", true);
        builder.addElement("homeBgUrl", true);
        builder.addElement("home_bg_url", true);
        builder.addElement("homeBgOriginalUrl", true);
        builder.addElement("home_bg_original_url", true);
        builder.addElement("homeBgCropV2", true);
        builder.addElement("home_bg_crop_v2", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the array held in f4.T_2.b, the same value InviteListDtoSerializer returns from
        // this method.
        return f4.T_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Every local starts null, which is also the value passed to the constructor for a key
        // that never appears in the input.
        String nickname = null;
        String avatarUrl = null;
        String avatarUrlSnake = null;
        String bio = null;
        String fanNickname = null;
        String fanNicknameSnake = null;
        String fanName = null;
        String fanNameSnake = null;
        String gender = null;
        String birthday = null;
        Integer commentStyleLevel = null;
        Integer commentStyleLevelSnake = null;
        String antiFanMode = null;
        String antiFanModeSnake = null;
        Integer profileNameEditCount = null;
        Integer profileNameEditCountSnake = null;
        Integer profileCommentStyleEditCount = null;
        Integer profileCommentStyleEditCountSnake = null;
        Integer profileAntiFanModeEditCount = null;
        Integer profileAntiFanModeEditCountSnake = null;
        String homeSignature = null;
        String homeSignatureSnake = null;
        String homeBgUrl = null;
        String homeBgUrlSnake = null;
        String homeBgOriginalUrl = null;
        String homeBgOriginalUrlSnake = null;
        // The last two elements hold JSON objects and are read with app.ui.lambdas.B_2.a rather
        // than a string or int serializer.
        kotlinx.serialization.json.JsonObject homeBgCropV2 = null;
        kotlinx.serialization.json.JsonObject homeBgCropV2Snake = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int seen = 0;
        // Indices arrive in the order the decoder reports them, not in descriptor order, so keys
        // may come in any sequence.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE. It is the only way out of the loop other
                // than an exception.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case passes the current local as the previous value, so a key that
                    // appears twice has its second read handed the first result. The bit is set
                    // whether the decoded value is null or not.
                    nickname = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, nickname);
                    // Element i sets bit 1 << i, here bit 0. For input holding only nickname and
                    // bio, the mask ends as 1 | 8 = 9.
                    seen |= 1;
                    break;
                case 1:
                    avatarUrl = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, avatarUrl);
                    seen |= 2;
                    break;
                case 2:
                    avatarUrlSnake = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, avatarUrlSnake);
                    seen |= 4;
                    break;
                case 3:
                    bio = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, bio);
                    seen |= 8;
                    break;
                case 4:
                    fanNickname = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, fanNickname);
                    seen |= 16;
                    break;
                case 5:
                    fanNicknameSnake = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, fanNicknameSnake);
                    seen |= 32;
                    break;
                case 6:
                    fanName = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, fanName);
                    seen |= 64;
                    break;
                case 7:
                    fanNameSnake = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, fanNameSnake);
                    seen |= 128;
                    break;
                case 8:
                    gender = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, gender);
                    seen |= 256;
                    break;
                case 9:
                    birthday = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, birthday);
                    seen |= 512;
                    break;
                case 10:
                    // Integer elements go through the nullable decode call with IntSerializer, so
                    // a JSON null leaves the local null instead of failing.
                    commentStyleLevel = (Integer) composite.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, commentStyleLevel);
                    seen |= 1024;
                    break;
                case 11:
                    commentStyleLevelSnake = (Integer) composite.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, commentStyleLevelSnake);
                    seen |= 2048;
                    break;
                case 12:
                    antiFanMode = (String) composite.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, antiFanMode);
                    seen |= 4096;
                    break;
                case 13:
                    antiFanModeSnake = (String) composite.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, antiFanModeSnake);
                    seen |= 8192;
                    break;
                case 14:
                    profileNameEditCount = (Integer) composite.decodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, profileNameEditCount);
                    seen |= 16384;
                    break;
                case 15:
                    profileNameEditCountSnake = (Integer) composite.decodeNullableSerializableElement(desc, 15, IntSerializer.INSTANCE, profileNameEditCountSnake);
                    seen |= 32768;
                    break;
                case 16:
                    profileCommentStyleEditCount = (Integer) composite.decodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, profileCommentStyleEditCount);
                    seen |= 65536;
                    break;
                case 17:
                    profileCommentStyleEditCountSnake = (Integer) composite.decodeNullableSerializableElement(desc, 17, IntSerializer.INSTANCE, profileCommentStyleEditCountSnake);
                    seen |= 131072;
                    break;
                case 18:
                    profileAntiFanModeEditCount = (Integer) composite.decodeNullableSerializableElement(desc, 18, IntSerializer.INSTANCE, profileAntiFanModeEditCount);
                    seen |= 262144;
                    break;
                case 19:
                    profileAntiFanModeEditCountSnake = (Integer) composite.decodeNullableSerializableElement(desc, 19, IntSerializer.INSTANCE, profileAntiFanModeEditCountSnake);
                    seen |= 524288;
                    break;
                case 20:
                    homeSignature = (String) composite.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, homeSignature);
                    seen |= 1048576;
                    break;
                case 21:
                    homeSignatureSnake = (String) composite.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, homeSignatureSnake);
                    seen |= 2097152;
                    break;
                case 22:
                    homeBgUrl = (String) composite.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, homeBgUrl);
                    seen |= 4194304;
                    break;
                case 23:
                    homeBgUrlSnake = (String) composite.decodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, homeBgUrlSnake);
                    seen |= 8388608;
                    break;
                case 24:
                    homeBgOriginalUrl = (String) composite.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, homeBgOriginalUrl);
                    seen |= 16777216;
                    break;
                case 25:
                    homeBgOriginalUrlSnake = (String) composite.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, homeBgOriginalUrlSnake);
                    seen |= 33554432;
                    break;
                case 26:
                    // Both crop elements share app.ui.lambdas.B_2.a, and its result is cast to
                    // JsonObject. Anything it returns other than a JsonObject or null makes the
                    // cast throw ClassCastException.
                    homeBgCropV2 = (kotlinx.serialization.json.JsonObject) composite.decodeNullableSerializableElement(desc, 26, app.ui.lambdas.B_2.a, homeBgCropV2);
                    seen |= 67108864;
                    break;
                case 27:
                    homeBgCropV2Snake = (kotlinx.serialization.json.JsonObject) composite.decodeNullableSerializableElement(desc, 27, app.ui.lambdas.B_2.a, homeBgCropV2Snake);
                    // 134217728 is 1 << 27, the highest bit used; bits 0 to 27 fit within a 32-bit
                    // int.
                    seen |= 134217728;
                    break;
                default:
                    // Any index other than -1 or 0 to 27 aborts decoding here, before endStructure
                    // and before any object is built.
                    throw new UnknownFieldException(index);
            }
        }
        // Matches the beginStructure call above. It is reached only after the loop sees -1, since
        // an unknown index throws first.
        composite.endStructure(desc);
        // After the mask come the 28 values in index order 0 to 27. Many neighbouring arguments
        // share a type, so the compiler would not catch two of them swapped.
        return new UserProfileDto(seen, nickname, avatarUrl, avatarUrlSnake, bio, fanNickname, fanNicknameSnake, fanName, fanNameSnake, gender, birthday, commentStyleLevel, commentStyleLevelSnake, antiFanMode, antiFanModeSnake, profileNameEditCount, profileNameEditCountSnake, profileCommentStyleEditCount, profileCommentStyleEditCountSnake, profileAntiFanModeEditCount, profileAntiFanModeEditCountSnake, homeSignature, homeSignatureSnake, homeBgUrl, homeBgUrlSnake, homeBgOriginalUrl, homeBgOriginalUrlSnake, homeBgCropV2, homeBgCropV2Snake);
    }


    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any other type makes the cast throw ClassCastException. A null obj passes the cast and
        // is then rejected by checkNotNullParameter with a NullPointerException.
        UserProfileDto value = (UserProfileDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        // The encoder from beginStructure is passed to e4.b_2.of, and every write below, plus
        // endStructure, goes through the result.
        e4.b_2 composite = e4.b_2.of(encoder.beginStructure(desc));
        // A field is written when composite.i(desc) returns true or the field is non-null. With i
        // false and nickname null, index 0 is left out of the output instead of being written as
        // null.
        if (composite.i(desc) || value.nickname != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.nickname);
        }
        if (composite.i(desc) || value.avatarUrl != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.avatarUrl);
        }
        // The snake_case twin is checked on its own, so a profile with both avatar spellings set
        // writes both index 1 and index 2.
        if (composite.i(desc) || value.avatarUrlSnake != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.avatarUrlSnake);
        }
        if (composite.i(desc) || value.bio != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.bio);
        }
        if (composite.i(desc) || value.fanNickname != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.fanNickname);
        }
        if (composite.i(desc) || value.fanNicknameSnake != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.fanNicknameSnake);
        }
        if (composite.i(desc) || value.fanName != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.fanName);
        }
        if (composite.i(desc) || value.fanNameSnake != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.fanNameSnake);
        }
        if (composite.i(desc) || value.gender != null) {
            composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.gender);
        }
        if (composite.i(desc) || value.birthday != null) {
            composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.birthday);
        }
        // Integer fields follow the same rule; a count of 0 is non-null, so it is always written.
        if (composite.i(desc) || value.commentStyleLevel != null) {
            composite.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, value.commentStyleLevel);
        }
        if (composite.i(desc) || value.commentStyleLevelSnake != null) {
            composite.encodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, value.commentStyleLevelSnake);
        }
        if (composite.i(desc) || value.antiFanMode != null) {
            composite.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.antiFanMode);
        }
        if (composite.i(desc) || value.antiFanModeSnake != null) {
            composite.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.antiFanModeSnake);
        }
        if (composite.i(desc) || value.profileNameEditCount != null) {
            composite.encodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, value.profileNameEditCount);
        }
        if (composite.i(desc) || value.profileNameEditCountSnake != null) {
            composite.encodeNullableSerializableElement(desc, 15, IntSerializer.INSTANCE, value.profileNameEditCountSnake);
        }
        if (composite.i(desc) || value.profileCommentStyleEditCount != null) {
            composite.encodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, value.profileCommentStyleEditCount);
        }
        if (composite.i(desc) || value.profileCommentStyleEditCountSnake != null) {
            composite.encodeNullableSerializableElement(desc, 17, IntSerializer.INSTANCE, value.profileCommentStyleEditCountSnake);
        }
        if (composite.i(desc) || value.profileAntiFanModeEditCount != null) {
            composite.encodeNullableSerializableElement(desc, 18, IntSerializer.INSTANCE, value.profileAntiFanModeEditCount);
        }
        if (composite.i(desc) || value.profileAntiFanModeEditCountSnake != null) {
            composite.encodeNullableSerializableElement(desc, 19, IntSerializer.INSTANCE, value.profileAntiFanModeEditCountSnake);
        }
        if (composite.i(desc) || value.homeSignature != null) {
            composite.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, value.homeSignature);
        }
        if (composite.i(desc) || value.homeSignatureSnake != null) {
            composite.encodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, value.homeSignatureSnake);
        }
        if (composite.i(desc) || value.homeBgUrl != null) {
            composite.encodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, value.homeBgUrl);
        }
        if (composite.i(desc) || value.homeBgUrlSnake != null) {
            composite.encodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, value.homeBgUrlSnake);
        }
        if (composite.i(desc) || value.homeBgOriginalUrl != null) {
            composite.encodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, value.homeBgOriginalUrl);
        }
        if (composite.i(desc) || value.homeBgOriginalUrlSnake != null) {
            composite.encodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, value.homeBgOriginalUrlSnake);
        }
        // The crop objects are written with the same app.ui.lambdas.B_2.a used to read them, which
        // keeps indices 26 and 27 symmetric between serialize and deserialize.
        if (composite.i(desc) || value.homeBgCropV2 != null) {
            composite.encodeNullableSerializableElement(desc, 26, app.ui.lambdas.B_2.a, value.homeBgCropV2);
        }
        if (composite.i(desc) || value.homeBgCropV2Snake != null) {
            composite.encodeNullableSerializableElement(desc, 27, app.ui.lambdas.B_2.a, value.homeBgCropV2Snake);
        }
        // Closes the structure opened above after the writes, which run in ascending index order,
        // the same order as the descriptor.
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The returned entries must follow addElement order: a string element at index i needs a
        // string-based entry at position i.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Ten separate calls wrap the string serializer for indices 0 to 9, nickname through
        // birthday.
        KSerializer stringSerializer2 = adapters.Adapt.asNullableSerializer(stringSerializer);
        KSerializer stringSerializer3 = adapters.Adapt.asNullableSerializer(stringSerializer);
        KSerializer stringSerializer4 = adapters.Adapt.asNullableSerializer(stringSerializer);
        KSerializer stringSerializer5 = adapters.Adapt.asNullableSerializer(stringSerializer);
        KSerializer stringSerializer6 = adapters.Adapt.asNullableSerializer(stringSerializer);
        KSerializer stringSerializer7 = adapters.Adapt.asNullableSerializer(stringSerializer);
        KSerializer stringSerializer8 = adapters.Adapt.asNullableSerializer(stringSerializer);
        KSerializer stringSerializer9 = adapters.Adapt.asNullableSerializer(stringSerializer);
        KSerializer stringSerializer10 = adapters.Adapt.asNullableSerializer(stringSerializer);
        KSerializer stringSerializer11 = adapters.Adapt.asNullableSerializer(stringSerializer);
        // Positions 10, 11 and 14 to 19 use intSerializer; positions 12, 13 and 20 to 25 use
        // stringSerializer; positions 26 and 27 use app.ui.lambdas.B_2.a. This matches the types
        // read in deserialize.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The array holds 28 entries, equal to the element count given to the descriptor; a
        // missing or extra entry would shift every later position away from its index.
        return new KSerializer[]{
                stringSerializer2,
                stringSerializer3,
                stringSerializer4,
                stringSerializer5,
                stringSerializer6,
                stringSerializer7,
                stringSerializer8,
                stringSerializer9,
                stringSerializer10,
                stringSerializer11,
                adapters.Adapt.asNullableSerializer(intSerializer),
                adapters.Adapt.asNullableSerializer(intSerializer),
                adapters.Adapt.asNullableSerializer(stringSerializer),
                adapters.Adapt.asNullableSerializer(stringSerializer),
                adapters.Adapt.asNullableSerializer(intSerializer),
                adapters.Adapt.asNullableSerializer(intSerializer),
                adapters.Adapt.asNullableSerializer(intSerializer),
                adapters.Adapt.asNullableSerializer(intSerializer),
                adapters.Adapt.asNullableSerializer(intSerializer),
                adapters.Adapt.asNullableSerializer(intSerializer),
                adapters.Adapt.asNullableSerializer(stringSerializer),
                adapters.Adapt.asNullableSerializer(stringSerializer),
                adapters.Adapt.asNullableSerializer(stringSerializer),
                adapters.Adapt.asNullableSerializer(stringSerializer),
                adapters.Adapt.asNullableSerializer(stringSerializer),
                adapters.Adapt.asNullableSerializer(stringSerializer),
                adapters.Adapt.asNullableSerializer(app.ui.lambdas.B_2.a),
                adapters.Adapt.asNullableSerializer(app.ui.lambdas.B_2.a)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared descriptor from the static block, so callers see the same 28 indices
        // that the encode and decode paths use.
        return descriptor;
    }
}
