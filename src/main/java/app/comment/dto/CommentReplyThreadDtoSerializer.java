/*
 * Converts a comment reply thread DTO to and from a kotlinx serialization element stream, using a
 * fixed table of 34 named elements. The static descriptor fixes each key's index, and serialize,
 * deserialize and childSerializers all hardcode those same indices, so all three must change
 * together with the descriptor. Most fields appear twice, once under a camelCase key and once
 * under a snake_case key, and each spelling is read into and written from its own field without
 * merging. Serialization skips null values and empty lists unless the encoder's i check forces a
 * write. Deserialization records which keys arrived in two bit masks and passes them to the DTO
 * constructor along with the values.
 */
package app.comment.dto;

import S2.x_2;

import b4.KSerializer;
import b4.UnknownFieldException;

import d4.SerialDescriptor;

import e4.CompositeDecoder;
import e4.CompositeEncoder;
import e4.Decoder;
import e4.Encoder;

import f4.BooleanSerializer;
import f4.DoubleSerializer;
import f4.GeneratedSerializer;
import f4.IntSerializer;
import f4.PluginGeneratedSerialDescriptor;
import f4.StringSerializer;
import f4.T_2;

import kotlinx.serialization.json.JsonElement;
import app.ui.lambdas.JsonElementSerializer;

import u3.EmptyList;

import H3.Intrinsics;

import java.util.List;

/**
 * Holds no per-call state: each method works on locals plus the static descriptor, so the single
 * INSTANCE serves every call.
 */
