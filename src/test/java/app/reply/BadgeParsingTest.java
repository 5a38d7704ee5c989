/*
 * Feeds hand-written JSON into the BadgeParsing functions and checks the fields they yield, with
 * no app or server running.
 */
package app.reply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.community5.CommunityBadge;
import app.community5.CommunityBadgeRegenerationResult;
import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Badge payloads (forum-api/badges, .../reveal, .../regenerate) read into badges and charge results. */
public class BadgeParsingTest {
    @Test
    public void badgesAndRegenerationChargesAreRead() {
        List<CommunityBadge> badges = BadgeParsingKt.parseBadges(Json.Default.parseToJsonElement(
                "{\"data\":{\"badges\":[{\"badgeId\":\"b1\",\"badgeName\":\"Star\",\"image_status\":\"ready\",\"state\":\"unrevealed\"},{\"name\":\"no id\"}]}}"));
        // The second entry has no id field, so it is dropped and one badge is left.
        assertEquals(1, badges.size());
        assertEquals("b1", badges.get(0).id);
        assertEquals("Star", badges.get(0).name);
        assertEquals("unrevealed", badges.get(0).state);
        CommunityBadgeRegenerationResult charge = BadgeParsingKt.parseChargeResult(Json.Default.parseToJsonElement(
                "{\"status\":\"queued\",\"chargedPoints\":\"x\",\"charged_points\":\" 1.5 \",\"chargedPointUnits\":3,\"badge\":{\"id\":\"b1\"}}"));
        assertEquals("queued", charge.status);
        // chargedPoints holds a non-number, so the expected 1.5 comes from charged_points, whose
        // padded string is trimmed and parsed.
        assertEquals(Double.valueOf(1.5), charge.chargedPoints);
        assertEquals(Integer.valueOf(3), charge.chargedPointUnits);
        assertEquals("b1", charge.badge.id);
        // The payload carries no reconciliation field, and the result is expected to read false.
        assertFalse(charge.outcomeReconciled);
        // A bare number is not an object, and parseBadge is expected to give null for it rather
        // than throw.
        assertNull(BadgeParsingKt.parseBadge(Json.Default.parseToJsonElement("7")));
    }
}
