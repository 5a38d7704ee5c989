/*
 * Reads and writes SparkleCountDto as a two-element structure whose keys currentLevel and
 * current_level fill the fields currentLevel and currentLevelSnake. Both elements are optional and
 * nullable. Decoding records in seen which keys appeared, and encoding writes each value only when
 * it is non-null or the format asks for defaults.
 */
package app.user.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SparkleCountDtoSerializer implements GeneratedSerializer {
    public static final SparkleCountDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        SparkleCountDtoSerializer serializer = new SparkleCountDtoSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvafen.android.data.user.dto.SparkleCountDto", serializer, 2);
        // Both keys are optional, so input with neither key decodes to an object whose two fields
        // are null.
        pluginGeneratedSerialDescriptor.addElement("currentLevel", true);
        pluginGeneratedSerialDescriptor.addElement("current_level", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * The loop ends when the decoder returns -1. Index 0 and index 1 each read a level and set
     * their own bit, and any other index throws UnknownFieldException.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        Object currentLevel = null;
        Object currentLevelSnake = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    currentLevel = beginStructure.decodeNullableSerializableElement(desc, 0, SparkleLevelDtoSerializer.INSTANCE, currentLevel);
                    seen |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    currentLevelSnake = beginStructure.decodeNullableSerializableElement(desc, 1, SparkleLevelDtoSerializer.INSTANCE, currentLevelSnake);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        // Runs after the loop so the decoder has consumed the end of the structure before the
        // object is built.
        beginStructure.endStructure(desc);
        return new SparkleCountDto(seen, (SparkleLevelDto) currentLevel, (SparkleLevelDto) currentLevelSnake);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SparkleCountDto value = (SparkleCountDto) obj;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // A null level is left out unless the format encodes defaults. The two keys are handled
        // independently, so the output may contain both.
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || value.currentLevel != null) {
            beginStructure.encodeNullableSerializableElement(desc, 0, SparkleLevelDtoSerializer.INSTANCE, value.currentLevel);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || value.currentLevelSnake != null) {
            beginStructure.encodeNullableSerializableElement(desc, 1, SparkleLevelDtoSerializer.INSTANCE, value.currentLevelSnake);
        }
        beginStructure.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Returns one nullable wrapper per element, in descriptor order, so both keys accept null.
        SparkleLevelDtoSerializer sparkleLevelDtoSerializer = SparkleLevelDtoSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(sparkleLevelDtoSerializer), BuiltinSerializersKt.getNullable(sparkleLevelDtoSerializer)};
    }

    /**
     * Returns the descriptor built once in the static block.
     */
    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
