/*
 * Converts CommunityRepost to and from a structured encoding through a descriptor of seven named
 * elements, whose indexes 0 to 6 also fix the switch cases, presence bits and serializer array
 * order. deserialize gathers fields and a presence mask and passes both to CommunityRepost's mask
 * constructor. serialize always writes format, originalAuthor and originalContent, and writes the
 * other four only when they differ from their defaults or the encoder asks for defaults. The two
 * list elements use the serializers at indexes 4 and 5 of CommunityRepost.childSerializers.
 */
package app.community5;

import adapters.Adapt;
import coding.CompositeDecoder;
import coding.CompositeEncoder;
import coding.Decoder;
import coding.Encoder;
import descriptors.ItemList;
import java.util.List;
import placeholders.EmptyList;
import serialcore.KSerializer;
import serialcore.UnknownFieldException;
import serialsupport.GeneratedSerializer;
import serialsupport.PluginHelpers;
import serialsupport.SerialDescriptorBuilder;
import serialsupport.StringSerializer;
import validation.Intrinsics;

public final class CommunityRepostSerializer implements GeneratedSerializer {
    public static final CommunityRepostSerializer INSTANCE = new CommunityRepostSerializer();
    private static final ItemList descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.zenvafen.android.domain.model.CommunityRepost", INSTANCE, 7);
        // format, originalAuthor and originalContent are flagged required; the other four are
        // optional.
        builder.addElement("format", false);
        builder.addElement("originalAuthor", false);
        builder.addElement("originalContent", false);
        builder.addElement("originalAvatarUrl", true);
        builder.addElement("originalImages", true);
        builder.addElement("chain", true);
        builder.addElement("displayText", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return PluginHelpers.EmptySerializerArray;
    }

    @Override
    public final Object deserialize(Decoder p0) {
        ItemList desc = descriptor;
        CompositeDecoder dec = p0.beginStructure(desc);
        // Looked up once, so cases 4 and 5 read their list serializers from it.
        b4.a[] childSers = CommunityRepost.childSerializers;
        // Presence mask with bit n for element n; a repost with format, originalContent and chain
        // ends with 1 | 4 | 32 = 37.
        int idx = 0;
        String format = null;
        String originalAuthor = null;
        String originalContent = null;
        String originalAvatarUrl = null;
        List originalImages = null;
        List chain = null;
        String displayText = null;
        int bits = 1;
        while (bits != 0) {
            int i = dec.decodeElementIndex(desc);
            switch (i) {
                case -1:
                    bits = 0;
                    break;
                case 0:
                    format = dec.decodeStringElement(desc, 0);
                    idx |= 1;
                    break;
                case 1:
                    // Read through the nullable string serializer, so an explicit null is accepted
                    // and still sets its bit.
                    originalAuthor = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, originalAuthor);
                    idx |= 2;
                    break;
                case 2:
                    originalContent = dec.decodeStringElement(desc, 2);
                    idx |= 4;
                    break;
                case 3:
                    originalAvatarUrl = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, originalAvatarUrl);
                    idx |= 8;
                    break;
                case 4:
                    // Passes the list read so far as the previous value, so a repeated element
                    // goes through the same serializer with it.
                    originalImages = (List) dec.decodeSerializableElement(desc, 4, childSers[4], originalImages);
                    idx |= 16;
                    break;
                case 5:
                    chain = (List) dec.decodeSerializableElement(desc, 5, childSers[5], chain);
                    idx |= 32;
                    break;
                case 6:
                    displayText = (String) dec.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, displayText);
                    idx |= 64;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        dec.endStructure(desc);
        // Fields never read are still null here; the mask tells the constructor which ones were
        // read.
        return new CommunityRepost(idx, format, originalAuthor, originalContent, originalAvatarUrl, originalImages, chain, displayText);
    }

    @Override
    public final void serialize(Encoder p0, Object p1) {
        CommunityRepost value = (CommunityRepost) p1;
        Intrinsics.checkNotNullParameter("value", value);
        ItemList desc = descriptor;
        CompositeEncoder enc = p0.beginStructure(desc);
        enc.encodeStringElement(desc, 0, value.format);
        StringSerializer string = StringSerializer.INSTANCE;
        // Written unconditionally, null included, because the descriptor marks this element
        // required.
        enc.encodeNullableSerializableElement(desc, 1, string, value.originalAuthor);
        enc.encodeStringElement(desc, 2, value.originalContent);
        if (enc.shouldEncodeElementDefault(desc) || value.originalAvatarUrl != null) {
            enc.encodeNullableSerializableElement(desc, 3, string, value.originalAvatarUrl);
        }
        // A list is left out only when it equals EmptyList.INSTANCE, the value compared here as
        // the default.
        if (enc.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.originalImages, EmptyList.INSTANCE)) {
            enc.encodeSerializableElement(desc, 4, CommunityRepost.childSerializers[4], value.originalImages);
        }
        if (enc.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.chain, EmptyList.INSTANCE)) {
            enc.encodeSerializableElement(desc, 5, CommunityRepost.childSerializers[5], value.chain);
        }
        if (enc.shouldEncodeElementDefault(desc) || value.displayText != null) {
            enc.encodeNullableSerializableElement(desc, 6, string, value.displayText);
        }
        enc.endStructure(desc);
    }

    @Override
    public final KSerializer[] nullableChildSerializers() {
        b4.a[] childSers = CommunityRepost.childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        KSerializer stringOrNull = Adapt.asNullableSerializer(string);
        // Same element order as the descriptor: format, nullable originalAuthor, originalContent,
        // then a nullable string for the avatar URL, the two list serializers and a nullable
        // string for displayText.
        return new KSerializer[]{string, stringOrNull, string, Adapt.asNullableSerializer(string), (KSerializer) childSers[4], (KSerializer) childSers[5], Adapt.asNullableSerializer(string)};
    }

    @Override
    public final ItemList getDescriptor() {
        return descriptor;
    }
}
