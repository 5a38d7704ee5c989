/*
 * Reads and writes SparklesResponseDto through a ten-element descriptor with snake_case keys. It
 * covers a list of items, page, limit and has-more fields, four counters, and a current and a next
 * sparkle level. Decoding loops over element indexes, stores each value in a local and sets a
 * presence bit, then passes the values and mask to the SparklesResponseDto constructor. Encoding
 * writes an element only when it differs from a fixed value (empty items, page 1, limit 20,
 * hasMore false, counters 0, levels null) or when the format asks for defaults. Index order ties
 * childSerializers, both loops and the descriptor together.
 */
package app.user.dto;

import java.util.List;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SparklesResponseDtoSerializer implements GeneratedSerializer {
    public static final SparklesResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // items use the serializer stored at SparklesResponseDto.itemSerializers[0], the same slot
        // deserialize and serialize read, so changing it there changes all three.
        KSerializer itemsSerializer = SparklesResponseDto.itemSerializers[0];

        SparkleLevelInfoDtoSerializer levelSerializer = SparkleLevelInfoDtoSerializer.INSTANCE;
        // Both levels share the one SparkleLevelInfoDtoSerializer instance, each wrapped
        // separately by asNullableSerializer.
        KSerializer currentLevelSerializer = adapters.Adapt.asNullableSerializer(levelSerializer);
        KSerializer nextLevelSerializer = adapters.Adapt.asNullableSerializer(levelSerializer);

        // Order follows element indexes: items, page, limit, hasMore, the four counters, then
        // current and next level.
        return new KSerializer[]{itemsSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, currentLevelSerializer, nextLevelSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] itemSerializers = SparklesResponseDto.itemSerializers;
        boolean decoding = true;
        int mask = 0;
        // Locals start at 0, false or null. For any element never read, its bit stays clear and
        // the constructor receives the placeholder along with the mask.
        int page = 0;
        int limit = 0;
        int visibleTotalCount = 0;
        int growthTotalCount = 0;
        int totalCount = 0;
        int remainingToNext = 0;
        List list = null;
        SparkleLevelInfoDto currentLevel = null;
        SparkleLevelInfoDto nextLevel = null;
        boolean hasMore = false;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The list decoded so far is passed as the previous value, and bit 1 marks
                    // items as present.
                    list = (List) beginStructure.decodeSerializableElement(descriptor, 0, itemSerializers[0], list);
                    mask |= 1;
                    break;
                case 1:
                    page = beginStructure.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    limit = beginStructure.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    hasMore = beginStructure.decodeBooleanElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    visibleTotalCount = beginStructure.decodeIntElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    growthTotalCount = beginStructure.decodeIntElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    totalCount = beginStructure.decodeIntElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    remainingToNext = beginStructure.decodeIntElement(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // Nested levels decode through SparkleLevelInfoDtoSerializer, so a nested
                    // object missing level still yields level 1.
                    currentLevel = (SparkleLevelInfoDto) beginStructure.decodeNullableSerializableElement(descriptor, 8, SparkleLevelInfoDtoSerializer.INSTANCE, currentLevel);
                    mask |= 256;
                    break;
                case 9:
                    nextLevel = (SparkleLevelInfoDto) beginStructure.decodeNullableSerializableElement(descriptor, 9, SparkleLevelInfoDtoSerializer.INSTANCE, nextLevel);
                    mask |= 512;
                    break;
                default:
                    // Indexes above 9 abort decoding with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments follow element index order, so hasMore goes fourth even though its local is
        // declared last.
        return new SparklesResponseDto(mask, list, page, limit, hasMore, visibleTotalCount, growthTotalCount, totalCount, remainingToNext, currentLevel, nextLevel);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SparklesResponseDto sparklesResponseDto = (SparklesResponseDto) obj;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        SparklesResponseDtoCompanion sparklesResponseDtoCompanion = SparklesResponseDto.Companion;
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        List list = sparklesResponseDto.items;
        // Any empty list equals EmptyList under the List.equals contract, so an empty ArrayList is
        // omitted as well; a non-empty list is always written.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 0, SparklesResponseDto.itemSerializers[0], list);
        }
        // Page 1 and limit 20 count as defaults. For example, page 1 with limit 20 writes neither
        // key, while page 2 writes page and still omits limit.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || sparklesResponseDto.page != 1) {
            beginStructure.encodeIntElement(descriptor, 1, sparklesResponseDto.page);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || sparklesResponseDto.limit != 20) {
            beginStructure.encodeIntElement(descriptor, 2, sparklesResponseDto.limit);
        }
        // hasMore is written only when true, since false is its default.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || sparklesResponseDto.hasMore) {
            beginStructure.encodeBooleanElement(descriptor, 3, sparklesResponseDto.hasMore);
        }
        // Each of the four counters is skipped when 0, under the same rule.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || sparklesResponseDto.visibleTotalCount != 0) {
            beginStructure.encodeIntElement(descriptor, 4, sparklesResponseDto.visibleTotalCount);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || sparklesResponseDto.growthTotalCount != 0) {
            beginStructure.encodeIntElement(descriptor, 5, sparklesResponseDto.growthTotalCount);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || sparklesResponseDto.totalCount != 0) {
            beginStructure.encodeIntElement(descriptor, 6, sparklesResponseDto.totalCount);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || sparklesResponseDto.remainingToNext != 0) {
            beginStructure.encodeIntElement(descriptor, 7, sparklesResponseDto.remainingToNext);
        }
        // Null levels are omitted; a non-null level is written as a nested SparkleLevelInfoDto
        // structure.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || sparklesResponseDto.currentLevel != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 8, SparkleLevelInfoDtoSerializer.INSTANCE, sparklesResponseDto.currentLevel);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || sparklesResponseDto.nextLevel != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 9, SparkleLevelInfoDtoSerializer.INSTANCE, sparklesResponseDto.nextLevel);
        }
        // Example: an instance with empty items, page 1, limit 20, hasMore false, zero counters
        // and null levels reaches this point having written no elements when default encoding is
        // off.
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
        SparklesResponseDtoSerializer sparklesResponseDtoSerializer = new SparklesResponseDtoSerializer();
        INSTANCE = sparklesResponseDtoSerializer;

        // The descriptor keeps a reference to the serializer, which is why INSTANCE is assigned
        // before it.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.zenvafen.android.data.user.dto.SparklesResponseDto", sparklesResponseDtoSerializer, 10);
        // All ten elements are optional, and these names, not the Java field names, are the keys a
        // format reads and writes.
        serialDescriptorBuilder.addElement("items", true);
        serialDescriptorBuilder.addElement("page", true);
        serialDescriptorBuilder.addElement("limit", true);
        serialDescriptorBuilder.addElement("has_more", true);
        serialDescriptorBuilder.addElement("visible_total_count", true);
        serialDescriptorBuilder.addElement("growth_total_count", true);
        serialDescriptorBuilder.addElement("total_count", true);
        serialDescriptorBuilder.addElement("remaining_to_next", true);
        serialDescriptorBuilder.addElement("current_level", true);
        serialDescriptorBuilder.addElement("next_level", true);
        descriptor = serialDescriptorBuilder;
    }
}
