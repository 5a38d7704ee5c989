package forumthread.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** A forum thread's seed as the server sends it, through its serializer and a real Json. */
public class ForumThreadSeedDtoRoundTripTest {
    /** As the app's network Json: unknown keys are skipped, defaults are not written. */
    static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setEncodeDefaults(false);
        return Unit.INSTANCE;
    });

    @Test
    public void seedComesBackEqualAndUnknownOrMissingKeysBehave() {
        ForumThreadSeedDto seed = (ForumThreadSeedDto) JSON.decodeFromString(ForumThreadSeedDtoSerializer.INSTANCE,
                "{\"type\":\"repost\",\"source_content\":\"hello\",\"sourcePersonaName\":\"Luna\",\"weight\":2}");
        assertEquals("repost", seed.type);
        assertEquals("hello", seed.sourceContentSnakeCase);
        assertEquals("Luna", seed.sourcePersonaName);
        assertNull(seed.originalPostContent);
        String written = JSON.encodeToString(ForumThreadSeedDtoSerializer.INSTANCE, seed);
        assertEquals("{\"type\":\"repost\",\"source_content\":\"hello\",\"sourcePersonaName\":\"Luna\"}", written);
        assertEquals(seed, JSON.decodeFromString(ForumThreadSeedDtoSerializer.INSTANCE, written));
    }
}
