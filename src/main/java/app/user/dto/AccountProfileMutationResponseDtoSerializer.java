/*
 * Converts AccountProfileMutationResponseDto to and from any kotlinx.serialization format, through
 * one shared instance and one static descriptor of 11 elements. Decoding reads elements in
 * whatever order the input gives them, stores each in a local, and records which ones appeared in
 * a bitmask passed to the DTO constructor with the values. Encoding always writes profile, and
 * writes each other element only when it is non-null or the format asks for defaults. The index
 * links each key name to its field. The descriptor's element order, the switch cases, the encode
 * calls and the childSerializers array must therefore agree index by index.
 */
package app.user.dto;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountProfileMutationResponseDtoSerializer implements GeneratedSerializer {
    public static final AccountProfileMutationResponseDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor keeps a reference to this serializer. The 11 passed to it must equal the
        // number of addElement calls that follow.
        AccountProfileMutationResponseDtoSerializer serializer = new AccountProfileMutationResponseDtoSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvafen.android.data.user.dto.AccountProfileMutationResponseDto", serializer, 11);
        // The second argument marks an element as optional. profile is the only required key; the
        // other ten may be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("profile", false);
        pluginGeneratedSerialDescriptor.addElement("profiles", true);
        // Each camelCase key is followed by a snake_case spelling with its own index and field, so
        // the input may carry either spelling, both, or neither.
        pluginGeneratedSerialDescriptor.addElement("activeProfileId", true);
        pluginGeneratedSerialDescriptor.addElement("active_profile_id", true);
        pluginGeneratedSerialDescriptor.addElement("defaultProfileId", true);
        pluginGeneratedSerialDescriptor.addElement("default_profile_id", true);
        pluginGeneratedSerialDescriptor.addElement("limit", true);
        pluginGeneratedSerialDescriptor.addElement("maxLimit", true);
        pluginGeneratedSerialDescriptor.addElement("max_limit", true);
        pluginGeneratedSerialDescriptor.addElement("slotEntitlement", true);
        pluginGeneratedSerialDescriptor.addElement("slot_entitlement", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * The type has no type parameters, so the shared empty array is returned.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Decodes one response object. The loop asks the decoder for the next element index, reads
     * that element into its local, and sets bit 1 << index in seen. It stops when the decoder
     * returns -1 for the end of the structure.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Index 1 of the DTO's static childSerializers array supplies the serializer for the
        // profiles element.
        KSerializer[] serializers = AccountProfileMutationResponseDto.childSerializers;
        // Every local starts as null, so an element absent from the input reaches the constructor
        // as null with its bit clear.
        AccountProfileDto profile = null;
        Object profiles = null;
        boolean reading = true;
        Object slotEntitlementSnakeCase = null;
        Object slotEntitlement = null;
        Integer limit = null;
        Integer maxLimit = null;
        Integer maxLimitSnakeCase = null;
        String activeProfileId = null;
        String activeProfileIdSnakeCase = null;
        String defaultProfileId = null;
        String defaultProfileIdSnakeCase = null;
        // Example: input holding only profile and limit sets bits 1 and 64, so seen ends as 65.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // profile is the only element read with the non-nullable call and an unwrapped
                    // serializer. The previous local is passed back, as in every case, so the
                    // decoder receives it if a key repeats.
                    profile = (AccountProfileDto) beginStructure.decodeSerializableElement(desc, 0, AccountProfileSerializer.instance, profile);
                    seen |= 1;
                    break;
                case 1:
                    profiles = beginStructure.decodeNullableSerializableElement(desc, 1, serializers[1], profiles);
                    seen |= 2;
                    break;
                case 2:
                    activeProfileId = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, activeProfileId);
                    seen |= 4;
                    break;
                case 3:
                    activeProfileIdSnakeCase = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, activeProfileIdSnakeCase);
                    seen |= 8;
                    break;
                case 4:
                    defaultProfileId = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, defaultProfileId);
                    seen |= 16;
                    break;
                case 5:
                    defaultProfileIdSnakeCase = (String) beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, defaultProfileIdSnakeCase);
                    seen |= 32;
                    break;
                case 6:
                    limit = (Integer) beginStructure.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, limit);
                    seen |= 64;
                    break;
                case 7:
                    maxLimit = (Integer) beginStructure.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, maxLimit);
                    seen |= 128;
                    break;
                case 8:
                    maxLimitSnakeCase = (Integer) beginStructure.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, maxLimitSnakeCase);
                    seen |= 256;
                    break;
                case 9:
                    slotEntitlement = beginStructure.decodeNullableSerializableElement(desc, 9, AccountProfileSlotEntitlementDtoSerializer.INSTANCE, slotEntitlement);
                    seen |= 512;
                    break;
                case 10:
                    slotEntitlementSnakeCase = beginStructure.decodeNullableSerializableElement(desc, 10, AccountProfileSlotEntitlementDtoSerializer.INSTANCE, slotEntitlementSnakeCase);
                    seen |= 1024;
                    break;
                // An index outside 0..10 means the decoder reported an element this descriptor
                // does not list, and decoding stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must follow the loop so the decoder consumes the end of this structure
        // before the caller reads anything after it.
        beginStructure.endStructure(desc);
        // Every value goes to the constructor along with seen. profiles is cast to List and the
        // two slot entitlements to their DTO type, matching the serializers that decoded them.
        return new AccountProfileMutationResponseDto(seen, profile, (List) profiles, activeProfileId, activeProfileIdSnakeCase, defaultProfileId, defaultProfileIdSnakeCase, limit, maxLimit, maxLimitSnakeCase, (AccountProfileSlotEntitlementDto) slotEntitlement, (AccountProfileSlotEntitlementDto) slotEntitlementSnakeCase);
    }

    /**
     * profile is always written. Each other element is written only when
     * shouldEncodeElementDefault allows it or the value is non-null, so a format that skips
     * defaults leaves null fields out of the output entirely.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AccountProfileMutationResponseDto value = (AccountProfileMutationResponseDto) obj;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        AccountProfileMutationResponseDtoCompanion companion = AccountProfileMutationResponseDto.Companion;
        beginStructure.encodeSerializableElement(desc, 0, AccountProfileSerializer.instance, value.profile);
        // Both spellings of a key are tested separately, so an object holding both values writes
        // both keys.
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || value.profiles != null) {
            beginStructure.encodeNullableSerializableElement(desc, 1, AccountProfileMutationResponseDto.childSerializers[1], value.profiles);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 2) || value.activeProfileId != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.activeProfileId);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 3) || value.activeProfileIdSnakeCase != null) {
            beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.activeProfileIdSnakeCase);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 4) || value.defaultProfileId != null) {
            beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.defaultProfileId);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 5) || value.defaultProfileIdSnakeCase != null) {
            beginStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.defaultProfileIdSnakeCase);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 6) || value.limit != null) {
            beginStructure.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, value.limit);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 7) || value.maxLimit != null) {
            beginStructure.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, value.maxLimit);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 8) || value.maxLimitSnakeCase != null) {
            beginStructure.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, value.maxLimitSnakeCase);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 9) || value.slotEntitlement != null) {
            beginStructure.encodeNullableSerializableElement(desc, 9, AccountProfileSlotEntitlementDtoSerializer.INSTANCE, value.slotEntitlement);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 10) || value.slotEntitlementSnakeCase != null) {
            beginStructure.encodeNullableSerializableElement(desc, 10, AccountProfileSlotEntitlementDtoSerializer.INSTANCE, value.slotEntitlementSnakeCase);
        }
        // Closes the structure opened at the start of the method; every encode call must come
        // between the two.
        beginStructure.endStructure(desc);
    }

    /**
     * Returns one serializer per element, in descriptor order. Elements 1 to 10 are wrapped by
     * getNullable so they accept null, while element 0 is not.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer profiles = BuiltinSerializersKt.getNullable(AccountProfileMutationResponseDto.childSerializers[1]);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer activeProfileId = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer activeProfileIdSnakeCase = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer defaultProfileId = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer defaultProfileIdSnakeCase = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer limit = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer maxLimit = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer maxLimitSnakeCase = BuiltinSerializersKt.getNullable(intSerializer);
        AccountProfileSlotEntitlementDtoSerializer accountProfileSlotEntitlementDtoSerializer = AccountProfileSlotEntitlementDtoSerializer.INSTANCE;
        // The same slot entitlement serializer is wrapped twice, once for index 9 and once for
        // index 10, because each index needs its own array entry.
        return new KSerializer[]{AccountProfileSerializer.instance, profiles, activeProfileId, activeProfileIdSnakeCase, defaultProfileId, defaultProfileIdSnakeCase, limit, maxLimit, maxLimitSnakeCase, BuiltinSerializersKt.getNullable(accountProfileSlotEntitlementDtoSerializer), BuiltinSerializersKt.getNullable(accountProfileSlotEntitlementDtoSerializer)};
    }

    /**
     * Returns the descriptor built once in the static block, which deserialize and serialize both
     * use.
     */
    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
