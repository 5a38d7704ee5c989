/*
 * Maps a floor's quote to and from an eight-element structure whose names and serializers line up
 * with CoroutineContextHolder's fields. serialize hands the inherited encode the values in field
 * order, and deserialize rebuilds the holder from the decoded array and its first presence int.
 */
package forumthread.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Reads and writes a floor's quote (CoroutineContextHolder) as a structure of eight optional elements. */
public final class CoroutineContextHolderSerializer extends NullableElementsSerializer {
    public static final CoroutineContextHolderSerializer INSTANCE = new CoroutineContextHolderSerializer();

    private CoroutineContextHolderSerializer() {
        super("com.zenvafen.android.data.forumthread.dto.ForumFloorQuoteDto",
                new String[]{"floorNumber", "floor_number", "floor", "authorName", "author_name", "snippet", "content", "text"},
                new KSerializer[]{f4.D_2.a, f4.D_2.a, f4.D_2.a, f4.g0_2.a, f4.g0_2.a, f4.g0_2.a, f4.g0_2.a, f4.g0_2.a});
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encode(encoder, ((CoroutineContextHolder) value).values());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object[] v = new Object[8];
        int[] seen = decode(decoder, v);
        // Only seen[0] is passed, because eight elements fit in the low bits of one int, so a key
        // missing from the input leaves its field null.
        return new CoroutineContextHolder(seen[0], (Integer) v[0], (Integer) v[1], (Integer) v[2], (String) v[3], (String) v[4],
                (String) v[5], (String) v[6], (String) v[7]);
    }
}
