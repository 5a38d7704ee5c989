/*
 * Holds one reply message as 78 final, individually optional values: mostly strings, plus single
 * and listed CommentReplyActorRefDto references, boxed counts and boxed flags. A constructor fills
 * them in by reading three presence bitmasks. Many values come in pairs whose names differ only by
 * a SnakeCase suffix, and the class stores, compares and prints both sides separately without ever
 * choosing between them. The static Companion instance and childSerializers array are the only
 * static state. The constructor, childSerializers, equals, hashCode and toString all walk the
 * fields in the same declaration order, so adding, removing or moving a field means changing all
 * five together.
 */
package app.comment.dto;

import H3.k_2;
import hashing2.ComposeHelpers;
import java.util.List;

/**
 * The class is final, so the instanceof test in equals accepts exactly this class, and no subclass
 * can add fields that equals, hashCode or toString would miss. Every instance field is final and
 * assigned once in the one constructor, so an instance never changes its references after
 * construction; the two lists are stored as the references passed in.
 */
@b4.e_2
public final class CommentReplyMessageDto {

    /**
     * Created once during class initialisation and shared by every caller through this static
     * field; nothing in this class reads it.
     */
    public static final CommentRepliesSerializerProvider Companion = new CommentRepliesSerializerProvider();
    // One serializer slot per property; only the two actor-ref lists need an explicit one.
    public static final b4.a[] childSerializers = {
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 
            null, null, null, new f4.c_2(CommentReplyActorRefDtoSerializer.INSTANCE, 0), new f4.c_2(CommentReplyActorRefDtoSerializer.INSTANCE, 0), 
            null, null, null, null, null, null, null, null, null, null, 
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 
            null, null, null
    };
    /**
     * Position 0 in the shared field order, so its presence flag is bit 1 of seen1; positions 0 to
     * 31 map to seen1, 32 to 63 to seen2, and 64 to 77 to seen3.
     */
    public final String id;
    /**
     * Compared only against messageId of the other instance, never against messageIdSnakeCase, so
     * the two spellings are not treated as interchangeable anywhere in this class.
     */
    public final String messageId;
    public final String messageIdSnakeCase;
    /**
     * replyId and replyIdSnakeCase are positions 3 and 4, gated by seen1 bits 8 and 16.
     */
    public final String replyId;
    public final String replyIdSnakeCase;
    /**
     * content, message and text are three independent strings at positions 5 to 7 (seen1 bits 32,
     * 64 and 128); nothing here copies one into another, so any of them may be null while another
     * holds a value.
     */
    public final String content;
    public final String message;
    public final String text;
    /**
     * role is position 8, seen1 bit 256; like the other strings it is stored exactly as passed,
     * with no check against a fixed set of values.
     */
    public final String role;
    /**
     * The name fields from senderName through name occupy positions 9 to 14 (seen1 bits 512 to
     * 16384); author and name have no SnakeCase twin, unlike senderName and accountName.
     */
    public final String senderName;
    public final String senderNameSnakeCase;
    public final String accountName;
    public final String accountNameSnakeCase;
    public final String author;
    public final String name;
    /**
     * senderAvatar and its twin sit at positions 15 and 16 (seen1 bits 32768 and 65536), apart
     * from the other avatar fields, which start at position 35.
     */
    public final String senderAvatar;
    public final String senderAvatarSnakeCase;
    /**
     * The identifier fields from senderId to authorPersonaIdSnakeCase take positions 17 to 26,
     * seen1 bits 131072 (1 << 17) through 67108864 (1 << 26), in camelCase and SnakeCase pairs.
     */
    public final String senderId;
    public final String senderIdSnakeCase;
    public final String accountId;
    public final String accountIdSnakeCase;
    public final String personaId;
    public final String personaIdSnakeCase;
    public final String authorUserId;
    public final String authorUserIdSnakeCase;
    public final String authorPersonaId;
    public final String authorPersonaIdSnakeCase;
    /**
     * The four replyToPersona fields are positions 27 to 30, seen1 bits 134217728 (1 << 27)
     * through 1073741824 (1 << 30).
     */
    public final String replyToPersonaId;
    public final String replyToPersonaIdSnakeCase;
    public final String replyToPersonaName;
    public final String replyToPersonaNameSnakeCase;
    /**
     * Position 31 uses the top bit of seen1, tested with Integer.MIN_VALUE; this is the last field
     * seen1 can describe.
     */
    public final CommentReplyActorRefDto replyToActorRef;
    /**
     * Position 32 is the first field governed by seen2 (bit 1), so this twin is gated by a
     * different mask than its camelCase partner.
     */
    public final CommentReplyActorRefDto replyToActorRefSnakeCase;
    /**
     * One of the two fields with a non-null childSerializers entry (index 33); when its seen2 bit
     * 2 is clear it takes u3.u_2.a instead of the null literal that every non-list field gets.
     */
    public final List<CommentReplyActorRefDto> mentionedActorRefs;
    public final List<CommentReplyActorRefDto> mentionedActorRefsSnakeCase;
    /**
     * The 25 avatar and image fields from accountAvatar to imageUrlSnakeCase hold positions 35 to
     * 59, seen2 bits 8 through 134217728 (1 << 27); avatar is the only one in this range without a
     * SnakeCase twin.
     */
    public final String accountAvatar;
    public final String accountAvatarSnakeCase;
    public final String accountAvatarUrl;
    public final String accountAvatarUrlSnakeCase;
    public final String authorAvatar;
    public final String authorAvatarSnakeCase;
    public final String authorAvatarUrl;
    public final String authorAvatarUrlSnakeCase;
    public final String personaAvatar;
    public final String personaAvatarSnakeCase;
    public final String personaAvatarUrl;
    public final String personaAvatarUrlSnakeCase;
    public final String actorAvatar;
    public final String actorAvatarSnakeCase;
    public final String actorAvatarUrl;
    public final String actorAvatarUrlSnakeCase;
    public final String fanAvatar;
    public final String fanAvatarSnakeCase;
    public final String fanAvatarUrl;
    public final String fanAvatarUrlSnakeCase;
    /**
     * avatarUrl, avatarUrlSnakeCase, avatar, imageUrl and imageUrlSnakeCase are positions 55 to
     * 59; like the prefixed avatar fields above, they are stored side by side and none is filled
     * from another.
     */
    public final String avatarUrl;
    public final String avatarUrlSnakeCase;
    public final String avatar;
    public final String imageUrl;
    public final String imageUrlSnakeCase;
    /**
     * Boxed Integer, so an absent count stays null rather than 0; likeCount, likeCountSnakeCase
     * and likes are positions 60 to 62. In hashCode, a present 0 and an absent value both add 0.
     */
    public final Integer likeCount;
    public final Integer likeCountSnakeCase;
    public final Integer likes;
    /**
     * Boxed Boolean at position 63, the top bit of seen2, so null, true and false are three
     * distinct states.
     */
    public final Boolean userLiked;
    /**
     * Position 64, the first field read from seen3 (bit 1).
     */
    public final Boolean userLikedSnakeCase;
    /**
     * The type and badge fields from fanType to authorBadgeTextSnakeCase are positions 65 to 74,
     * seen3 bits 2 through 1024 (1 << 10).
     */
    public final String fanType;
    public final String fanTypeSnakeCase;
    public final String fanSubtype;
    public final String fanSubtypeSnakeCase;
    public final String actorType;
    public final String actorTypeSnakeCase;
    public final String authorBadge;
    public final String authorBadgeSnakeCase;
    public final String authorBadgeText;
    public final String authorBadgeTextSnakeCase;
    /**
     * timestamp, createdAt and createdAtSnakeCase are plain strings at positions 75 to 77; the
     * class never parses them, so any text passed to the constructor is stored as is and compared
     * through k_2.a like the rest.
     */
    public final String timestamp;
    public final String createdAt;
    /**
     * Last position, 77, read from seen3 bit 8192 (1 << 13); seen3 bits 14 and above are never
     * tested.
     */
    public final String createdAtSnakeCase;

