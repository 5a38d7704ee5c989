/*
 * Reads and writes TrendingItemDiskPayload as an eight-element structure under one static
 * descriptor. Decoding accepts element indexes in any order and sets one seenFields bit per
 * element, leaving the completeness check to the payload's 255 mask. Encoding writes elements 0 to
 * 7 in order. Unlike the stats serializer, the child list is built inline here, since none of
 * these elements is a list.
 */
package app.community3;

import H3.Intrinsics;
import b4.KSerializer;
import b4.UnknownFieldException;
import d4.SerialDescriptor;
import e4.CompositeDecoder;
import e4.CompositeEncoder;
import e4.Decoder;
import e4.Encoder;
import f4.BooleanSerializer;
import f4.GeneratedSerializer;
import f4.IntSerializer;
import f4.PluginGeneratedSerialDescriptor;
import f4.StringSerializer;
import f4.T_2;

import adapters.Adapt;

public final class TrendingItemDiskPayloadSerializer implements GeneratedSerializer {
    public static final TrendingItemDiskPayloadSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        TrendingItemDiskPayloadSerializer trendingItemDiskPayloadSerializer = new TrendingItemDiskPayloadSerializer();
        instance = trendingItemDiskPayloadSerializer;
        // The count 8 must match the eight addElement calls, all added with false. The names and
        // positions line up with the switch cases and the encode indexes below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvafen.android.feature.community.square.controller.TrendingItemDiskPayload", trendingItemDiskPayloadSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("rank", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("heatValue", false);
        pluginGeneratedSerialDescriptor.addElement("tag", false);
        pluginGeneratedSerialDescriptor.addElement("badge", false);
        pluginGeneratedSerialDescriptor.addElement("isReal", false);
        pluginGeneratedSerialDescriptor.addElement("isBlocked", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Child serializers in element order
    @Override // f4.GeneratedSerializer
    public final KSerializer[] d() {
        StringSerializer stringSerializer = StringSerializer.a;
        KSerializer intSerializer = IntSerializer.a;
        // Indexes 4 and 5, tag and badge, are the only ones wrapped by Adapt.asNullableSerializer.
        // The int and boolean serializers are each shared by two elements.
        return new KSerializer[]{stringSerializer, intSerializer, stringSerializer, intSerializer, Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), BooleanSerializer.a, BooleanSerializer.a};
    }

    // Type parameter serializers (none)
    @Override // f4.GeneratedSerializer
    public final KSerializer[] a() {
        return T_2.b;
    }

    @Override // b4.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // b4.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        // Locals start at null, 0 or false. An element absent from the input leaves its bit clear,
        // which the payload constructor rejects.
        int seenFields = 0;
        String id = null;
        String title = null;
        String tag = null;
        String badge = null;
        int rank = 0;
        int heatValue = 0;
        boolean isReal = false;
        boolean isBlocked = false;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.h(serialDescriptor);
            // Index -1 ends the loop. Indexes 0 to 7 each set one field and the bit 1 << index, so
            // index 3 stores heatValue and sets 8. Any other index throws UnknownFieldException.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.f(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    rank = compositeDecoder.B(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    title = compositeDecoder.f(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    heatValue = compositeDecoder.B(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // The tag read so far is passed back in as the last argument, and badge does
                    // the same below.
                    tag = (String) compositeDecoder.l(serialDescriptor, 4, StringSerializer.a, tag);
                    seenFields |= 16;
                    break;
                case 5:
                    badge = (String) compositeDecoder.l(serialDescriptor, 5, StringSerializer.a, badge);
                    seenFields |= 32;
                    break;
                case 6:
                    isReal = compositeDecoder.e(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    isBlocked = compositeDecoder.e(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // compositeDecoder.b runs once, after the loop and before construction, so a missing field
        // is reported only after the input has been consumed.
        compositeDecoder.b(serialDescriptor);
        return new TrendingItemDiskPayload(seenFields, id, rank, title, heatValue, tag, badge, isReal, isBlocked);
    }

    @Override // b4.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        TrendingItemDiskPayload trendingItemDiskPayload = (TrendingItemDiskPayload) obj;
        Intrinsics.e("value", trendingItemDiskPayload);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, trendingItemDiskPayload.id);
        // The int writes take the index first and the descriptor last, unlike the string and
        // boolean element calls.
        compositeEncoder.y(1, trendingItemDiskPayload.rank, serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, trendingItemDiskPayload.title);
        compositeEncoder.y(3, trendingItemDiskPayload.heatValue, serialDescriptor);
        // One StringSerializer.a reference serves both nullable string elements.
        StringSerializer stringSerializer = StringSerializer.a;
        compositeEncoder.h(serialDescriptor, 4, stringSerializer, trendingItemDiskPayload.tag);
        compositeEncoder.h(serialDescriptor, 5, stringSerializer, trendingItemDiskPayload.badge);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 6, trendingItemDiskPayload.isReal);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 7, trendingItemDiskPayload.isBlocked);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
