/*
 * Parses fixed JSON answers with the reply payload helpers and checks what they read, both from a
 * data.replies list with round fields beside it and from a lone reply object.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.community5.CommunityReply;
import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import org.junit.Test;

/** A community reply answer (forum-api/posts/{postId}/replies) read into replies and round state. */
public class ReplyPayloadsTest {
    @Test
    public void repliesRoundsAndALoneReplyAreRead() {
        JsonElement answer = Json.Default.parseToJsonElement("{\"data\":{\"replies\":[{\"id\":\"r1\",\"floorNumber\":1,\"author\":\"me\","
                + "\"content\":\"hi\",\"liked\":\"true\",\"images\":[\"a\",\"\",5]},{\"content\":\"no id\"}],"
                + "\"replyCapReached\":true,\"current_round\":\"2\"}}");
        // Two entries go in, and the one without an id is expected to be left out.
        List<CommunityReply> replies = ReplyPayloadsKt.parseReplies(answer);
        assertEquals(1, replies.size());
        CommunityReply reply = replies.get(0);
        assertEquals("1楼", reply.floor);
        // The string "true" is expected to count as liked.
        assertTrue(reply.liked);
        // The empty image string is dropped, and the number 5 comes back as the text "5".
        assertEquals(List.of("a", "5"), reply.images);
        assertEquals(Boolean.TRUE, ReplyPayloadsKt.findPayloadBoolean(answer, "replyCapReached"));
        // The round is found under its second name, current_round, and its string "2" reads as the
        // number 2.
        assertEquals(Integer.valueOf(2), ReplyPayloadsKt.findPayloadInt(answer, "currentRound", "current_round"));
        // A key absent from the answer gives null.
        assertNull(ReplyPayloadsKt.findPayloadInt(answer, "maxRounds"));
        // The user's own reply comes as a lone object.
        JsonElement userReply = Json.Default.parseToJsonElement("{\"id\":\"u1\",\"content\":\"mine\",\"nextPollAfterMs\":500}");
        CommunityReply mine = ReplyPayloadsKt.parseReplies(userReply).get(0);
        assertEquals(Integer.valueOf(500), mine.nextPollAfterMs);
        assertEquals(Integer.valueOf(900), ReplyPayloadsKt.withNextPollAfterMs(mine, 900).nextPollAfterMs);
    }
}
