/*
 * Feeds hand-written JSON payloads to the Kotlin parsing functions and checks the models they
 * build. In the first test one detail payload nests the thread, its floors and the progress under
 * data, and the same element goes to three parsers, so each one must find its own part. The second
 * test covers the list and queue shapes, plus the fallbacks for unknown, missing or wrongly typed
 * input. The tests share no state; each builds its element with the json helper.
 */
package app.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.community5.ForumDisplayQueue;
import app.community5.ForumFloor;
import app.community5.ForumThread;
import app.community5.ForumThreadProgress;
import app.community5.GenerationState;
import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import org.junit.Test;

/** forum-thread-api payloads (as the server sends a thread detail, a list and a display queue) read into the app's models. */
public class ForumPayloadParsingTest {
    private static JsonElement json(String text) {
        // Json.Default parses the text into a tree without binding it to a class, so each parser
        // gets the raw element and picks its own keys.
        return Json.Default.parseToJsonElement(text);
    }

    @Test
    public void threadDetailGivesItsThreadFloorsAndProgress() {
        // floor_count comes as a string and the second persona has no personaId; the asserts below
        // expect the string read as 3 and the id-less persona dropped, which leaves one.
        JsonElement detail = json("{\"data\":{\"id\":\"t1\",\"thread\":{\"threadId\":\"t1\",\"title\":\"T\",\"floor_count\":\"3\","
                + "\"participatingPersonas\":[{\"personaId\":\"p1\",\"name\":\"Luna\"},{\"name\":\"no id\"}]},"
                + "\"floors\":[{\"id\":\"f1\",\"floorNumber\":1,\"authorName\":\"me\",\"content\":\"hi\",\"likes\":2,\"userLiked\":true},"
                + "{\"personaName\":\"Luna\",\"content\":\"re\",\"quote_floor\":1,\"ai_generation_status\":\"processing\"}],"
                + "\"progress\":{\"status\":\" Generating-Reply \",\"currentFloors\":2,\"targetFloors\":30}}}");
        List<ForumThread> threads = ForumParsingKt.parseThreads(detail);
        assertEquals(1, threads.size());
        assertEquals("t1", threads.get(0).id);
        assertEquals(3, threads.get(0).floorCount);
        assertEquals(1, ((List<?>) threads.get(0).participatingPersonas).size());
        // The same detail element goes to parseFloors. Its second floor has no id and no
        // floorNumber, and it uses snake_case keys.
        List<ForumFloor> floors = ForumParsingKt.parseFloors(detail);
        assertEquals(2, floors.size());
        assertTrue(floors.get(0).liked);
        assertEquals(2, floors.get(0).likeCount);
        // An unnumbered floor takes its position; a bare quote floor number still quotes.
        assertEquals(2, floors.get(1).floorNumber);
        assertEquals(1, floors.get(1).quote.floorNumber);
        // The asserts map ai_generation_status "processing" to Generating, so server words are not
        // matched to enum names one to one.
        assertEquals(app.community5.GenerationStatus.Generating, floors.get(1).aiGenerationStatus);
        ForumThreadProgress progress = ForumParsingKt.parseStatus(detail);
        // The status text " Generating-Reply " carries spaces, a dash and mixed case, yet it must
        // give GeneratingReply.
        assertEquals(GenerationState.GeneratingReply, progress.generationStatus);
        assertEquals(30, progress.targetFloors);
    }

    @Test
    public void listAndQueueReadTheirArraysAndUnknownStatesStayUnknown() {
        // Three entries give two threads: the entry without an id is skipped, and the list does
        // not fail.
        assertEquals(2, ForumParsingKt.parseThreads(json("{\"threads\":[{\"id\":\"a\"},{\"id\":\"b\"},{\"title\":\"no id\"}]}")).size());
        assertTrue(ForumParsingKt.parseThreads(json("{\"hasMore\":false}")).isEmpty());
        // has_more arrives as the string "true" and must still read as true; typingPersona is an
        // object whose name becomes typingPersonaName.
        ForumDisplayQueue queue = ForumParsingKt.parseEventSummary(json(
                "{\"floors\":[{\"floorNumber\":4,\"content\":\"x\"}],\"has_more\":\"true\",\"nextPollMs\":1500,"
                        + "\"typingPersona\":{\"name\":\"Luna\"},\"threadStatus\":\"weird\"}"));
        assertTrue(queue.hasMore);
        assertEquals(1500, queue.nextPollMs);
        assertEquals("Luna", queue.typingPersonaName);
        assertEquals(GenerationState.Unknown, queue.generationStatus);
        // An empty object has no status at all and reads as Idle, while the unrecognized "weird"
        // above reads as Unknown.
        assertEquals(GenerationState.Idle, ForumParsingKt.parseStatus(json("{}")).generationStatus);
        // A top-level array in place of an object still yields a queue, with hasMore false.
        assertFalse(ForumParsingKt.parseEventSummary(json("[]")).hasMore);
        // A JSON string where a floor object is expected gives null, not an exception.
        assertNull(ForumParsingKt.parseFloor(json("\"not a floor\""), 0));
    }
}
