/*
 * Decodes a display queue that mixes snake_case and camelCase keys, nested floors, a quote, a
 * typing persona and an unknown key. It uses the shared Json from ForumThreadSeedDtoRoundTripTest
 * and checks that each spelling fills its own field. It then checks that the written form keeps
 * the snake keys, drops the unknown one, writes no nulls and reads back equal.
 */
package forumthread.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A thread's display queue as the server sends it, floors, quote and typing persona included, through a real Json. */
public class ForumDisplayQueueDtoRoundTripTest {
    @Test
    public void aQueueWithFloorsComesBackEqualWithEachSpellingInItsOwnField() {
        // floor_id, persona_name, like_count and user_liked are snake spellings, while
        // floorNumber, content and mood use camelCase; inside quote, floor_number is snake and
        // authorName is camel.
        String sent = "{\"floors\":[{\"floor_id\":\"f9\",\"floorNumber\":9,\"persona_name\":\"Luna\",\"content\":\"晚上好\","
                + "\"like_count\":3,\"user_liked\":true,\"images\":[\"a.png\"],"
                + "\"quote\":{\"floor_number\":2,\"authorName\":\"星光\",\"snippet\":\"月亮\"},\"mood\":\"calm\"}],"
                + "\"has_more\":false,\"nextPollMs\":1500,\"typing_persona\":{\"name\":\"Luna\"},\"thread_status\":\"generating\","
                + "\"total_floor_count\":12,\"displayQueueHoldUntilEpochMs\":\"1700000000000\",\"unknown\":1}";
        ForumDisplayQueueDto queue = (ForumDisplayQueueDto) ForumThreadSeedDtoRoundTripTest.JSON.decodeFromString(
                ForumDisplayQueueDto.Companion.serializer(), sent);
        assertEquals(Boolean.FALSE, queue.hasMoreSnakeCase);
        // has_more was sent, so hasMore, the other spelling, stays null.
        assertNull(queue.hasMore);
        assertEquals(Integer.valueOf(1500), queue.nextPollMs);
        assertEquals("Luna", queue.typingPersonaSnakeCase.name);
        assertEquals("generating", queue.threadStatusSnakeCase);
        assertEquals(Integer.valueOf(12), queue.totalFloorCountSnakeCase);
        // The hold time arrives as a JSON string, and its toString keeps the quotes, so the field
        // holds the JSON value as received rather than a parsed number.
        assertEquals("\"1700000000000\"", queue.displayQueueHoldUntilEpochMs.toString());
        ForumFloorDto floor = (ForumFloorDto) queue.floors.get(0);
        assertEquals("f9", floor.floorIdSnakeCase);
        assertNull(floor.floorId);
        assertEquals(Integer.valueOf(9), floor.floorNumber);
        assertEquals("Luna", floor.personaNameSnakeCase);
        assertEquals(Integer.valueOf(3), floor.likeCountSnakeCase);
        assertEquals(Boolean.TRUE, floor.userLikedSnakeCase);
        assertEquals(Integer.valueOf(2), floor.quote.floorNumberSnakeCase);
        assertEquals("星光", floor.quote.authorName);
        assertEquals("calm", floor.mood);

        String written = ForumThreadSeedDtoRoundTripTest.JSON.encodeToString(ForumDisplayQueueDto.Companion.serializer(), queue);
        // The message argument prints the written JSON if this fails; fields left null are absent
        // from the output because encodeDefaults is false.
        assertTrue(written, written.contains("\"floor_id\":\"f9\"") && written.contains("\"typing_persona\":{\"name\":\"Luna\"}")
                && !written.contains("unknown") && !written.contains("null"));
        // Reading the written text must give an object equal to the first decode, nested floor and
        // quote included.
        assertEquals(queue, ForumThreadSeedDtoRoundTripTest.JSON.decodeFromString(ForumDisplayQueueDto.Companion.serializer(), written));
    }
}
