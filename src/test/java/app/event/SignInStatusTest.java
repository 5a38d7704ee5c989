/*
 * Checks parseSignInStatus on two answers: one where the top-level points and the data wrapper
 * disagree, and a bare array that has none of the fields.
 */
package app.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.community5.CommunitySignInResult;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The sign-in answer (forum-api/sign-in): the data wrapper wins, missing fields take their defaults. */
public class SignInStatusTest {
    @Test
    public void signInAnswerAndItsDefaults() {
        CommunitySignInResult done = SignInStatusKt.parseSignInStatus(Json.Default.parseToJsonElement(
                "{\"points\":9,\"data\":{\"reward_points\":\"2\",\"already_signed\":false,\"has_signed_today\":true,\"streak\":4,\"message\":\"ok\"}}"));
        // The top-level points 9 is ignored; reward_points "2" inside data is a string and still
        // becomes points 2.
        assertEquals(2, done.points);
        assertEquals(Integer.valueOf(4), done.signInStreak);
        assertEquals("ok", done.message);
        // An array in place of an object still parses and gives the defaults asserted below.
        CommunitySignInResult bare = SignInStatusKt.parseSignInStatus(Json.Default.parseToJsonElement("[]"));
        assertEquals(0, bare.points);
        assertFalse(bare.alreadySigned);
        // A missing hasSignedToday counts as signed today.
        assertTrue(bare.hasSignedToday);
        // A missing streak stays null, while missing points default to 0.
        assertNull(bare.signInStreak);
    }
}
