package forumthread.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The shared work of the forum DTO serializers whose elements are all optional and nullable (the
 * plugin writes each element as its own case; here one loop walks them by index): the descriptor
 * of their names, the read of a structure into values by index with its presence masks (bit
 * index%32 of mask index/32), and the write of the non-null values.
 */
abstract class NullableElementsSerializer implements GeneratedSerializer {
    final KSerializer[] serializers;
    final f4.PluginGeneratedSerialDescriptor descriptor;

    NullableElementsSerializer(String serialName, String[] names, KSerializer[] serializers) {
        this.serializers = serializers;
        this.descriptor = new f4.PluginGeneratedSerialDescriptor(serialName, this, names.length);
        for (String name : names) {
            descriptor.addElement(name, true);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /** The element serializers, each nullable. */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] children = new KSerializer[serializers.length];
        for (int index = 0; index < serializers.length; index++) {
            children[index] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializers[index]);
        }
        return children;
    }

    /** Reads the structure into values by index; the presence masks. */
    final int[] decode(Decoder decoder, Object[] values) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int[] seen = new int[(values.length + 31) / 32];
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index >= values.length) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
            seen[index / 32] |= 1 << (index % 32);
        }
        input.endStructure(descriptor);
        return seen;
    }

    /** Writes each value that is not null (every value when the encoder writes defaults). */
    final void encode(Encoder encoder, Object[] values) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int index = 0; index < values.length; index++) {
            if (values[index] != null || output.shouldEncodeElementDefault(descriptor, index)) {
                output.encodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
            }
        }
        output.endStructure(descriptor);
    }
}
