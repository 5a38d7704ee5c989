/*
 * Converts AuthProviderStatusDto to and from a kotlinx.serialization structure, using a static
 * descriptor of thirteen optional elements. The descriptor's element order fixes five things: the
 * index deserialize switches on, the bit it sets in the presence mask, the constructor parameter
 * it fills, the index serialize writes, and the slot in childSerializers. All five must be changed
 * together. Decoding reads elements in whatever order the decoder reports them and passes the
 * finished mask to the DTO constructor, while encoding walks the same indices in fixed ascending
 * order.
 */
package app.auth.dto;

import H3.k_2;
import adapters.Adapt;
import f4.T_2;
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

public final class AuthProviderStatusDtoSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, because the descriptor constructor is
     * handed this instance.
     */
    public static final AuthProviderStatusDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    static {
        AuthProviderStatusDtoSerializer authProviderStatusDtoSerializer = new AuthProviderStatusDtoSerializer();
        INSTANCE = authProviderStatusDtoSerializer;
        // Thirteen elements follow, and each is passed true as the optional flag. No key is
        // required, and an empty JSON object decodes to an all-null DTO.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zenvafen.android.data.auth.dto.AuthProviderStatusDto", authProviderStatusDtoSerializer, 13);
        generatedDescriptor.addElement("provider", true);
        generatedDescriptor.addElement("displayName", true);
        // display_name takes index 2, right after displayName at index 1; each snake_case spelling
        // sits directly after its camelCase twin.
        generatedDescriptor.addElement("display_name", true);
        generatedDescriptor.addElement("isBound", true);
        generatedDescriptor.addElement("is_bound", true);
        generatedDescriptor.addElement("isPrimary", true);
        generatedDescriptor.addElement("is_primary", true);
        generatedDescriptor.addElement("canUnbind", true);
        generatedDescriptor.addElement("can_unbind", true);
        generatedDescriptor.addElement("maskedAccount", true);
        generatedDescriptor.addElement("masked_account", true);
        // available and detail have a single spelling and take indices 11 and 12.
        generatedDescriptor.addElement("available", true);
        generatedDescriptor.addElement("detail", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every decode call below must happen between this beginStructure and the endStructure at
        // the end.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String provider = null;
        Boolean isBound = null;
        String displayName = null;
        Boolean isBoundSnakeCase = null;
        String displayNameSnakeCase = null;
        Boolean isPrimary = null;
        Boolean isPrimarySnakeCase = null;
        Boolean canUnbind = null;
        Boolean canUnbindSnakeCase = null;
        String maskedAccount = null;
        String maskedAccountSnakeCase = null;
        Boolean available = null;
        String detail = null;
        // Presence mask: bit 1 << n is set when element n is read, whether or not the value was
        // JSON null.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 is the decoder's done marker; any index outside -1 to 12 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // Setting decoding to false ends the loop after the current switch.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A key present with value null still sets its bit, but the DTO field ends
                    // null either way, so absent and null cannot be told apart after construction.
                    seen |= 1;
                    // The current value is passed as the previous value. A key that appears twice
                    // is decoded again with the first result in hand, and the variable keeps
                    // whatever the second read returns.
                    provider = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, provider);
                    break;
                case 1:
                    seen |= 2;
                    displayName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, displayName);
                    break;
                case 2:
                    seen |= 4;
                    displayNameSnakeCase = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, displayNameSnakeCase);
                    break;
                case 3:
                    seen |= 8;
                    // Boolean elements use BooleanSerializer, matching the Boolean entry at the
                    // same slot in childSerializers.
                    isBound = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, isBound);
                    break;
                case 4:
                    seen |= 16;
                    isBoundSnakeCase = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, isBoundSnakeCase);
                    break;
                case 5:
                    seen |= 32;
                    isPrimary = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, isPrimary);
                    break;
                case 6:
                    seen |= 64;
                    isPrimarySnakeCase = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, isPrimarySnakeCase);
                    break;
                case 7:
                    seen |= 128;
                    canUnbind = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, canUnbind);
                    break;
                case 8:
                    seen |= 256;
                    canUnbindSnakeCase = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, canUnbindSnakeCase);
                    break;
                case 9:
                    seen |= 512;
                    maskedAccount = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, maskedAccount);
                    break;
                case 10:
                    seen |= 1024;
                    maskedAccountSnakeCase = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, maskedAccountSnakeCase);
                    break;
                case 11:
                    seen |= 2048;
                    available = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, available);
                    break;
                case 12:
                    seen |= 4096;
                    // detail, index 12, is the last element and sets the highest bit, 4096.
                    detail = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, detail);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before the DTO is built; the constructor then nulls every field whose
        // bit stayed clear.
        compositeDecoder.endStructure(serialDescriptor);
        return new AuthProviderStatusDto(seen, provider, displayName, displayNameSnakeCase, isBound, isBoundSnakeCase, isPrimary, isPrimarySnakeCase, canUnbind, canUnbindSnakeCase, maskedAccount, maskedAccountSnakeCase, available, detail);
    }

    // Each element is written when the encoder asks for defaults (i) or when the value is set.
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast assumes obj is an AuthProviderStatusDto; any other non-null type throws
        // ClassCastException.
        AuthProviderStatusDto authProviderStatusDto = (AuthProviderStatusDto) obj;
        k_2.e("value", authProviderStatusDto);
        SerialDescriptor serialDescriptor = descriptor;
        // All element writes go through compositeEncoder, the e4.b_2 object built from the
        // encoder's beginStructure result.
        e4.b_2 compositeEncoder = e4.b_2.of(encoder.beginStructure(serialDescriptor));
        // When the check is false, a null field writes no key at all. Decoding that output leaves
        // the bit clear and yields null again, the same value as before.
        if (compositeEncoder.i(serialDescriptor) || authProviderStatusDto.provider != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, authProviderStatusDto.provider);
        }
        if (compositeEncoder.i(serialDescriptor) || authProviderStatusDto.displayName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, authProviderStatusDto.displayName);
        }
        if (compositeEncoder.i(serialDescriptor) || authProviderStatusDto.displayNameSnakeCase != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, authProviderStatusDto.displayNameSnakeCase);
        }
        if (compositeEncoder.i(serialDescriptor) || authProviderStatusDto.isBound != null) {
            // Writes only the camelCase isBound value; the is_bound twin is written separately at
            // index 4 from its own field.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, authProviderStatusDto.isBound);
        }
        if (compositeEncoder.i(serialDescriptor) || authProviderStatusDto.isBoundSnakeCase != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, authProviderStatusDto.isBoundSnakeCase);
        }
        if (compositeEncoder.i(serialDescriptor) || authProviderStatusDto.isPrimary != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, authProviderStatusDto.isPrimary);
        }
        if (compositeEncoder.i(serialDescriptor) || authProviderStatusDto.isPrimarySnakeCase != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, authProviderStatusDto.isPrimarySnakeCase);
        }
        if (compositeEncoder.i(serialDescriptor) || authProviderStatusDto.canUnbind != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, authProviderStatusDto.canUnbind);
        }
        if (compositeEncoder.i(serialDescriptor) || authProviderStatusDto.canUnbindSnakeCase != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, authProviderStatusDto.canUnbindSnakeCase);
        }
        if (compositeEncoder.i(serialDescriptor) || authProviderStatusDto.maskedAccount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, authProviderStatusDto.maskedAccount);
        }
        if (compositeEncoder.i(serialDescriptor) || authProviderStatusDto.maskedAccountSnakeCase != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, authProviderStatusDto.maskedAccountSnakeCase);
        }
        if (compositeEncoder.i(serialDescriptor) || authProviderStatusDto.available != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, authProviderStatusDto.available);
        }
        // detail at index 12 is the last element written, keeping writes in ascending index order.
        if (compositeEncoder.i(serialDescriptor) || authProviderStatusDto.detail != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, authProviderStatusDto.detail);
        }
        // Ends the structure on the same descriptor used at the start.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Thirteen entries in index order, whose String and Boolean types match the decode calls
        // in deserialize. Each is wrapped by Adapt.asNullableSerializer, in line with the nullable
        // decoding.
        return new KSerializer[]{Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(BooleanSerializer.INSTANCE), Adapt.asNullableSerializer(BooleanSerializer.INSTANCE), Adapt.asNullableSerializer(BooleanSerializer.INSTANCE), Adapt.asNullableSerializer(BooleanSerializer.INSTANCE), Adapt.asNullableSerializer(BooleanSerializer.INSTANCE), Adapt.asNullableSerializer(BooleanSerializer.INSTANCE), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(BooleanSerializer.INSTANCE), Adapt.asNullableSerializer(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same static descriptor drives deserialize, serialize and this getter.
        return descriptor;
    }
}
