/*
 * Checks PlacedStickerDtoSerializer with Json.Default in three steps: decoding snake_case keys
 * into their own fields while absent keys take defaults, encoding a sticker whose only non-default
 * value is its stickerID, and a round trip of non-default values.
 */
package app.user.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class PlacedStickerDtoTest {
    @Test
    public void absentKeysTakeTheDefaultsAndDefaultsAreNotWritten() {
        // Only sticker_id and z_order are sent, so they fill stickerIdSnake and zOrderSnake while
        // stickerID stays "", id stays null and x, y and scale keep their defaults.
        PlacedStickerDto read = (PlacedStickerDto) Json.Default.decodeFromString(
                PlacedStickerDtoSerializer.INSTANCE, "{\"sticker_id\":\"moon\",\"z_order\":3}");
        assertEquals("moon", read.stickerIdSnake);
        assertEquals(Integer.valueOf(3), read.zOrderSnake);
        assertEquals("", read.stickerID);
        assertNull(read.id);
        assertEquals(0.5f, read.x, 0f);
        assertEquals(0.4f, read.y, 0f);
        assertEquals(1.0f, read.scale, 0f);

        // Json.Default does not write defaults, and only stickerID differs from its default "", so
        // the output is that single key.
        PlacedStickerDto placed = new PlacedStickerDto(null, "sun", 0.5f, 0.4f, 0, 1.0f, 0.0f);
        String json = Json.Default.encodeToString(PlacedStickerDtoSerializer.INSTANCE, placed);
        assertEquals("{\"stickerID\":\"sun\"}", json);

        // Constructor order, traced from the asserts below: id, stickerID, x, y, zOrder, scale,
        // rotation.
        PlacedStickerDto moved = new PlacedStickerDto("a1", "sun", 0.2f, 0.7f, 2, 1.5f, 30f);
        PlacedStickerDto back = (PlacedStickerDto) Json.Default.decodeFromString(PlacedStickerDtoSerializer.INSTANCE,
                Json.Default.encodeToString(PlacedStickerDtoSerializer.INSTANCE, moved));
        assertEquals("a1", back.id);
        assertEquals(0.2f, back.x, 0f);
        assertEquals(2, back.zOrder);
        assertEquals(30f, back.rotation, 0f);
    }
}
