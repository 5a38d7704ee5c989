/*
 * Decodes user DTOs from server-shaped JSON with a Json set up like the network one, then checks
 * that writing and reading each result again gives an equal object. Snake_case and camelCase keys
 * land in separate fields, unknown keys are dropped and missing ones stay null.
 */
package app.user.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The user DTOs read from the server, through their serializers and a real Json. */
public class UserDtoRoundTripTest {
    /** As the app's network Json: unknown keys are skipped, defaults are not written. */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setEncodeDefaults(false);
        // The builder block is a Kotlin lambda returning Unit, so the Java lambda has to return
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    });

    /**
     * The second assert relies on the DTO's equals, so a field that the serializer writes but
     * cannot read back, or the reverse, fails here.
     */
    private static Object readWriteRead(KSerializer serializer, String server) {
        Object read = JSON.decodeFromString(serializer, server);
        assertEquals(read, JSON.decodeFromString(serializer, JSON.encodeToString(serializer, read)));
        return read;
    }

    @Test
    public void statsSparklesAndSlotsComeBackEqualAndUnknownOrMissingKeysBehave() {
        // The nested extra object is unknown and skipped; postCount and like_count fill
        // differently spelled fields; fanCount is absent and stays null.
        UserStatsDto stats = (UserStatsDto) readWriteRead(UserStatsDtoSerializer.instance,
                "{\"postCount\":4,\"like_count\":17,\"extra\":{\"a\":1}}");
        assertEquals(Integer.valueOf(4), stats.postCount);
        assertEquals(Integer.valueOf(17), stats.likeCountSnakeCase);
        assertNull(stats.fanCount);

        // Only the snake spelling is sent, so currentLevelSnake is filled and currentLevel stays
        // null.
        SparkleCountDto sparkles = (SparkleCountDto) readWriteRead(SparkleCountDtoSerializer.instance,
                "{\"current_level\":{\"level\":3}}");
        assertEquals(Integer.valueOf(3), sparkles.currentLevelSnake.level);
        assertNull(sparkles.currentLevel);

        // base_limit and can_purchase_slot go to their SnakeCase fields, while limit and
        // activeCount are read under their plain names.
        AccountProfileSlotEntitlementDto slots = (AccountProfileSlotEntitlementDto) readWriteRead(
                AccountProfileSlotEntitlementDtoSerializer.INSTANCE,
                "{\"base_limit\":1,\"limit\":3,\"activeCount\":2,\"can_purchase_slot\":true}");
        assertEquals(Integer.valueOf(1), slots.baseLimitSnakeCase);
        assertEquals(Integer.valueOf(3), slots.limit);
        assertEquals(Boolean.TRUE, slots.canPurchaseSlotSnakeCase);
    }
}
