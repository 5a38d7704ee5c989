/*
 * Converts RecentMemorySegmentsDto to and from any kotlinx.serialization format as three optional
 * elements: early, noon and evening. The static block builds the element table once, and its call
 * order fixes the indexes 0, 1 and 2 that childSerializers, deserialize and serialize share.
 * Decoding records each element it reads in a bit mask and passes that mask to the DTO
 * constructor, which nulls any segment whose bit is clear. Encoding writes a segment when it is
 * non-null or when composite.i reports true.
 */
package app.user.dto;

import adapters.Adapt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class RecentMemorySegmentsSerializer implements GeneratedSerializer {
    public static final RecentMemorySegmentsSerializer instance;

    private static final SerialDescriptor descriptor;

    static {
        RecentMemorySegmentsSerializer serializer = new RecentMemorySegmentsSerializer();
        instance = serializer;
        // The capacity 3 equals the number of addElement calls below; each element is marked
        // optional, so input may omit any segment.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvafen.android.data.user.dto.RecentMemorySegmentsDto", serializer, 3);
        serialDescriptor.addElement("early", true);
        serialDescriptor.addElement("noon", true);
        serialDescriptor.addElement("evening", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        RecentMemorySegmentDtoSerializer segmentSerializer = RecentMemorySegmentDtoSerializer.INSTANCE;
        // One nullable wrapper per index, all around the same segment serializer, in descriptor
        // order.
        return new KSerializer[]{Adapt.asNullableSerializer(segmentSerializer), Adapt.asNullableSerializer(segmentSerializer), Adapt.asNullableSerializer(segmentSerializer)};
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
    public RecentMemorySegmentsDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        RecentMemorySegmentDto early = null;
        RecentMemorySegmentDto noon = null;
        RecentMemorySegmentDto evening = null;
        // Bit 1 marks early, 2 noon and 4 evening; reading only noon and evening gives 2 | 4 = 6.
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The current value goes in as previousValue; a repeated key replaces the variable
                // with the new result and leaves the mask bit set.
                early = (RecentMemorySegmentDto) composite.decodeNullableSerializableElement(serialDescriptor, 0, RecentMemorySegmentDtoSerializer.INSTANCE, early);
                mask |= 1;
            } else if (index == 1) {
                noon = (RecentMemorySegmentDto) composite.decodeNullableSerializableElement(serialDescriptor, 1, RecentMemorySegmentDtoSerializer.INSTANCE, noon);
                mask |= 2;
            } else if (index == 2) {
                evening = (RecentMemorySegmentDto) composite.decodeNullableSerializableElement(serialDescriptor, 2, RecentMemorySegmentDtoSerializer.INSTANCE, evening);
                mask |= 4;
            } else {
                // Any other index aborts with UnknownFieldException before endStructure runs.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask makes the constructor store null for each segment that was not read.
        return new RecentMemorySegmentsDto(mask, early, noon, evening);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RecentMemorySegmentsDto recentMemorySegmentsDto = (RecentMemorySegmentsDto) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        // The i result is the first operand of each condition below, so when it is true all three
        // segments are written, nulls included.
        e4.b_2 composite = e4.b_2.of(encoder.beginStructure(serialDescriptor));
        // Otherwise a null segment is left out of the output.
        if (composite.i(serialDescriptor) || recentMemorySegmentsDto.early != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, RecentMemorySegmentDtoSerializer.INSTANCE, recentMemorySegmentsDto.early);
        }
        if (composite.i(serialDescriptor) || recentMemorySegmentsDto.noon != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, RecentMemorySegmentDtoSerializer.INSTANCE, recentMemorySegmentsDto.noon);
        }
        if (composite.i(serialDescriptor) || recentMemorySegmentsDto.evening != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, RecentMemorySegmentDtoSerializer.INSTANCE, recentMemorySegmentsDto.evening);
        }
        // Closes the structure opened by beginStructure, after all three segments have been
        // considered.
        composite.endStructure(serialDescriptor);
    }
}
