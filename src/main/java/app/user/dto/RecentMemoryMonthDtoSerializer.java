/*
 * Reads and writes RecentMemoryMonthDto with a descriptor that holds one optional "items" element.
 * deserialize loops until the decoder reports the end and reads items through the list serializer
 * in RecentMemoryMonthDto.childSerializers. It records items' presence in a one-bit mask for the
 * DTO constructor. serialize writes items only when the list is non-empty or the encoder asks for
 * defaults.
 */
package app.user.dto;

import java.util.List;

public final class RecentMemoryMonthDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor receives an INSTANCE that is already
     * set.
     */
    public static final app.user.dto.RecentMemoryMonthDtoSerializer INSTANCE = new app.user.dto.RecentMemoryMonthDtoSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    
    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.zenvafen.android.data.user.dto.RecentMemoryMonthDto", INSTANCE, 1);
        pluginDescriptor.addElement("items", true);
        descriptor = pluginDescriptor;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.Object deserialize(@org.jetbrains.annotations.NotNull()
    kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer[] childSerializers = app.user.dto.RecentMemoryMonthDto.childSerializers;
        List items = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop. Since items is the only element, any index other than 0 throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                items = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], items);
                // seen is assigned 1 rather than OR-ed because there is a single bit. A repeated
                // items key just decodes again with the earlier list as the previous value.
                seen = 1;
                continue;
            }
            decoding = false;
        }
        input.endStructure(descriptor);
        return new app.user.dto.RecentMemoryMonthDto(seen, items);
    }
    
    @java.lang.Override()
    public void serialize(@org.jetbrains.annotations.NotNull()
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
    java.lang.Object value) {
        app.user.dto.RecentMemoryMonthDto month = (app.user.dto.RecentMemoryMonthDto) value;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        // An empty list equals emptyList(), so a month with no days is written without an items
        // key unless defaults are requested; decoding it back yields an empty list again.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !kotlin.jvm.internal.Intrinsics.areEqual(month.items, kotlin.collections.CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 0, app.user.dto.RecentMemoryMonthDto.childSerializers[0], month.items);
        }
        output.endStructure(descriptor);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Returns the same list serializer used by deserialize and serialize, in a new one-slot
        // array.
        return new kotlinx.serialization.KSerializer<?>[]{app.user.dto.RecentMemoryMonthDto.childSerializers[0]};
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
