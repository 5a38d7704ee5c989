/*
 * Converts AccountProfileDto to and from any kotlinx.serialization format through a fixed table of
 * 32 optional elements. The static block builds that table once, and the order of its addElement
 * calls fixes each element's index; childSerializers, deserialize and serialize all address
 * elements by those same indexes. Decoding fills one local per element, records which elements
 * arrived in a 32-bit mask, and hands the values plus the mask to the AccountProfileDto
 * constructor. Encoding walks the indexes in ascending order and writes an element when its value
 * is set or when composite.i reports true. Keys that differ only in spelling, such as displayName
 * and display_name, are kept as separate elements with their own values and are never merged here.
 */
package app.user.dto;

import adapters.Adapt;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state, so the single static instance can serve every encode and decode,
 * including concurrent ones.
 */
public final class AccountProfileSerializer implements GeneratedSerializer {
    /**
     * Set exactly once in the static block and returned by AccountProfileDtoCompanion.serializer.
     */
    public static final AccountProfileSerializer instance;

    /**
     * Shared element table; its index order is the contract that childSerializers, the decode
     * switch and the serialize sequence must all follow.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor because the descriptor constructor takes it as
        // its owning serializer.
        AccountProfileSerializer serializer = new AccountProfileSerializer();
        instance = serializer;
        // The capacity 32 equals the number of addElement calls below. Adding an element means
        // raising it and adding a matching entry at the same index in childSerializers, the decode
        // switch and serialize. The serial name is a literal string, so moving or renaming this
        // Java class does not change it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvafen.android.data.user.dto.AccountProfileDto", serializer, 32);
        // Indexes follow call order: id is 0, profileId 1, profile_id 2, and so on up to
        // description at 31. The true flag marks each element optional, and deserialize does not
        // check any element for presence.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("profileId", true);
        serialDescriptor.addElement("profile_id", true);
        serialDescriptor.addElement("_id", true);
        // Each concept that input may spell two ways gets two neighbouring elements, camelCase
        // first and snake_case second, each with its own index and mask bit.
        serialDescriptor.addElement("displayName", true);
        serialDescriptor.addElement("display_name", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("avatarUrl", true);
        serialDescriptor.addElement("avatar_url", true);
        serialDescriptor.addElement("homeBgUrl", true);
        serialDescriptor.addElement("home_bg_url", true);
        serialDescriptor.addElement("homeSignature", true);
        serialDescriptor.addElement("home_signature", true);
        serialDescriptor.addElement("fanNickname", true);
        serialDescriptor.addElement("fan_nickname", true);
        serialDescriptor.addElement("fanName", true);
        serialDescriptor.addElement("fan_name", true);
        serialDescriptor.addElement("canSwitch", true);
        serialDescriptor.addElement("can_switch", true);
        serialDescriptor.addElement("accessState", true);
        serialDescriptor.addElement("access_state", true);
        serialDescriptor.addElement("bio", true);
        serialDescriptor.addElement("isDefaultProfile", true);
        serialDescriptor.addElement("is_default_profile", true);
        serialDescriptor.addElement("lockedReason", true);
        serialDescriptor.addElement("locked_reason", true);
        serialDescriptor.addElement("badgeEntitlement", true);
        serialDescriptor.addElement("badge_entitlement", true);
        // Indexes 28 to 31 have no paired spelling and take one element each.
        serialDescriptor.addElement("profile_bio", true);
        serialDescriptor.addElement("intro", true);
        serialDescriptor.addElement("community_intro", true);
        serialDescriptor.addElement("description", true);
        // Published only after all 32 elements are added, so no reader of the field sees a partly
        // built table.
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Index 0, id, gets this plain StringSerializer with no Adapt.asNullableSerializer wrap,
        // in line with the decodeStringElement call for index 0 in deserialize; every other string
        // element is wrapped.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer<?> profileIdSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer<?> profileIdSnakeCaseSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer<?> documentIdSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer<?> displayNameSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer<?> displayNameSnakeCaseSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer<?> nameSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer<?> avatarUrlSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer<?> avatarUrlSnakeCaseSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer<?> homeBgUrlSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer<?> homeBgUrlSnakeCaseSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer<?> homeSignatureSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer<?> homeSignatureSnakeCaseSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer<?> fanNicknameSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer<?> fanNicknameSnakeCaseSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer<?> fanNameSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer<?> fanNameSnakeCaseSerializer = Adapt.asNullableSerializer(stringSerializer);
        // Indexes 17, 18, 22 and 23 are the only boolean elements and all use this serializer.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer<?> canSwitchSerializer = Adapt.asNullableSerializer(booleanSerializer);
        KSerializer<?> canSwitchSnakeCaseSerializer = Adapt.asNullableSerializer(booleanSerializer);
        KSerializer<?> accessStateSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer<?> accessStateSnakeCaseSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer<?> bioSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer<?> isDefaultProfileSerializer = Adapt.asNullableSerializer(booleanSerializer);
        KSerializer<?> isDefaultProfileSnakeCaseSerializer = Adapt.asNullableSerializer(booleanSerializer);
        KSerializer<?> lockedReasonSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer<?> lockedReasonSnakeCaseSerializer = Adapt.asNullableSerializer(stringSerializer);
        // Indexes 26 and 27 share the badge entitlement serializer; the four string entries for
        // indexes 28 to 31 are built inline at the end of the array.
        AccountProfileBadgeEntitlementDtoSerializer badgeSerializer = AccountProfileBadgeEntitlementDtoSerializer.INSTANCE;
        // The array holds 32 entries: id, 25 wrapped string and boolean serializers for indexes 1
        // to 25, two badge entries and four trailing strings.
        return new KSerializer[]{stringSerializer, profileIdSerializer, profileIdSnakeCaseSerializer, documentIdSerializer, displayNameSerializer, displayNameSnakeCaseSerializer, nameSerializer, avatarUrlSerializer, avatarUrlSnakeCaseSerializer, homeBgUrlSerializer, homeBgUrlSnakeCaseSerializer, homeSignatureSerializer, homeSignatureSnakeCaseSerializer, fanNicknameSerializer, fanNicknameSnakeCaseSerializer, fanNameSerializer, fanNameSnakeCaseSerializer, canSwitchSerializer, canSwitchSnakeCaseSerializer, accessStateSerializer, accessStateSnakeCaseSerializer, bioSerializer, isDefaultProfileSerializer, isDefaultProfileSnakeCaseSerializer, lockedReasonSerializer, lockedReasonSnakeCaseSerializer, Adapt.asNullableSerializer(badgeSerializer), Adapt.asNullableSerializer(badgeSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public AccountProfileDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        // Opened here and closed by endStructure after the loop on the normal path.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Every element starts as null, id included, so an element the input omits reaches the
        // constructor as null with its mask bit clear.
        String id = null;
        String profileId = null;
        String profileIdSnakeCase = null;
        String documentId = null;
        String displayName = null;
        String displayNameSnakeCase = null;
        String name = null;
        String avatarUrl = null;
        String avatarUrlSnakeCase = null;
        String homeBgUrl = null;
        String homeBgUrlSnakeCase = null;
        String homeSignature = null;
        String homeSignatureSnakeCase = null;
        String fanNickname = null;
        String fanNicknameSnakeCase = null;
        String fanName = null;
        String fanNameSnakeCase = null;
        Boolean canSwitch = null;
        Boolean canSwitchSnakeCase = null;
        String accessState = null;
        String accessStateSnakeCase = null;
        String bio = null;
        Boolean isDefaultProfile = null;
        Boolean isDefaultProfileSnakeCase = null;
        String lockedReason = null;
        String lockedReasonSnakeCase = null;
        AccountProfileBadgeEntitlementDto badgeEntitlement = null;
        AccountProfileBadgeEntitlementDto badgeEntitlementSnakeCase = null;
        String profileBioSnakeCase = null;
        String intro = null;
        String communityIntroSnakeCase = null;
        String description = null;
        // The loop ends only on index -1 or an exception.
        boolean running = true;
        // Bit n of mask is set once element n has been read. Reading only id and display_name
        // gives 1 | 32 = 33. With 32 elements every bit of the int is used, including the sign
        // bit.
        int mask = 0;
        while (running) {
            // Yields the next element index, or -1, the library's CompositeDecoder.DECODE_DONE,
            // once the structure has no more elements.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // id goes through decodeStringElement, unlike the nullable path that indexes 1
                    // to 31 use.
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current value goes in as previousValue and the variable takes whatever
                    // the call returns; if a key repeats, OR-ing a bit that is already set leaves
                    // mask unchanged.
                    profileId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, profileId);
                    mask |= 2;
                    break;
                case 2:
                    profileIdSnakeCase = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, profileIdSnakeCase);
                    mask |= 4;
                    break;
                case 3:
                    documentId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, documentId);
                    mask |= 8;
                    break;
                case 4:
                    displayName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, displayName);
                    mask |= 16;
                    break;
                case 5:
                    displayNameSnakeCase = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, displayNameSnakeCase);
                    mask |= 32;
                    break;
                case 6:
                    name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, name);
                    mask |= 64;
                    break;
                case 7:
                    avatarUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, avatarUrl);
                    mask |= 128;
                    break;
                case 8:
                    avatarUrlSnakeCase = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, avatarUrlSnakeCase);
                    mask |= 256;
                    break;
                case 9:
                    homeBgUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, homeBgUrl);
                    mask |= 512;
                    break;
                case 10:
                    homeBgUrlSnakeCase = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, homeBgUrlSnakeCase);
                    mask |= 1024;
                    break;
                case 11:
                    homeSignature = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, homeSignature);
                    mask |= 2048;
                    break;
                case 12:
                    homeSignatureSnakeCase = (String) composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, homeSignatureSnakeCase);
                    mask |= 4096;
                    break;
                case 13:
                    fanNickname = (String) composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, fanNickname);
                    mask |= 8192;
                    break;
                case 14:
                    fanNicknameSnakeCase = (String) composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, fanNicknameSnakeCase);
                    mask |= 16384;
                    break;
                case 15:
                    fanName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, fanName);
                    mask |= 32768;
                    break;
                case 16:
                    fanNameSnakeCase = (String) composite.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, fanNameSnakeCase);
                    mask |= 65536;
                    break;
                case 17:
                    // Boolean elements are cast to the Boolean wrapper, so a null result stays
                    // null rather than turning into false.
                    canSwitch = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 17, BooleanSerializer.INSTANCE, canSwitch);
                    mask |= 131072;
                    break;
                case 18:
                    canSwitchSnakeCase = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 18, BooleanSerializer.INSTANCE, canSwitchSnakeCase);
                    mask |= 262144;
                    break;
                case 19:
                    accessState = (String) composite.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, accessState);
                    mask |= 524288;
                    break;
                case 20:
                    accessStateSnakeCase = (String) composite.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, accessStateSnakeCase);
                    mask |= 1048576;
                    break;
                case 21:
                    bio = (String) composite.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, bio);
                    mask |= 2097152;
                    break;
                case 22:
                    isDefaultProfile = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 22, BooleanSerializer.INSTANCE, isDefaultProfile);
                    mask |= 4194304;
                    break;
                case 23:
                    isDefaultProfileSnakeCase = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 23, BooleanSerializer.INSTANCE, isDefaultProfileSnakeCase);
                    mask |= 8388608;
                    break;
                case 24:
                    lockedReason = (String) composite.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, lockedReason);
                    mask |= 16777216;
                    break;
                case 25:
                    lockedReasonSnakeCase = (String) composite.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, lockedReasonSnakeCase);
                    mask |= 33554432;
                    break;
                case 26:
                    // Nested objects are decoded whole by the badge entitlement serializer before
                    // the loop moves on.
                    badgeEntitlement = (AccountProfileBadgeEntitlementDto) composite.decodeNullableSerializableElement(serialDescriptor, 26, AccountProfileBadgeEntitlementDtoSerializer.INSTANCE, badgeEntitlement);
                    mask |= 67108864;
                    break;
                case 27:
                    badgeEntitlementSnakeCase = (AccountProfileBadgeEntitlementDto) composite.decodeNullableSerializableElement(serialDescriptor, 27, AccountProfileBadgeEntitlementDtoSerializer.INSTANCE, badgeEntitlementSnakeCase);
                    mask |= 134217728;
                    break;
                case 28:
                    profileBioSnakeCase = (String) composite.decodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, profileBioSnakeCase);
                    mask |= 268435456;
                    break;
                case 29:
                    intro = (String) composite.decodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, intro);
                    mask |= 536870912;
                    break;
                case 30:
                    communityIntroSnakeCase = (String) composite.decodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, communityIntroSnakeCase);
                    mask |= 1073741824;
                    break;
                case 31:
                    description = (String) composite.decodeNullableSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, description);
                    // Bit 31 is Integer.MIN_VALUE, which is 1 << 31, so a mask with all 32
                    // elements present equals -1.
                    mask |= Integer.MIN_VALUE;
                    break;
                default:
                    // Any index outside 0 to 31 other than -1 aborts decoding with
                    // UnknownFieldException, and endStructure is then not called.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after the decoder has reported -1.
        composite.endStructure(serialDescriptor);
        // Arguments after the mask follow index order 0 to 31; swapping two of the same type would
        // compile and silently misplace values.
        return new AccountProfileDto(mask, id, profileId, profileIdSnakeCase, documentId, displayName, displayNameSnakeCase, name, avatarUrl, avatarUrlSnakeCase, homeBgUrl, homeBgUrlSnakeCase, homeSignature, homeSignatureSnakeCase, fanNickname, fanNicknameSnakeCase, fanName, fanNameSnakeCase, canSwitch, canSwitchSnakeCase, accessState, accessStateSnakeCase, bio, isDefaultProfile, isDefaultProfileSnakeCase, lockedReason, lockedReasonSnakeCase, badgeEntitlement, badgeEntitlementSnakeCase, profileBioSnakeCase, intro, communityIntroSnakeCase, description);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast is unchecked, so passing an object of another type fails here with
        // ClassCastException.
        AccountProfileDto accountProfileDto = (AccountProfileDto) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        // The CompositeEncoder from beginStructure is wrapped in e4.b_2, and its i result is the
        // first operand of every condition below, so when it is true each element is written,
        // nulls included.
        e4.b_2 composite = e4.b_2.of(encoder.beginStructure(serialDescriptor));
        // For id the comparison is Intrinsics.areEqual against the empty literal rather than a
        // null check, matching its non-null decoding.
        if (composite.i(serialDescriptor) || !Intrinsics.areEqual(accountProfileDto.id, "")) {
            composite.encodeStringElement(serialDescriptor, 0, accountProfileDto.id);
        }
        // Every nullable element follows this pattern: skip when the value is null and i is false,
        // otherwise write it through a serializer that accepts null.
        if (composite.i(serialDescriptor) || accountProfileDto.profileId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, accountProfileDto.profileId);
        }
        if (composite.i(serialDescriptor) || accountProfileDto.profileIdSnakeCase != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, accountProfileDto.profileIdSnakeCase);
        }
        if (composite.i(serialDescriptor) || accountProfileDto.documentId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, accountProfileDto.documentId);
        }
        if (composite.i(serialDescriptor) || accountProfileDto.displayName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, accountProfileDto.displayName);
        }
        if (composite.i(serialDescriptor) || accountProfileDto.displayNameSnakeCase != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, accountProfileDto.displayNameSnakeCase);
        }
        if (composite.i(serialDescriptor) || accountProfileDto.name != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, accountProfileDto.name);
        }
        if (composite.i(serialDescriptor) || accountProfileDto.avatarUrl != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, accountProfileDto.avatarUrl);
        }
        if (composite.i(serialDescriptor) || accountProfileDto.avatarUrlSnakeCase != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, accountProfileDto.avatarUrlSnakeCase);
        }
        if (composite.i(serialDescriptor) || accountProfileDto.homeBgUrl != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, accountProfileDto.homeBgUrl);
        }
        if (composite.i(serialDescriptor) || accountProfileDto.homeBgUrlSnakeCase != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, accountProfileDto.homeBgUrlSnakeCase);
        }
        if (composite.i(serialDescriptor) || accountProfileDto.homeSignature != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, accountProfileDto.homeSignature);
        }
        if (composite.i(serialDescriptor) || accountProfileDto.homeSignatureSnakeCase != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, accountProfileDto.homeSignatureSnakeCase);
        }
        if (composite.i(serialDescriptor) || accountProfileDto.fanNickname != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, accountProfileDto.fanNickname);
        }
        if (composite.i(serialDescriptor) || accountProfileDto.fanNicknameSnakeCase != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, accountProfileDto.fanNicknameSnakeCase);
        }
        if (composite.i(serialDescriptor) || accountProfileDto.fanName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, accountProfileDto.fanName);
        }
        if (composite.i(serialDescriptor) || accountProfileDto.fanNameSnakeCase != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, accountProfileDto.fanNameSnakeCase);
        }
        // Boolean elements are compared with null, not false, so a stored false is still written.
        if (composite.i(serialDescriptor) || accountProfileDto.canSwitch != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 17, BooleanSerializer.INSTANCE, accountProfileDto.canSwitch);
        }
        if (composite.i(serialDescriptor) || accountProfileDto.canSwitchSnakeCase != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 18, BooleanSerializer.INSTANCE, accountProfileDto.canSwitchSnakeCase);
        }
        if (composite.i(serialDescriptor) || accountProfileDto.accessState != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, accountProfileDto.accessState);
        }
        if (composite.i(serialDescriptor) || accountProfileDto.accessStateSnakeCase != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, accountProfileDto.accessStateSnakeCase);
        }
        if (composite.i(serialDescriptor) || accountProfileDto.bio != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, accountProfileDto.bio);
        }
        if (composite.i(serialDescriptor) || accountProfileDto.isDefaultProfile != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 22, BooleanSerializer.INSTANCE, accountProfileDto.isDefaultProfile);
        }
        if (composite.i(serialDescriptor) || accountProfileDto.isDefaultProfileSnakeCase != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 23, BooleanSerializer.INSTANCE, accountProfileDto.isDefaultProfileSnakeCase);
        }
        if (composite.i(serialDescriptor) || accountProfileDto.lockedReason != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, accountProfileDto.lockedReason);
        }
        if (composite.i(serialDescriptor) || accountProfileDto.lockedReasonSnakeCase != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, accountProfileDto.lockedReasonSnakeCase);
        }
        // A non-null badge entitlement is written as a nested structure by its own serializer.
        if (composite.i(serialDescriptor) || accountProfileDto.badgeEntitlement != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 26, AccountProfileBadgeEntitlementDtoSerializer.INSTANCE, accountProfileDto.badgeEntitlement);
        }
        if (composite.i(serialDescriptor) || accountProfileDto.badgeEntitlementSnakeCase != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 27, AccountProfileBadgeEntitlementDtoSerializer.INSTANCE, accountProfileDto.badgeEntitlementSnakeCase);
        }
        if (composite.i(serialDescriptor) || accountProfileDto.profileBioSnakeCase != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, accountProfileDto.profileBioSnakeCase);
        }
        if (composite.i(serialDescriptor) || accountProfileDto.intro != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, accountProfileDto.intro);
        }
        if (composite.i(serialDescriptor) || accountProfileDto.communityIntroSnakeCase != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, accountProfileDto.communityIntroSnakeCase);
        }
        // Index 31 is the last element written, matching the last descriptor entry.
        if (composite.i(serialDescriptor) || accountProfileDto.description != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, accountProfileDto.description);
        }
        // Closes the structure opened by beginStructure; without it the encoder never finishes
        // this object.
        composite.endStructure(serialDescriptor);
    }
}
