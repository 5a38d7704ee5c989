/*
 * Converts CommentPreview to and from a structured encoding through a fixed descriptor of ten
 * named elements. Element indexes 0 to 9 tie together the descriptor, the deserialize switch, the
 * presence bits, the serialize calls and the nullableChildSerializers array, so all five must keep
 * the same order. deserialize collects fields and a presence mask and hands both to
 * CommentPreview's mask constructor, which enforces the required elements. serialize always writes
 * the required strings, and writes optional ones only when they differ from their defaults or the
 * encoder asks for defaults.
 */
package app.community5;

import adapters.Adapt;
import coding.CompositeDecoder;
import coding.CompositeEncoder;
import coding.Decoder;
import coding.Encoder;
import descriptors.ItemList;
import serialcore.KSerializer;
import serialcore.UnknownFieldException;
import serialsupport.BooleanSerializer;
import serialsupport.GeneratedSerializer;
import serialsupport.IntSerializer;
import serialsupport.PluginHelpers;
import serialsupport.SerialDescriptorBuilder;
import serialsupport.StringSerializer;
import validation.Intrinsics;

public final class CommentPreviewSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, also returned by CommentPreviewCompanion.
     */
    public static final CommentPreviewSerializer INSTANCE = new CommentPreviewSerializer();
    /**
     * Built once in the static block and shared by every encode and decode.
     */
    private static final ItemList descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.zenvafen.android.domain.model.CommentPreview", INSTANCE, 10);
        // The false flag marks id, author and content as required, matching the mask 7 that the
        // CommentPreview constructor checks; the rest are optional.
        builder.addElement("id", false);
        builder.addElement("author", false);
        builder.addElement("content", false);
        builder.addElement("avatarUrl", true);
        builder.addElement("authorBadgeText", true);
        builder.addElement("isHot", true);
        builder.addElement("authorLiked", true);
        builder.addElement("likeCount", true);
        builder.addElement("publishedAt", true);
        builder.addElement("pollVoteId", true);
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
        String pollVoteId = null;
        String id2 = null;
        String author = null;
        String content = null;
        String avatarUrl = null;
        String authorBadgeText = null;
        String publishedAt = null;
        // Loop flag only: it stays nonzero until the decoder reports the end of the structure.
        int bits = 1;
        // Presence mask with bit n set once element n is read; for input holding id, author,
        // content and likeCount it ends as 1 | 2 | 4 | 128 = 135.
        int idx = 0;
        boolean isHot = false;
        boolean authorLiked = false;
        int likeCount = 0;
        while (bits != 0) {
            int i = dec.decodeElementIndex(desc);
            switch (i) {
                // Returned when no more elements remain; clears the loop flag.
                case -1:
                    bits = 0;
                    break;
                case 0:
                    id2 = dec.decodeStringElement(desc, 0);
                    idx |= 1;
                    break;
                case 1:
                    author = dec.decodeStringElement(desc, 1);
                    idx |= 2;
                    break;
                case 2:
                    content = dec.decodeStringElement(desc, 2);
                    idx |= 4;
                    break;
                case 3:
                    // Passes the value read so far as the previous value, so a repeated element
                    // reuses it, and setting the bit again is harmless.
                    avatarUrl = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, avatarUrl);
                    idx |= 8;
                    break;
                case 4:
                    authorBadgeText = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, authorBadgeText);
                    idx |= 16;
                    break;
                case 5:
                    isHot = dec.decodeBooleanElement(desc, 5);
                    idx |= 32;
                    break;
                case 6:
                    authorLiked = dec.decodeBooleanElement(desc, 6);
                    idx |= 64;
                    break;
                case 7:
                    likeCount = dec.decodeIntElement(desc, 7);
                    idx |= 128;
                    break;
                case 8:
                    publishedAt = (String) dec.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, publishedAt);
                    idx |= 256;
                    break;
                case 9:
                    pollVoteId = (String) dec.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, pollVoteId);
                    idx |= 512;
                    break;
                default:
                    // An index outside 0 to 9 stops decoding instead of being skipped.
                    throw new UnknownFieldException(i);
            }
        }
        dec.endStructure(desc);
        // Unread fields still hold null, false or 0 here. The constructor ignores them by mask and
        // rejects input when any of the three required bits is missing.
        return new CommentPreview(idx, id2, author, content, avatarUrl, authorBadgeText, isHot, authorLiked, likeCount, publishedAt, pollVoteId);
    }

    @Override
    public final void serialize(Encoder p0, Object p1) {
        CommentPreview value = (CommentPreview) p1;
        // Rejects a null value before any element is written.
        Intrinsics.checkNotNullParameter("value", value);
        ItemList desc = descriptor;
        CompositeEncoder enc = p0.beginStructure(desc);
        enc.encodeStringElement(desc, 0, value.id);
        enc.encodeStringElement(desc, 1, value.author);
        enc.encodeStringElement(desc, 2, value.content);
        // Optional elements are skipped when they equal the default the deserialization
        // constructor would restore, so a round trip yields an equal object; they are written
        // anyway if the encoder asks for defaults.
        if (enc.shouldEncodeElementDefault(desc) || value.avatarUrl != null) {
            enc.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.avatarUrl);
        }
        if (enc.shouldEncodeElementDefault(desc) || value.authorBadgeText != null) {
            enc.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.authorBadgeText);
        }
        if (enc.shouldEncodeElementDefault(desc) || value.isHot) {
            enc.encodeBooleanElement(desc, 5, value.isHot);
        }
        if (enc.shouldEncodeElementDefault(desc) || value.authorLiked) {
            enc.encodeBooleanElement(desc, 6, value.authorLiked);
        }
        if (enc.shouldEncodeElementDefault(desc) || value.likeCount != 0) {
            // Takes the index first and the descriptor last, unlike the other element writers
            // here.
            enc.encodeIntElement(7, value.likeCount, desc);
        }
        if (enc.shouldEncodeElementDefault(desc) || value.publishedAt != null) {
            enc.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.publishedAt);
        }
        if (enc.shouldEncodeElementDefault(desc) || value.pollVoteId != null) {
            enc.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.pollVoteId);
        }
        enc.endStructure(desc);
    }

    @Override
    public final KSerializer[] nullableChildSerializers() {
        // Entries follow element order: three plain strings, two nullable strings, two booleans,
        // an int and two nullable strings.
        StringSerializer string = StringSerializer.INSTANCE;
        KSerializer stringOrNull = Adapt.asNullableSerializer(string);
        KSerializer stringOrNull2 = Adapt.asNullableSerializer(string);
        KSerializer stringOrNull3 = Adapt.asNullableSerializer(string);
        KSerializer stringOrNull4 = Adapt.asNullableSerializer(string);
        return new KSerializer[]{string, string, string, stringOrNull, stringOrNull2, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, stringOrNull3, stringOrNull4};
    }

    @Override
    public final ItemList getDescriptor() {
        return descriptor;
    }
}
