/*
 * Checks that payment DTOs read from server-shaped JSON survive a write and a second read
 * unchanged, using a Json that skips unknown keys and leaves defaults out of its output. Each case
 * goes through readWriteRead, which decodes, re-encodes, decodes again and compares the two reads,
 * and then the test looks at single fields. A payload without a required field is expected to
 * raise MissingFieldException that names the field.
 */
package app.payment.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The payment DTOs read from the server, through their serializers and a real Json. */
public class PaymentDtoRoundTripTest {
    /** As the app's network Json: unknown keys are skipped, defaults are not written. */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        // Without this, keys the DTO does not declare, such as newServerField in the order
        // payload, would make decoding throw.
        builder.setIgnoreUnknownKeys(true);
        // Fields still at their default are not written, and the second read fills them from the
        // same defaults, so the two reads can still compare equal.
        builder.setEncodeDefaults(false);
        return Unit.INSTANCE;
    });

    private static Object readWriteRead(KSerializer serializer, String server) {
        Object read = JSON.decodeFromString(serializer, server);
        // The comparison uses the DTO's equals, so a field lost or renamed between its serial name
        // and its property shows up here as a mismatch.
        assertEquals(read, JSON.decodeFromString(serializer, JSON.encodeToString(serializer, read)));
        return read;
    }

    @Test
    public void ordersStateAndLedgerComeBackEqualAndUnknownOrMissingKeysBehave() {
        PaymentOrderDto order = (PaymentOrderDto) readWriteRead(PaymentOrderDtoSerializer.INSTANCE,
                "{\"id\":\"o1\",\"out_trade_no\":\"T9\",\"amount\":12.5,\"points\":120,\"status\":\"paid\","
                        + "\"alreadyPaid\":true,\"gateway\":\"alipay\",\"newServerField\":[1,2]}");
        assertEquals("o1", order.id);
        // The snake_case key out_trade_no fills its own property, which is why the camelCase
        // outTradeNo stays null.
        assertEquals("T9", order.outTradeNoSnakeCase);
        assertNull(order.outTradeNo);
        assertEquals(Double.valueOf(12.5), order.amount);
        assertEquals(Integer.valueOf(120), order.points);
        assertEquals(Boolean.TRUE, order.alreadyPaid);

        PaymentUserStateDto state = (PaymentUserStateDto) readWriteRead(PaymentUserStateDtoSerializer.INSTANCE,
                "{\"point_units\":3000,\"points\":30.0,\"effectiveTier\":\"pro\",\"points_never_expire\":false}");
        assertEquals(Integer.valueOf(3000), state.pointUnitsSnakeCase);
        assertEquals("pro", state.effectiveTier);
        assertEquals(Boolean.FALSE, state.pointsNeverExpireSnakeCase);
        // subscriptionType was absent from the payload and reads as null, so the property has a
        // null default.
        assertNull(state.subscriptionType);

        PointsLedgerEntryDto entry = (PointsLedgerEntryDto) readWriteRead(PointsLedgerEntryDtoSerializer.INSTANCE,
                "{\"id\":\"e1\",\"direction\":\"out\",\"point_units_delta\":-50,\"title\":\"Tarot\"}");
        assertEquals("e1", entry.id);
        assertEquals(Integer.valueOf(-50), entry.pointUnitsDeltaSnakeCase);
        try {
            // Unlike the absent optional fields above, a payload without id fails to decode, and
            // getMissingFields on the exception lists id.
            JSON.decodeFromString(PointsLedgerEntryDtoSerializer.INSTANCE, "{\"title\":\"no id\"}");
            fail("id is required");
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("id"));
        }
    }
}