    /**
     * Each of the 78 value arguments is kept only when its bit is set in the mask that covers it;
     * otherwise the argument is ignored and the field gets its default. For field position i, the
     * mask is seen1, seen2 or seen3 as i / 32 is 0, 1 or 2, and the bit is 1 << (i % 32). For
     * example, likeCount is position 60: 60 / 32 = 1 picks seen2, and 60 % 32 = 28 gives
     * 268435456. With seen1 = 3 and seen2 = seen3 = 0, only id and messageId keep their arguments.
     * No check rejects a missing field.
     */
    public CommentReplyMessageDto(int seen1, int seen2, int seen3, String id, String messageId, String messageIdSnakeCase, String replyId, String replyIdSnakeCase, String content, String message, String text, String role, String senderName, String senderNameSnakeCase, String accountName, String accountNameSnakeCase, String author, String name, String senderAvatar, String senderAvatarSnakeCase, String senderId, String senderIdSnakeCase, String accountId, String accountIdSnakeCase, String personaId, String personaIdSnakeCase, String authorUserId, String authorUserIdSnakeCase, String authorPersonaId, String authorPersonaIdSnakeCase, String replyToPersonaId, String replyToPersonaIdSnakeCase, String replyToPersonaName, String replyToPersonaNameSnakeCase, CommentReplyActorRefDto replyToActorRef, CommentReplyActorRefDto replyToActorRefSnakeCase, List mentionedActorRefs, List mentionedActorRefsSnakeCase, String accountAvatar, String accountAvatarSnakeCase, String accountAvatarUrl, String accountAvatarUrlSnakeCase, String authorAvatar, String authorAvatarSnakeCase, String authorAvatarUrl, String authorAvatarUrlSnakeCase, String personaAvatar, String personaAvatarSnakeCase, String personaAvatarUrl, String personaAvatarUrlSnakeCase, String actorAvatar, String actorAvatarSnakeCase, String actorAvatarUrl, String actorAvatarUrlSnakeCase, String fanAvatar, String fanAvatarSnakeCase, String fanAvatarUrl, String fanAvatarUrlSnakeCase, String avatarUrl, String avatarUrlSnakeCase, String avatar, String imageUrl, String imageUrlSnakeCase, Integer likeCount, Integer likeCountSnakeCase, Integer likes, Boolean userLiked, Boolean userLikedSnakeCase, String fanType, String fanTypeSnakeCase, String fanSubtype, String fanSubtypeSnakeCase, String actorType, String actorTypeSnakeCase, String authorBadge, String authorBadgeSnakeCase, String authorBadgeText, String authorBadgeTextSnakeCase, String timestamp, String createdAt, String createdAtSnakeCase) {
        // The test compares with 0 rather than with the bit value, so it behaves the same for
        // every bit, including the sign bit used at the end of seen1 and seen2.
        if ((seen1 & 1) == 0) {
            // An absent field becomes null even if a non-null argument was passed for it, so a
            // caller must set the bit for every value it wants kept.
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.messageId = null;
        } else {
            this.messageId = messageId;
        }
        // messageIdSnakeCase has its own bit, 4, separate from messageId's bit 2, so either, both
        // or neither may be present.
        if ((seen1 & 4) == 0) {
            this.messageIdSnakeCase = null;
        } else {
            this.messageIdSnakeCase = messageIdSnakeCase;
        }
        if ((seen1 & 8) == 0) {
            this.replyId = null;
        } else {
            this.replyId = replyId;
        }
        if ((seen1 & 16) == 0) {
            this.replyIdSnakeCase = null;
        } else {
            this.replyIdSnakeCase = replyIdSnakeCase;
        }
        if ((seen1 & 32) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen1 & 64) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen1 & 128) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen1 & 256) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seen1 & 512) == 0) {
            this.senderName = null;
        } else {
            this.senderName = senderName;
        }
        if ((seen1 & 1024) == 0) {
            this.senderNameSnakeCase = null;
        } else {
            this.senderNameSnakeCase = senderNameSnakeCase;
        }
        if ((seen1 & 2048) == 0) {
            this.accountName = null;
        } else {
            this.accountName = accountName;
        }
        if ((seen1 & 4096) == 0) {
            this.accountNameSnakeCase = null;
        } else {
            this.accountNameSnakeCase = accountNameSnakeCase;
        }
        if ((seen1 & 8192) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((seen1 & 16384) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 32768) == 0) {
            this.senderAvatar = null;
        } else {
            this.senderAvatar = senderAvatar;
        }
        if ((seen1 & 65536) == 0) {
            this.senderAvatarSnakeCase = null;
        } else {
            this.senderAvatarSnakeCase = senderAvatarSnakeCase;
        }
        if ((seen1 & 131072) == 0) {
            this.senderId = null;
        } else {
            this.senderId = senderId;
        }
        if ((seen1 & 262144) == 0) {
            this.senderIdSnakeCase = null;
        } else {
            this.senderIdSnakeCase = senderIdSnakeCase;
        }
        if ((seen1 & 524288) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((seen1 & 1048576) == 0) {
            this.accountIdSnakeCase = null;
        } else {
            this.accountIdSnakeCase = accountIdSnakeCase;
        }
        if ((seen1 & 2097152) == 0) {
            this.personaId = null;
        } else {
            this.personaId = personaId;
        }
        if ((seen1 & 4194304) == 0) {
            this.personaIdSnakeCase = null;
        } else {
            this.personaIdSnakeCase = personaIdSnakeCase;
        }
        if ((seen1 & 8388608) == 0) {
            this.authorUserId = null;
        } else {
            this.authorUserId = authorUserId;
        }
        if ((seen1 & 16777216) == 0) {
            this.authorUserIdSnakeCase = null;
        } else {
            this.authorUserIdSnakeCase = authorUserIdSnakeCase;
        }
        if ((seen1 & 33554432) == 0) {
            this.authorPersonaId = null;
        } else {
            this.authorPersonaId = authorPersonaId;
        }
        if ((seen1 & 67108864) == 0) {
            this.authorPersonaIdSnakeCase = null;
        } else {
            this.authorPersonaIdSnakeCase = authorPersonaIdSnakeCase;
        }
        if ((seen1 & 134217728) == 0) {
            this.replyToPersonaId = null;
        } else {
            this.replyToPersonaId = replyToPersonaId;
        }
        if ((seen1 & 268435456) == 0) {
            this.replyToPersonaIdSnakeCase = null;
        } else {
            this.replyToPersonaIdSnakeCase = replyToPersonaIdSnakeCase;
        }
        if ((seen1 & 536870912) == 0) {
            this.replyToPersonaName = null;
        } else {
            this.replyToPersonaName = replyToPersonaName;
        }
        if ((seen1 & 1073741824) == 0) {
            this.replyToPersonaNameSnakeCase = null;
        } else {
            this.replyToPersonaNameSnakeCase = replyToPersonaNameSnakeCase;
        }
        // Integer.MIN_VALUE is 1 << 31, the sign bit; masking with it yields either 0 or
        // Integer.MIN_VALUE, and only the 0 case leaves the field null.
        if ((seen1 & Integer.MIN_VALUE) == 0) {
            this.replyToActorRef = null;
        } else {
            this.replyToActorRef = replyToActorRef;
        }
        // Bit numbering restarts at 1 here because position 32 is the first one carried by seen2.
        if ((seen2 & 1) == 0) {
            this.replyToActorRefSnakeCase = null;
        } else {
            this.replyToActorRefSnakeCase = replyToActorRefSnakeCase;
        }
        // Unlike the other fields, an absent list falls back to u3.u_2.a rather than the null
        // literal. A set bit stores the passed reference directly, which may itself be null.
        this.mentionedActorRefs = (seen2 & 2) == 0
                ? u3.u_2.a
                : mentionedActorRefs;
        // The SnakeCase list gets the same fallback, keyed on seen2 bit 4; the two lists are
        // checked independently, so one can hold the fallback while the other holds the passed
        // list.
        this.mentionedActorRefsSnakeCase = (seen2 & 4) == 0
                ? u3.u_2.a
                : mentionedActorRefsSnakeCase;
        if ((seen2 & 8) == 0) {
            this.accountAvatar = null;
        } else {
            this.accountAvatar = accountAvatar;
        }
        if ((seen2 & 16) == 0) {
            this.accountAvatarSnakeCase = null;
        } else {
            this.accountAvatarSnakeCase = accountAvatarSnakeCase;
        }
        if ((seen2 & 32) == 0) {
            this.accountAvatarUrl = null;
        } else {
            this.accountAvatarUrl = accountAvatarUrl;
        }
        if ((seen2 & 64) == 0) {
            this.accountAvatarUrlSnakeCase = null;
        } else {
            this.accountAvatarUrlSnakeCase = accountAvatarUrlSnakeCase;
        }
        if ((seen2 & 128) == 0) {
            this.authorAvatar = null;
        } else {
            this.authorAvatar = authorAvatar;
        }
        if ((seen2 & 256) == 0) {
            this.authorAvatarSnakeCase = null;
        } else {
            this.authorAvatarSnakeCase = authorAvatarSnakeCase;
        }
        if ((seen2 & 512) == 0) {
            this.authorAvatarUrl = null;
        } else {
            this.authorAvatarUrl = authorAvatarUrl;
        }
        if ((seen2 & 1024) == 0) {
            this.authorAvatarUrlSnakeCase = null;
        } else {
            this.authorAvatarUrlSnakeCase = authorAvatarUrlSnakeCase;
        }
        if ((seen2 & 2048) == 0) {
            this.personaAvatar = null;
        } else {
            this.personaAvatar = personaAvatar;
        }
        if ((seen2 & 4096) == 0) {
            this.personaAvatarSnakeCase = null;
        } else {
            this.personaAvatarSnakeCase = personaAvatarSnakeCase;
        }
        if ((seen2 & 8192) == 0) {
            this.personaAvatarUrl = null;
        } else {
            this.personaAvatarUrl = personaAvatarUrl;
        }
        if ((seen2 & 16384) == 0) {
            this.personaAvatarUrlSnakeCase = null;
        } else {
            this.personaAvatarUrlSnakeCase = personaAvatarUrlSnakeCase;
        }
        if ((seen2 & 32768) == 0) {
            this.actorAvatar = null;
        } else {
            this.actorAvatar = actorAvatar;
        }
        if ((seen2 & 65536) == 0) {
            this.actorAvatarSnakeCase = null;
        } else {
            this.actorAvatarSnakeCase = actorAvatarSnakeCase;
        }
        if ((seen2 & 131072) == 0) {
            this.actorAvatarUrl = null;
        } else {
            this.actorAvatarUrl = actorAvatarUrl;
        }
        if ((seen2 & 262144) == 0) {
            this.actorAvatarUrlSnakeCase = null;
        } else {
            this.actorAvatarUrlSnakeCase = actorAvatarUrlSnakeCase;
        }
        if ((seen2 & 524288) == 0) {
            this.fanAvatar = null;
        } else {
            this.fanAvatar = fanAvatar;
        }
        if ((seen2 & 1048576) == 0) {
            this.fanAvatarSnakeCase = null;
        } else {
            this.fanAvatarSnakeCase = fanAvatarSnakeCase;
        }
        if ((seen2 & 2097152) == 0) {
            this.fanAvatarUrl = null;
        } else {
            this.fanAvatarUrl = fanAvatarUrl;
        }
        if ((seen2 & 4194304) == 0) {
            this.fanAvatarUrlSnakeCase = null;
        } else {
            this.fanAvatarUrlSnakeCase = fanAvatarUrlSnakeCase;
        }
        if ((seen2 & 8388608) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen2 & 16777216) == 0) {
            this.avatarUrlSnakeCase = null;
        } else {
            this.avatarUrlSnakeCase = avatarUrlSnakeCase;
        }
        if ((seen2 & 33554432) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen2 & 67108864) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen2 & 134217728) == 0) {
            this.imageUrlSnakeCase = null;
        } else {
            this.imageUrlSnakeCase = imageUrlSnakeCase;
        }
        if ((seen2 & 268435456) == 0) {
            this.likeCount = null;
        } else {
            this.likeCount = likeCount;
        }
        if ((seen2 & 536870912) == 0) {
            this.likeCountSnakeCase = null;
        } else {
            this.likeCountSnakeCase = likeCountSnakeCase;
        }
        if ((seen2 & 1073741824) == 0) {
            this.likes = null;
        } else {
            this.likes = likes;
        }
        // The sign bit of seen2 ends the second mask at position 63, userLiked.
        if ((seen2 & Integer.MIN_VALUE) == 0) {
            this.userLiked = null;
        } else {
            this.userLiked = userLiked;
        }
        // seen3 begins at position 64 and uses only bits 0 to 13, since 78 fields fill two full
        // masks and leave 14 for the third.
        if ((seen3 & 1) == 0) {
            this.userLikedSnakeCase = null;
        } else {
            this.userLikedSnakeCase = userLikedSnakeCase;
        }
        if ((seen3 & 2) == 0) {
            this.fanType = null;
        } else {
            this.fanType = fanType;
        }
        if ((seen3 & 4) == 0) {
            this.fanTypeSnakeCase = null;
        } else {
            this.fanTypeSnakeCase = fanTypeSnakeCase;
        }
        if ((seen3 & 8) == 0) {
            this.fanSubtype = null;
        } else {
            this.fanSubtype = fanSubtype;
        }
        if ((seen3 & 16) == 0) {
            this.fanSubtypeSnakeCase = null;
        } else {
            this.fanSubtypeSnakeCase = fanSubtypeSnakeCase;
        }
        if ((seen3 & 32) == 0) {
            this.actorType = null;
        } else {
            this.actorType = actorType;
        }
        if ((seen3 & 64) == 0) {
            this.actorTypeSnakeCase = null;
        } else {
            this.actorTypeSnakeCase = actorTypeSnakeCase;
        }
        if ((seen3 & 128) == 0) {
            this.authorBadge = null;
        } else {
            this.authorBadge = authorBadge;
        }
        if ((seen3 & 256) == 0) {
            this.authorBadgeSnakeCase = null;
        } else {
            this.authorBadgeSnakeCase = authorBadgeSnakeCase;
        }
        if ((seen3 & 512) == 0) {
            this.authorBadgeText = null;
        } else {
            this.authorBadgeText = authorBadgeText;
        }
        if ((seen3 & 1024) == 0) {
            this.authorBadgeTextSnakeCase = null;
        } else {
            this.authorBadgeTextSnakeCase = authorBadgeTextSnakeCase;
        }
        // timestamp, createdAt and createdAtSnakeCase are gated by seen3 bits 2048, 4096 and 8192
        // (1 << 11 to 1 << 13).
        if ((seen3 & 2048) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = timestamp;
        }
        if ((seen3 & 4096) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen3 & 8192) == 0) {
            this.createdAtSnakeCase = null;
        } else {
            this.createdAtSnakeCase = createdAtSnakeCase;
        }
    }

    /**
     * Two instances are equal only when every one of the 78 field pairs passes k_2.a, checked in
     * declaration order, so both halves of each camelCase and SnakeCase pair must match
     * independently. A field added to hashCode but not here would let equal objects produce
     * different hash codes, so both methods must change together.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once, without any field comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; because the class is final,
        // this also rules out subclasses.
        if (!(obj instanceof CommentReplyMessageDto)) {
            return false;
        }
        CommentReplyMessageDto commentReplyMessageDto = (CommentReplyMessageDto) obj;
        // Checks run in declaration order and stop at the first pair that fails, so instances that
        // differ in id return after a single comparison.
        if (!k_2.a(this.id, commentReplyMessageDto.id)) {
            return false;
        }
        if (!k_2.a(this.messageId, commentReplyMessageDto.messageId)) {
            return false;
        }
        if (!k_2.a(this.messageIdSnakeCase, commentReplyMessageDto.messageIdSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.replyId, commentReplyMessageDto.replyId)) {
            return false;
        }
        if (!k_2.a(this.replyIdSnakeCase, commentReplyMessageDto.replyIdSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.content, commentReplyMessageDto.content)) {
            return false;
        }
        if (!k_2.a(this.message, commentReplyMessageDto.message)) {
            return false;
        }
        if (!k_2.a(this.text, commentReplyMessageDto.text)) {
            return false;
        }
        if (!k_2.a(this.role, commentReplyMessageDto.role)) {
            return false;
        }
        if (!k_2.a(this.senderName, commentReplyMessageDto.senderName)) {
            return false;
        }
        if (!k_2.a(this.senderNameSnakeCase, commentReplyMessageDto.senderNameSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.accountName, commentReplyMessageDto.accountName)) {
            return false;
        }
        if (!k_2.a(this.accountNameSnakeCase, commentReplyMessageDto.accountNameSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.author, commentReplyMessageDto.author)) {
            return false;
        }
        if (!k_2.a(this.name, commentReplyMessageDto.name)) {
            return false;
        }
        if (!k_2.a(this.senderAvatar, commentReplyMessageDto.senderAvatar)) {
            return false;
        }
        if (!k_2.a(this.senderAvatarSnakeCase, commentReplyMessageDto.senderAvatarSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.senderId, commentReplyMessageDto.senderId)) {
            return false;
        }
        if (!k_2.a(this.senderIdSnakeCase, commentReplyMessageDto.senderIdSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.accountId, commentReplyMessageDto.accountId)) {
            return false;
        }
        if (!k_2.a(this.accountIdSnakeCase, commentReplyMessageDto.accountIdSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.personaId, commentReplyMessageDto.personaId)) {
            return false;
        }
        if (!k_2.a(this.personaIdSnakeCase, commentReplyMessageDto.personaIdSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.authorUserId, commentReplyMessageDto.authorUserId)) {
            return false;
        }
        if (!k_2.a(this.authorUserIdSnakeCase, commentReplyMessageDto.authorUserIdSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.authorPersonaId, commentReplyMessageDto.authorPersonaId)) {
            return false;
        }
        if (!k_2.a(this.authorPersonaIdSnakeCase, commentReplyMessageDto.authorPersonaIdSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.replyToPersonaId, commentReplyMessageDto.replyToPersonaId)) {
            return false;
        }
        if (!k_2.a(this.replyToPersonaIdSnakeCase, commentReplyMessageDto.replyToPersonaIdSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.replyToPersonaName, commentReplyMessageDto.replyToPersonaName)) {
            return false;
        }
        if (!k_2.a(this.replyToPersonaNameSnakeCase, commentReplyMessageDto.replyToPersonaNameSnakeCase)) {
            return false;
        }
        // Actor references go through the same k_2.a check as strings; what counts as a match for
        // them is left to that call.
        if (!k_2.a(this.replyToActorRef, commentReplyMessageDto.replyToActorRef)) {
            return false;
        }
        if (!k_2.a(this.replyToActorRefSnakeCase, commentReplyMessageDto.replyToActorRefSnakeCase)) {
            return false;
        }
        // The lists are passed to k_2.a like any other field; nothing here compares them element
        // by element.
        if (!k_2.a(this.mentionedActorRefs, commentReplyMessageDto.mentionedActorRefs)) {
            return false;
        }
        if (!k_2.a(this.mentionedActorRefsSnakeCase, commentReplyMessageDto.mentionedActorRefsSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.accountAvatar, commentReplyMessageDto.accountAvatar)) {
            return false;
        }
        if (!k_2.a(this.accountAvatarSnakeCase, commentReplyMessageDto.accountAvatarSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.accountAvatarUrl, commentReplyMessageDto.accountAvatarUrl)) {
            return false;
        }
        if (!k_2.a(this.accountAvatarUrlSnakeCase, commentReplyMessageDto.accountAvatarUrlSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.authorAvatar, commentReplyMessageDto.authorAvatar)) {
            return false;
        }
        if (!k_2.a(this.authorAvatarSnakeCase, commentReplyMessageDto.authorAvatarSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.authorAvatarUrl, commentReplyMessageDto.authorAvatarUrl)) {
            return false;
        }
        if (!k_2.a(this.authorAvatarUrlSnakeCase, commentReplyMessageDto.authorAvatarUrlSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.personaAvatar, commentReplyMessageDto.personaAvatar)) {
            return false;
        }
        if (!k_2.a(this.personaAvatarSnakeCase, commentReplyMessageDto.personaAvatarSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.personaAvatarUrl, commentReplyMessageDto.personaAvatarUrl)) {
            return false;
        }
        if (!k_2.a(this.personaAvatarUrlSnakeCase, commentReplyMessageDto.personaAvatarUrlSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.actorAvatar, commentReplyMessageDto.actorAvatar)) {
            return false;
        }
        if (!k_2.a(this.actorAvatarSnakeCase, commentReplyMessageDto.actorAvatarSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.actorAvatarUrl, commentReplyMessageDto.actorAvatarUrl)) {
            return false;
        }
        if (!k_2.a(this.actorAvatarUrlSnakeCase, commentReplyMessageDto.actorAvatarUrlSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.fanAvatar, commentReplyMessageDto.fanAvatar)) {
            return false;
        }
        if (!k_2.a(this.fanAvatarSnakeCase, commentReplyMessageDto.fanAvatarSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.fanAvatarUrl, commentReplyMessageDto.fanAvatarUrl)) {
            return false;
        }
        if (!k_2.a(this.fanAvatarUrlSnakeCase, commentReplyMessageDto.fanAvatarUrlSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.avatarUrl, commentReplyMessageDto.avatarUrl)) {
            return false;
        }
        if (!k_2.a(this.avatarUrlSnakeCase, commentReplyMessageDto.avatarUrlSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.avatar, commentReplyMessageDto.avatar)) {
            return false;
        }
        if (!k_2.a(this.imageUrl, commentReplyMessageDto.imageUrl)) {
            return false;
        }
        if (!k_2.a(this.imageUrlSnakeCase, commentReplyMessageDto.imageUrlSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.likeCount, commentReplyMessageDto.likeCount)) {
            return false;
        }
        if (!k_2.a(this.likeCountSnakeCase, commentReplyMessageDto.likeCountSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.likes, commentReplyMessageDto.likes)) {
            return false;
        }
        // userLiked and userLikedSnakeCase straddle the seen2 and seen3 boundary in the
        // constructor but sit next to each other here, since equals follows declaration order, not
        // mask layout.
        if (!k_2.a(this.userLiked, commentReplyMessageDto.userLiked)) {
            return false;
        }
        if (!k_2.a(this.userLikedSnakeCase, commentReplyMessageDto.userLikedSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.fanType, commentReplyMessageDto.fanType)) {
            return false;
        }
        if (!k_2.a(this.fanTypeSnakeCase, commentReplyMessageDto.fanTypeSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.fanSubtype, commentReplyMessageDto.fanSubtype)) {
            return false;
        }
        if (!k_2.a(this.fanSubtypeSnakeCase, commentReplyMessageDto.fanSubtypeSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.actorType, commentReplyMessageDto.actorType)) {
            return false;
        }
        if (!k_2.a(this.actorTypeSnakeCase, commentReplyMessageDto.actorTypeSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.authorBadge, commentReplyMessageDto.authorBadge)) {
            return false;
        }
        if (!k_2.a(this.authorBadgeSnakeCase, commentReplyMessageDto.authorBadgeSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.authorBadgeText, commentReplyMessageDto.authorBadgeText)) {
            return false;
        }
        if (!k_2.a(this.authorBadgeTextSnakeCase, commentReplyMessageDto.authorBadgeTextSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.timestamp, commentReplyMessageDto.timestamp)) {
            return false;
        }
        if (!k_2.a(this.createdAt, commentReplyMessageDto.createdAt)) {
            return false;
        }
        if (!k_2.a(this.createdAtSnakeCase, commentReplyMessageDto.createdAtSnakeCase)) {
            return false;
        }
        // Reached only after all 78 checks have passed.
        return true;
    }

    /**
     * Folds the fields in declaration order: each field's hash, or 0 for null, is added to the
     * running total, and the sum is multiplied by 31 before the next field. The last field is
     * added without a final multiplication. Int overflow wraps silently, as Java int arithmetic
     * does, so large or negative intermediate values are expected.
     */
    @Override
    public final int hashCode() {
        // Each hashAfterX holds the running hash once field X has been folded in.
        String id = this.id;
        // There is no seed, so the first field's hash is multiplied by 31 directly: id = "a" gives
        // 97 * 31 = 3007, while a null id gives 0.
        int hashAfterId = (id == null ? 0 : id.hashCode()) * 31;
        String messageId = this.messageId;
        // Each step adds the next field's hash and multiplies by 31; continuing the example with
        // messageId = "a", the running value becomes (3007 + 97) * 31 = 96224.
        int hashAfterMessageId = (hashAfterId + (messageId == null ? 0 : messageId.hashCode())) * 31;
        String messageIdSnakeCase = this.messageIdSnakeCase;
        int hashAfterMessageIdSnakeCase = (hashAfterMessageId + (messageIdSnakeCase == null ? 0 : messageIdSnakeCase.hashCode())) * 31;
        String replyId = this.replyId;
        int hashAfterReplyId = (hashAfterMessageIdSnakeCase + (replyId == null ? 0 : replyId.hashCode())) * 31;
        String replyIdSnakeCase = this.replyIdSnakeCase;
        int hashAfterReplyIdSnakeCase = (hashAfterReplyId + (replyIdSnakeCase == null ? 0 : replyIdSnakeCase.hashCode())) * 31;
        String content = this.content;
        int hashAfterContent = (hashAfterReplyIdSnakeCase + (content == null ? 0 : content.hashCode())) * 31;
        String message = this.message;
        int hashAfterMessage = (hashAfterContent + (message == null ? 0 : message.hashCode())) * 31;
        String text = this.text;
        int hashAfterText = (hashAfterMessage + (text == null ? 0 : text.hashCode())) * 31;
        String role = this.role;
        int hashAfterRole = (hashAfterText + (role == null ? 0 : role.hashCode())) * 31;
        String senderName = this.senderName;
        int hashAfterSenderName = (hashAfterRole + (senderName == null ? 0 : senderName.hashCode())) * 31;
        String senderNameSnakeCase = this.senderNameSnakeCase;
        int hashAfterSenderNameSnakeCase = (hashAfterSenderName + (senderNameSnakeCase == null ? 0 : senderNameSnakeCase.hashCode())) * 31;
        String accountName = this.accountName;
        int hashAfterAccountName = (hashAfterSenderNameSnakeCase + (accountName == null ? 0 : accountName.hashCode())) * 31;
        String accountNameSnakeCase = this.accountNameSnakeCase;
        int hashAfterAccountNameSnakeCase = (hashAfterAccountName + (accountNameSnakeCase == null ? 0 : accountNameSnakeCase.hashCode())) * 31;
        String author = this.author;
        int hashAfterAuthor = (hashAfterAccountNameSnakeCase + (author == null ? 0 : author.hashCode())) * 31;
        String name = this.name;
        int hashAfterName = (hashAfterAuthor + (name == null ? 0 : name.hashCode())) * 31;
        String senderAvatar = this.senderAvatar;
        int hashAfterSenderAvatar = (hashAfterName + (senderAvatar == null ? 0 : senderAvatar.hashCode())) * 31;
        String senderAvatarSnakeCase = this.senderAvatarSnakeCase;
        int hashAfterSenderAvatarSnakeCase = (hashAfterSenderAvatar + (senderAvatarSnakeCase == null ? 0 : senderAvatarSnakeCase.hashCode())) * 31;
        String senderId = this.senderId;
        int hashAfterSenderId = (hashAfterSenderAvatarSnakeCase + (senderId == null ? 0 : senderId.hashCode())) * 31;
        String senderIdSnakeCase = this.senderIdSnakeCase;
        int hashAfterSenderIdSnakeCase = (hashAfterSenderId + (senderIdSnakeCase == null ? 0 : senderIdSnakeCase.hashCode())) * 31;
        String accountId = this.accountId;
        int hashAfterAccountId = (hashAfterSenderIdSnakeCase + (accountId == null ? 0 : accountId.hashCode())) * 31;
        String accountIdSnakeCase = this.accountIdSnakeCase;
        int hashAfterAccountIdSnakeCase = (hashAfterAccountId + (accountIdSnakeCase == null ? 0 : accountIdSnakeCase.hashCode())) * 31;
        String personaId = this.personaId;
        int hashAfterPersonaId = (hashAfterAccountIdSnakeCase + (personaId == null ? 0 : personaId.hashCode())) * 31;
        String personaIdSnakeCase = this.personaIdSnakeCase;
        int hashAfterPersonaIdSnakeCase = (hashAfterPersonaId + (personaIdSnakeCase == null ? 0 : personaIdSnakeCase.hashCode())) * 31;
        String authorUserId = this.authorUserId;
        int hashAfterAuthorUserId = (hashAfterPersonaIdSnakeCase + (authorUserId == null ? 0 : authorUserId.hashCode())) * 31;
        String authorUserIdSnakeCase = this.authorUserIdSnakeCase;
        int hashAfterAuthorUserIdSnakeCase = (hashAfterAuthorUserId + (authorUserIdSnakeCase == null ? 0 : authorUserIdSnakeCase.hashCode())) * 31;
        String authorPersonaId = this.authorPersonaId;
        int hashAfterAuthorPersonaId = (hashAfterAuthorUserIdSnakeCase + (authorPersonaId == null ? 0 : authorPersonaId.hashCode())) * 31;
        String authorPersonaIdSnakeCase = this.authorPersonaIdSnakeCase;
        int hashAfterAuthorPersonaIdSnakeCase = (hashAfterAuthorPersonaId + (authorPersonaIdSnakeCase == null ? 0 : authorPersonaIdSnakeCase.hashCode())) * 31;
        String replyToPersonaId = this.replyToPersonaId;
        int hashAfterReplyToPersonaId = (hashAfterAuthorPersonaIdSnakeCase + (replyToPersonaId == null ? 0 : replyToPersonaId.hashCode())) * 31;
        String replyToPersonaIdSnakeCase = this.replyToPersonaIdSnakeCase;
        int hashAfterReplyToPersonaIdSnakeCase = (hashAfterReplyToPersonaId + (replyToPersonaIdSnakeCase == null ? 0 : replyToPersonaIdSnakeCase.hashCode())) * 31;
        String replyToPersonaName = this.replyToPersonaName;
        int hashAfterReplyToPersonaName = (hashAfterReplyToPersonaIdSnakeCase + (replyToPersonaName == null ? 0 : replyToPersonaName.hashCode())) * 31;
        String replyToPersonaNameSnakeCase = this.replyToPersonaNameSnakeCase;
        int hashAfterReplyToPersonaNameSnakeCase = (hashAfterReplyToPersonaName + (replyToPersonaNameSnakeCase == null ? 0 : replyToPersonaNameSnakeCase.hashCode())) * 31;
        CommentReplyActorRefDto replyToActorRef = this.replyToActorRef;
        // The reference's own hashCode is used here, so the result also depends on how
        // CommentReplyActorRefDto computes it.
        int hashAfterReplyToActorRef = (hashAfterReplyToPersonaNameSnakeCase + (replyToActorRef == null ? 0 : replyToActorRef.hashCode())) * 31;
        CommentReplyActorRefDto replyToActorRefSnakeCase = this.replyToActorRefSnakeCase;
        // The running value, already including replyToActorRefSnakeCase and multiplied by 31, is
        // passed with 31 and mentionedActorRefs to ComposeHelpers.combineHash. That result is
        // passed again with mentionedActorRefsSnakeCase, so this variable carries both lists. The
        // next field adds to it with no further multiplication here, so combineHash's result
        // stands as the value after both lists.
        int hashAfterMentionedActorRefs = ComposeHelpers.combineHash(ComposeHelpers.combineHash((hashAfterReplyToActorRef + (replyToActorRefSnakeCase == null ? 0 : replyToActorRefSnakeCase.hashCode())) * 31, 31, this.mentionedActorRefs), 31, this.mentionedActorRefsSnakeCase);
        String accountAvatar = this.accountAvatar;
        int hashAfterAccountAvatar = (hashAfterMentionedActorRefs + (accountAvatar == null ? 0 : accountAvatar.hashCode())) * 31;
        String accountAvatarSnakeCase = this.accountAvatarSnakeCase;
        int hashAfterAccountAvatarSnakeCase = (hashAfterAccountAvatar + (accountAvatarSnakeCase == null ? 0 : accountAvatarSnakeCase.hashCode())) * 31;
        String accountAvatarUrl = this.accountAvatarUrl;
        int hashAfterAccountAvatarUrl = (hashAfterAccountAvatarSnakeCase + (accountAvatarUrl == null ? 0 : accountAvatarUrl.hashCode())) * 31;
        String accountAvatarUrlSnakeCase = this.accountAvatarUrlSnakeCase;
        int hashAfterAccountAvatarUrlSnakeCase = (hashAfterAccountAvatarUrl + (accountAvatarUrlSnakeCase == null ? 0 : accountAvatarUrlSnakeCase.hashCode())) * 31;
        String authorAvatar = this.authorAvatar;
        int hashAfterAuthorAvatar = (hashAfterAccountAvatarUrlSnakeCase + (authorAvatar == null ? 0 : authorAvatar.hashCode())) * 31;
        String authorAvatarSnakeCase = this.authorAvatarSnakeCase;
        int hashAfterAuthorAvatarSnakeCase = (hashAfterAuthorAvatar + (authorAvatarSnakeCase == null ? 0 : authorAvatarSnakeCase.hashCode())) * 31;
        String authorAvatarUrl = this.authorAvatarUrl;
        int hashAfterAuthorAvatarUrl = (hashAfterAuthorAvatarSnakeCase + (authorAvatarUrl == null ? 0 : authorAvatarUrl.hashCode())) * 31;
        String authorAvatarUrlSnakeCase = this.authorAvatarUrlSnakeCase;
        int hashAfterAuthorAvatarUrlSnakeCase = (hashAfterAuthorAvatarUrl + (authorAvatarUrlSnakeCase == null ? 0 : authorAvatarUrlSnakeCase.hashCode())) * 31;
        String personaAvatar = this.personaAvatar;
        int hashAfterPersonaAvatar = (hashAfterAuthorAvatarUrlSnakeCase + (personaAvatar == null ? 0 : personaAvatar.hashCode())) * 31;
        String personaAvatarSnakeCase = this.personaAvatarSnakeCase;
        int hashAfterPersonaAvatarSnakeCase = (hashAfterPersonaAvatar + (personaAvatarSnakeCase == null ? 0 : personaAvatarSnakeCase.hashCode())) * 31;
        String personaAvatarUrl = this.personaAvatarUrl;
        int hashAfterPersonaAvatarUrl = (hashAfterPersonaAvatarSnakeCase + (personaAvatarUrl == null ? 0 : personaAvatarUrl.hashCode())) * 31;
        String personaAvatarUrlSnakeCase = this.personaAvatarUrlSnakeCase;
        int hashAfterPersonaAvatarUrlSnakeCase = (hashAfterPersonaAvatarUrl + (personaAvatarUrlSnakeCase == null ? 0 : personaAvatarUrlSnakeCase.hashCode())) * 31;
        String actorAvatar = this.actorAvatar;
        int hashAfterActorAvatar = (hashAfterPersonaAvatarUrlSnakeCase + (actorAvatar == null ? 0 : actorAvatar.hashCode())) * 31;
        String actorAvatarSnakeCase = this.actorAvatarSnakeCase;
        int hashAfterActorAvatarSnakeCase = (hashAfterActorAvatar + (actorAvatarSnakeCase == null ? 0 : actorAvatarSnakeCase.hashCode())) * 31;
        String actorAvatarUrl = this.actorAvatarUrl;
        int hashAfterActorAvatarUrl = (hashAfterActorAvatarSnakeCase + (actorAvatarUrl == null ? 0 : actorAvatarUrl.hashCode())) * 31;
        String actorAvatarUrlSnakeCase = this.actorAvatarUrlSnakeCase;
        int hashAfterActorAvatarUrlSnakeCase = (hashAfterActorAvatarUrl + (actorAvatarUrlSnakeCase == null ? 0 : actorAvatarUrlSnakeCase.hashCode())) * 31;
        String fanAvatar = this.fanAvatar;
        int hashAfterFanAvatar = (hashAfterActorAvatarUrlSnakeCase + (fanAvatar == null ? 0 : fanAvatar.hashCode())) * 31;
        String fanAvatarSnakeCase = this.fanAvatarSnakeCase;
        int hashAfterFanAvatarSnakeCase = (hashAfterFanAvatar + (fanAvatarSnakeCase == null ? 0 : fanAvatarSnakeCase.hashCode())) * 31;
        String fanAvatarUrl = this.fanAvatarUrl;
        int hashAfterFanAvatarUrl = (hashAfterFanAvatarSnakeCase + (fanAvatarUrl == null ? 0 : fanAvatarUrl.hashCode())) * 31;
        String fanAvatarUrlSnakeCase = this.fanAvatarUrlSnakeCase;
        int hashAfterFanAvatarUrlSnakeCase = (hashAfterFanAvatarUrl + (fanAvatarUrlSnakeCase == null ? 0 : fanAvatarUrlSnakeCase.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int hashAfterAvatarUrl = (hashAfterFanAvatarUrlSnakeCase + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String avatarUrlSnakeCase = this.avatarUrlSnakeCase;
        int hashAfterAvatarUrlSnakeCase = (hashAfterAvatarUrl + (avatarUrlSnakeCase == null ? 0 : avatarUrlSnakeCase.hashCode())) * 31;
        String avatar = this.avatar;
        int hashAfterAvatar = (hashAfterAvatarUrlSnakeCase + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int hashAfterImageUrl = (hashAfterAvatar + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String imageUrlSnakeCase = this.imageUrlSnakeCase;
        int hashAfterImageUrlSnakeCase = (hashAfterImageUrl + (imageUrlSnakeCase == null ? 0 : imageUrlSnakeCase.hashCode())) * 31;
        Integer likeCount = this.likeCount;
        // Integer.hashCode returns the int value itself, so likeCount 5 adds 5 before the
        // multiplication, and a present 0 adds the same 0 as an absent count.
        int hashAfterLikeCount = (hashAfterImageUrlSnakeCase + (likeCount == null ? 0 : likeCount.hashCode())) * 31;
        Integer likeCountSnakeCase = this.likeCountSnakeCase;
        int hashAfterLikeCountSnakeCase = (hashAfterLikeCount + (likeCountSnakeCase == null ? 0 : likeCountSnakeCase.hashCode())) * 31;
        Integer likes = this.likes;
        int hashAfterLikes = (hashAfterLikeCountSnakeCase + (likes == null ? 0 : likes.hashCode())) * 31;
        Boolean userLiked = this.userLiked;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null gives 0, so the three
        // states of userLiked feed different values into the hash.
        int hashAfterUserLiked = (hashAfterLikes + (userLiked == null ? 0 : userLiked.hashCode())) * 31;
        Boolean userLikedSnakeCase = this.userLikedSnakeCase;
        int hashAfterUserLikedSnakeCase = (hashAfterUserLiked + (userLikedSnakeCase == null ? 0 : userLikedSnakeCase.hashCode())) * 31;
        String fanType = this.fanType;
        int hashAfterFanType = (hashAfterUserLikedSnakeCase + (fanType == null ? 0 : fanType.hashCode())) * 31;
        String fanTypeSnakeCase = this.fanTypeSnakeCase;
        int hashAfterFanTypeSnakeCase = (hashAfterFanType + (fanTypeSnakeCase == null ? 0 : fanTypeSnakeCase.hashCode())) * 31;
        String fanSubtype = this.fanSubtype;
        int hashAfterFanSubtype = (hashAfterFanTypeSnakeCase + (fanSubtype == null ? 0 : fanSubtype.hashCode())) * 31;
        String fanSubtypeSnakeCase = this.fanSubtypeSnakeCase;
        int hashAfterFanSubtypeSnakeCase = (hashAfterFanSubtype + (fanSubtypeSnakeCase == null ? 0 : fanSubtypeSnakeCase.hashCode())) * 31;
        String actorType = this.actorType;
        int hashAfterActorType = (hashAfterFanSubtypeSnakeCase + (actorType == null ? 0 : actorType.hashCode())) * 31;
        String actorTypeSnakeCase = this.actorTypeSnakeCase;
        int hashAfterActorTypeSnakeCase = (hashAfterActorType + (actorTypeSnakeCase == null ? 0 : actorTypeSnakeCase.hashCode())) * 31;
        String authorBadge = this.authorBadge;
        int hashAfterAuthorBadge = (hashAfterActorTypeSnakeCase + (authorBadge == null ? 0 : authorBadge.hashCode())) * 31;
        String authorBadgeSnakeCase = this.authorBadgeSnakeCase;
        int hashAfterAuthorBadgeSnakeCase = (hashAfterAuthorBadge + (authorBadgeSnakeCase == null ? 0 : authorBadgeSnakeCase.hashCode())) * 31;
        String authorBadgeText = this.authorBadgeText;
        int hashAfterAuthorBadgeText = (hashAfterAuthorBadgeSnakeCase + (authorBadgeText == null ? 0 : authorBadgeText.hashCode())) * 31;
        String authorBadgeTextSnakeCase = this.authorBadgeTextSnakeCase;
        int hashAfterAuthorBadgeTextSnakeCase = (hashAfterAuthorBadgeText + (authorBadgeTextSnakeCase == null ? 0 : authorBadgeTextSnakeCase.hashCode())) * 31;
        String timestamp = this.timestamp;
        int hashAfterTimestamp = (hashAfterAuthorBadgeTextSnakeCase + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hashAfterCreatedAt = (hashAfterTimestamp + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String createdAtSnakeCase = this.createdAtSnakeCase;
        // The last field is added without multiplying by 31: if hashAfterCreatedAt is 1000 and
        // createdAtSnakeCase is "a", the result is 1000 + 97 = 1097.
        return hashAfterCreatedAt + (createdAtSnakeCase != null ? createdAtSnakeCase.hashCode() : 0);
    }

    /**
     * Builds a one-line description that lists every field as name=value in declaration order,
     * separated by ", ", after the class name and an opening parenthesis. All text fields are
     * included, so message text and identifiers appear in full in the result.
     */
    @Override
    public final String toString() {
        // The prefix already contains the first label, so the sequence below starts with a value
        // append rather than a separator.
        StringBuilder sb = new StringBuilder("CommentReplyMessageDto(id=");
        // StringBuilder.append writes the four characters null for a null field, so absent values
        // show as id=null.
        sb.append(this.id);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", messageIdSnakeCase=");
        sb.append(this.messageIdSnakeCase);
        sb.append(", replyId=");
        sb.append(this.replyId);
        sb.append(", replyIdSnakeCase=");
        sb.append(this.replyIdSnakeCase);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", senderName=");
        sb.append(this.senderName);
        sb.append(", senderNameSnakeCase=");
        sb.append(this.senderNameSnakeCase);
        sb.append(", accountName=");
        sb.append(this.accountName);
        sb.append(", accountNameSnakeCase=");
        sb.append(this.accountNameSnakeCase);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", senderAvatar=");
        sb.append(this.senderAvatar);
        sb.append(", senderAvatarSnakeCase=");
        sb.append(this.senderAvatarSnakeCase);
        sb.append(", senderId=");
        sb.append(this.senderId);
        sb.append(", senderIdSnakeCase=");
        sb.append(this.senderIdSnakeCase);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", accountIdSnakeCase=");
        sb.append(this.accountIdSnakeCase);
        sb.append(", personaId=");
        sb.append(this.personaId);
        sb.append(", personaIdSnakeCase=");
        sb.append(this.personaIdSnakeCase);
        sb.append(", authorUserId=");
        sb.append(this.authorUserId);
        sb.append(", authorUserIdSnakeCase=");
        sb.append(this.authorUserIdSnakeCase);
        sb.append(", authorPersonaId=");
        sb.append(this.authorPersonaId);
        sb.append(", authorPersonaIdSnakeCase=");
        sb.append(this.authorPersonaIdSnakeCase);
        sb.append(", replyToPersonaId=");
        sb.append(this.replyToPersonaId);
        sb.append(", replyToPersonaIdSnakeCase=");
        sb.append(this.replyToPersonaIdSnakeCase);
        sb.append(", replyToPersonaName=");
        sb.append(this.replyToPersonaName);
        sb.append(", replyToPersonaNameSnakeCase=");
        sb.append(this.replyToPersonaNameSnakeCase);
        // The reference is appended through its own toString, so the nested object's text appears
        // inline within this one.
        sb.append(", replyToActorRef=");
        sb.append(this.replyToActorRef);
        sb.append(", replyToActorRefSnakeCase=");
        sb.append(this.replyToActorRefSnakeCase);
        // A list is appended through its own toString, so element formatting depends on the List
        // implementation and on CommentReplyActorRefDto.toString.
        sb.append(", mentionedActorRefs=");
        sb.append(this.mentionedActorRefs);
        sb.append(", mentionedActorRefsSnakeCase=");
        sb.append(this.mentionedActorRefsSnakeCase);
        sb.append(", accountAvatar=");
        sb.append(this.accountAvatar);
        sb.append(", accountAvatarSnakeCase=");
        sb.append(this.accountAvatarSnakeCase);
        sb.append(", accountAvatarUrl=");
        sb.append(this.accountAvatarUrl);
        sb.append(", accountAvatarUrlSnakeCase=");
        sb.append(this.accountAvatarUrlSnakeCase);
        sb.append(", authorAvatar=");
        sb.append(this.authorAvatar);
        sb.append(", authorAvatarSnakeCase=");
        sb.append(this.authorAvatarSnakeCase);
        sb.append(", authorAvatarUrl=");
        sb.append(this.authorAvatarUrl);
        sb.append(", authorAvatarUrlSnakeCase=");
        sb.append(this.authorAvatarUrlSnakeCase);
        sb.append(", personaAvatar=");
        sb.append(this.personaAvatar);
        sb.append(", personaAvatarSnakeCase=");
        sb.append(this.personaAvatarSnakeCase);
        sb.append(", personaAvatarUrl=");
        sb.append(this.personaAvatarUrl);
        sb.append(", personaAvatarUrlSnakeCase=");
        sb.append(this.personaAvatarUrlSnakeCase);
        sb.append(", actorAvatar=");
        sb.append(this.actorAvatar);
        sb.append(", actorAvatarSnakeCase=");
        sb.append(this.actorAvatarSnakeCase);
        sb.append(", actorAvatarUrl=");
        sb.append(this.actorAvatarUrl);
        sb.append(", actorAvatarUrlSnakeCase=");
        sb.append(this.actorAvatarUrlSnakeCase);
        sb.append(", fanAvatar=");
        sb.append(this.fanAvatar);
        sb.append(", fanAvatarSnakeCase=");
        sb.append(this.fanAvatarSnakeCase);
        sb.append(", fanAvatarUrl=");
        sb.append(this.fanAvatarUrl);
        sb.append(", fanAvatarUrlSnakeCase=");
        sb.append(this.fanAvatarUrlSnakeCase);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", avatarUrlSnakeCase=");
        sb.append(this.avatarUrlSnakeCase);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", imageUrlSnakeCase=");
        sb.append(this.imageUrlSnakeCase);
        sb.append(", likeCount=");
        // Boxed counts pass through append(Object), so 5 prints as 5 and an absent count as null;
        // the text cannot show whether a null came from a clear bit or a null argument.
        sb.append(this.likeCount);
        sb.append(", likeCountSnakeCase=");
        sb.append(this.likeCountSnakeCase);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(", userLiked=");
        // true and false print as words, and an absent flag prints as null.
        sb.append(this.userLiked);
        sb.append(", userLikedSnakeCase=");
        sb.append(this.userLikedSnakeCase);
        sb.append(", fanType=");
        sb.append(this.fanType);
        sb.append(", fanTypeSnakeCase=");
        sb.append(this.fanTypeSnakeCase);
        sb.append(", fanSubtype=");
        sb.append(this.fanSubtype);
        sb.append(", fanSubtypeSnakeCase=");
        sb.append(this.fanSubtypeSnakeCase);
        sb.append(", actorType=");
        sb.append(this.actorType);
        sb.append(", actorTypeSnakeCase=");
        sb.append(this.actorTypeSnakeCase);
        sb.append(", authorBadge=");
        sb.append(this.authorBadge);
        sb.append(", authorBadgeSnakeCase=");
        sb.append(this.authorBadgeSnakeCase);
        sb.append(", authorBadgeText=");
        sb.append(this.authorBadgeText);
        sb.append(", authorBadgeTextSnakeCase=");
        sb.append(this.authorBadgeTextSnakeCase);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", createdAtSnakeCase=");
        // The last value and the closing ")" are handed to ComposeHelpers.appendAndBuild together
        // with the builder, and its return value is this method's result; the label for this value
        // was appended just above, like every other.
        return ComposeHelpers.appendAndBuild(sb, this.createdAtSnakeCase, ")");
    }
}
