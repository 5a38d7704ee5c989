/*
 * Decodes persona and creator-summary DTOs from server-shaped JSON, re-encodes them, decodes them
 * again and expects the two reads to be equal. The Json skips unknown keys such as unknownBlock
 * and leaves defaults out of its output. The fields are then checked one by one, showing which
 * property each key spelling fills and which absent keys become null.
 */
package app.persona.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The persona DTOs read from the server, through their serializers and a real Json. */
public class PersonaDtoRoundTripTest {
    /** As the app's network Json: unknown keys are skipped, defaults are not written. */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setEncodeDefaults(false);
        return Unit.INSTANCE;
    });

    private static Object readWriteRead(KSerializer serializer, String server) {
        Object read = JSON.decodeFromString(serializer, server);
        assertEquals(read, JSON.decodeFromString(serializer, JSON.encodeToString(serializer, read)));
        return read;
    }

    @Test
    public void personaAndCreatorSummaryComeBackEqualAndUnknownOrMissingKeysBehave() {
        PersonaDto persona = (PersonaDto) readWriteRead(PersonaDtoSerializer.INSTANCE,
                "{\"id\":\"p1\",\"name\":\"Luna\",\"follower_count\":8,\"isFollowed\":true,"
                        + "\"tags\":[\"moon\",\"night\"],\"short_id\":\"L1\",\"unknownBlock\":{\"x\":null}}");
        assertEquals("p1", persona.id);
        assertEquals("Luna", persona.name);
        // isFollowed arrives in camelCase here, while follower_count is in snake_case in the same
        // payload.
        assertEquals(Boolean.TRUE, persona.isFollowed);
        // tags is held as a raw JsonArray rather than a typed list, so the test casts it and
        // counts its two elements.
        assertEquals(2, ((JsonArray) persona.tags).size());
        // The nested persona and bio were not sent and decode to null.
        assertNull(persona.persona);
        assertNull(persona.bio);

        PersonaCreatorSummaryDto summary = (PersonaCreatorSummaryDto) readWriteRead(
                PersonaCreatorSummaryDtoSerializer.INSTANCE,
                "{\"has_ever_published\":true,\"earnedPoints\":40,\"total_follower_count\":12}");
        // has_ever_published and total_follower_count fill the SnakeCase properties, while the
        // camelCase earnedPoints fills its own property.
        assertEquals(Boolean.TRUE, summary.hasEverPublishedSnakeCase);
        assertEquals(Integer.valueOf(40), summary.earnedPoints);
        assertEquals(Integer.valueOf(12), summary.totalFollowerCountSnakeCase);
        // otherFollowerCount was not sent and stays null here, where PersonaParsers gives 0 for
        // the same missing count.
        assertNull(summary.otherFollowerCount);
    }
}
