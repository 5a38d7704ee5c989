/*
 * Reads and writes the reply-send result as a 30-element structure in which every value has two
 * keys, a camelCase one and a snake_case one, and each key fills its own field. A static block
 * builds the shared descriptor once. deserialize walks the element indices the decoder reports,
 * keeps each value in a local, records which indices it saw in a bit mask, and hands the mask and
 * all 30 values to the result's constructor. serialize writes the fields back in index order and
 * leaves out nulls and empty lists unless compositeEncoder.i(descriptor) returns true.
 * childSerializers, the descriptor and both switch-like sequences all rely on the same index
 * order, so they must change together.
 */
package app.comment.dto;

import adapters.Adapt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Holds no per-call state; the companion returns INSTANCE, so one object serves every encode and
 * decode.
 */
public final class CommentReplySendResultDtoSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block and read by getDescriptor, deserialize and serialize; its
     * element indices 0 to 29 are the numbers used in every case label and encode call below.
     */
    private static final SerialDescriptor descriptor;
    public static final CommentReplySendResultDtoSerializer INSTANCE;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // is given INSTANCE, which would still be null if the order were swapped.
        INSTANCE = new CommentReplySendResultDtoSerializer();
        // The 30 is the element count and must equal the number of addElement calls that follow;
        // the string is the serial name the descriptor reports.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvafen.android.data.comment.dto.CommentReplySendResultDto", INSTANCE, 30);
        // Fields are added in pairs, camelCase first and snake_case second, so even indices hold
        // camelCase keys and odd indices their snake_case twins; true marks each element optional,
        // so input may omit it.
        serialDescriptor.addElement("threadId", true);
        serialDescriptor.addElement("thread_id", true);
        serialDescriptor.addElement("commentId", true);
        serialDescriptor.addElement("comment_id", true);
        // Indices 4 and 5 are read and written with AiMessageDtoSerializer, while the locals and
        // casts in deserialize use CommentReplyMessageDto.
        serialDescriptor.addElement("aiMessage", true);
        serialDescriptor.addElement("ai_message", true);
        // Indices 6 to 9 are the list fields; they are the only elements whose serializers come
        // from CommentReplySendResultDto.childSerializers instead of a fixed serializer.
        serialDescriptor.addElement("aiMessages", true);
        serialDescriptor.addElement("ai_messages", true);
        serialDescriptor.addElement("lastMentionedActorRefs", true);
        serialDescriptor.addElement("last_mentioned_actor_refs", true);
        // Indices 10 to 13 are integer counts, decoded and encoded with IntSerializer.
        serialDescriptor.addElement("userMsgCount", true);
        serialDescriptor.addElement("user_msg_count", true);
        serialDescriptor.addElement("aiMsgCount", true);
        serialDescriptor.addElement("ai_msg_count", true);
        serialDescriptor.addElement("isLocked", true);
        serialDescriptor.addElement("is_locked", true);
        serialDescriptor.addElement("aiGenerationStatus", true);
        serialDescriptor.addElement("ai_generation_status", true);
        serialDescriptor.addElement("aiErrorCode", true);
        serialDescriptor.addElement("ai_error_code", true);
        serialDescriptor.addElement("aiErrorMessage", true);
        serialDescriptor.addElement("ai_error_message", true);
        // Indices 22 and 23 are integers, like the message counts.
        serialDescriptor.addElement("nextPollAfterMs", true);
        serialDescriptor.addElement("next_poll_after_ms", true);
        // Indices 24 and 25 are the only doubles in the structure.
        serialDescriptor.addElement("chargedPoints", true);
        serialDescriptor.addElement("charged_points", true);
        serialDescriptor.addElement("billingStatus", true);
        serialDescriptor.addElement("billing_status", true);
        serialDescriptor.addElement("chargeRefundedAt", true);
        serialDescriptor.addElement("charge_refunded_at", true);
        // Stored only after all 30 elements are added, so readers of the field never see a partly
        // filled descriptor.
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per element index, in the same order as the addElement calls;
     * position n must describe element n, or the descriptor and these serializers disagree.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // The DTO's static array is indexed by element index, so kSerializerArray[6] is the
        // serializer for aiMessages and kSerializerArray[9] the one for the snake_case actor refs.
        final KSerializer[] kSerializerArray = CommentReplySendResultDto.childSerializers;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every position except 6 to 9 passes a fixed serializer through
        // Adapt.asNullableSerializer; for example position 24 wraps DoubleSerializer for
        // chargedPoints and positions 14 and 15 wrap BooleanSerializer for the two lock flags.
        return new KSerializer[]{Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(AiMessageDtoSerializer.INSTANCE), Adapt.asNullableSerializer(AiMessageDtoSerializer.INSTANCE), kSerializerArray[6], kSerializerArray[7], kSerializerArray[8], kSerializerArray[9], Adapt.asNullableSerializer(IntSerializer.INSTANCE), Adapt.asNullableSerializer(IntSerializer.INSTANCE), Adapt.asNullableSerializer(IntSerializer.INSTANCE), Adapt.asNullableSerializer(IntSerializer.INSTANCE), Adapt.asNullableSerializer(BooleanSerializer.INSTANCE), Adapt.asNullableSerializer(BooleanSerializer.INSTANCE), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(IntSerializer.INSTANCE), Adapt.asNullableSerializer(IntSerializer.INSTANCE), Adapt.asNullableSerializer(DoubleSerializer.INSTANCE), Adapt.asNullableSerializer(DoubleSerializer.INSTANCE), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer), Adapt.asNullableSerializer(stringSerializer)};
    }

    /**
     * The structure has no type parameters, so the shared empty array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Returns the same descriptor object on every call.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return CommentReplySendResultDtoSerializer.descriptor;
    }

    /**
     * Reads keys in whatever order the input gives them, not descriptor order, and builds the
     * result only after the decoder reports the end of the structure.
     */
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CommentReplySendResultDtoSerializer.descriptor;
        // beginStructure opens the object; the matching endStructure call comes only after the
        // loop sees -1.
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The same static array childSerializers reads from; only indices 6 to 9 of it are used
        // here.
        final KSerializer[] typeSerializers = CommentReplySendResultDto.childSerializers;
        boolean reading = true;
        // one bit per element index that was present in the input
        int seenMask = 0;
        // Every local starts null, so an element missing from the input stays null and its bit
        // stays clear in seenMask; an explicit null in the input also leaves the local null but
        // sets the bit, which is the only way to tell the two apart.
        String chargeRefundedAtSnakeCase0 = null;
        List lastMentionedActorRefsSnakeCase0 = null;
        CommentReplyMessageDto aiMessageSnakeCase0 = null;
        Integer aiMsgCountSnakeCase0 = null;
        String aiErrorCode0 = null;
        Double chargedPointsSnakeCase0 = null;
        String billingStatusSnakeCase0 = null;
        String chargeRefundedAt0 = null;
        String threadId0 = null;
        String threadIdSnakeCase0 = null;
        String commentId0 = null;
        String commentIdSnakeCase0 = null;
        CommentReplyMessageDto aiMessage0 = null;
        List aiMessages0 = null;
        List aiMessagesSnakeCase0 = null;
        List lastMentionedActorRefs0 = null;
        Integer userMsgCount0 = null;
        Integer userMsgCountSnakeCase0 = null;
        Integer aiMsgCount0 = null;
        Boolean isLocked0 = null;
        Boolean isLockedSnakeCase0 = null;
        String aiGenerationStatus0 = null;
        String aiGenerationStatusSnakeCase0 = null;
        String aiErrorCodeSnakeCase0 = null;
        String aiErrorMessage0 = null;
        String aiErrorMessageSnakeCase0 = null;
        Integer nextPollAfterMs0 = null;
        Integer nextPollAfterMsSnakeCase0 = null;
        Double chargedPoints0 = null;
        String billingStatus0 = null;
        // Runs once per key in the input plus one last pass that receives -1.
        while(reading) {
            // The index is the descriptor position of the next key, so for input using "thread_id"
            // it is 1, and for "threadId" it is 0.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                // -1 marks the end of the object and is the only value that stops the loop
                // normally.
                case -1: {
                    reading = false;
                    break;
                }
                // The bit set in each case is 1 shifted left by the index: index 0 sets 1, index 5
                // sets 0x20, index 10 sets 0x400.
                case 0: {
                    // The nullable decode accepts a null value; the current local is passed as the
                    // previous value, and bit 0 is set either way.
                    threadId0 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, threadId0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    threadIdSnakeCase0 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, threadIdSnakeCase0);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    commentId0 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, commentId0);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    commentIdSnakeCase0 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, commentIdSnakeCase0);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    // The result of AiMessageDtoSerializer is cast to CommentReplyMessageDto, so a
                    // serializer returning another type would fail here with ClassCastException.
                    aiMessage0 = (CommentReplyMessageDto)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, AiMessageDtoSerializer.INSTANCE, aiMessage0);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    aiMessageSnakeCase0 = (CommentReplyMessageDto)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, AiMessageDtoSerializer.INSTANCE, aiMessageSnakeCase0);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    // List elements use decodeSerializableElement, not the nullable variant, so
                    // whether a null list value is accepted depends only on typeSerializers[6].
                    aiMessages0 = (List)compositeDecoder.decodeSerializableElement(descriptor, 6, typeSerializers[6], aiMessages0);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    aiMessagesSnakeCase0 = (List)compositeDecoder.decodeSerializableElement(descriptor, 7, typeSerializers[7], aiMessagesSnakeCase0);
                    seenMask |= 0x80;
                    break;
                }
                case 8: {
                    // The actor-ref lists follow the same rule as the message lists: the array
                    // entry at the same index decides how each element is read.
                    lastMentionedActorRefs0 = (List)compositeDecoder.decodeSerializableElement(descriptor, 8, typeSerializers[8], lastMentionedActorRefs0);
                    seenMask |= 0x100;
                    break;
                }
                case 9: {
                    lastMentionedActorRefsSnakeCase0 = (List)compositeDecoder.decodeSerializableElement(descriptor, 9, typeSerializers[9], lastMentionedActorRefsSnakeCase0);
                    seenMask |= 0x200;
                    break;
                }
                case 10: {
                    // Counts use the nullable int path; a value that does not fit an int is left
                    // to IntSerializer and the decoder to reject.
                    userMsgCount0 = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, userMsgCount0);
                    seenMask |= 0x400;
                    break;
                }
                case 11: {
                    userMsgCountSnakeCase0 = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, userMsgCountSnakeCase0);
                    seenMask |= 0x800;
                    break;
                }
                case 12: {
                    aiMsgCount0 = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, aiMsgCount0);
                    seenMask |= 0x1000;
                    break;
                }
                case 13: {
                    aiMsgCountSnakeCase0 = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, aiMsgCountSnakeCase0);
                    seenMask |= 0x2000;
                    break;
                }
                case 14: {
                    // Both spellings of the lock flag are kept separately; if the input sends
                    // both, each lands in its own local.
                    isLocked0 = (Boolean)compositeDecoder.decodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, isLocked0);
                    seenMask |= 0x4000;
                    break;
                }
                case 15: {
                    isLockedSnakeCase0 = (Boolean)compositeDecoder.decodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, isLockedSnakeCase0);
                    seenMask |= 0x8000;
                    break;
                }
                case 16: {
                    aiGenerationStatus0 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, aiGenerationStatus0);
                    seenMask |= 0x10000;
                    break;
                }
                case 17: {
                    aiGenerationStatusSnakeCase0 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, aiGenerationStatusSnakeCase0);
                    seenMask |= 0x20000;
                    break;
                }
                case 18: {
                    aiErrorCode0 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, aiErrorCode0);
                    seenMask |= 0x40000;
                    break;
                }
                case 19: {
                    aiErrorCodeSnakeCase0 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, aiErrorCodeSnakeCase0);
                    seenMask |= 0x80000;
                    break;
                }
                case 20: {
                    aiErrorMessage0 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, aiErrorMessage0);
                    seenMask |= 0x100000;
                    break;
                }
                case 21: {
                    aiErrorMessageSnakeCase0 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, aiErrorMessageSnakeCase0);
                    seenMask |= 0x200000;
                    break;
                }
                case 22: {
                    // Index 22 sets bit 0x400000, which is 1 shifted left by 22.
                    nextPollAfterMs0 = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 22, IntSerializer.INSTANCE, nextPollAfterMs0);
                    seenMask |= 0x400000;
                    break;
                }
                case 23: {
                    nextPollAfterMsSnakeCase0 = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 23, IntSerializer.INSTANCE, nextPollAfterMsSnakeCase0);
                    seenMask |= 0x800000;
                    break;
                }
                case 24: {
                    // Points are read as a Double, so a whole number in the input still arrives
                    // as, for example, 5.0.
                    chargedPoints0 = (Double)compositeDecoder.decodeNullableSerializableElement(descriptor, 24, DoubleSerializer.INSTANCE, chargedPoints0);
                    seenMask |= 0x1000000;
                    break;
                }
                case 25: {
                    chargedPointsSnakeCase0 = (Double)compositeDecoder.decodeNullableSerializableElement(descriptor, 25, DoubleSerializer.INSTANCE, chargedPointsSnakeCase0);
                    seenMask |= 0x2000000;
                    break;
                }
                case 26: {
                    billingStatus0 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, billingStatus0);
                    seenMask |= 0x4000000;
                    break;
                }
                case 27: {
                    billingStatusSnakeCase0 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, billingStatusSnakeCase0);
                    seenMask |= 0x8000000;
                    break;
                }
                case 28: {
                    // Index 28 sets bit 0x10000000.
                    chargeRefundedAt0 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, chargeRefundedAt0);
                    seenMask |= 0x10000000;
                    break;
                }
                case 29: {
                    // Index 29 sets 0x20000000, the highest bit used, so the mask fits in an int
                    // and bits 30 and 31 always stay clear.
                    chargeRefundedAtSnakeCase0 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, chargeRefundedAtSnakeCase0);
                    seenMask |= 0x20000000;
                    break;
                }
                default: {
                    // Any index other than -1 to 29 throws with that index; the structure is then
                    // left without endStructure being called.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Called only after -1, so the decoder can check that the object ended where expected
        // before the result is built.
        compositeDecoder.endStructure(descriptor);
        // Arguments follow the descriptor order after seenMask. Example: input
        // {"thread_id":"t1","userMsgCount":3} gives seenMask 2 | 0x400 = 0x402, threadIdSnakeCase0
        // "t1", userMsgCount0 3, and every other argument null.
        return new CommentReplySendResultDto(seenMask, threadId0, threadIdSnakeCase0, commentId0, commentIdSnakeCase0, aiMessage0, aiMessageSnakeCase0, aiMessages0, aiMessagesSnakeCase0, lastMentionedActorRefs0, lastMentionedActorRefsSnakeCase0, userMsgCount0, userMsgCountSnakeCase0, aiMsgCount0, aiMsgCountSnakeCase0, isLocked0, isLockedSnakeCase0, aiGenerationStatus0, aiGenerationStatusSnakeCase0, aiErrorCode0, aiErrorCodeSnakeCase0, aiErrorMessage0, aiErrorMessageSnakeCase0, nextPollAfterMs0, nextPollAfterMsSnakeCase0, chargedPoints0, chargedPointsSnakeCase0, billingStatus0, billingStatusSnakeCase0, chargeRefundedAt0, chargeRefundedAtSnakeCase0);
    }

    /**
     * Writes elements in index order, 0 through 29, and only those that pass their check, so a
     * reader must accept any subset of keys.
     */
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        // The value is passed with the parameter name to H3.k_2.e before anything is written; the
        // cast throws ClassCastException if the value is not a CommentReplySendResultDto.
        H3.k_2.e("value", ((CommentReplySendResultDto)value));
        final SerialDescriptor descriptor = CommentReplySendResultDtoSerializer.descriptor;
        // The encoder from beginStructure is passed through e4.b_2.of, and that result is used for
        // every element write and for endStructure.
        final e4.b_2 compositeEncoder = e4.b_2.of(encoder.beginStructure(descriptor));
        final CommentReplySendResultDtoCompanion companion = CommentReplySendResultDto.Companion;
        // Each nullable field is written when compositeEncoder.i(descriptor) returns true or the
        // field is non-null; with i false and threadId null, no key 0 is written, and decoding
        // that output leaves bit 0 clear.
        if(compositeEncoder.i(descriptor) || ((CommentReplySendResultDto)value).threadId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, ((CommentReplySendResultDto)value).threadId);
        }
        if(compositeEncoder.i(descriptor) || ((CommentReplySendResultDto)value).threadIdSnakeCase != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ((CommentReplySendResultDto)value).threadIdSnakeCase);
        }
        if(compositeEncoder.i(descriptor) || ((CommentReplySendResultDto)value).commentId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ((CommentReplySendResultDto)value).commentId);
        }
        if(compositeEncoder.i(descriptor) || ((CommentReplySendResultDto)value).commentIdSnakeCase != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, ((CommentReplySendResultDto)value).commentIdSnakeCase);
        }
        if(compositeEncoder.i(descriptor) || ((CommentReplySendResultDto)value).aiMessage != null) {
            // The aiMessage fields are written with AiMessageDtoSerializer, matching the
            // serializer deserialize reads them with.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, AiMessageDtoSerializer.INSTANCE, ((CommentReplySendResultDto)value).aiMessage);
        }
        if(compositeEncoder.i(descriptor) || ((CommentReplySendResultDto)value).aiMessageSnakeCase != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, AiMessageDtoSerializer.INSTANCE, ((CommentReplySendResultDto)value).aiMessageSnakeCase);
        }
        // list elements are skipped while they still equal the empty default
        final u3.u_2 emptyList = u3.u_2.a;
        // The same static array deserialize uses, so indices 6 to 9 are written and read with
        // identical serializers.
        final KSerializer[] typeSerializers = CommentReplySendResultDto.childSerializers;
        // A list is written when compositeEncoder.i(descriptor) is true or the H3.k_2.a check
        // against u3.u_2.a returns false; encodeSerializableElement is used, mirroring the
        // non-nullable decode at index 6.
        if(compositeEncoder.i(descriptor) || !H3.k_2.a(((CommentReplySendResultDto)value).aiMessages, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 6, typeSerializers[6], ((CommentReplySendResultDto)value).aiMessages);
        }
        if(compositeEncoder.i(descriptor) || !H3.k_2.a(((CommentReplySendResultDto)value).aiMessagesSnakeCase, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 7, typeSerializers[7], ((CommentReplySendResultDto)value).aiMessagesSnakeCase);
        }
        // The actor-ref lists take the same path as the message lists, using typeSerializers[8]
        // and typeSerializers[9].
        if(compositeEncoder.i(descriptor) || !H3.k_2.a(((CommentReplySendResultDto)value).lastMentionedActorRefs, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 8, typeSerializers[8], ((CommentReplySendResultDto)value).lastMentionedActorRefs);
        }
        if(compositeEncoder.i(descriptor) || !H3.k_2.a(((CommentReplySendResultDto)value).lastMentionedActorRefsSnakeCase, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 9, typeSerializers[9], ((CommentReplySendResultDto)value).lastMentionedActorRefsSnakeCase);
        }
        // Counts are skipped only when null; a count of 0 is non-null and is always written.
        if(compositeEncoder.i(descriptor) || ((CommentReplySendResultDto)value).userMsgCount != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, ((CommentReplySendResultDto)value).userMsgCount);
        }
        if(compositeEncoder.i(descriptor) || ((CommentReplySendResultDto)value).userMsgCountSnakeCase != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, ((CommentReplySendResultDto)value).userMsgCountSnakeCase);
        }
        if(compositeEncoder.i(descriptor) || ((CommentReplySendResultDto)value).aiMsgCount != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, ((CommentReplySendResultDto)value).aiMsgCount);
        }
        if(compositeEncoder.i(descriptor) || ((CommentReplySendResultDto)value).aiMsgCountSnakeCase != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, ((CommentReplySendResultDto)value).aiMsgCountSnakeCase);
        }
        // A false lock flag is non-null and is always written; only null is left out.
        if(compositeEncoder.i(descriptor) || ((CommentReplySendResultDto)value).isLocked != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, ((CommentReplySendResultDto)value).isLocked);
        }
        if(compositeEncoder.i(descriptor) || ((CommentReplySendResultDto)value).isLockedSnakeCase != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, ((CommentReplySendResultDto)value).isLockedSnakeCase);
        }
        if(compositeEncoder.i(descriptor) || ((CommentReplySendResultDto)value).aiGenerationStatus != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, ((CommentReplySendResultDto)value).aiGenerationStatus);
        }
        if(compositeEncoder.i(descriptor) || ((CommentReplySendResultDto)value).aiGenerationStatusSnakeCase != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, ((CommentReplySendResultDto)value).aiGenerationStatusSnakeCase);
        }
        if(compositeEncoder.i(descriptor) || ((CommentReplySendResultDto)value).aiErrorCode != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, ((CommentReplySendResultDto)value).aiErrorCode);
        }
        if(compositeEncoder.i(descriptor) || ((CommentReplySendResultDto)value).aiErrorCodeSnakeCase != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, ((CommentReplySendResultDto)value).aiErrorCodeSnakeCase);
        }
        if(compositeEncoder.i(descriptor) || ((CommentReplySendResultDto)value).aiErrorMessage != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, ((CommentReplySendResultDto)value).aiErrorMessage);
        }
        if(compositeEncoder.i(descriptor) || ((CommentReplySendResultDto)value).aiErrorMessageSnakeCase != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, ((CommentReplySendResultDto)value).aiErrorMessageSnakeCase);
        }
        // A poll delay of 0 is still written, because only null is skipped.
        if(compositeEncoder.i(descriptor) || ((CommentReplySendResultDto)value).nextPollAfterMs != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 22, IntSerializer.INSTANCE, ((CommentReplySendResultDto)value).nextPollAfterMs);
        }
        if(compositeEncoder.i(descriptor) || ((CommentReplySendResultDto)value).nextPollAfterMsSnakeCase != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 23, IntSerializer.INSTANCE, ((CommentReplySendResultDto)value).nextPollAfterMsSnakeCase);
        }
        // A charge of 0.0 is non-null and so is written; only a null charge is left out.
        if(compositeEncoder.i(descriptor) || ((CommentReplySendResultDto)value).chargedPoints != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 24, DoubleSerializer.INSTANCE, ((CommentReplySendResultDto)value).chargedPoints);
        }
        if(compositeEncoder.i(descriptor) || ((CommentReplySendResultDto)value).chargedPointsSnakeCase != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 25, DoubleSerializer.INSTANCE, ((CommentReplySendResultDto)value).chargedPointsSnakeCase);
        }
        if(compositeEncoder.i(descriptor) || ((CommentReplySendResultDto)value).billingStatus != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, ((CommentReplySendResultDto)value).billingStatus);
        }
        if(compositeEncoder.i(descriptor) || ((CommentReplySendResultDto)value).billingStatusSnakeCase != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, ((CommentReplySendResultDto)value).billingStatusSnakeCase);
        }
        if(compositeEncoder.i(descriptor) || ((CommentReplySendResultDto)value).chargeRefundedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, ((CommentReplySendResultDto)value).chargeRefundedAt);
        }
        // Index 29 is the last element, so after this check every descriptor position has been
        // considered once.
        if(compositeEncoder.i(descriptor) || ((CommentReplySendResultDto)value).chargeRefundedAtSnakeCase != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, ((CommentReplySendResultDto)value).chargeRefundedAtSnakeCase);
        }
        // Closes the structure on the same wrapped encoder that received every element write.
        compositeEncoder.endStructure(descriptor);
    }
}
