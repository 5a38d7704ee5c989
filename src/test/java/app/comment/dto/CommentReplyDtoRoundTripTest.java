/*
 * Decodes reply-thread JSON shaped like the server's into CommentReplyMessageDto,
 * CommentReplySendResultDto and CommentReplyThreadDto with one shared Json, then checks which
 * field each key fills. The message and send-result tests go through readWriteRead, which also
 * re-encodes the decoded value and requires a second decode to equal the first. The thread test
 * decodes only once. Snake_case and camelCase keys fill separate fields, so the assertions check
 * the field each spelling lands in and that the other spelling stays null or empty.
 */
package app.comment.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The reply-thread DTOs as comment-api/replies sends them, through their serializers and a real Json. */
public class CommentReplyDtoRoundTripTest {
    /** As the app's network Json: unknown keys are skipped, defaults are not written. */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        // Without this, keys the DTOs don't declare, such as the message's "extra" object, would
        // make decodeFromString throw.
        builder.setIgnoreUnknownKeys(true);
        // Fields still at their defaults are left out of the re-encoded text, so the round trip
        // also checks that decoding restores those defaults to the same values.
        builder.setEncodeDefaults(false);
        return Unit.INSTANCE;
    });

    /**
     * A raw KSerializer lets one helper serve every DTO, and callers cast the result. assertEquals
     * compares the two decodes with the DTO's equals.
     */
    private static Object readWriteRead(KSerializer serializer, String server) {
        Object read = JSON.decodeFromString(serializer, server);
        assertEquals(read, JSON.decodeFromString(serializer, JSON.encodeToString(serializer, read)));
        return read;
    }

    @Test
    public void anAiMessageKeepsBothKeySpellingsItsActorRefsAndLeavesMissingKeysEmpty() {
        CommentReplyMessageDto message = (CommentReplyMessageDto) readWriteRead(
                (KSerializer) CommentReplyMessageDto.Companion.serializer(),
                "{\"id\":\"m1\",\"role\":\"ai\",\"content\":\"谢谢你\",\"sender_name\":\"Luna\","
                        + "\"persona_id\":\"p1\",\"like_count\":3,\"userLiked\":true,\"created_at\":\"2026-01-01T00:00:00Z\","
                        + "\"reply_to_actor_ref\":{\"actor_id\":\"u1\",\"actorType\":\"user\"},"
                        + "\"mentioned_actor_refs\":[{\"actorId\":\"p2\",\"actor_name\":\"Sol\"}],\"extra\":{\"x\":1}}");
        assertEquals("m1", message.id);
        assertEquals("Luna", message.senderNameSnakeCase);
        assertNull(message.senderName);
        assertEquals(Integer.valueOf(3), message.likeCountSnakeCase);
        assertEquals(Boolean.TRUE, message.userLiked);
        // Spellings mix even inside one nested object: actor_id fills the snake field while
        // actorType arrives camelCase.
        assertEquals("u1", message.replyToActorRefSnakeCase.actorIdSnakeCase);
        assertNull(message.replyToActorRef);
        List<CommentReplyActorRefDto> mentioned = message.mentionedActorRefsSnakeCase;
        assertEquals("Sol", mentioned.get(0).actorNameSnakeCase);
        // When only mentioned_actor_refs arrives, the camelCase list is empty, not null.
        assertTrue(message.mentionedActorRefs.isEmpty());
        assertNull(message.createdAt);
        assertEquals("2026-01-01T00:00:00Z", message.createdAtSnakeCase);
    }

    @Test
    public void aSendResultCarriesItsAiMessagesAndCounts() {
        // One object mixes camelCase keys (threadId, userMsgCount, chargedPoints) with snake keys
        // (ai_messages, ai_generation_status). The nested message carries only id and content.
        CommentReplySendResultDto result = (CommentReplySendResultDto) readWriteRead(
                (KSerializer) CommentReplySendResultDto.Companion.serializer(),
                "{\"threadId\":\"t1\",\"ai_messages\":[{\"id\":\"m2\",\"content\":\"在呢\"}],"
                        + "\"userMsgCount\":1,\"ai_generation_status\":\"generating\",\"chargedPoints\":2.5}");
        assertEquals("t1", result.threadId);
        assertEquals("m2", ((CommentReplyMessageDto) result.aiMessagesSnakeCase.get(0)).id);
        assertEquals(Integer.valueOf(1), result.userMsgCount);
        assertEquals("generating", result.aiGenerationStatusSnakeCase);
        // The JSON number 2.5 decodes to a Double, not an integer type.
        assertEquals(Double.valueOf(2.5), result.chargedPoints);
    }

    @Test
    public void aReplyThreadKeepsItsMessagesCountsAndDataAndLeavesMissingListsEmpty() {
        CommentReplyThreadDto thread = (CommentReplyThreadDto) JSON.decodeFromString(
                (KSerializer) CommentReplyThreadDto.Companion.serializer(),
                "{\"thread_id\":\"t1\",\"commentId\":\"c1\",\"messages\":[{\"id\":\"m1\",\"content\":\"你好\"}],"
                        + "\"is_locked\":true,\"aiMsgCount\":2,\"charge_refunded_at\":\"2026-01-02\",\"data\":{\"k\":1}}");
        assertEquals("t1", thread.threadIdSnake);
        assertNull(thread.threadId);
        assertEquals("c1", thread.commentId);
        assertEquals("m1", ((CommentReplyMessageDto) thread.messages.get(0)).id);
        // replies is absent from the input and comes out as an empty list.
        assertTrue(thread.replies.isEmpty());
        assertEquals(Boolean.TRUE, thread.isLockedSnake);
        assertEquals(Integer.valueOf(2), thread.aiMsgCount);
        assertEquals("2026-01-02", thread.chargeRefundedAtSnake);
        // data keeps the raw JSON element, whose toString prints it compactly as it arrived.
        assertEquals("{\"k\":1}", thread.data.toString());
    }
}
