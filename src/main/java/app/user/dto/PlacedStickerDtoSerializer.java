/*
 * Converts PlacedStickerDto to and from kotlinx.serialization's structured form using one static
 * descriptor of nine optional elements, including the paired keys "stickerID"/"sticker_id" and
 * "zOrder"/"z_order". deserialize reads elements in whatever order the decoder reports them and
 * records each arrival in a bitmask. It then hands the raw values and that mask to
 * PlacedStickerDto's bitmask constructor, which applies the defaults. serialize walks the same
 * indices and omits any element equal to its default unless the encoder asks for defaults. Element
 * indices, bit positions, constructor argument order and childSerializers slots line up one-to-one
 * and must be changed together.
 */
package app.user.dto;

public final class PlacedStickerDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Static initialisers run in textual order, so INSTANCE is already assigned when the static
     * block below passes it to the descriptor.
     */
    public static final app.user.dto.PlacedStickerDtoSerializer INSTANCE = new app.user.dto.PlacedStickerDtoSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    
    static {
        // All nine elements are marked optional (true), so a missing key does not fail decoding.
        // The order of the addElement calls fixes the indices 0 to 8 that the switch and serialize
        // rely on.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.zenvafen.android.data.user.dto.PlacedStickerDto", INSTANCE, 9);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("stickerID", true);
        pluginDescriptor.addElement("sticker_id", true);
        pluginDescriptor.addElement("x", true);
        pluginDescriptor.addElement("y", true);
        pluginDescriptor.addElement("zOrder", true);
        pluginDescriptor.addElement("z_order", true);
        pluginDescriptor.addElement("scale", true);
        pluginDescriptor.addElement("rotation", true);
        descriptor = pluginDescriptor;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.Object deserialize(@org.jetbrains.annotations.NotNull()
    kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen gains one bit per decoded element. The locals start at placeholder values that the
        // constructor replaces whenever an element's bit stays clear.
        int seen = 0;
        int zOrder = 0;
        java.lang.String id = null;
        java.lang.String stickerID = null;
        java.lang.String stickerIdSnake = null;
        java.lang.Integer zOrderSnake = null;
        float x = 0.0F;
        float y = 0.0F;
        float scale = 0.0F;
        float rotation = 0.0F;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returns the next element's index, or -1 once the structure has no
            // more elements. Any index outside 0 to 8 reaches the default branch.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The current local is passed as the previous value. If a key appears twice,
                    // the later read replaces the local and sets the same bit again, which OR
                    // leaves unchanged.
                    id = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, id);
                    seen |= 1;
                    continue;
                case 1:
                    // stickerID is read as a plain non-nullable string, unlike its snake spelling
                    // at index 2.
                    stickerID = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    stickerIdSnake = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, stickerIdSnake);
                    seen |= 4;
                    continue;
                case 3:
                    x = input.decodeFloatElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    y = input.decodeFloatElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    zOrder = input.decodeIntElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    zOrderSnake = (java.lang.Integer) input.decodeNullableSerializableElement(descriptor, 6, kotlinx.serialization.internal.IntSerializer.INSTANCE, zOrderSnake);
                    seen |= 0x40;
                    continue;
                case 7:
                    scale = input.decodeFloatElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    rotation = input.decodeFloatElement(descriptor, 8);
                    seen |= 0x100;
                    continue;
                default:
                    // An index the descriptor does not know stops decoding with
                    // UnknownFieldException instead of being skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // endStructure closes the structure after the loop and before the object is built.
        input.endStructure(descriptor);
        // Example: input with only "sticker_id" and "z_order" sets bits 4 and 0x40, so seen =
        // 0x44. stickerID then falls back to "", x to 0.5, y to 0.4 and scale to 1.0.
        return new app.user.dto.PlacedStickerDto(seen, id, stickerID, stickerIdSnake, x, y, zOrder, zOrderSnake, scale, rotation);
    }
    
    @java.lang.Override()
    public void serialize(@org.jetbrains.annotations.NotNull()
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
    java.lang.Object value) {
        app.user.dto.PlacedStickerDto sticker = (app.user.dto.PlacedStickerDto) value;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written only if the encoder asks for defaults or the value differs from
        // the default that the bitmask constructor uses. A sticker at x 0.5 with scale 1.0
        // therefore omits both keys, and decoding restores them.
        if (output.shouldEncodeElementDefault(descriptor, 0) || sticker.id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, sticker.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !kotlin.jvm.internal.Intrinsics.areEqual(sticker.stickerID, "")) {
            output.encodeStringElement(descriptor, 1, sticker.stickerID);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || sticker.stickerIdSnake != null) {
            output.encodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, sticker.stickerIdSnake);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || Float.compare(sticker.x, 0.5F) != 0) {
            output.encodeFloatElement(descriptor, 3, sticker.x);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || Float.compare(sticker.y, 0.4F) != 0) {
            output.encodeFloatElement(descriptor, 4, sticker.y);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || sticker.zOrder != 0) {
            output.encodeIntElement(descriptor, 5, sticker.zOrder);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || sticker.zOrderSnake != null) {
            output.encodeNullableSerializableElement(descriptor, 6, kotlinx.serialization.internal.IntSerializer.INSTANCE, sticker.zOrderSnake);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || Float.compare(sticker.scale, 1.0F) != 0) {
            output.encodeFloatElement(descriptor, 7, sticker.scale);
        }
        // Float.compare is used for the default test, so a rotation of -0.0 counts as different
        // from 0.0 and is written.
        if (output.shouldEncodeElementDefault(descriptor, 8) || Float.compare(sticker.rotation, 0.0F) != 0) {
            output.encodeFloatElement(descriptor, 8, sticker.rotation);
        }
        output.endStructure(descriptor);
    }
    
    /**
     * Returns one serializer per element in index order. Nullable wrappers cover the elements that
     * may be null, and the float and int serializers are shared across several slots.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        kotlinx.serialization.KSerializer idSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        kotlinx.serialization.KSerializer stickerIdSnakeSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        kotlinx.serialization.KSerializer zOrderSnakeSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer);
        kotlinx.serialization.KSerializer<?>[] serializers = new kotlinx.serialization.KSerializer<?>[9];
        serializers[0] = idSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stickerIdSnakeSerializer;
        kotlinx.serialization.internal.FloatSerializer floatSerializer = kotlinx.serialization.internal.FloatSerializer.INSTANCE;
        serializers[3] = floatSerializer;
        serializers[4] = floatSerializer;
        serializers[5] = intSerializer;
        serializers[6] = zOrderSnakeSerializer;
        serializers[7] = floatSerializer;
        serializers[8] = floatSerializer;
        return serializers;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block; it is shared by every call.
        return descriptor;
    }
}
