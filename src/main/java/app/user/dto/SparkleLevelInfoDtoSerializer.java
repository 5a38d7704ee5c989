/*
 * Reads and writes SparkleLevelInfoDto through a six-element descriptor keyed by level, title and
 * snake_case names for the counts and the unlock title. Decoding loops over element indexes until
 * the decoder reports the end, collecting each value and a presence bit. It then builds the DTO,
 * so the constructor can apply the level default of 1. Encoding skips any element still at its
 * default (level equal to 1, or a nullable field equal to null) unless the format is set to encode
 * defaults. Indexes 0 to 5 must stay aligned across childSerializers, both loops and the
 * descriptor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SparkleLevelInfoDtoSerializer implements GeneratedSerializer {
    public static final SparkleLevelInfoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The same IntSerializer backs the plain level and, wrapped, the three nullable counts.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches element indexes: level, title, min, max, target, unlock title.
        return new KSerializer[]{intSerializer, adapters.Adapt.asNullableSerializer(stringSerializer), adapters.Adapt.asNullableSerializer(intSerializer), adapters.Adapt.asNullableSerializer(intSerializer), adapters.Adapt.asNullableSerializer(intSerializer), adapters.Adapt.asNullableSerializer(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int decodeElementIndex;
        boolean decoding = true;
        int mask = 0;
        // Placeholder only; when level is absent its mask bit stays clear and the constructor
        // replaces this 0 with 1.
        int level = 0;
        String title = null;
        Integer minCount = null;
        Integer maxCount = null;
        Integer targetCount = null;
        String unlockTitle = null;
        while (decoding) {
            decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                // -1 means every present element has been read.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    level = beginStructure.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current value is passed as previousValue, and a repeated key sets the
                    // same bit again.
                    title = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                    mask |= 2;
                    break;
                case 2:
                    minCount = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, minCount);
                    mask |= 4;
                    break;
                case 3:
                    maxCount = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, maxCount);
                    mask |= 8;
                    break;
                case 4:
                    targetCount = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, targetCount);
                    mask |= 16;
                    break;
                case 5:
                    unlockTitle = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, unlockTitle);
                    mask |= 32;
                    break;
                // Indexes beyond 5 stop decoding with an exception instead of being ignored.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs before the constructor, so the decoder finishes the object first.
        beginStructure.endStructure(descriptor);
        return new SparkleLevelInfoDto(mask, level, title, minCount, maxCount, targetCount, unlockTitle);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SparkleLevelInfoDto sparkleLevelInfoDto = (SparkleLevelInfoDto) obj;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Level 1 counts as the default and is omitted. Example: level 1 writes no level key, and
        // decoding that output yields 1 again through the constructor default, while level 0 or 2
        // is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || sparkleLevelInfoDto.level != 1) {
            beginStructure.encodeIntElement(descriptor, 0, sparkleLevelInfoDto.level);
        }
        // Null fields are omitted on the same rule and decode back to null, because their bits
        // stay clear.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || sparkleLevelInfoDto.title != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sparkleLevelInfoDto.title);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || sparkleLevelInfoDto.minCount != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, sparkleLevelInfoDto.minCount);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || sparkleLevelInfoDto.maxCount != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, sparkleLevelInfoDto.maxCount);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || sparkleLevelInfoDto.targetCount != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, sparkleLevelInfoDto.targetCount);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || sparkleLevelInfoDto.unlockTitle != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, sparkleLevelInfoDto.unlockTitle);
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
        SparkleLevelInfoDtoSerializer sparkleLevelInfoDtoSerializer = new SparkleLevelInfoDtoSerializer();
        INSTANCE = sparkleLevelInfoDtoSerializer;
        // The descriptor keeps a reference to the serializer, which is why INSTANCE is assigned
        // first.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.zenvafen.android.data.user.dto.SparkleLevelInfoDto", sparkleLevelInfoDtoSerializer, 6);
        // Every element is optional, so a payload with none of these keys still decodes to level 1
        // with all other fields null.
        serialDescriptorBuilder.addElement("level", true);
        serialDescriptorBuilder.addElement("title", true);
        serialDescriptorBuilder.addElement("min_count", true);
        serialDescriptorBuilder.addElement("max_count", true);
        serialDescriptorBuilder.addElement("target_count", true);
        serialDescriptorBuilder.addElement("unlock_title", true);
        descriptor = serialDescriptorBuilder;
    }
}