public final class CommentReplyThreadDtoSerializer implements GeneratedSerializer {
    /**
     * Must be initialised before the static block below, because the descriptor constructor
     * receives INSTANCE; if the order were reversed, the descriptor would be handed null.
     */
    public static final CommentReplyThreadDtoSerializer INSTANCE = new CommentReplyThreadDtoSerializer();
    /**
     * Built once in the static block and returned by getDescriptor; its element order is the index
     * contract every method below relies on.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 34 must equal the number of addElement calls. Indices follow call order, so
        // "id" is 0, "thread_id" is 2 and "data" is 33.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.zenvafen.android.data.comment.dto.CommentReplyThreadDto", INSTANCE, 34);
        // The true flag registers the element as optional, so input that lacks this key still
        // decodes; every element here is registered the same way.
        serialDescriptorBuilder.addElement("id", true);
        serialDescriptorBuilder.addElement("threadId", true);
        // Camel and snake spellings are separate elements with separate indices (threadId is 1,
        // thread_id is 2), so input carrying both keys fills both fields independently.
        serialDescriptorBuilder.addElement("thread_id", true);
        serialDescriptorBuilder.addElement("commentId", true);
        serialDescriptorBuilder.addElement("comment_id", true);
        // The list elements messages, replies, aiMessages, ai_messages and both
        // lastMentionedActorRefs spellings sit at indices 5, 6, 9, 10, 11 and 12. These are the
        // positions that take their serializers from the DTO's childSerializers array.
        serialDescriptorBuilder.addElement("messages", true);
        serialDescriptorBuilder.addElement("replies", true);
        serialDescriptorBuilder.addElement("aiMessage", true);
        serialDescriptorBuilder.addElement("ai_message", true);
        serialDescriptorBuilder.addElement("aiMessages", true);
        serialDescriptorBuilder.addElement("ai_messages", true);
        serialDescriptorBuilder.addElement("lastMentionedActorRefs", true);
        serialDescriptorBuilder.addElement("last_mentioned_actor_refs", true);
        serialDescriptorBuilder.addElement("userMsgCount", true);
        serialDescriptorBuilder.addElement("user_msg_count", true);
        serialDescriptorBuilder.addElement("aiMsgCount", true);
        serialDescriptorBuilder.addElement("ai_msg_count", true);
        serialDescriptorBuilder.addElement("isLocked", true);
        serialDescriptorBuilder.addElement("is_locked", true);
        serialDescriptorBuilder.addElement("aiGenerationStatus", true);
        serialDescriptorBuilder.addElement("ai_generation_status", true);
        serialDescriptorBuilder.addElement("aiErrorCode", true);
        serialDescriptorBuilder.addElement("ai_error_code", true);
        serialDescriptorBuilder.addElement("aiErrorMessage", true);
        serialDescriptorBuilder.addElement("ai_error_message", true);
        serialDescriptorBuilder.addElement("nextPollAfterMs", true);
        serialDescriptorBuilder.addElement("next_poll_after_ms", true);
        serialDescriptorBuilder.addElement("chargedPoints", true);
        serialDescriptorBuilder.addElement("charged_points", true);
        serialDescriptorBuilder.addElement("billingStatus", true);
        serialDescriptorBuilder.addElement("billing_status", true);
        serialDescriptorBuilder.addElement("chargeRefundedAt", true);
        serialDescriptorBuilder.addElement("charge_refunded_at", true);
        // The only element without a second spelling. At index 33 it falls past the 32 bits of
        // seen0, so decoding tracks it in seen1.
        serialDescriptorBuilder.addElement("data", true);
        // Assigned only after all 34 elements are added, so no method ever sees a partially built
        // descriptor.
        descriptor = serialDescriptorBuilder;
    }

    @Override // f4.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    /**
     * Returns the same instance on every call; encoders and decoders resolve keys through the
     * indices it defines.
     */
    @Override // b4.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in ascending index order, 0 to 33, between beginStructure and endStructure.
     * Every element follows one pattern: call compositeEncoder.i with the descriptor, then write
     * the field if i returned true or if the field differs from its default (null for scalars and
     * objects, an empty list for lists). Example: a DTO with only threadId set, and i returning
     * false everywhere, produces just element 1. The value argument must be a
     * CommentReplyThreadDto; any other type fails the cast.
     */
    @Override // b4.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        CommentReplyThreadDto commentReplyThreadDto = (CommentReplyThreadDto) obj;
        Intrinsics.e("value", commentReplyThreadDto);
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes through this composite encoder, which must be closed by
        // endStructure once the last element is written.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CommentReplyThreadDtoCompanion companion = CommentReplyThreadDto.Companion;
        // i is called afresh before each element, not once for the whole structure, and a true
        // result alone is enough to write a null or default value.
        boolean encodeId = compositeEncoder.i(serialDescriptor);
        String id = commentReplyThreadDto.id;
        // When i forces the write while id is null, the nullable element method encodes an
        // explicit null for index 0 instead of dropping the key.
        if (encodeId || id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        boolean encodeThreadId = compositeEncoder.i(serialDescriptor);
        String threadId = commentReplyThreadDto.threadId;
        if (encodeThreadId || threadId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, threadId);
        }
        boolean encodeThreadIdSnake = compositeEncoder.i(serialDescriptor);
        String threadIdSnake = commentReplyThreadDto.threadIdSnake;
        if (encodeThreadIdSnake || threadIdSnake != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, threadIdSnake);
        }
        boolean encodeCommentId = compositeEncoder.i(serialDescriptor);
        String commentId = commentReplyThreadDto.commentId;
        if (encodeCommentId || commentId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, commentId);
        }
        boolean encodeCommentIdSnake = compositeEncoder.i(serialDescriptor);
        String commentIdSnake = commentReplyThreadDto.commentIdSnake;
        if (encodeCommentIdSnake || commentIdSnake != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, commentIdSnake);
        }
        boolean encodeMessages = compositeEncoder.i(serialDescriptor);
        // The default for list fields. A list that equals EmptyList.INSTANCE under areEqual is
        // left out, and because List equality compares elements, any empty list counts, not only
        // this instance. A list holding one message is written.
        EmptyList emptyList = EmptyList.INSTANCE;
        // The DTO's own serializer array supplies the list serializers at indices 5, 6, 9, 10, 11
        // and 12. Deserialize and childSerializers read the same array, so each list element uses
        // one serializer in all three places.
        KSerializer[] childSerializers = CommentReplyThreadDto.childSerializers;
        List messages = commentReplyThreadDto.messages;
        if (encodeMessages || !Intrinsics.areEqual(messages, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, childSerializers[5], messages);
        }
        boolean encodeReplies = compositeEncoder.i(serialDescriptor);
        List replies = commentReplyThreadDto.replies;
        if (encodeReplies || !Intrinsics.areEqual(replies, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, childSerializers[6], replies);
        }
        boolean encodeAiMessage = compositeEncoder.i(serialDescriptor);
        CommentReplyMessageDto aiMessage = commentReplyThreadDto.aiMessage;
        if (encodeAiMessage || aiMessage != null) {
            // Both aiMessage spellings (7 and 8) write their CommentReplyMessageDto with
            // AiMessageDtoSerializer rather than with an entry from childSerializers.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, AiMessageDtoSerializer.INSTANCE, aiMessage);
        }
        boolean encodeAiMessageSnake = compositeEncoder.i(serialDescriptor);
        CommentReplyMessageDto aiMessageSnake = commentReplyThreadDto.aiMessageSnake;
        if (encodeAiMessageSnake || aiMessageSnake != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, AiMessageDtoSerializer.INSTANCE, aiMessageSnake);
        }
        boolean encodeAiMessages = compositeEncoder.i(serialDescriptor);
        List aiMessages = commentReplyThreadDto.aiMessages;
        if (encodeAiMessages || !Intrinsics.areEqual(aiMessages, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 9, childSerializers[9], aiMessages);
        }
        boolean encodeAiMessagesSnake = compositeEncoder.i(serialDescriptor);
        List aiMessagesSnake = commentReplyThreadDto.aiMessagesSnake;
        if (encodeAiMessagesSnake || !Intrinsics.areEqual(aiMessagesSnake, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 10, childSerializers[10], aiMessagesSnake);
        }
        boolean encodeLastMentionedActorRefs = compositeEncoder.i(serialDescriptor);
        List lastMentionedActorRefs = commentReplyThreadDto.lastMentionedActorRefs;
        if (encodeLastMentionedActorRefs || !Intrinsics.areEqual(lastMentionedActorRefs, emptyList)) {
            // lastMentionedActorRefs follows the same empty-list rule as the message lists. A
            // non-empty list is written through childSerializers[11], and the snake spelling
            // through childSerializers[12].
            compositeEncoder.encodeSerializableElement(serialDescriptor, 11, childSerializers[11], lastMentionedActorRefs);
        }
        boolean encodeLastMentionedActorRefsSnake = compositeEncoder.i(serialDescriptor);
        List lastMentionedActorRefsSnake = commentReplyThreadDto.lastMentionedActorRefsSnake;
        if (encodeLastMentionedActorRefsSnake || !Intrinsics.areEqual(lastMentionedActorRefsSnake, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 12, childSerializers[12], lastMentionedActorRefsSnake);
        }
        boolean encodeUserMsgCount = compositeEncoder.i(serialDescriptor);
        Integer userMsgCount = commentReplyThreadDto.userMsgCount;
        // Counts are boxed Integers, so a count of 0 is non-null and is written; only null is
        // skipped when i returns false.
        if (encodeUserMsgCount || userMsgCount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, userMsgCount);
        }
        boolean encodeUserMsgCountSnake = compositeEncoder.i(serialDescriptor);
        Integer userMsgCountSnake = commentReplyThreadDto.userMsgCountSnake;
        if (encodeUserMsgCountSnake || userMsgCountSnake != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, userMsgCountSnake);
        }
        boolean encodeAiMsgCount = compositeEncoder.i(serialDescriptor);
        Integer aiMsgCount = commentReplyThreadDto.aiMsgCount;
        if (encodeAiMsgCount || aiMsgCount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, aiMsgCount);
        }
        boolean encodeAiMsgCountSnake = compositeEncoder.i(serialDescriptor);
        Integer aiMsgCountSnake = commentReplyThreadDto.aiMsgCountSnake;
        if (encodeAiMsgCountSnake || aiMsgCountSnake != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, aiMsgCountSnake);
        }
        boolean encodeIsLocked = compositeEncoder.i(serialDescriptor);
        Boolean isLocked = commentReplyThreadDto.isLocked;
        // The same rule applies to Boolean: false is a value and is written, and only a null
        // isLocked is skipped.
        if (encodeIsLocked || isLocked != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, BooleanSerializer.INSTANCE, isLocked);
        }
        boolean encodeIsLockedSnake = compositeEncoder.i(serialDescriptor);
        Boolean isLockedSnake = commentReplyThreadDto.isLockedSnake;
        if (encodeIsLockedSnake || isLockedSnake != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, BooleanSerializer.INSTANCE, isLockedSnake);
        }
        boolean encodeAiGenerationStatus = compositeEncoder.i(serialDescriptor);
        String aiGenerationStatus = commentReplyThreadDto.aiGenerationStatus;
        // Status, error code and error message strings are written as given; an empty string is
        // non-null and is therefore still written.
        if (encodeAiGenerationStatus || aiGenerationStatus != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, aiGenerationStatus);
        }
        boolean encodeAiGenerationStatusSnake = compositeEncoder.i(serialDescriptor);
        String aiGenerationStatusSnake = commentReplyThreadDto.aiGenerationStatusSnake;
        if (encodeAiGenerationStatusSnake || aiGenerationStatusSnake != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, aiGenerationStatusSnake);
        }
        boolean encodeAiErrorCode = compositeEncoder.i(serialDescriptor);
        String aiErrorCode = commentReplyThreadDto.aiErrorCode;
        if (encodeAiErrorCode || aiErrorCode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, aiErrorCode);
        }
        boolean encodeAiErrorCodeSnake = compositeEncoder.i(serialDescriptor);
        String aiErrorCodeSnake = commentReplyThreadDto.aiErrorCodeSnake;
        if (encodeAiErrorCodeSnake || aiErrorCodeSnake != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, aiErrorCodeSnake);
        }
        boolean encodeAiErrorMessage = compositeEncoder.i(serialDescriptor);
        String aiErrorMessage = commentReplyThreadDto.aiErrorMessage;
        if (encodeAiErrorMessage || aiErrorMessage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, aiErrorMessage);
        }
        boolean encodeAiErrorMessageSnake = compositeEncoder.i(serialDescriptor);
        String aiErrorMessageSnake = commentReplyThreadDto.aiErrorMessageSnake;
        if (encodeAiErrorMessageSnake || aiErrorMessageSnake != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, aiErrorMessageSnake);
        }
        boolean encodeNextPollAfterMs = compositeEncoder.i(serialDescriptor);
        Integer nextPollAfterMs = commentReplyThreadDto.nextPollAfterMs;
        if (encodeNextPollAfterMs || nextPollAfterMs != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 25, IntSerializer.INSTANCE, nextPollAfterMs);
        }
        boolean encodeNextPollAfterMsSnake = compositeEncoder.i(serialDescriptor);
        Integer nextPollAfterMsSnake = commentReplyThreadDto.nextPollAfterMsSnake;
        if (encodeNextPollAfterMsSnake || nextPollAfterMsSnake != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 26, IntSerializer.INSTANCE, nextPollAfterMsSnake);
        }
        boolean encodeChargedPoints = compositeEncoder.i(serialDescriptor);
        Double chargedPoints = commentReplyThreadDto.chargedPoints;
        // chargedPoints is a boxed Double, so 0.0 is written while null is skipped.
        if (encodeChargedPoints || chargedPoints != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 27, DoubleSerializer.INSTANCE, chargedPoints);
        }
        boolean encodeChargedPointsSnake = compositeEncoder.i(serialDescriptor);
        Double chargedPointsSnake = commentReplyThreadDto.chargedPointsSnake;
        if (encodeChargedPointsSnake || chargedPointsSnake != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 28, DoubleSerializer.INSTANCE, chargedPointsSnake);
        }
        boolean encodeBillingStatus = compositeEncoder.i(serialDescriptor);
        String billingStatus = commentReplyThreadDto.billingStatus;
        if (encodeBillingStatus || billingStatus != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, billingStatus);
        }
        boolean encodeBillingStatusSnake = compositeEncoder.i(serialDescriptor);
        String billingStatusSnake = commentReplyThreadDto.billingStatusSnake;
        if (encodeBillingStatusSnake || billingStatusSnake != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, billingStatusSnake);
        }
        boolean encodeChargeRefundedAt = compositeEncoder.i(serialDescriptor);
        String chargeRefundedAt = commentReplyThreadDto.chargeRefundedAt;
        if (encodeChargeRefundedAt || chargeRefundedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, chargeRefundedAt);
        }
        boolean encodeChargeRefundedAtSnake = compositeEncoder.i(serialDescriptor);
        String chargeRefundedAtSnake = commentReplyThreadDto.chargeRefundedAtSnake;
        if (encodeChargeRefundedAtSnake || chargeRefundedAtSnake != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 32, StringSerializer.INSTANCE, chargeRefundedAtSnake);
        }
        boolean encodeData = compositeEncoder.i(serialDescriptor);
        JsonElement data = commentReplyThreadDto.data;
        // data holds a raw JsonElement and goes through JsonElementSerializer, so whatever JSON
        // tree it carries is emitted under index 33.
        if (encodeData || data != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 33, JsonElementSerializer.INSTANCE, data);
        }
        // Closes the structure opened by beginStructure. Elements skipped above leave no entry in
        // the output.
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Reads elements in whatever order decodeElementIndex reports, stopping when it returns -1.
     * Each value goes into a local, and the element's bit is set in seen0 or seen1. Keys never
     * read stay null with their bit cleared. An index outside 0 to 33 throws
     * UnknownFieldException. After endStructure, both masks and all 34 values go to the
     * CommentReplyThreadDto constructor in descriptor order.
     */
    @Override // b4.KSerializer
    public final Object deserialize(Decoder decoder) {
        int bit;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The same array serialize and childSerializers use, so list elements decode with the
        // serializers they were encoded with.
        KSerializer[] childSerializers = CommentReplyThreadDto.childSerializers;
        // Bit masks of the elements read: seen0 covers elements 0-31, seen1 covers 32-33
        int seen0 = 0;
        // Only bits 0 and 1 of seen1 are ever set, for elements 32 and 33.
        int seen1 = 0;
        // A nullable key present with a JSON null leaves its local null but sets its bit, while an
        // absent key leaves the bit clear. The masks are the only place the two cases differ.
        String id = null;
        String threadId = null;
        String threadIdSnake = null;
        String commentId = null;
        String commentIdSnake = null;
        List messages = null;
        List replies = null;
        CommentReplyMessageDto aiMessage = null;
        CommentReplyMessageDto aiMessageSnake = null;
        List aiMessages = null;
        List aiMessagesSnake = null;
        List lastMentionedActorRefs = null;
        List lastMentionedActorRefsSnake = null;
        Integer userMsgCount = null;
        Integer userMsgCountSnake = null;
        Integer aiMsgCount = null;
        Integer aiMsgCountSnake = null;
        Boolean isLocked = null;
        Boolean isLockedSnake = null;
        String aiGenerationStatus = null;
        String aiGenerationStatusSnake = null;
        String aiErrorCode = null;
        String aiErrorCodeSnake = null;
        String aiErrorMessage = null;
        String aiErrorMessageSnake = null;
        Integer nextPollAfterMs = null;
        Integer nextPollAfterMsSnake = null;
        Double chargedPoints = null;
        Double chargedPointsSnake = null;
        String billingStatus = null;
        String billingStatusSnake = null;
        String chargeRefundedAt = null;
        String chargeRefundedAtSnake = null;
        JsonElement data = null;
        // The loop ends only through case -1 or an exception. A key repeated in the input is
        // decoded again, and its local is overwritten with the new result.
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's signal that the structure has no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local is passed in as the previous value, so a repeated key
                    // hands the earlier result to the serializer before the returned value is cast
                    // and stored. Element 0 sets bit value 1.
                    id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seen0 |= 1;
                    break;
                case 1:
                    threadId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, threadId);
                    seen0 |= 2;
                    break;
                case 2:
                    threadIdSnake = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, threadIdSnake);
                    seen0 |= 4;
                    break;
                case 3:
                    commentId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, commentId);
                    seen0 |= 8;
                    break;
                case 4:
                    commentIdSnake = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, commentIdSnake);
                    seen0 |= 16;
                    break;
                case 5:
                    // List elements use decodeSerializableElement with the serializer from
                    // childSerializers[5], unlike the scalar fields, which use the nullable form.
                    messages = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, childSerializers[5], messages);
                    seen0 |= 32;
                    break;
                case 6:
                    replies = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, childSerializers[6], replies);
                    seen0 |= 64;
                    break;
                case 7:
                    // Here the bit is set before decoding rather than after. If the decode throws,
                    // the exception leaves deserialize and the mask is discarded, so this order
                    // has no effect on the result.
                    seen0 |= 128;
                    aiMessage = (CommentReplyMessageDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, AiMessageDtoSerializer.INSTANCE, aiMessage);
                    break;
                case 8:
                    seen0 |= 256;
                    aiMessageSnake = (CommentReplyMessageDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, AiMessageDtoSerializer.INSTANCE, aiMessageSnake);
                    break;
                case 9:
                    aiMessages = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, childSerializers[9], aiMessages);
                    seen0 |= 512;
                    break;
                case 10:
                    aiMessagesSnake = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, childSerializers[10], aiMessagesSnake);
                    seen0 |= 1024;
                    break;
                case 11:
                    lastMentionedActorRefs = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, childSerializers[11], lastMentionedActorRefs);
                    seen0 |= 2048;
                    break;
                case 12:
                    lastMentionedActorRefsSnake = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, childSerializers[12], lastMentionedActorRefsSnake);
                    seen0 |= 4096;
                    break;
                case 13:
                    userMsgCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, userMsgCount);
                    // Bit values double with the index: element n sets 1 << n, so element 13 sets
                    // 8192 (2^13) and element 27 below sets 134217728 (2^27).
                    seen0 |= 8192;
                    break;
                case 14:
                    userMsgCountSnake = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, userMsgCountSnake);
                    seen0 |= 16384;
                    break;
                case 15:
                    aiMsgCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, aiMsgCount);
                    seen0 |= 32768;
                    break;
                case 16:
                    aiMsgCountSnake = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, aiMsgCountSnake);
                    seen0 |= 65536;
                    break;
                case 17:
                    isLocked = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, BooleanSerializer.INSTANCE, isLocked);
                    seen0 |= 131072;
                    break;
                case 18:
                    isLockedSnake = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, BooleanSerializer.INSTANCE, isLockedSnake);
                    seen0 |= 262144;
                    break;
                case 19:
                    aiGenerationStatus = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, aiGenerationStatus);
                    seen0 |= 524288;
                    break;
                case 20:
                    aiGenerationStatusSnake = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, aiGenerationStatusSnake);
                    seen0 |= 1048576;
                    break;
                case 21:
                    aiErrorCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, aiErrorCode);
                    seen0 |= 2097152;
                    break;
                case 22:
                    aiErrorCodeSnake = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, aiErrorCodeSnake);
                    seen0 |= 4194304;
                    break;
                case 23:
                    aiErrorMessage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, aiErrorMessage);
                    seen0 |= 8388608;
                    break;
                case 24:
                    aiErrorMessageSnake = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, aiErrorMessageSnake);
                    seen0 |= 16777216;
                    break;
                case 25:
                    nextPollAfterMs = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, IntSerializer.INSTANCE, nextPollAfterMs);
                    seen0 |= 33554432;
                    break;
                case 26:
                    nextPollAfterMsSnake = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 26, IntSerializer.INSTANCE, nextPollAfterMsSnake);
                    seen0 |= 67108864;
                    break;
                case 27:
                    chargedPoints = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, DoubleSerializer.INSTANCE, chargedPoints);
                    seen0 |= 134217728;
                    break;
                case 28:
                    chargedPointsSnake = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 28, DoubleSerializer.INSTANCE, chargedPointsSnake);
                    seen0 |= 268435456;
                    break;
                case 29:
                    billingStatus = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, billingStatus);
                    seen0 |= 536870912;
                    break;
                case 30:
                    billingStatusSnake = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, billingStatusSnake);
                    // Element 30 sets 1 << 30 = 1073741824, the highest bit that keeps an int
                    // positive.
                    bit = 1073741824;
                    seen0 |= bit;
                    break;
                case 31:
                    chargeRefundedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, chargeRefundedAt);
                    // Element 31 sets 1 << 31, which in a 32-bit int is the sign bit,
                    // Integer.MIN_VALUE. seen0 therefore turns negative once chargeRefundedAt is
                    // read; the mask is a bit set, not a count.
                    bit = Integer.MIN_VALUE;
                    seen0 |= bit;
                    break;
                case 32:
                    chargeRefundedAtSnake = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 32, StringSerializer.INSTANCE, chargeRefundedAtSnake);
                    // Indices past 31 no longer fit in seen0, so element 32 restarts at bit 0 of
                    // seen1 (value 1) and element 33 uses bit 1 (value 2).
                    seen1 |= 1;
                    break;
                case 33:
                    data = (JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 33, JsonElementSerializer.INSTANCE, data);
                    seen1 |= 2;
                    break;
                default:
                    // An index the descriptor does not define ends decoding with this exception,
                    // which carries that index; no DTO is built.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after the loop has seen -1, and before the DTO is constructed.
        compositeDecoder.endStructure(serialDescriptor);
        // The argument order must match the constructor: the two masks first, then the 34 values
        // in descriptor index order, camel spelling before snake for each pair.
        return new CommentReplyThreadDto(seen0, seen1, id, threadId, threadIdSnake, commentId, commentIdSnake, messages, replies, aiMessage, aiMessageSnake, aiMessages, aiMessagesSnake, lastMentionedActorRefs, lastMentionedActorRefsSnake, userMsgCount, userMsgCountSnake, aiMsgCount, aiMsgCountSnake, isLocked, isLockedSnake, aiGenerationStatus, aiGenerationStatusSnake, aiErrorCode, aiErrorCodeSnake, aiErrorMessage, aiErrorMessageSnake, nextPollAfterMs, nextPollAfterMsSnake, chargedPoints, chargedPointsSnake, billingStatus, billingStatusSnake, chargeRefundedAt, chargeRefundedAtSnake, data);
    }

    /**
     * Builds a new array of 34 serializers, indexed like the descriptor, on each call. The six
     * list elements (5, 6, 9, 10, 11, 12) reuse entries from
     * CommentReplyThreadDto.childSerializers. Every other entry is StringSerializer,
     * IntSerializer, BooleanSerializer, DoubleSerializer, AiMessageDtoSerializer or
     * JsonElementSerializer passed through x_2.F. Adding or removing a descriptor element needs a
     * matching entry at the same position here.
     */
    @Override // f4.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = CommentReplyThreadDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // x_2.F is called separately for each string element; its results are not shared across
        // indices.
        KSerializer idSerializer = x_2.F(stringSerializer);
        KSerializer threadIdSerializer = x_2.F(stringSerializer);
        KSerializer threadIdSnakeSerializer = x_2.F(stringSerializer);
        KSerializer commentIdSerializer = x_2.F(stringSerializer);
        KSerializer commentIdSnakeSerializer = x_2.F(stringSerializer);
        // Taken directly from the DTO's array without x_2.F; these are the same entries that
        // serialize and deserialize use for indices 5 and 6.
        KSerializer messagesSerializer = childSerializers[5];
        KSerializer repliesSerializer = childSerializers[6];
        AiMessageDtoSerializer aiMessageDtoSerializer = AiMessageDtoSerializer.INSTANCE;
        // aiMessage and ai_message (7 and 8) both pass AiMessageDtoSerializer through x_2.F,
        // matching the serializer that serialize and deserialize use at those indices.
        KSerializer aiMessageSerializer = x_2.F(aiMessageDtoSerializer);
        KSerializer aiMessageSnakeSerializer = x_2.F(aiMessageDtoSerializer);
        KSerializer aiMessagesSerializer = childSerializers[9];
        KSerializer aiMessagesSnakeSerializer = childSerializers[10];
        KSerializer lastMentionedActorRefsSerializer = childSerializers[11];
        KSerializer lastMentionedActorRefsSnakeSerializer = childSerializers[12];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer userMsgCountSerializer = x_2.F(intSerializer);
        KSerializer userMsgCountSnakeSerializer = x_2.F(intSerializer);
        KSerializer aiMsgCountSerializer = x_2.F(intSerializer);
        KSerializer aiMsgCountSnakeSerializer = x_2.F(intSerializer);
        KSerializer isLockedSerializer = x_2.F(BooleanSerializer.INSTANCE);
        KSerializer isLockedSnakeSerializer = x_2.F(BooleanSerializer.INSTANCE);
        KSerializer aiGenerationStatusSerializer = x_2.F(stringSerializer);
        KSerializer aiGenerationStatusSnakeSerializer = x_2.F(stringSerializer);
        KSerializer aiErrorCodeSerializer = x_2.F(stringSerializer);
        KSerializer aiErrorCodeSnakeSerializer = x_2.F(stringSerializer);
        KSerializer aiErrorMessageSerializer = x_2.F(stringSerializer);
        KSerializer aiErrorMessageSnakeSerializer = x_2.F(stringSerializer);
        KSerializer nextPollAfterMsSerializer = x_2.F(intSerializer);
        KSerializer nextPollAfterMsSnakeSerializer = x_2.F(intSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The last seven entries are built inline: indices 27 and 28 from DoubleSerializer, 29 to
        // 32 from StringSerializer for the billing status and refund pairs, and 33 from
        // JsonElementSerializer. Reordering them would put every later index out of step with the
        // descriptor.
        return new KSerializer[]{idSerializer, threadIdSerializer, threadIdSnakeSerializer, commentIdSerializer, commentIdSnakeSerializer, messagesSerializer, repliesSerializer, aiMessageSerializer, aiMessageSnakeSerializer, aiMessagesSerializer, aiMessagesSnakeSerializer, lastMentionedActorRefsSerializer, lastMentionedActorRefsSnakeSerializer, userMsgCountSerializer, userMsgCountSnakeSerializer, aiMsgCountSerializer, aiMsgCountSnakeSerializer, isLockedSerializer, isLockedSnakeSerializer, aiGenerationStatusSerializer, aiGenerationStatusSnakeSerializer, aiErrorCodeSerializer, aiErrorCodeSnakeSerializer, aiErrorMessageSerializer, aiErrorMessageSnakeSerializer, nextPollAfterMsSerializer, nextPollAfterMsSnakeSerializer, x_2.F(doubleSerializer), x_2.F(doubleSerializer), x_2.F(stringSerializer), x_2.F(stringSerializer), x_2.F(stringSerializer), x_2.F(stringSerializer), x_2.F(JsonElementSerializer.INSTANCE)};
    }
}
