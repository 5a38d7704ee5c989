/*
 * Converts CommunityPost objects to and from any kotlinx.serialization format as a structure of 54
 * indexed elements. The static descriptor fixes each element's name, index and optional flag.
 * deserialize, serialize and childSerializers all depend on that same index order, so an element
 * added, removed or moved must be changed in all four places together. Reading collects the
 * elements into locals, records which indices were seen in two int bit masks, and passes both
 * masks and every value to a CommunityPost constructor. Writing always emits the non-optional
 * elements and emits each optional one only when its guard condition holds.
 */
package app.community5;

import adapters.Adapt;
import java.util.List;
import kotlin.collections.EmptyList;
import validation.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless serializer for CommunityPost, reached through the INSTANCE singleton; all per-call
 * state lives in locals, and the only shared data is the static descriptor, which is built once
 * during class initialization.
 */
public final class CommunityPostSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so Java initializes it first and the block can pass a
     * non-null INSTANCE into the descriptor constructor.
     */
    public static final CommunityPostSerializer INSTANCE = new CommunityPostSerializer();
    /**
     * Assigned exactly once, at the end of the static block, and read by every method below; it
     * stays null only while the class is still initializing.
     */
    private static final SerialDescriptor descriptor;

    /**
     * No array is built here; the value held in f4.T_2.b is returned as it is.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f4.T_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The same static descriptor goes to beginStructure, to every decode call and to
        // endStructure, so the decoder resolves indices against a single element table.
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Serializers for elements that are not plain strings, ints or booleans come from this
        // array, indexed by element position; here only positions 10, 36, 41, 42 and 53 are read.
        KSerializer[] kSerializerArr = CommunityPost.childSerializers;
        // Every local starts at null, false or 0. An element missing from the input keeps that
        // starting value, and its mask bit stays clear.
        String id = null;
        String forumThreadId = null;
        String tag = null;
        String author = null;
        String authorBadge = null;
        String title = null;
        String meta = null;
        String createdAtRaw = null;
        boolean isPinned = false;
        String content = null;
        List tags = null;
        int shareCount = 0;
        int commentCount = 0;
        int likeCount = 0;
        boolean liked = false;
        boolean collected = false;
        String sourcePostId = null;
        String profileId = null;
        String contentFormat = null;
        String authorAvatarUrl = null;
        String replyTargetPersonaId = null;
        String replyTargetAccountId = null;
        String replyTargetActorType = null;
        String replyTargetName = null;
        Integer threadFloorCount = null;
        Integer threadPersonaCount = null;
        boolean userParticipated = false;
        boolean isDivinationPlaceholder = false;
        String divinationKind = null;
        String divinationGenerationStatus = null;
        String divinationErrorMessage = null;
        String divinationResultSummary = null;
        CommunityDivinationPayload divinationPayload = null;
        CommunityPoll poll = null;
        CommunityRepost repost = null;
        CommunityBadgePost badgePost = null;
        List images = null;
        int commentUnreadCount = 0;
        boolean hasUnreadComments = false;
        boolean commentGenerationDisabled = false;
        String aiGenerationStatus = null;
        List previewComments = null;
        List replies = null;
        int viewCount = 0;
        boolean isHot = false;
        boolean riskBlocked = false;
        String visibility = null;
        String eventId = null;
        String eventTitle = null;
        String eventDescription = null;
        String eventType = null;
        boolean isOnboardingPost = false;
        boolean isNominated = false;
        ActorKind authorKind = null;
        // Bit flags of the decoded elements: mask0 for indices 0-31, mask1 for indices 32-53
        int mask0 = 0;
        int mask1 = 0;
        // The loop cannot assume any element order; each pass handles whichever index the decoder
        // reports next, until the decoder reports it is done.
        boolean decoding = true;
        while (decoding) {
            // If the input repeats an element, the same case runs again: the later value
            // overwrites the local, and the mask bit, already set, stays set.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the library's signal that no elements remain; it only ends the loop, and
                // the structure is closed after the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Non-nullable string elements are read with decodeStringElement, so an
                    // explicit null here is left to the decoder to reject rather than stored.
                    id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    // Nullable elements pass the current local as the previous value; on first
                    // sight that is still null.
                    forumThreadId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, forumThreadId);
                    mask0 |= 2;
                    break;
                case 2:
                    tag = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    mask0 |= 4;
                    break;
                case 3:
                    author = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    mask0 |= 8;
                    break;
                case 4:
                    authorBadge = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    mask0 |= 16;
                    break;
                case 5:
                    title = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    mask0 |= 32;
                    break;
                case 6:
                    meta = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    mask0 |= 64;
                    break;
                case 7:
                    createdAtRaw = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, createdAtRaw);
                    mask0 |= 128;
                    break;
                case 8:
                    isPinned = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 8);
                    mask0 |= 256;
                    break;
                case 9:
                    content = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 9);
                    mask0 |= 512;
                    break;
                case 10:
                    // The list element at index 10 uses the array's serializer at the same index,
                    // and the local's earlier value is passed along in case the element appears
                    // twice.
                    tags = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 10, kSerializerArr[10], tags);
                    mask0 |= 1024;
                    break;
                case 11:
                    // The counters at 11-13 are plain ints, so the decoder, not this code, decides
                    // what happens with non-numeric or out-of-range input.
                    shareCount = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 11);
                    mask0 |= 2048;
                    break;
                case 12:
                    commentCount = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 12);
                    mask0 |= 4096;
                    break;
                case 13:
                    likeCount = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 13);
                    mask0 |= 8192;
                    break;
                case 14:
                    liked = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 14);
                    mask0 |= 16384;
                    break;
                case 15:
                    collected = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 15);
                    mask0 |= 32768;
                    break;
                case 16:
                    sourcePostId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, sourcePostId);
                    mask0 |= 65536;
                    break;
                case 17:
                    profileId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, profileId);
                    mask0 |= 131072;
                    break;
                case 18:
                    contentFormat = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, StringSerializer.INSTANCE, contentFormat);
                    mask0 |= 262144;
                    break;
                case 19:
                    authorAvatarUrl = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, StringSerializer.INSTANCE, authorAvatarUrl);
                    mask0 |= 524288;
                    break;
                case 20:
                    replyTargetPersonaId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, StringSerializer.INSTANCE, replyTargetPersonaId);
                    mask0 |= 1048576;
                    break;
                case 21:
                    replyTargetAccountId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, StringSerializer.INSTANCE, replyTargetAccountId);
                    mask0 |= 2097152;
                    break;
                case 22:
                    replyTargetActorType = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 22, StringSerializer.INSTANCE, replyTargetActorType);
                    mask0 |= 4194304;
                    break;
                case 23:
                    replyTargetName = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 23, StringSerializer.INSTANCE, replyTargetName);
                    mask0 |= 8388608;
                    break;
                case 24:
                    // threadFloorCount and threadPersonaCount are boxed Integers, so unlike the
                    // int counters they can hold null.
                    threadFloorCount = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 24, IntSerializer.INSTANCE, threadFloorCount);
                    mask0 |= 16777216;
                    break;
                case 25:
                    threadPersonaCount = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 25, IntSerializer.INSTANCE, threadPersonaCount);
                    mask0 |= 33554432;
                    break;
                case 26:
                    userParticipated = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 26);
                    mask0 |= 67108864;
                    break;
                case 27:
                    isDivinationPlaceholder = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 27);
                    mask0 |= 134217728;
                    break;
                case 28:
                    divinationKind = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 28, StringSerializer.INSTANCE, divinationKind);
                    mask0 |= 268435456;
                    break;
                case 29:
                    divinationGenerationStatus = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 29, StringSerializer.INSTANCE, divinationGenerationStatus);
                    mask0 |= 536870912;
                    break;
                case 30:
                    divinationErrorMessage = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 30, StringSerializer.INSTANCE, divinationErrorMessage);
                    mask0 |= 1073741824;
                    break;
                case 31:
                    divinationResultSummary = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 31, StringSerializer.INSTANCE, divinationResultSummary);
                    // Index 31 uses the sign bit: Integer.MIN_VALUE is 1 << 31, which is
                    // 0x80000000, the last bit mask0 can hold.
                    mask0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    // From index 32 on, bits go into mask1 at position index minus 32, so index 32
                    // sets bit 0, giving the value 1.
                    divinationPayload = (CommunityDivinationPayload) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 32, CommunityDivinationPayloadSerializer.instance, divinationPayload);
                    mask1 |= 1;
                    break;
                case 33:
                    poll = (CommunityPoll) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 33, CommunityPollSerializer.INSTANCE, poll);
                    mask1 |= 2;
                    break;
                case 34:
                    repost = (CommunityRepost) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 34, CommunityRepostSerializer.INSTANCE, repost);
                    mask1 |= 4;
                    break;
                case 35:
                    badgePost = (CommunityBadgePost) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 35, CommunityBadgePostSerializer.INSTANCE, badgePost);
                    mask1 |= 8;
                    break;
                case 36:
                    // images, previewComments and replies (indices 36, 41, 42) are decoded as
                    // non-nullable list elements, like tags at index 10.
                    images = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 36, kSerializerArr[36], images);
                    mask1 |= 16;
                    break;
                case 37:
                    commentUnreadCount = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 37);
                    mask1 |= 32;
                    break;
                case 38:
                    hasUnreadComments = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 38);
                    mask1 |= 64;
                    break;
                case 39:
                    commentGenerationDisabled = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 39);
                    mask1 |= 128;
                    break;
                case 40:
                    aiGenerationStatus = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 40, StringSerializer.INSTANCE, aiGenerationStatus);
                    mask1 |= 256;
                    break;
                case 41:
                    previewComments = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 41, kSerializerArr[41], previewComments);
                    mask1 |= 512;
                    break;
                case 42:
                    replies = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 42, kSerializerArr[42], replies);
                    mask1 |= 1024;
                    break;
                case 43:
                    viewCount = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 43);
                    mask1 |= 2048;
                    break;
                case 44:
                    isHot = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 44);
                    mask1 |= 4096;
                    break;
                case 45:
                    riskBlocked = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 45);
                    mask1 |= 8192;
                    break;
                case 46:
                    visibility = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 46, StringSerializer.INSTANCE, visibility);
                    mask1 |= 16384;
                    break;
                case 47:
                    eventId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 47, StringSerializer.INSTANCE, eventId);
                    mask1 |= 32768;
                    break;
                case 48:
                    eventTitle = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 48, StringSerializer.INSTANCE, eventTitle);
                    mask1 |= 65536;
                    break;
                case 49:
                    eventDescription = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 49, StringSerializer.INSTANCE, eventDescription);
                    mask1 |= 131072;
                    break;
                case 50:
                    eventType = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 50, StringSerializer.INSTANCE, eventType);
                    mask1 |= 262144;
                    break;
                case 51:
                    isOnboardingPost = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 51);
                    mask1 |= 524288;
                    break;
                case 52:
                    isNominated = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 52);
                    mask1 |= 1048576;
                    break;
                case 53:
                    // Last index, 53: 53 minus 32 = 21, and 1 << 21 = 2097152. authorKind is
                    // decoded as a non-nullable element yet starts as null here, so it stays null
                    // when the input omits it.
                    authorKind = (ActorKind) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 53, kSerializerArr[53], authorKind);
                    mask1 |= 2097152;
                    break;
                default:
                    // Any index the switch does not list, which means anything outside 0-53 apart
                    // from -1, aborts decoding with UnknownFieldException that carries the
                    // offending index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed only after the loop, so an exception thrown earlier leaves it
        // unclosed.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The masks come first and the 54 values follow in index order; swapping two same-typed
        // arguments here would still compile but would mix up fields silently.
        return new CommunityPost(mask0, mask1, id, forumThreadId, tag, author, authorBadge, title, meta, createdAtRaw, isPinned, content, tags, shareCount, commentCount, likeCount, liked, collected, sourcePostId, profileId, contentFormat, authorAvatarUrl, replyTargetPersonaId, replyTargetAccountId, replyTargetActorType, replyTargetName, threadFloorCount, threadPersonaCount, userParticipated, isDivinationPlaceholder, divinationKind, divinationGenerationStatus, divinationErrorMessage, divinationResultSummary, divinationPayload, poll, repost, badgePost, images, commentUnreadCount, hasUnreadComments, commentGenerationDisabled, aiGenerationStatus, previewComments, replies, viewCount, isHot, riskBlocked, visibility, eventId, eventTitle, eventDescription, eventType, isOnboardingPost, isNominated, authorKind);
    }

    static {
        // The element count of 54 passed here must match the addElement calls below, the switch
        // cases and the childSerializers array; the serial name string is the structure name that
        // formats see.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zenvafen.android.domain.model.CommunityPost", INSTANCE, 54);
        // Each element takes the next index in call order, starting at 0, so this sequence defines
        // the numbering used everywhere else; the second argument marks whether the element is
        // optional.
        generatedDescriptor.addElement("id", false);
        // Non-optional elements are 0, 2-6 and 9-15, thirteen in all; the other 41 are marked
        // optional, and those are exactly the ones serialize writes conditionally.
        generatedDescriptor.addElement("forumThreadId", true);
        generatedDescriptor.addElement("tag", false);
        generatedDescriptor.addElement("author", false);
        generatedDescriptor.addElement("authorBadge", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("meta", false);
        // createdAtRaw and isPinned are optional, although the required content and tags come
        // right after them.
        generatedDescriptor.addElement("createdAtRaw", true);
        generatedDescriptor.addElement("isPinned", true);
        generatedDescriptor.addElement("content", false);
        generatedDescriptor.addElement("tags", false);
        generatedDescriptor.addElement("shareCount", false);
        generatedDescriptor.addElement("commentCount", false);
        generatedDescriptor.addElement("likeCount", false);
        generatedDescriptor.addElement("liked", false);
        generatedDescriptor.addElement("collected", false);
        generatedDescriptor.addElement("sourcePostId", true);
        generatedDescriptor.addElement("profileId", true);
        generatedDescriptor.addElement("contentFormat", true);
        generatedDescriptor.addElement("authorAvatarUrl", true);
        generatedDescriptor.addElement("replyTargetPersonaId", true);
        generatedDescriptor.addElement("replyTargetAccountId", true);
        generatedDescriptor.addElement("replyTargetActorType", true);
        generatedDescriptor.addElement("replyTargetName", true);
        generatedDescriptor.addElement("threadFloorCount", true);
        generatedDescriptor.addElement("threadPersonaCount", true);
        generatedDescriptor.addElement("userParticipated", true);
        generatedDescriptor.addElement("isDivinationPlaceholder", true);
        generatedDescriptor.addElement("divinationKind", true);
        generatedDescriptor.addElement("divinationGenerationStatus", true);
        generatedDescriptor.addElement("divinationErrorMessage", true);
        generatedDescriptor.addElement("divinationResultSummary", true);
        generatedDescriptor.addElement("divinationPayload", true);
        generatedDescriptor.addElement("poll", true);
        generatedDescriptor.addElement("repost", true);
        generatedDescriptor.addElement("badgePost", true);
        generatedDescriptor.addElement("images", true);
        generatedDescriptor.addElement("commentUnreadCount", true);
        generatedDescriptor.addElement("hasUnreadComments", true);
        generatedDescriptor.addElement("commentGenerationDisabled", true);
        generatedDescriptor.addElement("aiGenerationStatus", true);
        generatedDescriptor.addElement("previewComments", true);
        generatedDescriptor.addElement("replies", true);
        generatedDescriptor.addElement("viewCount", true);
        generatedDescriptor.addElement("isHot", true);
        generatedDescriptor.addElement("riskBlocked", true);
        generatedDescriptor.addElement("visibility", true);
        generatedDescriptor.addElement("eventId", true);
        generatedDescriptor.addElement("eventTitle", true);
        generatedDescriptor.addElement("eventDescription", true);
        generatedDescriptor.addElement("eventType", true);
        generatedDescriptor.addElement("isOnboardingPost", true);
        generatedDescriptor.addElement("isNominated", true);
        // authorKind is optional, matching the ActorKind.Other guard that serialize uses for it.
        generatedDescriptor.addElement("authorKind", true);
        // Published only after all 54 elements are added, so readers of descriptor never see a
        // half-filled table.
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any object that is not a CommunityPost fails this cast with ClassCastException before
        // anything is written.
        CommunityPost communityPost = (CommunityPost) obj;
        Intrinsics.e("value", communityPost);
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every write below goes through the object returned by e4.b_2.of, not directly through
        // the encoder's composite.
        e4.b_2 beginStructure = e4.b_2.of(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        // Non-optional elements are written every time, with no guard.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, communityPost.id);
        // Optional elements follow one pattern: write when the i call on the descriptor returns
        // true or the value is not the value the deserialize locals start with. For example, with
        // forumThreadId null and i false, index 1 is skipped, and a reader leaves it null.
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.forumThreadId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, communityPost.forumThreadId);
        }
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, communityPost.tag);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, communityPost.author);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 4, communityPost.authorBadge);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 5, communityPost.title);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 6, communityPost.meta);
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.createdAtRaw != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, communityPost.createdAtRaw);
        }
        // Optional booleans are guarded by their own value, so false is written only when i
        // returns true.
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.isPinned) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 8, communityPost.isPinned);
        }
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 9, communityPost.content);
        // The child serializer array is fetched here because index 10 is the first element written
        // that needs an entry from it.
        KSerializer[] kSerializerArr = CommunityPost.childSerializers;
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 10, kSerializerArr[10], communityPost.tags);
        // These calls pass the index first and the descriptor last, the reverse of the
        // encode*Element calls around them.
        beginStructure.y(11, communityPost.shareCount, pluginGeneratedSerialDescriptor);
        beginStructure.y(12, communityPost.commentCount, pluginGeneratedSerialDescriptor);
        beginStructure.y(13, communityPost.likeCount, pluginGeneratedSerialDescriptor);
        // liked and collected are non-optional and are written even when false.
        beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 14, communityPost.liked);
        beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 15, communityPost.collected);
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.sourcePostId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, communityPost.sourcePostId);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.profileId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, communityPost.profileId);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.contentFormat != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, StringSerializer.INSTANCE, communityPost.contentFormat);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.authorAvatarUrl != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, StringSerializer.INSTANCE, communityPost.authorAvatarUrl);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.replyTargetPersonaId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, StringSerializer.INSTANCE, communityPost.replyTargetPersonaId);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.replyTargetAccountId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, StringSerializer.INSTANCE, communityPost.replyTargetAccountId);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.replyTargetActorType != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 22, StringSerializer.INSTANCE, communityPost.replyTargetActorType);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.replyTargetName != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 23, StringSerializer.INSTANCE, communityPost.replyTargetName);
        }
        // The two nullable Integer elements are skipped when null, not when 0.
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.threadFloorCount != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 24, IntSerializer.INSTANCE, communityPost.threadFloorCount);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.threadPersonaCount != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 25, IntSerializer.INSTANCE, communityPost.threadPersonaCount);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.userParticipated) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 26, communityPost.userParticipated);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.isDivinationPlaceholder) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 27, communityPost.isDivinationPlaceholder);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.divinationKind != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 28, StringSerializer.INSTANCE, communityPost.divinationKind);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.divinationGenerationStatus != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 29, StringSerializer.INSTANCE, communityPost.divinationGenerationStatus);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.divinationErrorMessage != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 30, StringSerializer.INSTANCE, communityPost.divinationErrorMessage);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.divinationResultSummary != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 31, StringSerializer.INSTANCE, communityPost.divinationResultSummary);
        }
        // Nested objects at 32-35 use the same nullable serializers that deserialize uses, so a
        // written null reads back as null.
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.divinationPayload != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 32, CommunityDivinationPayloadSerializer.instance, communityPost.divinationPayload);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.poll != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 33, CommunityPollSerializer.INSTANCE, communityPost.poll);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.repost != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 34, CommunityRepostSerializer.INSTANCE, communityPost.repost);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.badgePost != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 35, CommunityBadgePostSerializer.INSTANCE, communityPost.badgePost);
        }
        // Lists are compared with EmptyList.INSTANCE through areEqual rather than checked for
        // null; the list is written when that comparison reports a difference or when i returns
        // true.
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(communityPost.images, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 36, kSerializerArr[36], communityPost.images);
        }
        // Optional int counters are skipped when they are 0, so a reader that sees them absent
        // keeps its starting value of 0.
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.commentUnreadCount != 0) {
            beginStructure.y(37, communityPost.commentUnreadCount, pluginGeneratedSerialDescriptor);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.hasUnreadComments) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 38, communityPost.hasUnreadComments);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.commentGenerationDisabled) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 39, communityPost.commentGenerationDisabled);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.aiGenerationStatus != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 40, StringSerializer.INSTANCE, communityPost.aiGenerationStatus);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(communityPost.previewComments, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 41, kSerializerArr[41], communityPost.previewComments);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(communityPost.replies, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 42, kSerializerArr[42], communityPost.replies);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.viewCount != 0) {
            beginStructure.y(43, communityPost.viewCount, pluginGeneratedSerialDescriptor);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.isHot) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 44, communityPost.isHot);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.riskBlocked) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 45, communityPost.riskBlocked);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.visibility != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 46, StringSerializer.INSTANCE, communityPost.visibility);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.eventId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 47, StringSerializer.INSTANCE, communityPost.eventId);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.eventTitle != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 48, StringSerializer.INSTANCE, communityPost.eventTitle);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.eventDescription != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 49, StringSerializer.INSTANCE, communityPost.eventDescription);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.eventType != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 50, StringSerializer.INSTANCE, communityPost.eventType);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.isOnboardingPost) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 51, communityPost.isOnboardingPost);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.isNominated) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 52, communityPost.isNominated);
        }
        // authorKind is skipped when it equals ActorKind.Other; a reader then leaves its local at
        // null, not at Other.
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || communityPost.authorKind != ActorKind.Other) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 53, kSerializerArr[53], communityPost.authorKind);
        }
        // Closes the structure opened above; the writes before it follow index order 0 to 53 with
        // no gaps other than the skipped optional ones.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * Supplies one serializer per element, in descriptor index order, so the array must stay
     * exactly 54 long and aligned with the addElement sequence.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // The same array deserialize and serialize index into; taking entries 10, 36, 41, 42 and
        // 53 from it keeps the three paths on identical serializers for those elements.
        KSerializer[] kSerializerArr = CommunityPost.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each nullable string element gets its own asNullableSerializer call over the shared
        // StringSerializer; the numbered locals are consumed in the order their indices appear in
        // the returned array.
        KSerializer asNullableSerializer = Adapt.asNullableSerializer(stringSerializer);
        KSerializer asNullableSerializer2 = Adapt.asNullableSerializer(stringSerializer);
        // Position 10, the tags list, is taken from the array just before the ints at 11-13
        // because the locals are built in element order.
        KSerializer kSerializer = kSerializerArr[10];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer asNullableSerializer3 = Adapt.asNullableSerializer(stringSerializer);
        KSerializer asNullableSerializer4 = Adapt.asNullableSerializer(stringSerializer);
        KSerializer asNullableSerializer5 = Adapt.asNullableSerializer(stringSerializer);
        KSerializer asNullableSerializer6 = Adapt.asNullableSerializer(stringSerializer);
        KSerializer asNullableSerializer7 = Adapt.asNullableSerializer(stringSerializer);
        KSerializer asNullableSerializer8 = Adapt.asNullableSerializer(stringSerializer);
        KSerializer asNullableSerializer9 = Adapt.asNullableSerializer(stringSerializer);
        KSerializer asNullableSerializer10 = Adapt.asNullableSerializer(stringSerializer);
        // Nullable wrappers 11 and 12 wrap IntSerializer, for threadFloorCount and
        // threadPersonaCount at indices 24 and 25.
        KSerializer asNullableSerializer11 = Adapt.asNullableSerializer(intSerializer);
        KSerializer asNullableSerializer12 = Adapt.asNullableSerializer(intSerializer);
        KSerializer asNullableSerializer13 = Adapt.asNullableSerializer(stringSerializer);
        KSerializer asNullableSerializer14 = Adapt.asNullableSerializer(stringSerializer);
        KSerializer asNullableSerializer15 = Adapt.asNullableSerializer(stringSerializer);
        KSerializer asNullableSerializer16 = Adapt.asNullableSerializer(stringSerializer);
        // Indices 32-35 wrap the serializers of the nested payload, poll, repost and badge post
        // objects, matching the serializers passed to decodeNullableSerializableElement.
        KSerializer asNullableSerializer17 = Adapt.asNullableSerializer(CommunityDivinationPayloadSerializer.instance);
        KSerializer asNullableSerializer18 = Adapt.asNullableSerializer(CommunityPollSerializer.INSTANCE);
        KSerializer asNullableSerializer19 = Adapt.asNullableSerializer(CommunityRepostSerializer.INSTANCE);
        KSerializer asNullableSerializer20 = Adapt.asNullableSerializer(CommunityBadgePostSerializer.INSTANCE);
        KSerializer kSerializer2 = kSerializerArr[36];
        // Index 40, aiGenerationStatus, falls between the images entry at 36 (with the int and
        // booleans at 37-39) and the two lists at 41-42.
        KSerializer asNullableSerializer21 = Adapt.asNullableSerializer(stringSerializer);
        KSerializer kSerializer3 = kSerializerArr[41];
        KSerializer kSerializer4 = kSerializerArr[42];
        KSerializer asNullableSerializer22 = Adapt.asNullableSerializer(stringSerializer);
        KSerializer asNullableSerializer23 = Adapt.asNullableSerializer(stringSerializer);
        KSerializer asNullableSerializer24 = Adapt.asNullableSerializer(stringSerializer);
        KSerializer asNullableSerializer25 = Adapt.asNullableSerializer(stringSerializer);
        KSerializer asNullableSerializer26 = Adapt.asNullableSerializer(stringSerializer);
        // Index 53, authorKind, is the last entry taken from the array.
        KSerializer kSerializer5 = kSerializerArr[53];
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Tracing positions: 0 string, 1 nullable, 2-6 strings, 7 nullable, 8 boolean, 9 string,
        // 10 list, 11-13 ints, 14-15 booleans, 16-25 nullables, 26-27 booleans, 28-35 nullables,
        // 36 list, 37 int, 38-39 booleans, 40 nullable, 41-42 lists, 43 int, 44-45 booleans, 46-50
        // nullables, 51-52 booleans, 53 authorKind, which gives 54 entries.
        return new KSerializer[]{stringSerializer, asNullableSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, asNullableSerializer2, booleanSerializer, stringSerializer, kSerializer, intSerializer, intSerializer, intSerializer, booleanSerializer, booleanSerializer, asNullableSerializer3, asNullableSerializer4, asNullableSerializer5, asNullableSerializer6, asNullableSerializer7, asNullableSerializer8, asNullableSerializer9, asNullableSerializer10, asNullableSerializer11, asNullableSerializer12, booleanSerializer, booleanSerializer, asNullableSerializer13, asNullableSerializer14, asNullableSerializer15, asNullableSerializer16, asNullableSerializer17, asNullableSerializer18, asNullableSerializer19, asNullableSerializer20, kSerializer2, intSerializer, booleanSerializer, booleanSerializer, asNullableSerializer21, kSerializer3, kSerializer4, intSerializer, booleanSerializer, booleanSerializer, asNullableSerializer22, asNullableSerializer23, asNullableSerializer24, asNullableSerializer25, asNullableSerializer26, booleanSerializer, booleanSerializer, kSerializer5};
    }

    /**
     * Returns the static descriptor that the read and write paths also use, so callers see the
     * same element names, indices and optional flags.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
