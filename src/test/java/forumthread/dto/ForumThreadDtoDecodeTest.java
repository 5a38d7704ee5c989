/*
 * Decodes a thread whose keys are all snake spellings, plus a nested seed and an unknown key, with
 * the shared network Json. It checks that each spelling fills its own field, that missing ones
 * stay null, and that encoding writes back exactly the sent keys without the unknown one.
 */
package forumthread.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A forum thread as the server sends it, through its serializer and a real Json. */
public class ForumThreadDtoDecodeTest {
    /** The app's network Json, as the seed's test builds it. */
    private static final Json JSON = ForumThreadSeedDtoRoundTripTest.JSON;

    @Test
    public void bothSpellingsPastTheFirstMaskAndTheSeedAreKeptAndMissingOnesStayNull() {
        ForumThreadDto thread = (ForumThreadDto) JSON.decodeFromString(ForumThreadDtoSerializer.INSTANCE,
                "{\"thread_id\":\"t1\",\"max_floors\":50,\"user_participated\":true,\"created_at\":\"2026-12-16\","
                        + "\"tags\":[\"a\"],\"seed\":{\"type\":\"post\"},\"extra\":1}");
        assertEquals("t1", thread.thread_id);
        // Only thread_id was sent, so the camelCase threadId stays null.
        assertNull(thread.threadId);
        assertEquals(Integer.valueOf(50), thread.max_floors);
        assertEquals(Boolean.TRUE, thread.user_participated);
        assertEquals("2026-12-16", thread.created_at);
        assertEquals("post", thread.seed.type);
        // The sent keys already follow the order the serializer writes them in, so the expected
        // text is the input minus extra.
        assertEquals("{\"thread_id\":\"t1\",\"max_floors\":50,\"user_participated\":true,\"created_at\":\"2026-12-16\","
                + "\"tags\":[\"a\"],\"seed\":{\"type\":\"post\"}}", JSON.encodeToString(ForumThreadDtoSerializer.INSTANCE, thread));
    }
}
