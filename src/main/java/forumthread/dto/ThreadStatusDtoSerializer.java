/*
 * Serializes ThreadStatusDto through NullableElementsSerializer: serialize passes the three fields
 * in element order to encode, and deserialize fills values by index, then hands the first presence
 * mask to the constructor, which nulls each field whose bit is clear.
 */
package forumthread.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Reads and writes ThreadStatusDto as a structure of three optional string elements. */
public final class ThreadStatusDtoSerializer extends NullableElementsSerializer {
    public static final ThreadStatusDtoSerializer INSTANCE = new ThreadStatusDtoSerializer();

    private ThreadStatusDtoSerializer() {
        super("com.zenvafen.android.data.forumthread.dto.ThreadStatusDto", new String[]{"name", "personaName", "persona_name"},
                new KSerializer[]{f4.g0_2.a, f4.g0_2.a, f4.g0_2.a});
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ThreadStatusDto self = (ThreadStatusDto) value;
        encode(encoder, new Object[]{self.name, self.personaName, self.personaNameSnakeCase});
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object[] values = new Object[3];
        int[] seen = decode(decoder, values);
        // All three elements fit in seen[0]; input with only persona_name gives mask 4, so name
        // and personaName stay null.
        return new ThreadStatusDto(seen[0], (String) values[0], (String) values[1], (String) values[2]);
    }
}
