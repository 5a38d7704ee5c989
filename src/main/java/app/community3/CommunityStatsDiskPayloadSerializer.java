/*
 * Reads and writes CommunityStatsDiskPayload as a nine-element structure described by one static
 * descriptor. Decoding accepts elements in whatever index order the decoder yields and records
 * each one in a seenFields bit. It leaves rejecting an incomplete set to the payload's decoding
 * constructor. Encoding writes all nine elements in index order 0 to 8. The element names, their
 * order, the bit for each index and the payload's 511 mask must change together.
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

import java.util.List;

public final class CommunityStatsDiskPayloadSerializer implements GeneratedSerializer {
    public static final CommunityStatsDiskPayloadSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        CommunityStatsDiskPayloadSerializer communityStatsDiskPayloadSerializer = new CommunityStatsDiskPayloadSerializer();
        instance = communityStatsDiskPayloadSerializer;
        // The descriptor is created with a count of 9, which must equal the number of addElement
        // calls below. Each position here is the index used in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvafen.android.feature.community.square.controller.CommunityStatsDiskPayload", communityStatsDiskPayloadSerializer, 9);
        // Every element is added with false, consistent with the payload constructor requiring all
        // nine bits.
        pluginGeneratedSerialDescriptor.addElement("postCount", false);
        pluginGeneratedSerialDescriptor.addElement("replyCount", false);
        pluginGeneratedSerialDescriptor.addElement("hotTopic", false);
        pluginGeneratedSerialDescriptor.addElement("trendingItems", false);
        pluginGeneratedSerialDescriptor.addElement("trendingUpdateTime", false);
        pluginGeneratedSerialDescriptor.addElement("signInCount", false);
        pluginGeneratedSerialDescriptor.addElement("signInStreak", false);
        pluginGeneratedSerialDescriptor.addElement("hasSignedToday", false);
        pluginGeneratedSerialDescriptor.addElement("heat24h", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Child serializers in element order
    @Override // f4.GeneratedSerializer
    public final KSerializer[] d() {
        KSerializer[] childSerializers = CommunityStatsDiskPayload.childSerializers;
        StringSerializer stringSerializer = StringSerializer.a;
        // trendingUpdateTime, at index 4, is the only element wrapped by
        // Adapt.asNullableSerializer. Index 3 reuses the payload's shared trending list
        // serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, childSerializers[3], Adapt.asNullableSerializer(stringSerializer), IntSerializer.a, IntSerializer.a, BooleanSerializer.a, IntSerializer.a};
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
        KSerializer[] childSerializers = CommunityStatsDiskPayload.childSerializers;
        // Every local starts at null, 0 or false, and a value counts only once its bit is set. An
        // absent element stays at its starting value until the payload constructor checks the
        // mask.
        int seenFields = 0;
        String postCount = null;
        String replyCount = null;
        String hotTopic = null;
        List trendingItems = null;
        String trendingUpdateTime = null;
        boolean hasSignedToday = false;
        int signInCount = 0;
        int signInStreak = 0;
        boolean decoding = true;
        int heat24h = 0;
        while (decoding) {
            int index = compositeDecoder.h(serialDescriptor);
            // Index -1 ends the loop. Indexes 0 to 8 each set one field and the bit 1 << index,
            // and any other index throws UnknownFieldException. For example, index 5 stores
            // signInCount and sets bit 32.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    postCount = compositeDecoder.f(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    replyCount = compositeDecoder.f(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    hotTopic = compositeDecoder.f(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // The list read so far is passed back in as the last argument;
                    // trendingUpdateTime does the same below.
                    trendingItems = (List) compositeDecoder.D(serialDescriptor, 3, childSerializers[3], trendingItems);
                    seenFields |= 8;
                    break;
                case 4:
                    trendingUpdateTime = (String) compositeDecoder.l(serialDescriptor, 4, StringSerializer.a, trendingUpdateTime);
                    seenFields |= 16;
                    break;
                case 5:
                    signInCount = compositeDecoder.B(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    signInStreak = compositeDecoder.B(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    hasSignedToday = compositeDecoder.e(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    heat24h = compositeDecoder.B(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed through compositeDecoder.b before the payload is built, so a
        // mask failure shows up only after the whole input has been read.
        compositeDecoder.b(serialDescriptor);
        return new CommunityStatsDiskPayload(seenFields, postCount, replyCount, hotTopic, trendingItems, trendingUpdateTime, signInCount, signInStreak, hasSignedToday, heat24h);
    }

    @Override // b4.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        CommunityStatsDiskPayload communityStatsDiskPayload = (CommunityStatsDiskPayload) obj;
        Intrinsics.e("value", communityStatsDiskPayload);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        // Elements are written in index order 0 to 8. The three plain strings use
        // encodeStringElement, while the list and the nullable update time go through calls that
        // take a serializer.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, communityStatsDiskPayload.postCount);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, communityStatsDiskPayload.replyCount);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, communityStatsDiskPayload.hotTopic);
        compositeEncoder.z(serialDescriptor, 3, CommunityStatsDiskPayload.childSerializers[3], communityStatsDiskPayload.trendingItems);
        compositeEncoder.h(serialDescriptor, 4, StringSerializer.a, communityStatsDiskPayload.trendingUpdateTime);
        // The int writes take the index first and the descriptor last, unlike the other element
        // calls.
        compositeEncoder.y(5, communityStatsDiskPayload.signInCount, serialDescriptor);
        compositeEncoder.y(6, communityStatsDiskPayload.signInStreak, serialDescriptor);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 7, communityStatsDiskPayload.hasSignedToday);
        compositeEncoder.y(8, communityStatsDiskPayload.heat24h, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
