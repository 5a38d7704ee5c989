/*
 * Field order is key order: key k is the k-th field, the k-th constructor value after the two
 * masks and slot k of childSerializers, from id at 0 to data at 33. The masked constructor is the
 * only way to fill the fields. It keeps a passed value when its presence bit is set, and otherwise
 * stores null or, for the six list keys, u3.EmptyList.INSTANCE. All fields are final, so a thread
 * is fixed once built.
 */
package app.comment.dto;

import java.util.List;
import kotlinx.serialization.json.JsonElement;

/**
 * A comment's reply thread as the server sends it (CommentReplyThreadDtoSerializer reads and writes it): its
 * messages and replies, the AI's message(s), the mentioned actors, the counters, lock and AI-generation state and
 * the billing of the replies. Every key comes in camelCase and snake_case; both are kept, as sent. A key that was
 * not sent leaves its field null (a list: empty).
 */
public final class CommentReplyThreadDto {
    /**
     * A single companion instance, created at class load.
     */
    public static final CommentReplyThreadDtoCompanion Companion = new CommentReplyThreadDtoCompanion();

    /** Element serializers of the list keys, by key index (messages and replies: messages; aiMessages: messages;
     * lastMentionedActorRefs: actor refs); the other slots are null. */
    public static final b4.KSerializer[] childSerializers = new b4.KSerializer[34];

    static {
        // Slot numbers are key positions: 5 is messages, 6 replies, 9 and 10 the aiMessages pair,
        // 11 and 12 the lastMentionedActorRefs pair. Slots 7 and 8, the single aiMessage keys,
        // hold a message object rather than a list and get no entry.
        childSerializers[5] = new f4.c_2(AiMessageDtoSerializer.INSTANCE, 0);
        childSerializers[6] = new f4.c_2(AiMessageDtoSerializer.INSTANCE, 0);
        childSerializers[9] = new f4.c_2(AiMessageDtoSerializer.INSTANCE, 0);
        childSerializers[10] = new f4.c_2(AiMessageDtoSerializer.INSTANCE, 0);
        childSerializers[11] = new f4.c_2(CommentReplyActorRefDtoSerializer.INSTANCE, 0);
        childSerializers[12] = new f4.c_2(CommentReplyActorRefDtoSerializer.INSTANCE, 0);
    }

    public final String id;
    public final String threadId;
    public final String threadIdSnake;
    public final String commentId;
    public final String commentIdSnake;
    /**
     * messages and replies share the message type (slots 5 and 6) but are separate keys; a thread
     * sent with only replies has messages empty, not null.
     */
    public final List messages;
    public final List replies;
    /**
     * A single message, unlike aiMessages; an absent key gives null.
     */
    public final CommentReplyMessageDto aiMessage;
    public final CommentReplyMessageDto aiMessageSnake;
    public final List aiMessages;
    public final List aiMessagesSnake;
    public final List lastMentionedActorRefs;
    public final List lastMentionedActorRefsSnake;
    public final Integer userMsgCount;
    public final Integer userMsgCountSnake;
    public final Integer aiMsgCount;
    public final Integer aiMsgCountSnake;
    public final Boolean isLocked;
    public final Boolean isLockedSnake;
    public final String aiGenerationStatus;
    public final String aiGenerationStatusSnake;
    public final String aiErrorCode;
    public final String aiErrorCodeSnake;
    public final String aiErrorMessage;
    public final String aiErrorMessageSnake;
    public final Integer nextPollAfterMs;
    public final Integer nextPollAfterMsSnake;
    public final Double chargedPoints;
    public final Double chargedPointsSnake;
    public final String billingStatus;
    public final String billingStatusSnake;
    public final String chargeRefundedAt;
    public final String chargeRefundedAtSnake;
    /**
     * Typed as JsonElement, so it can hold any JSON shape; it is key 33, read from bit value 2 of
     * seen1.
     */
    public final JsonElement data;

