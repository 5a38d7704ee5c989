/*
 * Reads and writes RecentMemoryDayDto through kotlinx.serialization with a static descriptor of
 * eight elements, where only "date" is required. The mood segments and interaction counts each
 * appear under two keys, such as "moodSegments" and "mood_segments". deserialize collects element
 * values in any order with a presence bitmask and passes both to the DTO's bitmask constructor,
 * which enforces date and applies defaults. serialize always writes date and writes the other
 * elements only when they differ from those defaults or the encoder asks for defaults. Topics use
 * RecentMemoryDayDto.childSerializers[3] and segments use RecentMemorySegmentsSerializer.instance
 * for reading, writing and childSerializers() alike.
 */
package app.user.dto;

import java.util.List;

public final class RecentMemoryDayDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor receives
     * it.
     */
    public static final app.user.dto.RecentMemoryDayDtoSerializer INSTANCE = new app.user.dto.RecentMemoryDayDtoSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    
    static {
        // date is added with optional set to false, while every other element is optional. The
        // call order fixes indices 0 to 7, and the switch cases, bits and constructor arguments
        // all follow it.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.zenvafen.android.data.user.dto.RecentMemoryDayDto", INSTANCE, 8);
        pluginDescriptor.addElement("date", false);
        pluginDescriptor.addElement("summary", true);
        pluginDescriptor.addElement("mood", true);
        pluginDescriptor.addElement("topics", true);
        pluginDescriptor.addElement("moodSegments", true);
        pluginDescriptor.addElement("mood_segments", true);
        pluginDescriptor.addElement("interactionCount", true);
        pluginDescriptor.addElement("interaction_count", true);
        descriptor = pluginDescriptor;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.Object deserialize(@org.jetbrains.annotations.NotNull()
    kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        // Read from the DTO's static array on each call; slot 3 is the list-of-strings serializer
        // for topics.
        kotlinx.serialization.KSerializer[] childSerializers = app.user.dto.RecentMemoryDayDto.childSerializers;
        java.lang.String date = null;
        java.lang.String summary = null;
        java.lang.String mood = null;
        List topics = null;
        app.user.dto.RecentMemorySegmentsDto moodSegments = null;
        app.user.dto.RecentMemorySegmentsDto moodSegmentsSnake = null;
        java.lang.Integer interactionCount = null;
        java.lang.Integer interactionCountSnake = null;
        // seen gains bit 1 << index for each element read; for example, date plus mood_segments
        // gives 0x01 | 0x20 = 0x21.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop, and any index other than 0 to 7 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    date = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    summary = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, summary);
                    seen |= 2;
                    continue;
                case 2:
                    mood = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, mood);
                    seen |= 4;
                    continue;
                case 3:
                    // topics uses the non-nullable decodeSerializableElement with the list
                    // serializer, matching its non-null field, and passes the current list as the
                    // previous value.
                    topics = (List) input.decodeSerializableElement(descriptor, 3, childSerializers[3], topics);
                    seen |= 8;
                    continue;
                case 4:
                    // Both segment keys decode through the same
                    // RecentMemorySegmentsSerializer.instance into separate fields. Nothing here
                    // merges them, so one record may carry both.
                    moodSegments = (app.user.dto.RecentMemorySegmentsDto) input.decodeNullableSerializableElement(descriptor, 4, app.user.dto.RecentMemorySegmentsSerializer.instance, moodSegments);
                    seen |= 0x10;
                    continue;
                case 5:
                    moodSegmentsSnake = (app.user.dto.RecentMemorySegmentsDto) input.decodeNullableSerializableElement(descriptor, 5, app.user.dto.RecentMemorySegmentsSerializer.instance, moodSegmentsSnake);
                    seen |= 0x20;
                    continue;
                case 6:
                    interactionCount = (java.lang.Integer) input.decodeNullableSerializableElement(descriptor, 6, kotlinx.serialization.internal.IntSerializer.INSTANCE, interactionCount);
                    seen |= 0x40;
                    continue;
                case 7:
                    interactionCountSnake = (java.lang.Integer) input.decodeNullableSerializableElement(descriptor, 7, kotlinx.serialization.internal.IntSerializer.INSTANCE, interactionCountSnake);
                    seen |= 0x80;
                    continue;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // If date never arrived, bit 0 is clear and the constructor throws instead of returning an
        // object.
        return new app.user.dto.RecentMemoryDayDto(seen, date, summary, mood, topics, moodSegments, moodSegmentsSnake, interactionCount, interactionCountSnake);
    }
    
    @java.lang.Override()
    public void serialize(@org.jetbrains.annotations.NotNull()
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
    java.lang.Object value) {
        app.user.dto.RecentMemoryDayDto day = (app.user.dto.RecentMemoryDayDto) value;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        // date has no default, so it is written unconditionally and before any optional element.
        output.encodeStringElement(descriptor, 0, day.date);
        if (output.shouldEncodeElementDefault(descriptor, 1) || day.summary != null) {
            output.encodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, day.summary);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || day.mood != null) {
            output.encodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, day.mood);
        }
        // The default test uses List equality, so any empty topics list counts as the default and
        // is omitted unless defaults are requested. A list such as ["work"] is always written.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !kotlin.jvm.internal.Intrinsics.areEqual(day.topics, kotlin.collections.CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 3, app.user.dto.RecentMemoryDayDto.childSerializers[3], day.topics);
        }
        // Each nullable element is skipped when null, which is exactly the default the constructor
        // would restore.
        if (output.shouldEncodeElementDefault(descriptor, 4) || day.moodSegments != null) {
            output.encodeNullableSerializableElement(descriptor, 4, app.user.dto.RecentMemorySegmentsSerializer.instance, day.moodSegments);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || day.moodSegmentsSnake != null) {
            output.encodeNullableSerializableElement(descriptor, 5, app.user.dto.RecentMemorySegmentsSerializer.instance, day.moodSegmentsSnake);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || day.interactionCount != null) {
            output.encodeNullableSerializableElement(descriptor, 6, kotlinx.serialization.internal.IntSerializer.INSTANCE, day.interactionCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || day.interactionCountSnake != null) {
            output.encodeNullableSerializableElement(descriptor, 7, kotlinx.serialization.internal.IntSerializer.INSTANCE, day.interactionCountSnake);
        }
        output.endStructure(descriptor);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Mirrors the element order: a non-null string for date, nullable wrappers for the
        // optional scalars and segments, and the shared topics serializer from slot 3.
        kotlinx.serialization.KSerializer[] childSerializers = app.user.dto.RecentMemoryDayDto.childSerializers;
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        kotlinx.serialization.KSerializer summarySerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        kotlinx.serialization.KSerializer moodSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        kotlinx.serialization.KSerializer topicsSerializer = childSerializers[3];
        app.user.dto.RecentMemorySegmentsSerializer segmentsSerializer = app.user.dto.RecentMemorySegmentsSerializer.instance;
        kotlinx.serialization.KSerializer moodSegmentsSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(segmentsSerializer);
        kotlinx.serialization.KSerializer moodSegmentsSnakeSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(segmentsSerializer);
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer<?>[]{stringSerializer, summarySerializer, moodSerializer, topicsSerializer, moodSegmentsSerializer, moodSegmentsSnakeSerializer,
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer)};
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // The DTO has no type parameters, so this is the empty array.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}