    /** seen0 has bit k set when key k (0..31) was read, seen1 bit k-32 for keys 32 and 33; an unread key takes its default. */
    public CommentReplyThreadDto(int seen0, int seen1, String id, String threadId, String threadIdSnake, String commentId, String commentIdSnake, List messages, List replies, CommentReplyMessageDto aiMessage, CommentReplyMessageDto aiMessageSnake, List aiMessages, List aiMessagesSnake, List lastMentionedActorRefs, List lastMentionedActorRefsSnake, Integer userMsgCount, Integer userMsgCountSnake, Integer aiMsgCount, Integer aiMsgCountSnake, Boolean isLocked, Boolean isLockedSnake, String aiGenerationStatus, String aiGenerationStatusSnake, String aiErrorCode, String aiErrorCodeSnake, String aiErrorMessage, String aiErrorMessageSnake, Integer nextPollAfterMs, Integer nextPollAfterMsSnake, Double chargedPoints, Double chargedPointsSnake, String billingStatus, String billingStatusSnake, String chargeRefundedAt, String chargeRefundedAtSnake, JsonElement data) {
        // Example: seen0 = 33 (bits 0 and 5) with seen1 = 0 keeps id and messages. threadId and
        // the other unread scalars become null, replies and the other lists EmptyList.INSTANCE,
        // and data null, whatever was passed for them.
        this.id = (seen0 & 1) != 0 ? id : null;
        this.threadId = (seen0 & 2) != 0 ? threadId : null;
        this.threadIdSnake = (seen0 & 4) != 0 ? threadIdSnake : null;
        this.commentId = (seen0 & 8) != 0 ? commentId : null;
        this.commentIdSnake = (seen0 & 16) != 0 ? commentIdSnake : null;
        // Every absent list becomes the same shared EmptyList.INSTANCE object, not a new list per
        // thread.
        this.messages = (seen0 & 32) != 0 ? messages : u3.EmptyList.INSTANCE;
        this.replies = (seen0 & 64) != 0 ? replies : u3.EmptyList.INSTANCE;
        this.aiMessage = (seen0 & 128) != 0 ? aiMessage : null;
        this.aiMessageSnake = (seen0 & 256) != 0 ? aiMessageSnake : null;
        this.aiMessages = (seen0 & 512) != 0 ? aiMessages : u3.EmptyList.INSTANCE;
        this.aiMessagesSnake = (seen0 & 1024) != 0 ? aiMessagesSnake : u3.EmptyList.INSTANCE;
        this.lastMentionedActorRefs = (seen0 & 2048) != 0 ? lastMentionedActorRefs : u3.EmptyList.INSTANCE;
        this.lastMentionedActorRefsSnake = (seen0 & 4096) != 0 ? lastMentionedActorRefsSnake : u3.EmptyList.INSTANCE;
        this.userMsgCount = (seen0 & 8192) != 0 ? userMsgCount : null;
        this.userMsgCountSnake = (seen0 & 16384) != 0 ? userMsgCountSnake : null;
        this.aiMsgCount = (seen0 & 32768) != 0 ? aiMsgCount : null;
        this.aiMsgCountSnake = (seen0 & 65536) != 0 ? aiMsgCountSnake : null;
        this.isLocked = (seen0 & 131072) != 0 ? isLocked : null;
        this.isLockedSnake = (seen0 & 262144) != 0 ? isLockedSnake : null;
        this.aiGenerationStatus = (seen0 & 524288) != 0 ? aiGenerationStatus : null;
        this.aiGenerationStatusSnake = (seen0 & 1048576) != 0 ? aiGenerationStatusSnake : null;
        this.aiErrorCode = (seen0 & 2097152) != 0 ? aiErrorCode : null;
        this.aiErrorCodeSnake = (seen0 & 4194304) != 0 ? aiErrorCodeSnake : null;
        this.aiErrorMessage = (seen0 & 8388608) != 0 ? aiErrorMessage : null;
        this.aiErrorMessageSnake = (seen0 & 16777216) != 0 ? aiErrorMessageSnake : null;
        this.nextPollAfterMs = (seen0 & 33554432) != 0 ? nextPollAfterMs : null;
        this.nextPollAfterMsSnake = (seen0 & 67108864) != 0 ? nextPollAfterMsSnake : null;
        this.chargedPoints = (seen0 & 134217728) != 0 ? chargedPoints : null;
        this.chargedPointsSnake = (seen0 & 268435456) != 0 ? chargedPointsSnake : null;
        this.billingStatus = (seen0 & 536870912) != 0 ? billingStatus : null;
        this.billingStatusSnake = (seen0 & 1073741824) != 0 ? billingStatusSnake : null;
        // Integer.MIN_VALUE is 1 << 31, the mask for key 31. It is the sign bit, so seen0 is
        // negative whenever chargeRefundedAt was read, and seen0 = -1 means keys 0 to 31 were all
        // read.
        this.chargeRefundedAt = (seen0 & Integer.MIN_VALUE) != 0 ? chargeRefundedAt : null;
        // Keys 32 and 33 spill into seen1 as values 1 and 2 (bits 0 and 1).
        this.chargeRefundedAtSnake = (seen1 & 1) != 0 ? chargeRefundedAtSnake : null;
        this.data = (seen1 & 2) != 0 ? data : null;
    }
}
