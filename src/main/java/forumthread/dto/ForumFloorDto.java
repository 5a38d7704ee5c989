/*
 * Holds one forum-floor record as 134 nullable fields: ids, position numbers, author names, text,
 * like counts and flags, avatar strings, JsonElement slots, vote ids, timestamps and status
 * strings. Many of them come in pairs, a camelCase field and a SnakeCase field. The constructor
 * takes five int masks and fills each field only when its bit is set, storing null otherwise.
 * writeSelf emits the same fields at element indices 0 to 133, so the constructor and writeSelf
 * must keep one shared order. equals, hashCode and toString walk every field in declaration order,
 * and no field is ever merged with its twin.
 */
package forumthread.dto;

import H3.k_2;
import K0.q_2;
import b4.e_2;
import d4.g_2;
import e4.b_2;
import f4.D_2;
import f4.f_2;
import f4.g0_2;
import kotlinx.serialization.json.JsonElement;
import app.ui.lambdas.o_2;

/**
 * 讨论区楼层 DTO
 */
@e_2
public final class ForumFloorDto {
    /**
     * The single shared ForumFloorDtoCompanion instance, created once when this class is
     * initialised. Because the field is static and final, every caller reads the same object.
     */
    public static final ForumFloorDtoCompanion Companion = new ForumFloorDtoCompanion();

    // 1. 标识符 (String)
    public final String id;
    /**
     * Element index 1, guarded by bit value 2 of seen0. Every field here is a reference type, so a
     * null value can come from a clear bit or from a null argument, and the stored field does not
     * record which.
     */
    public final String threadId;
    /**
     * Index 2, seen0 bit 4. This field is kept wholly apart from threadId. A record holding "t1"
     * here with threadId null differs, under equals and hashCode, from one holding the reverse.
     * Nothing in this class copies one value into the other.
     */
    public final String threadIdSnakeCase;

    /**
     * Index 3, seen0 bit 8. No link to threadId, replyId or id is enforced, so a floor id may be
     * set while every other id is null.
     */
    public final String floorId;
    /**
     * Index 4, seen0 bit 16. The constructor sets floorId and this twin independently, so a caller
     * wanting one floor id has to read both, since either may be null while the other is not.
     */
    public final String floorIdSnakeCase;
    /**
     * Index 5, seen0 bit 32, with its twin replyIdSnakeCase at index 6, bit 64.
     */
    public final String replyId;
    public final String replyIdSnakeCase;

    // 2. 数值与数量 (Int)
    public final Integer floorNumber;
    /**
     * Index 8, seen0 bit 256. These are Integer rather than int, so a missing value is null and
     * stays distinct from 0. Unboxing one without a null check throws NullPointerException
     * whenever its bit was clear.
     */
    public final Integer floorNumberSnakeCase;
    /**
     * Index 9, seen0 bit 512. No range is enforced, so zero or negative values are stored as
     * given. floor, floorNumber, floorNumberSnakeCase and number may all disagree with each other.
     */
    public final Integer floor;
    /**
     * Index 10, seen0 bit 1024, the last of the four Integer position fields that occupy indices 7
     * to 10.
     */
    public final Integer number;

    /**
     * Index 11, seen0 bit 2048; its twin authorKeySnakeCase is index 12, bit 4096.
     */
    public final String authorKey;
    public final String authorKeySnakeCase;
    /**
     * Index 13, seen0 bit 8192, with its twin at index 14, bit 16384. Nothing here checks that
     * this key matches the authorKey of any other record.
     */
    public final String replyToKey;
    public final String replyToKeySnakeCase;

    /**
     * Index 15, seen0 bit 0x8000; personaIdSnakeCase is index 16, bit 0x10000.
     */
    public final String personaId;
    public final String personaIdSnakeCase;
    /**
     * Index 17, seen0 bit 0x20000, which is 131072; its twin authorPersonaIdSnakeCase is at index
     * 18, bit 0x40000.
     */
    public final String authorPersonaId;
    public final String authorPersonaIdSnakeCase;
    /**
     * Index 19, seen0 bit 0x80000; accountIdSnakeCase follows at index 20, bit 0x100000.
     */
    public final String accountId;
    public final String accountIdSnakeCase;
    /**
     * Index 21, seen0 bit 0x200000, with its twin at index 22, bit 0x400000.
     */
    public final String authorUserId;
    public final String authorUserIdSnakeCase;
    /**
     * Index 23, seen0 bit 0x800000, with its twin userIdSnakeCase at index 24, bit 0x1000000. This
     * is the last of five id pairs (personaId, authorPersonaId, accountId, authorUserId and this
     * one). None of them is derived from another.
     */
    public final String userId;
    public final String userIdSnakeCase;
    /**
     * Index 25, seen0 bit 0x2000000. This field has no SnakeCase twin, and any Integer value,
     * negative included, is kept unchanged.
     */
    public final Integer depth;

    /**
     * Index 26, seen0 bit 0x4000000; replyCountSnakeCase is index 27, bit 0x8000000. The two
     * counts are stored separately and never reconciled.
     */
    public final Integer replyCount;
    public final Integer replyCountSnakeCase;

    /**
     * Index 28, seen0 bit 0x10000000, with its twin at index 29, bit 0x20000000. This is free
     * text, and no set of allowed values is checked in this class.
     */
    public final String authorType;
    public final String authorTypeSnakeCase;

    // 3. 作者信息 (String?)
    public final String authorName;
    /**
     * Index 31, the last field guarded by seen0, tested with the literal 0x80000000. That literal
     * is the int sign bit, equal to Integer.MIN_VALUE. The test still works because it only asks
     * whether the AND result is zero.
     */
    public final String authorNameSnakeCase;

    /**
     * Index 32. personaName, authorUserName, userDisplayName, profileDisplayName, displayName and
     * userName (indices 32 to 43) are parallel name slots, each with a twin. Nothing here picks
     * one of them for display.
     */
    public final String personaName;
    public final String personaNameSnakeCase;
    /**
     * Index 34, seen1 bit 4, with its twin at index 35, bit 8.
     */
    public final String authorUserName;
    public final String authorUserNameSnakeCase;
    /**
     * Index 36, seen1 bit 16, with its twin at index 37, bit 32; profileDisplayName follows at
     * index 38, bit 64.
     */
    public final String userDisplayName;
    public final String userDisplayNameSnakeCase;
    public final String profileDisplayName;
    public final String profileDisplayNameSnakeCase;
    /**
     * Index 40, seen1 bit 256, with its twin at index 41, bit 512.
     */
    public final String displayName;
    public final String displayNameSnakeCase;
    /**
     * Index 42, seen1 bit 1024, with its twin at index 43, bit 2048.
     */
    public final String userName;
    public final String userNameSnakeCase;
    /**
     * Index 44, seen1 bit 4096, with its twin at index 45, bit 8192. It is independent of every
     * name field above, so a record may carry both a label and a real name.
     */
    public final String anonymousLabel;
    public final String anonymousLabelSnakeCase;
    /**
     * Index 46, seen1 bit 16384, with its twin at index 47, bit 32768. Like the other strings here
     * it is free text with no checked set of values.
     */
    public final String identityMode;
    public final String identityModeSnakeCase;

    // 4. 内容字段 (String?)
    public final String content;
    /**
     * Index 49, seen1 bit 131072. content (48), message (49), text (50) and body (51) are four
     * separate text fields with no twins, and any mix of them may be null or set.
     */
    public final String message;
    public final String text;
    public final String body;
    /**
     * Index 52, seen1 bit 1048576, with its twin replyContentSnakeCase at index 53, bit 2097152.
     */
    public final String replyContent;
    public final String replyContentSnakeCase;

    // 5. 互动计数 (Int?)
    public final Integer likes;
    /**
     * Index 55, seen1 bit 8388608. likes (54), likeCount (55) and likeCountSnakeCase (56) are
     * stored separately; none is summed with or checked against another, and negative counts are
     * kept.
     */
    public final Integer likeCount;
    public final Integer likeCountSnakeCase;

    // 6. 用户状态 (Boolean)
    public final Boolean userLiked;
    /**
     * Index 58, seen1 bit 67108864. As a Boolean, each like flag has three states: null when
     * absent, TRUE or FALSE.
     */
    public final Boolean userLikedSnakeCase;

    /**
     * Index 59, seen1 bit 134217728, which is 2 to the 27th. The avatar strings from here to index
     * 77 are stored exactly as given, with no format check.
     */
    public final String personaAvatar;
    public final String personaAvatarSnakeCase;
    public final String accountAvatar;
    public final String accountAvatarSnakeCase;
    /**
     * Index 63, the last field guarded by seen1, tested against Integer.MIN_VALUE, which is bit
     * 31.
     */
    public final String userAvatarUrl;
    /**
     * Index 64, twin of userAvatarUrl. The pair straddles two masks, seen1 and seen2, so a set bit
     * for one says nothing about the other.
     */
    public final String userAvatarUrlSnakeCase;

    /**
     * Index 65, seen2 bit 2, with its twin at index 66, bit 4.
     */
    public final String authorAvatar;
    public final String authorAvatarSnakeCase;
    /**
     * Index 67, seen2 bit 8, with its twin avatarUrlSnakeCase at index 68, bit 16.
     */
    public final String avatarUrl;
    public final String avatarUrlSnakeCase;
    /**
     * Index 69, seen2 bit 32. This is one of the few avatar strings with no twin.
     */
    public final String avatar;
    /**
     * Index 70, seen2 bit 64, with imageUrlSnakeCase at index 71, bit 128. These single strings
     * are separate from the JsonElement fields imageUrls and imageUrlsSnakeCase further down.
     */
    public final String imageUrl;
    public final String imageUrlSnakeCase;
    /**
     * Index 72, seen2 bit 256, with its twin at index 73, bit 512.
     */
    public final String profileImageUrl;
    public final String profileImageUrlSnakeCase;
    /**
     * Index 74, seen2 bit 1024, with its twin at index 75, bit 2048.
     */
    public final String avatarFileId;
    public final String avatarFileIdSnakeCase;
    /**
     * Index 76, seen2 bit 4096, with its twin at index 77, bit 8192. This pair is the last plain
     * String before the JsonElement block.
     */
    public final String avatarCloudId;
    public final String avatarCloudIdSnakeCase;

    // 复杂对象，保持动态
    public final JsonElement persona;
    /**
     * author and the other JsonElement fields, like persona, are held as single values. hashCode relies on
     * JsonElement's own hashCode for them.
     */
    public final JsonElement author;
    /**
     * Index 80, seen2 bit 65536. Any JsonElement shape is accepted here, and this class neither
     * reads nor checks anything inside it.
     */
    public final JsonElement user;
    public final JsonElement profile;
    public final JsonElement account;
    /**
     * Index 83, seen2 bit 524288. persona, author, user, profile, account and actor (indices 78 to
     * 83) are six independent slots. Nothing keeps them in step with flat fields such as
     * authorName or personaAvatar.
     */
    public final JsonElement actor;
    /**
     * images through attachments are typed JsonElement rather than Java lists, so any element structure
     * lives inside JsonElement.
     */
    public final JsonElement images;
    /**
     * Index 85, seen2 bit 2097152, with its twin at index 86, bit 4194304.
     */
    public final JsonElement imageUrls;
    public final JsonElement imageUrlsSnakeCase;
    /**
     * Index 87, seen2 bit 8388608, with its twin at index 88, bit 16777216.
     */
    public final JsonElement mediaUrls;
    public final JsonElement mediaUrlsSnakeCase;
    /**
     * Index 89, seen2 bit 33554432, with its twin at index 90, bit 67108864.
     */
    public final JsonElement photoUrls;
    public final JsonElement photoUrlsSnakeCase;
    public final JsonElement media;
    /**
     * Index 92, seen2 bit 268435456, the last JsonElement field; media sits just before it at
     * index 91.
     */
    public final JsonElement attachments;

    /**
     * Index 93, seen2 bit 536870912, where the fields return to String; its twin is at index 94,
     * bit 1073741824.
     */
    public final String pollVoteId;
    public final String pollVoteIdSnakeCase;
    /**
     * Index 95. The pollVoteId and voteOptionId pairs (indices 93 to 96) are plain strings.
     * Nothing checks that an option id belongs to a vote id, or that either is set when the other
     * is.
     */
    public final String voteOptionId;
    public final String voteOptionIdSnakeCase;

    /**
     * Index 97, seen3 bit 2. authorBadgeText (97 and 98) and authorBadge (99 and 100) are two
     * badge pairs held side by side and never merged.
     */
    public final String authorBadgeText;
    public final String authorBadgeTextSnakeCase;
    public final String authorBadge;
    public final String authorBadgeSnakeCase;
    /**
     * Index 101, seen3 bit 32, with its twin at index 102, bit 64. As a Boolean it has null as a
     * third state.
     */
    public final Boolean isHot;
    public final Boolean isHotSnakeCase;
    /**
     * Index 103, seen3 bit 128, with its twin at index 104, bit 256.
     */
    public final Boolean authorLiked;
    public final Boolean authorLikedSnakeCase;

    /**
     * Index 105, seen3 bit 512, with its twin at index 106, bit 1024. Timestamps are kept as raw
     * strings, and nothing here parses or compares them as times.
     */
    public final String createdAt;
    public final String createdAtSnakeCase;
    /**
     * Index 107, seen3 bit 2048, with its twin at index 108, bit 4096.
     */
    public final String simulatedTime;
    public final String simulatedTimeSnakeCase;
    /**
     * Index 109, seen3 bit 8192, with its twin at index 110, bit 16384.
     */
    public final String generatedAt;
    public final String generatedAtSnakeCase;

    /**
     * Index 111, seen3 bit 32768, with its twin at index 112, bit 65536.
     */
    public final String actorType;
    public final String actorTypeSnakeCase;
    /**
     * Index 113, seen3 bit 131072, with its twin at index 114, bit 262144. fanSubtype follows at
     * indices 115 and 116.
     */
    public final String fanType;
    public final String fanTypeSnakeCase;
    public final String fanSubtype;
    public final String fanSubtypeSnakeCase;
    /**
     * Index 117, seen3 bit 2097152, with its twin at index 118, bit 4194304. The
     * replyToPersonaName pair follows at indices 119 and 120, and nothing ties the id to the name.
     */
    public final String replyToPersonaId;
    public final String replyToPersonaIdSnakeCase;
    public final String replyToPersonaName;
    public final String replyToPersonaNameSnakeCase;
    /**
     * Index 121, seen3 bit 33554432, with its twin at index 122, bit 67108864.
     */
    public final Integer roundNumber;
    public final Integer roundNumberSnakeCase;
    /**
     * Index 123, seen3 bit 134217728. This is the one field whose type is not String, Integer,
     * Boolean or JsonElement. writeSelf hands it CoroutineContextHolderSerializer.INSTANCE, and it
     * has no twin.
     */
    public final CoroutineContextHolder quote;
    /**
     * Index 124, seen3 bit 268435456, with its twin at index 125, bit 536870912.
     */
    public final String keyPoint;
    public final String keyPointSnakeCase;
    /**
     * Index 126, seen3 bit 1073741824, with no twin.
     */
    public final String mood;

    /**
     * Index 127. batchNumber and its twin are Integers with no range check, so zero and negative
     * batch numbers are stored as given.
     */
    public final Integer batchNumber;
    public final Integer batchNumberSnakeCase;
    /**
     * Index 129, seen4 bit 2, with its twin at index 130, bit 4.
     */
    public final String displayStatus;
    public final String displayStatusSnakeCase;
    /**
     * Index 131, seen4 bit 8, with no twin. It is separate from displayStatus and
     * aiGenerationStatus, and none of them is derived from another.
     */
    public final String status;
    /**
     * Index 132, seen4 bit 16, with its twin aiGenerationStatusSnakeCase at index 133, bit 32.
     */
    public final String aiGenerationStatus;
    /**
     * Index 133, the final field, and the only term hashCode adds without a following multiply by
     * 31.
     */
    public final String aiGenerationStatusSnakeCase;

    /**
     * Takes five int masks, seen0 to seen4, then one argument per field in declaration order. Each
     * argument is stored only if its mask bit is set; otherwise the field becomes null, whatever
     * was passed. For example, seen0 = 3 with the other masks 0 keeps id and threadId and nulls
     * the other 132 fields, even non-null ones. No argument is validated or defaulted, and a set
     * bit with a null argument still yields null. Adding a field means a new parameter, a new bit
     * and a new writeSelf index, all at the same position.
     */
    public ForumFloorDto(int seen0, int seen1, int seen2, int seen3, int seen4, String id, String threadId, String threadIdSnakeCase, String floorId, String floorIdSnakeCase, String replyId, String replyIdSnakeCase, Integer floorNumber, Integer floorNumberSnakeCase, Integer floor, Integer number, String authorKey, String authorKeySnakeCase, String replyToKey, String replyToKeySnakeCase, String personaId, String personaIdSnakeCase, String authorPersonaId, String authorPersonaIdSnakeCase, String accountId, String accountIdSnakeCase, String authorUserId, String authorUserIdSnakeCase, String userId, String userIdSnakeCase, Integer depth, Integer replyCount, Integer replyCountSnakeCase, String authorType, String authorTypeSnakeCase, String authorName, String authorNameSnakeCase, String personaName, String personaNameSnakeCase, String authorUserName, String authorUserNameSnakeCase, String userDisplayName, String userDisplayNameSnakeCase, String profileDisplayName, String profileDisplayNameSnakeCase, String displayName, String displayNameSnakeCase, String userName, String userNameSnakeCase, String anonymousLabel, String anonymousLabelSnakeCase, String identityMode, String identityModeSnakeCase, String content, String message, String text, String body, String replyContent, String replyContentSnakeCase, Integer likes, Integer likeCount, Integer likeCountSnakeCase, Boolean userLiked, Boolean userLikedSnakeCase, String personaAvatar, String personaAvatarSnakeCase, String accountAvatar, String accountAvatarSnakeCase, String userAvatarUrl, String userAvatarUrlSnakeCase, String authorAvatar, String authorAvatarSnakeCase, String avatarUrl, String avatarUrlSnakeCase, String avatar, String imageUrl, String imageUrlSnakeCase, String profileImageUrl, String profileImageUrlSnakeCase, String avatarFileId, String avatarFileIdSnakeCase, String avatarCloudId, String avatarCloudIdSnakeCase, JsonElement persona, JsonElement author, JsonElement user, JsonElement profile, JsonElement account, JsonElement actor, JsonElement images, JsonElement imageUrls, JsonElement imageUrlsSnakeCase, JsonElement mediaUrls, JsonElement mediaUrlsSnakeCase, JsonElement photoUrls, JsonElement photoUrlsSnakeCase, JsonElement media, JsonElement attachments, String pollVoteId, String pollVoteIdSnakeCase, String voteOptionId, String voteOptionIdSnakeCase, String authorBadgeText, String authorBadgeTextSnakeCase, String authorBadge, String authorBadgeSnakeCase, Boolean isHot, Boolean isHotSnakeCase, Boolean authorLiked, Boolean authorLikedSnakeCase, String createdAt, String createdAtSnakeCase, String simulatedTime, String simulatedTimeSnakeCase, String generatedAt, String generatedAtSnakeCase, String actorType, String actorTypeSnakeCase, String fanType, String fanTypeSnakeCase, String fanSubtype, String fanSubtypeSnakeCase, String replyToPersonaId, String replyToPersonaIdSnakeCase, String replyToPersonaName, String replyToPersonaNameSnakeCase, Integer roundNumber, Integer roundNumberSnakeCase, CoroutineContextHolder quote, String keyPoint, String keyPointSnakeCase, String mood, Integer batchNumber, Integer batchNumberSnakeCase, String displayStatus, String displayStatusSnakeCase, String status, String aiGenerationStatus, String aiGenerationStatusSnakeCase) {
        // Bit 1 of seen0 guards id, the first field. Clearing that bit drops even a non-null id
        // argument.
        if ((seen0 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.threadId = null;
        } else {
            this.threadId = threadId;
        }
        if ((seen0 & 4) == 0) {
            this.threadIdSnakeCase = null;
        } else {
            this.threadIdSnakeCase = threadIdSnakeCase;
        }
        if ((seen0 & 8) == 0) {
            this.floorId = null;
        } else {
            this.floorId = floorId;
        }
        if ((seen0 & 16) == 0) {
            this.floorIdSnakeCase = null;
        } else {
            this.floorIdSnakeCase = floorIdSnakeCase;
        }
        if ((seen0 & 32) == 0) {
            this.replyId = null;
        } else {
            this.replyId = replyId;
        }
        if ((seen0 & 64) == 0) {
            this.replyIdSnakeCase = null;
        } else {
            this.replyIdSnakeCase = replyIdSnakeCase;
        }
        if ((seen0 & 128) == 0) {
            this.floorNumber = null;
        } else {
            this.floorNumber = floorNumber;
        }
        if ((seen0 & 256) == 0) {
            this.floorNumberSnakeCase = null;
        } else {
            this.floorNumberSnakeCase = floorNumberSnakeCase;
        }
        if ((seen0 & 512) == 0) {
            this.floor = null;
        } else {
            this.floor = floor;
        }
        if ((seen0 & 1024) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seen0 & 2048) == 0) {
            this.authorKey = null;
        } else {
            this.authorKey = authorKey;
        }
        if ((seen0 & 4096) == 0) {
            this.authorKeySnakeCase = null;
        } else {
            this.authorKeySnakeCase = authorKeySnakeCase;
        }
        if ((seen0 & 8192) == 0) {
            this.replyToKey = null;
        } else {
            this.replyToKey = replyToKey;
        }
        if ((seen0 & 16384) == 0) {
            this.replyToKeySnakeCase = null;
        } else {
            this.replyToKeySnakeCase = replyToKeySnakeCase;
        }
        // From bit 15 on, the seen0 tests use hex literals. 0x8000 is 32768, the same kind of
        // single-bit value as the decimal literals before it.
        if ((seen0 & 0x8000) == 0) {
            this.personaId = null;
        } else {
            this.personaId = personaId;
        }
        if ((seen0 & 0x10000) == 0) {
            this.personaIdSnakeCase = null;
        } else {
            this.personaIdSnakeCase = personaIdSnakeCase;
        }
        if ((seen0 & 0x20000) == 0) {
            this.authorPersonaId = null;
        } else {
            this.authorPersonaId = authorPersonaId;
        }
        if ((seen0 & 0x40000) == 0) {
            this.authorPersonaIdSnakeCase = null;
        } else {
            this.authorPersonaIdSnakeCase = authorPersonaIdSnakeCase;
        }
        if ((seen0 & 0x80000) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((seen0 & 0x100000) == 0) {
            this.accountIdSnakeCase = null;
        } else {
            this.accountIdSnakeCase = accountIdSnakeCase;
        }
        if ((seen0 & 0x200000) == 0) {
            this.authorUserId = null;
        } else {
            this.authorUserId = authorUserId;
        }
        if ((seen0 & 0x400000) == 0) {
            this.authorUserIdSnakeCase = null;
        } else {
            this.authorUserIdSnakeCase = authorUserIdSnakeCase;
        }
        if ((seen0 & 0x800000) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen0 & 0x1000000) == 0) {
            this.userIdSnakeCase = null;
        } else {
            this.userIdSnakeCase = userIdSnakeCase;
        }
        if ((seen0 & 0x2000000) == 0) {
            this.depth = null;
        } else {
            this.depth = depth;
        }
        if ((seen0 & 0x4000000) == 0) {
            this.replyCount = null;
        } else {
            this.replyCount = replyCount;
        }
        if ((seen0 & 0x8000000) == 0) {
            this.replyCountSnakeCase = null;
        } else {
            this.replyCountSnakeCase = replyCountSnakeCase;
        }
        if ((seen0 & 0x10000000) == 0) {
            this.authorType = null;
        } else {
            this.authorType = authorType;
        }
        if ((seen0 & 0x20000000) == 0) {
            this.authorTypeSnakeCase = null;
        } else {
            this.authorTypeSnakeCase = authorTypeSnakeCase;
        }
        if ((seen0 & 0x40000000) == 0) {
            this.authorName = null;
        } else {
            this.authorName = authorName;
        }
        // With seen0 equal to -1, every bit is set, so all 32 fields from id through
        // authorNameSnakeCase take their arguments. With seen0 equal to Integer.MIN_VALUE, only
        // this field does.
        if ((seen0 & 0x80000000) == 0) {
            this.authorNameSnakeCase = null;
        } else {
            this.authorNameSnakeCase = authorNameSnakeCase;
        }
        // Work on seen1 starts here; its lowest bit controls personaName.
        if ((seen1 & 1) == 0) {
            this.personaName = null;
        } else {
            this.personaName = personaName;
        }
        if ((seen1 & 2) == 0) {
            this.personaNameSnakeCase = null;
        } else {
            this.personaNameSnakeCase = personaNameSnakeCase;
        }
        if ((seen1 & 4) == 0) {
            this.authorUserName = null;
        } else {
            this.authorUserName = authorUserName;
        }
        if ((seen1 & 8) == 0) {
            this.authorUserNameSnakeCase = null;
        } else {
            this.authorUserNameSnakeCase = authorUserNameSnakeCase;
        }
        if ((seen1 & 16) == 0) {
            this.userDisplayName = null;
        } else {
            this.userDisplayName = userDisplayName;
        }
        if ((seen1 & 32) == 0) {
            this.userDisplayNameSnakeCase = null;
        } else {
            this.userDisplayNameSnakeCase = userDisplayNameSnakeCase;
        }
        if ((seen1 & 64) == 0) {
            this.profileDisplayName = null;
        } else {
            this.profileDisplayName = profileDisplayName;
        }
        if ((seen1 & 128) == 0) {
            this.profileDisplayNameSnakeCase = null;
        } else {
            this.profileDisplayNameSnakeCase = profileDisplayNameSnakeCase;
        }
        if ((seen1 & 256) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen1 & 512) == 0) {
            this.displayNameSnakeCase = null;
        } else {
            this.displayNameSnakeCase = displayNameSnakeCase;
        }
        if ((seen1 & 1024) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((seen1 & 2048) == 0) {
            this.userNameSnakeCase = null;
        } else {
            this.userNameSnakeCase = userNameSnakeCase;
        }
        if ((seen1 & 4096) == 0) {
            this.anonymousLabel = null;
        } else {
            this.anonymousLabel = anonymousLabel;
        }
        if ((seen1 & 8192) == 0) {
            this.anonymousLabelSnakeCase = null;
        } else {
            this.anonymousLabelSnakeCase = anonymousLabelSnakeCase;
        }
        if ((seen1 & 16384) == 0) {
            this.identityMode = null;
        } else {
            this.identityMode = identityMode;
        }
        // From here, several tests put the constant first, as in 32768 & seen1. AND is symmetric,
        // so the check is unchanged.
        if ((32768 & seen1) == 0) {
            this.identityModeSnakeCase = null;
        } else {
            this.identityModeSnakeCase = identityModeSnakeCase;
        }
        if ((65536 & seen1) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((131072 & seen1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((262144 & seen1) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((524288 & seen1) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        // 1048576 is 2 to the 20th, the bit for field 52. A seen1 of 1048576 | 2097152 keeps both
        // reply-content fields and nothing else guarded by that mask.
        if ((1048576 & seen1) == 0) {
            this.replyContent = null;
        } else {
            this.replyContent = replyContent;
        }
        if ((2097152 & seen1) == 0) {
            this.replyContentSnakeCase = null;
        } else {
            this.replyContentSnakeCase = replyContentSnakeCase;
        }
        if ((4194304 & seen1) == 0) {
            this.likes = null;
        } else {
            this.likes = likes;
        }
        if ((8388608 & seen1) == 0) {
            this.likeCount = null;
        } else {
            this.likeCount = likeCount;
        }
        if ((16777216 & seen1) == 0) {
            this.likeCountSnakeCase = null;
        } else {
            this.likeCountSnakeCase = likeCountSnakeCase;
        }
        // Boolean fields follow the same rule: a clear bit gives null, never FALSE, so an absent
        // userLiked cannot be read as a no.
        if ((33554432 & seen1) == 0) {
            this.userLiked = null;
        } else {
            this.userLiked = userLiked;
        }
        if ((67108864 & seen1) == 0) {
            this.userLikedSnakeCase = null;
        } else {
            this.userLikedSnakeCase = userLikedSnakeCase;
        }
        if ((134217728 & seen1) == 0) {
            this.personaAvatar = null;
        } else {
            this.personaAvatar = personaAvatar;
        }
        if ((268435456 & seen1) == 0) {
            this.personaAvatarSnakeCase = null;
        } else {
            this.personaAvatarSnakeCase = personaAvatarSnakeCase;
        }
        if ((536870912 & seen1) == 0) {
            this.accountAvatar = null;
        } else {
            this.accountAvatar = accountAvatar;
        }
        if ((1073741824 & seen1) == 0) {
            this.accountAvatarSnakeCase = null;
        } else {
            this.accountAvatarSnakeCase = accountAvatarSnakeCase;
        }
        // Integer.MIN_VALUE is the sign bit, bit 31 of seen1, covering field 63. Any negative
        // seen1 therefore keeps the userAvatarUrl argument.
        if ((seen1 & Integer.MIN_VALUE) == 0) {
            this.userAvatarUrl = null;
        } else {
            this.userAvatarUrl = userAvatarUrl;
        }
        // seen2 starts here, with its lowest bit guarding userAvatarUrlSnakeCase.
        if ((seen2 & 1) == 0) {
            this.userAvatarUrlSnakeCase = null;
        } else {
            this.userAvatarUrlSnakeCase = userAvatarUrlSnakeCase;
        }
        if ((seen2 & 2) == 0) {
            this.authorAvatar = null;
        } else {
            this.authorAvatar = authorAvatar;
        }
        if ((seen2 & 4) == 0) {
            this.authorAvatarSnakeCase = null;
        } else {
            this.authorAvatarSnakeCase = authorAvatarSnakeCase;
        }
        if ((seen2 & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen2 & 16) == 0) {
            this.avatarUrlSnakeCase = null;
        } else {
            this.avatarUrlSnakeCase = avatarUrlSnakeCase;
        }
        if ((seen2 & 32) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen2 & 64) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen2 & 128) == 0) {
            this.imageUrlSnakeCase = null;
        } else {
            this.imageUrlSnakeCase = imageUrlSnakeCase;
        }
        if ((seen2 & 256) == 0) {
            this.profileImageUrl = null;
        } else {
            this.profileImageUrl = profileImageUrl;
        }
        if ((seen2 & 512) == 0) {
            this.profileImageUrlSnakeCase = null;
        } else {
            this.profileImageUrlSnakeCase = profileImageUrlSnakeCase;
        }
        if ((seen2 & 1024) == 0) {
            this.avatarFileId = null;
        } else {
            this.avatarFileId = avatarFileId;
        }
        if ((seen2 & 2048) == 0) {
            this.avatarFileIdSnakeCase = null;
        } else {
            this.avatarFileIdSnakeCase = avatarFileIdSnakeCase;
        }
        if ((seen2 & 4096) == 0) {
            this.avatarCloudId = null;
        } else {
            this.avatarCloudId = avatarCloudId;
        }
        if ((seen2 & 8192) == 0) {
            this.avatarCloudIdSnakeCase = null;
        } else {
            this.avatarCloudIdSnakeCase = avatarCloudIdSnakeCase;
        }
        // The JsonElement fields, persona through attachments, are fields 78 to 92. They are stored as
        // given, and nothing checks their contents here.
        if ((seen2 & 16384) == 0) {
            this.persona = null;
        } else {
            this.persona = persona;
        }
        if ((32768 & seen2) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((65536 & seen2) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((131072 & seen2) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
        if ((262144 & seen2) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
        if ((524288 & seen2) == 0) {
            this.actor = null;
        } else {
            this.actor = actor;
        }
        if ((1048576 & seen2) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
        if ((2097152 & seen2) == 0) {
            this.imageUrls = null;
        } else {
            this.imageUrls = imageUrls;
        }
        if ((4194304 & seen2) == 0) {
            this.imageUrlsSnakeCase = null;
        } else {
            this.imageUrlsSnakeCase = imageUrlsSnakeCase;
        }
        if ((8388608 & seen2) == 0) {
            this.mediaUrls = null;
        } else {
            this.mediaUrls = mediaUrls;
        }
        if ((16777216 & seen2) == 0) {
            this.mediaUrlsSnakeCase = null;
        } else {
            this.mediaUrlsSnakeCase = mediaUrlsSnakeCase;
        }
        if ((33554432 & seen2) == 0) {
            this.photoUrls = null;
        } else {
            this.photoUrls = photoUrls;
        }
        if ((67108864 & seen2) == 0) {
            this.photoUrlsSnakeCase = null;
        } else {
            this.photoUrlsSnakeCase = photoUrlsSnakeCase;
        }
        if ((134217728 & seen2) == 0) {
            this.media = null;
        } else {
            this.media = media;
        }
        if ((268435456 & seen2) == 0) {
            this.attachments = null;
        } else {
            this.attachments = attachments;
        }
        if ((536870912 & seen2) == 0) {
            this.pollVoteId = null;
        } else {
            this.pollVoteId = pollVoteId;
        }
        if ((1073741824 & seen2) == 0) {
            this.pollVoteIdSnakeCase = null;
        } else {
            this.pollVoteIdSnakeCase = pollVoteIdSnakeCase;
        }
        // Integer.MIN_VALUE here is bit 31 of seen2, field 95. voteOptionIdSnakeCase, tested next,
        // is read from seen3, so the two halves of this pair sit in different masks.
        if ((seen2 & Integer.MIN_VALUE) == 0) {
            this.voteOptionId = null;
        } else {
            this.voteOptionId = voteOptionId;
        }
        if ((seen3 & 1) == 0) {
            this.voteOptionIdSnakeCase = null;
        } else {
            this.voteOptionIdSnakeCase = voteOptionIdSnakeCase;
        }
        if ((seen3 & 2) == 0) {
            this.authorBadgeText = null;
        } else {
            this.authorBadgeText = authorBadgeText;
        }
        if ((seen3 & 4) == 0) {
            this.authorBadgeTextSnakeCase = null;
        } else {
            this.authorBadgeTextSnakeCase = authorBadgeTextSnakeCase;
        }
        if ((seen3 & 8) == 0) {
            this.authorBadge = null;
        } else {
            this.authorBadge = authorBadge;
        }
        if ((seen3 & 16) == 0) {
            this.authorBadgeSnakeCase = null;
        } else {
            this.authorBadgeSnakeCase = authorBadgeSnakeCase;
        }
        if ((seen3 & 32) == 0) {
            this.isHot = null;
        } else {
            this.isHot = isHot;
        }
        if ((seen3 & 64) == 0) {
            this.isHotSnakeCase = null;
        } else {
            this.isHotSnakeCase = isHotSnakeCase;
        }
        if ((seen3 & 128) == 0) {
            this.authorLiked = null;
        } else {
            this.authorLiked = authorLiked;
        }
        if ((seen3 & 256) == 0) {
            this.authorLikedSnakeCase = null;
        } else {
            this.authorLikedSnakeCase = authorLikedSnakeCase;
        }
        if ((seen3 & 512) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen3 & 1024) == 0) {
            this.createdAtSnakeCase = null;
        } else {
            this.createdAtSnakeCase = createdAtSnakeCase;
        }
        if ((seen3 & 2048) == 0) {
            this.simulatedTime = null;
        } else {
            this.simulatedTime = simulatedTime;
        }
        if ((seen3 & 4096) == 0) {
            this.simulatedTimeSnakeCase = null;
        } else {
            this.simulatedTimeSnakeCase = simulatedTimeSnakeCase;
        }
        if ((seen3 & 8192) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = generatedAt;
        }
        if ((seen3 & 16384) == 0) {
            this.generatedAtSnakeCase = null;
        } else {
            this.generatedAtSnakeCase = generatedAtSnakeCase;
        }
        if ((32768 & seen3) == 0) {
            this.actorType = null;
        } else {
            this.actorType = actorType;
        }
        if ((65536 & seen3) == 0) {
            this.actorTypeSnakeCase = null;
        } else {
            this.actorTypeSnakeCase = actorTypeSnakeCase;
        }
        if ((131072 & seen3) == 0) {
            this.fanType = null;
        } else {
            this.fanType = fanType;
        }
        if ((262144 & seen3) == 0) {
            this.fanTypeSnakeCase = null;
        } else {
            this.fanTypeSnakeCase = fanTypeSnakeCase;
        }
        if ((524288 & seen3) == 0) {
            this.fanSubtype = null;
        } else {
            this.fanSubtype = fanSubtype;
        }
        if ((1048576 & seen3) == 0) {
            this.fanSubtypeSnakeCase = null;
        } else {
            this.fanSubtypeSnakeCase = fanSubtypeSnakeCase;
        }
        if ((2097152 & seen3) == 0) {
            this.replyToPersonaId = null;
        } else {
            this.replyToPersonaId = replyToPersonaId;
        }
        if ((4194304 & seen3) == 0) {
            this.replyToPersonaIdSnakeCase = null;
        } else {
            this.replyToPersonaIdSnakeCase = replyToPersonaIdSnakeCase;
        }
        if ((8388608 & seen3) == 0) {
            this.replyToPersonaName = null;
        } else {
            this.replyToPersonaName = replyToPersonaName;
        }
        if ((16777216 & seen3) == 0) {
            this.replyToPersonaNameSnakeCase = null;
        } else {
            this.replyToPersonaNameSnakeCase = replyToPersonaNameSnakeCase;
        }
        if ((33554432 & seen3) == 0) {
            this.roundNumber = null;
        } else {
            this.roundNumber = roundNumber;
        }
        if ((67108864 & seen3) == 0) {
            this.roundNumberSnakeCase = null;
        } else {
            this.roundNumberSnakeCase = roundNumberSnakeCase;
        }
        // quote's bit is 134217728, which is 2 to the 27th, for field 123. It is stored exactly
        // like the String fields around it, with no conversion.
        if ((134217728 & seen3) == 0) {
            this.quote = null;
        } else {
            this.quote = quote;
        }
        if ((268435456 & seen3) == 0) {
            this.keyPoint = null;
        } else {
            this.keyPoint = keyPoint;
        }
        if ((536870912 & seen3) == 0) {
            this.keyPointSnakeCase = null;
        } else {
            this.keyPointSnakeCase = keyPointSnakeCase;
        }
        if ((1073741824 & seen3) == 0) {
            this.mood = null;
        } else {
            this.mood = mood;
        }
        // batchNumber, field 127, closes seen3 with the sign-bit test; its twin is the first field
        // guarded by seen4.
        if ((seen3 & Integer.MIN_VALUE) == 0) {
            this.batchNumber = null;
        } else {
            this.batchNumber = batchNumber;
        }
        // seen4 carries only six fields, indices 128 to 133, so its bit values here run from 1 to
        // 32.
        if ((seen4 & 1) == 0) {
            this.batchNumberSnakeCase = null;
        } else {
            this.batchNumberSnakeCase = batchNumberSnakeCase;
        }
        if ((seen4 & 2) == 0) {
            this.displayStatus = null;
        } else {
            this.displayStatus = displayStatus;
        }
        if ((seen4 & 4) == 0) {
            this.displayStatusSnakeCase = null;
        } else {
            this.displayStatusSnakeCase = displayStatusSnakeCase;
        }
        if ((seen4 & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen4 & 16) == 0) {
            this.aiGenerationStatus = null;
        } else {
            this.aiGenerationStatus = aiGenerationStatus;
        }
        // This is the last test. seen4 bits above 32 are never examined, so stray high bits there
        // change nothing.
        if ((seen4 & 32) == 0) {
            this.aiGenerationStatusSnakeCase = null;
        } else {
            this.aiGenerationStatusSnakeCase = aiGenerationStatusSnakeCase;
        }
    }

    /**
     * Writes every field that is non-null (or whose default the encoder wants) at its element index.
     */
    public static final void writeSelf(ForumFloorDto self, b_2 output, g_2 serialDesc) {
        // Element indices 0 to 133 follow declaration order and must match the constructor's bits:
        // index k here is bit k%32 of seen(k/32) there. A field only survives a write and rebuild
        // if both sides agree on its position. output.i(serialDesc) is asked again before every
        // field. Whenever it returns true, the field is written even when it is null, with null as
        // the value. The serializer passed depends on the field type: g0_2.a for String, D_2.a for
        // Integer, f_2.a for Boolean and o_2.a for JsonElement.
        if (output.i(serialDesc) || self.id != null) {
            // id is written first, at index 0. For a record whose only non-null field is id, and
            // for which output.i keeps returning false, this is the only h call made.
            output.h(serialDesc, 0, g0_2.a, self.id);
        }
        if (output.i(serialDesc) || self.threadId != null) {
            output.h(serialDesc, 1, g0_2.a, self.threadId);
        }
        if (output.i(serialDesc) || self.threadIdSnakeCase != null) {
            output.h(serialDesc, 2, g0_2.a, self.threadIdSnakeCase);
        }
        if (output.i(serialDesc) || self.floorId != null) {
            output.h(serialDesc, 3, g0_2.a, self.floorId);
        }
        if (output.i(serialDesc) || self.floorIdSnakeCase != null) {
            output.h(serialDesc, 4, g0_2.a, self.floorIdSnakeCase);
        }
        if (output.i(serialDesc) || self.replyId != null) {
            output.h(serialDesc, 5, g0_2.a, self.replyId);
        }
        if (output.i(serialDesc) || self.replyIdSnakeCase != null) {
            output.h(serialDesc, 6, g0_2.a, self.replyIdSnakeCase);
        }
        if (output.i(serialDesc) || self.floorNumber != null) {
            // Index 7 is the first Integer field, so the serializer argument changes here. Each
            // call pairs a field's value with the serializer for its Java type, so a field whose
            // type changes needs its serializer argument changed here too.
            output.h(serialDesc, 7, D_2.a, self.floorNumber);
        }
        if (output.i(serialDesc) || self.floorNumberSnakeCase != null) {
            output.h(serialDesc, 8, D_2.a, self.floorNumberSnakeCase);
        }
        if (output.i(serialDesc) || self.floor != null) {
            output.h(serialDesc, 9, D_2.a, self.floor);
        }
        if (output.i(serialDesc) || self.number != null) {
            output.h(serialDesc, 10, D_2.a, self.number);
        }
        if (output.i(serialDesc) || self.authorKey != null) {
            output.h(serialDesc, 11, g0_2.a, self.authorKey);
        }
        if (output.i(serialDesc) || self.authorKeySnakeCase != null) {
            output.h(serialDesc, 12, g0_2.a, self.authorKeySnakeCase);
        }
        if (output.i(serialDesc) || self.replyToKey != null) {
            output.h(serialDesc, 13, g0_2.a, self.replyToKey);
        }
        if (output.i(serialDesc) || self.replyToKeySnakeCase != null) {
            output.h(serialDesc, 14, g0_2.a, self.replyToKeySnakeCase);
        }
        if (output.i(serialDesc) || self.personaId != null) {
            output.h(serialDesc, 15, g0_2.a, self.personaId);
        }
        if (output.i(serialDesc) || self.personaIdSnakeCase != null) {
            output.h(serialDesc, 16, g0_2.a, self.personaIdSnakeCase);
        }
        if (output.i(serialDesc) || self.authorPersonaId != null) {
            output.h(serialDesc, 17, g0_2.a, self.authorPersonaId);
        }
        if (output.i(serialDesc) || self.authorPersonaIdSnakeCase != null) {
            output.h(serialDesc, 18, g0_2.a, self.authorPersonaIdSnakeCase);
        }
        if (output.i(serialDesc) || self.accountId != null) {
            output.h(serialDesc, 19, g0_2.a, self.accountId);
        }
        if (output.i(serialDesc) || self.accountIdSnakeCase != null) {
            output.h(serialDesc, 20, g0_2.a, self.accountIdSnakeCase);
        }
        if (output.i(serialDesc) || self.authorUserId != null) {
            output.h(serialDesc, 21, g0_2.a, self.authorUserId);
        }
        if (output.i(serialDesc) || self.authorUserIdSnakeCase != null) {
            output.h(serialDesc, 22, g0_2.a, self.authorUserIdSnakeCase);
        }
        if (output.i(serialDesc) || self.userId != null) {
            output.h(serialDesc, 23, g0_2.a, self.userId);
        }
        if (output.i(serialDesc) || self.userIdSnakeCase != null) {
            output.h(serialDesc, 24, g0_2.a, self.userIdSnakeCase);
        }
        if (output.i(serialDesc) || self.depth != null) {
            output.h(serialDesc, 25, D_2.a, self.depth);
        }
        if (output.i(serialDesc) || self.replyCount != null) {
            output.h(serialDesc, 26, D_2.a, self.replyCount);
        }
        if (output.i(serialDesc) || self.replyCountSnakeCase != null) {
            output.h(serialDesc, 27, D_2.a, self.replyCountSnakeCase);
        }
        if (output.i(serialDesc) || self.authorType != null) {
            output.h(serialDesc, 28, g0_2.a, self.authorType);
        }
        if (output.i(serialDesc) || self.authorTypeSnakeCase != null) {
            output.h(serialDesc, 29, g0_2.a, self.authorTypeSnakeCase);
        }
        if (output.i(serialDesc) || self.authorName != null) {
            output.h(serialDesc, 30, g0_2.a, self.authorName);
        }
        if (output.i(serialDesc) || self.authorNameSnakeCase != null) {
            // Index 31 ends the range that the constructor reads from seen0.
            output.h(serialDesc, 31, g0_2.a, self.authorNameSnakeCase);
        }
        if (output.i(serialDesc) || self.personaName != null) {
            // Index 32, personaName, is the first field tied to seen1 in the constructor.
            output.h(serialDesc, 32, g0_2.a, self.personaName);
        }
        if (output.i(serialDesc) || self.personaNameSnakeCase != null) {
            output.h(serialDesc, 33, g0_2.a, self.personaNameSnakeCase);
        }
        if (output.i(serialDesc) || self.authorUserName != null) {
            output.h(serialDesc, 34, g0_2.a, self.authorUserName);
        }
        if (output.i(serialDesc) || self.authorUserNameSnakeCase != null) {
            output.h(serialDesc, 35, g0_2.a, self.authorUserNameSnakeCase);
        }
        if (output.i(serialDesc) || self.userDisplayName != null) {
            output.h(serialDesc, 36, g0_2.a, self.userDisplayName);
        }
        if (output.i(serialDesc) || self.userDisplayNameSnakeCase != null) {
            output.h(serialDesc, 37, g0_2.a, self.userDisplayNameSnakeCase);
        }
        if (output.i(serialDesc) || self.profileDisplayName != null) {
            output.h(serialDesc, 38, g0_2.a, self.profileDisplayName);
        }
        if (output.i(serialDesc) || self.profileDisplayNameSnakeCase != null) {
            output.h(serialDesc, 39, g0_2.a, self.profileDisplayNameSnakeCase);
        }
        if (output.i(serialDesc) || self.displayName != null) {
            output.h(serialDesc, 40, g0_2.a, self.displayName);
        }
        if (output.i(serialDesc) || self.displayNameSnakeCase != null) {
            output.h(serialDesc, 41, g0_2.a, self.displayNameSnakeCase);
        }
        if (output.i(serialDesc) || self.userName != null) {
            output.h(serialDesc, 42, g0_2.a, self.userName);
        }
        if (output.i(serialDesc) || self.userNameSnakeCase != null) {
            output.h(serialDesc, 43, g0_2.a, self.userNameSnakeCase);
        }
        if (output.i(serialDesc) || self.anonymousLabel != null) {
            output.h(serialDesc, 44, g0_2.a, self.anonymousLabel);
        }
        if (output.i(serialDesc) || self.anonymousLabelSnakeCase != null) {
            output.h(serialDesc, 45, g0_2.a, self.anonymousLabelSnakeCase);
        }
        if (output.i(serialDesc) || self.identityMode != null) {
            output.h(serialDesc, 46, g0_2.a, self.identityMode);
        }
        if (output.i(serialDesc) || self.identityModeSnakeCase != null) {
            output.h(serialDesc, 47, g0_2.a, self.identityModeSnakeCase);
        }
        if (output.i(serialDesc) || self.content != null) {
            output.h(serialDesc, 48, g0_2.a, self.content);
        }
        if (output.i(serialDesc) || self.message != null) {
            output.h(serialDesc, 49, g0_2.a, self.message);
        }
        if (output.i(serialDesc) || self.text != null) {
            output.h(serialDesc, 50, g0_2.a, self.text);
        }
        if (output.i(serialDesc) || self.body != null) {
            output.h(serialDesc, 51, g0_2.a, self.body);
        }
        if (output.i(serialDesc) || self.replyContent != null) {
            output.h(serialDesc, 52, g0_2.a, self.replyContent);
        }
        if (output.i(serialDesc) || self.replyContentSnakeCase != null) {
            output.h(serialDesc, 53, g0_2.a, self.replyContentSnakeCase);
        }
        if (output.i(serialDesc) || self.likes != null) {
            // Index 54 returns to the Integer serializer for the three like counts at 54 to 56. A
            // count of 0 is non-null, so it is always written.
            output.h(serialDesc, 54, D_2.a, self.likes);
        }
        if (output.i(serialDesc) || self.likeCount != null) {
            output.h(serialDesc, 55, D_2.a, self.likeCount);
        }
        if (output.i(serialDesc) || self.likeCountSnakeCase != null) {
            output.h(serialDesc, 56, D_2.a, self.likeCountSnakeCase);
        }
        if (output.i(serialDesc) || self.userLiked != null) {
            // Index 57 is the first Boolean field. FALSE is non-null and is always written; a null
            // userLiked is written only when output.i returns true.
            output.h(serialDesc, 57, f_2.a, self.userLiked);
        }
        if (output.i(serialDesc) || self.userLikedSnakeCase != null) {
            output.h(serialDesc, 58, f_2.a, self.userLikedSnakeCase);
        }
        if (output.i(serialDesc) || self.personaAvatar != null) {
            output.h(serialDesc, 59, g0_2.a, self.personaAvatar);
        }
        if (output.i(serialDesc) || self.personaAvatarSnakeCase != null) {
            output.h(serialDesc, 60, g0_2.a, self.personaAvatarSnakeCase);
        }
        if (output.i(serialDesc) || self.accountAvatar != null) {
            output.h(serialDesc, 61, g0_2.a, self.accountAvatar);
        }
        if (output.i(serialDesc) || self.accountAvatarSnakeCase != null) {
            output.h(serialDesc, 62, g0_2.a, self.accountAvatarSnakeCase);
        }
        if (output.i(serialDesc) || self.userAvatarUrl != null) {
            output.h(serialDesc, 63, g0_2.a, self.userAvatarUrl);
        }
        if (output.i(serialDesc) || self.userAvatarUrlSnakeCase != null) {
            // Index 64 begins the seen2 range. userAvatarUrl at 63 and this twin are written by
            // neighbouring calls, although their constructor bits live in different masks.
            output.h(serialDesc, 64, g0_2.a, self.userAvatarUrlSnakeCase);
        }
        if (output.i(serialDesc) || self.authorAvatar != null) {
            output.h(serialDesc, 65, g0_2.a, self.authorAvatar);
        }
        if (output.i(serialDesc) || self.authorAvatarSnakeCase != null) {
            output.h(serialDesc, 66, g0_2.a, self.authorAvatarSnakeCase);
        }
        if (output.i(serialDesc) || self.avatarUrl != null) {
            output.h(serialDesc, 67, g0_2.a, self.avatarUrl);
        }
        if (output.i(serialDesc) || self.avatarUrlSnakeCase != null) {
            output.h(serialDesc, 68, g0_2.a, self.avatarUrlSnakeCase);
        }
        if (output.i(serialDesc) || self.avatar != null) {
            output.h(serialDesc, 69, g0_2.a, self.avatar);
        }
        if (output.i(serialDesc) || self.imageUrl != null) {
            output.h(serialDesc, 70, g0_2.a, self.imageUrl);
        }
        if (output.i(serialDesc) || self.imageUrlSnakeCase != null) {
            output.h(serialDesc, 71, g0_2.a, self.imageUrlSnakeCase);
        }
        if (output.i(serialDesc) || self.profileImageUrl != null) {
            output.h(serialDesc, 72, g0_2.a, self.profileImageUrl);
        }
        if (output.i(serialDesc) || self.profileImageUrlSnakeCase != null) {
            output.h(serialDesc, 73, g0_2.a, self.profileImageUrlSnakeCase);
        }
        if (output.i(serialDesc) || self.avatarFileId != null) {
            output.h(serialDesc, 74, g0_2.a, self.avatarFileId);
        }
        if (output.i(serialDesc) || self.avatarFileIdSnakeCase != null) {
            output.h(serialDesc, 75, g0_2.a, self.avatarFileIdSnakeCase);
        }
        if (output.i(serialDesc) || self.avatarCloudId != null) {
            output.h(serialDesc, 76, g0_2.a, self.avatarCloudId);
        }
        if (output.i(serialDesc) || self.avatarCloudIdSnakeCase != null) {
            output.h(serialDesc, 77, g0_2.a, self.avatarCloudIdSnakeCase);
        }
        // The JsonElement fields at indices 78 to 92 pass o_2.a.
        if (output.i(serialDesc) || self.persona != null) {
            output.h(serialDesc, 78, o_2.a, self.persona);
        }
        if (output.i(serialDesc) || self.author != null) {
            output.h(serialDesc, 79, o_2.a, self.author);
        }
        if (output.i(serialDesc) || self.user != null) {
            output.h(serialDesc, 80, o_2.a, self.user);
        }
        if (output.i(serialDesc) || self.profile != null) {
            output.h(serialDesc, 81, o_2.a, self.profile);
        }
        if (output.i(serialDesc) || self.account != null) {
            output.h(serialDesc, 82, o_2.a, self.account);
        }
        if (output.i(serialDesc) || self.actor != null) {
            output.h(serialDesc, 83, o_2.a, self.actor);
        }
        if (output.i(serialDesc) || self.images != null) {
            // An empty JSON array is still a non-null JsonElement, so images is written whenever
            // it holds one, whatever output.i returns.
            output.h(serialDesc, 84, o_2.a, self.images);
        }
        if (output.i(serialDesc) || self.imageUrls != null) {
            output.h(serialDesc, 85, o_2.a, self.imageUrls);
        }
        if (output.i(serialDesc) || self.imageUrlsSnakeCase != null) {
            output.h(serialDesc, 86, o_2.a, self.imageUrlsSnakeCase);
        }
        if (output.i(serialDesc) || self.mediaUrls != null) {
            output.h(serialDesc, 87, o_2.a, self.mediaUrls);
        }
        if (output.i(serialDesc) || self.mediaUrlsSnakeCase != null) {
            output.h(serialDesc, 88, o_2.a, self.mediaUrlsSnakeCase);
        }
        if (output.i(serialDesc) || self.photoUrls != null) {
            output.h(serialDesc, 89, o_2.a, self.photoUrls);
        }
        if (output.i(serialDesc) || self.photoUrlsSnakeCase != null) {
            output.h(serialDesc, 90, o_2.a, self.photoUrlsSnakeCase);
        }
        if (output.i(serialDesc) || self.media != null) {
            output.h(serialDesc, 91, o_2.a, self.media);
        }
        if (output.i(serialDesc) || self.attachments != null) {
            output.h(serialDesc, 92, o_2.a, self.attachments);
        }
        if (output.i(serialDesc) || self.pollVoteId != null) {
            // Index 93 follows the JsonElement block, and the serializer switches back to the
            // String one with it.
            output.h(serialDesc, 93, g0_2.a, self.pollVoteId);
        }
        if (output.i(serialDesc) || self.pollVoteIdSnakeCase != null) {
            output.h(serialDesc, 94, g0_2.a, self.pollVoteIdSnakeCase);
        }
        if (output.i(serialDesc) || self.voteOptionId != null) {
            output.h(serialDesc, 95, g0_2.a, self.voteOptionId);
        }
        if (output.i(serialDesc) || self.voteOptionIdSnakeCase != null) {
            // Index 96 opens the range the constructor reads from seen3.
            output.h(serialDesc, 96, g0_2.a, self.voteOptionIdSnakeCase);
        }
        if (output.i(serialDesc) || self.authorBadgeText != null) {
            output.h(serialDesc, 97, g0_2.a, self.authorBadgeText);
        }
        if (output.i(serialDesc) || self.authorBadgeTextSnakeCase != null) {
            output.h(serialDesc, 98, g0_2.a, self.authorBadgeTextSnakeCase);
        }
        if (output.i(serialDesc) || self.authorBadge != null) {
            output.h(serialDesc, 99, g0_2.a, self.authorBadge);
        }
        if (output.i(serialDesc) || self.authorBadgeSnakeCase != null) {
            output.h(serialDesc, 100, g0_2.a, self.authorBadgeSnakeCase);
        }
        if (output.i(serialDesc) || self.isHot != null) {
            output.h(serialDesc, 101, f_2.a, self.isHot);
        }
        if (output.i(serialDesc) || self.isHotSnakeCase != null) {
            output.h(serialDesc, 102, f_2.a, self.isHotSnakeCase);
        }
        if (output.i(serialDesc) || self.authorLiked != null) {
            output.h(serialDesc, 103, f_2.a, self.authorLiked);
        }
        if (output.i(serialDesc) || self.authorLikedSnakeCase != null) {
            output.h(serialDesc, 104, f_2.a, self.authorLikedSnakeCase);
        }
        if (output.i(serialDesc) || self.createdAt != null) {
            // createdAt, index 105, is written as the same raw String that the constructor stored.
            output.h(serialDesc, 105, g0_2.a, self.createdAt);
        }
        if (output.i(serialDesc) || self.createdAtSnakeCase != null) {
            output.h(serialDesc, 106, g0_2.a, self.createdAtSnakeCase);
        }
        if (output.i(serialDesc) || self.simulatedTime != null) {
            output.h(serialDesc, 107, g0_2.a, self.simulatedTime);
        }
        if (output.i(serialDesc) || self.simulatedTimeSnakeCase != null) {
            output.h(serialDesc, 108, g0_2.a, self.simulatedTimeSnakeCase);
        }
        if (output.i(serialDesc) || self.generatedAt != null) {
            output.h(serialDesc, 109, g0_2.a, self.generatedAt);
        }
        if (output.i(serialDesc) || self.generatedAtSnakeCase != null) {
            output.h(serialDesc, 110, g0_2.a, self.generatedAtSnakeCase);
        }
        if (output.i(serialDesc) || self.actorType != null) {
            output.h(serialDesc, 111, g0_2.a, self.actorType);
        }
        if (output.i(serialDesc) || self.actorTypeSnakeCase != null) {
            output.h(serialDesc, 112, g0_2.a, self.actorTypeSnakeCase);
        }
        if (output.i(serialDesc) || self.fanType != null) {
            output.h(serialDesc, 113, g0_2.a, self.fanType);
        }
        if (output.i(serialDesc) || self.fanTypeSnakeCase != null) {
            output.h(serialDesc, 114, g0_2.a, self.fanTypeSnakeCase);
        }
        if (output.i(serialDesc) || self.fanSubtype != null) {
            output.h(serialDesc, 115, g0_2.a, self.fanSubtype);
        }
        if (output.i(serialDesc) || self.fanSubtypeSnakeCase != null) {
            output.h(serialDesc, 116, g0_2.a, self.fanSubtypeSnakeCase);
        }
        if (output.i(serialDesc) || self.replyToPersonaId != null) {
            output.h(serialDesc, 117, g0_2.a, self.replyToPersonaId);
        }
        if (output.i(serialDesc) || self.replyToPersonaIdSnakeCase != null) {
            output.h(serialDesc, 118, g0_2.a, self.replyToPersonaIdSnakeCase);
        }
        if (output.i(serialDesc) || self.replyToPersonaName != null) {
            output.h(serialDesc, 119, g0_2.a, self.replyToPersonaName);
        }
        if (output.i(serialDesc) || self.replyToPersonaNameSnakeCase != null) {
            output.h(serialDesc, 120, g0_2.a, self.replyToPersonaNameSnakeCase);
        }
        if (output.i(serialDesc) || self.roundNumber != null) {
            // Index 121 returns to the Integer serializer, for roundNumber and its twin at 122.
            output.h(serialDesc, 121, D_2.a, self.roundNumber);
        }
        if (output.i(serialDesc) || self.roundNumberSnakeCase != null) {
            output.h(serialDesc, 122, D_2.a, self.roundNumberSnakeCase);
        }
        if (output.i(serialDesc) || self.quote != null) {
            // Index 123, quote. If quote's type changes, this serializer argument and the
            // constructor parameter type must change with it.
            output.h(serialDesc, 123, CoroutineContextHolderSerializer.INSTANCE, self.quote);
        }
        if (output.i(serialDesc) || self.keyPoint != null) {
            output.h(serialDesc, 124, g0_2.a, self.keyPoint);
        }
        if (output.i(serialDesc) || self.keyPointSnakeCase != null) {
            output.h(serialDesc, 125, g0_2.a, self.keyPointSnakeCase);
        }
        if (output.i(serialDesc) || self.mood != null) {
            output.h(serialDesc, 126, g0_2.a, self.mood);
        }
        if (output.i(serialDesc) || self.batchNumber != null) {
            output.h(serialDesc, 127, D_2.a, self.batchNumber);
        }
        if (output.i(serialDesc) || self.batchNumberSnakeCase != null) {
            // Index 128 starts the seen4 range.
            output.h(serialDesc, 128, D_2.a, self.batchNumberSnakeCase);
        }
        if (output.i(serialDesc) || self.displayStatus != null) {
            output.h(serialDesc, 129, g0_2.a, self.displayStatus);
        }
        if (output.i(serialDesc) || self.displayStatusSnakeCase != null) {
            output.h(serialDesc, 130, g0_2.a, self.displayStatusSnakeCase);
        }
        if (output.i(serialDesc) || self.status != null) {
            output.h(serialDesc, 131, g0_2.a, self.status);
        }
        if (output.i(serialDesc) || self.aiGenerationStatus != null) {
            output.h(serialDesc, 132, g0_2.a, self.aiGenerationStatus);
        }
        if (output.i(serialDesc) || self.aiGenerationStatusSnakeCase != null) {
            // Index 133 is the last element. A new field would need index 134 here, a new seen4
            // bit with value 64 in the constructor, and matching terms in equals, hashCode and
            // toString.
            output.h(serialDesc, 133, g0_2.a, self.aiGenerationStatusSnakeCase);
        }
    }

    /**
     * Returns true only when other is a ForumFloorDto and k_2.a accepts all 134 field pairs,
     * checked in declaration order. The first pair it rejects returns false at once, so later
     * fields are never examined.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once, without reading any field.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Because the class is
        // final, other can only be exactly this type past this point.
        if (!(other instanceof ForumFloorDto)) {
            return false;
        }
        ForumFloorDto dto = (ForumFloorDto) other;
        // Each field is compared only with the field of the same name. id is never compared with
        // floorId, and no camelCase field is compared with its SnakeCase twin, so records that
        // differ only in which twin holds a value are unequal.
        if (!k_2.a(id, dto.id)) {
            return false;
        }
        if (!k_2.a(threadId, dto.threadId)) {
            return false;
        }
        if (!k_2.a(threadIdSnakeCase, dto.threadIdSnakeCase)) {
            return false;
        }
        if (!k_2.a(floorId, dto.floorId)) {
            return false;
        }
        if (!k_2.a(floorIdSnakeCase, dto.floorIdSnakeCase)) {
            return false;
        }
        if (!k_2.a(replyId, dto.replyId)) {
            return false;
        }
        if (!k_2.a(replyIdSnakeCase, dto.replyIdSnakeCase)) {
            return false;
        }
        if (!k_2.a(floorNumber, dto.floorNumber)) {
            return false;
        }
        if (!k_2.a(floorNumberSnakeCase, dto.floorNumberSnakeCase)) {
            return false;
        }
        if (!k_2.a(floor, dto.floor)) {
            return false;
        }
        if (!k_2.a(number, dto.number)) {
            return false;
        }
        if (!k_2.a(authorKey, dto.authorKey)) {
            return false;
        }
        if (!k_2.a(authorKeySnakeCase, dto.authorKeySnakeCase)) {
            return false;
        }
        if (!k_2.a(replyToKey, dto.replyToKey)) {
            return false;
        }
        if (!k_2.a(replyToKeySnakeCase, dto.replyToKeySnakeCase)) {
            return false;
        }
        if (!k_2.a(personaId, dto.personaId)) {
            return false;
        }
        if (!k_2.a(personaIdSnakeCase, dto.personaIdSnakeCase)) {
            return false;
        }
        if (!k_2.a(authorPersonaId, dto.authorPersonaId)) {
            return false;
        }
        if (!k_2.a(authorPersonaIdSnakeCase, dto.authorPersonaIdSnakeCase)) {
            return false;
        }
        if (!k_2.a(accountId, dto.accountId)) {
            return false;
        }
        if (!k_2.a(accountIdSnakeCase, dto.accountIdSnakeCase)) {
            return false;
        }
        if (!k_2.a(authorUserId, dto.authorUserId)) {
            return false;
        }
        if (!k_2.a(authorUserIdSnakeCase, dto.authorUserIdSnakeCase)) {
            return false;
        }
        if (!k_2.a(userId, dto.userId)) {
            return false;
        }
        if (!k_2.a(userIdSnakeCase, dto.userIdSnakeCase)) {
            return false;
        }
        if (!k_2.a(depth, dto.depth)) {
            return false;
        }
        if (!k_2.a(replyCount, dto.replyCount)) {
            return false;
        }
        if (!k_2.a(replyCountSnakeCase, dto.replyCountSnakeCase)) {
            return false;
        }
        if (!k_2.a(authorType, dto.authorType)) {
            return false;
        }
        if (!k_2.a(authorTypeSnakeCase, dto.authorTypeSnakeCase)) {
            return false;
        }
        if (!k_2.a(authorName, dto.authorName)) {
            return false;
        }
        if (!k_2.a(authorNameSnakeCase, dto.authorNameSnakeCase)) {
            return false;
        }
        if (!k_2.a(personaName, dto.personaName)) {
            return false;
        }
        if (!k_2.a(personaNameSnakeCase, dto.personaNameSnakeCase)) {
            return false;
        }
        if (!k_2.a(authorUserName, dto.authorUserName)) {
            return false;
        }
        if (!k_2.a(authorUserNameSnakeCase, dto.authorUserNameSnakeCase)) {
            return false;
        }
        if (!k_2.a(userDisplayName, dto.userDisplayName)) {
            return false;
        }
        if (!k_2.a(userDisplayNameSnakeCase, dto.userDisplayNameSnakeCase)) {
            return false;
        }
        if (!k_2.a(profileDisplayName, dto.profileDisplayName)) {
            return false;
        }
        if (!k_2.a(profileDisplayNameSnakeCase, dto.profileDisplayNameSnakeCase)) {
            return false;
        }
        if (!k_2.a(displayName, dto.displayName)) {
            return false;
        }
        if (!k_2.a(displayNameSnakeCase, dto.displayNameSnakeCase)) {
            return false;
        }
        if (!k_2.a(userName, dto.userName)) {
            return false;
        }
        if (!k_2.a(userNameSnakeCase, dto.userNameSnakeCase)) {
            return false;
        }
        if (!k_2.a(anonymousLabel, dto.anonymousLabel)) {
            return false;
        }
        if (!k_2.a(anonymousLabelSnakeCase, dto.anonymousLabelSnakeCase)) {
            return false;
        }
        if (!k_2.a(identityMode, dto.identityMode)) {
            return false;
        }
        if (!k_2.a(identityModeSnakeCase, dto.identityModeSnakeCase)) {
            return false;
        }
        if (!k_2.a(content, dto.content)) {
            return false;
        }
        if (!k_2.a(message, dto.message)) {
            return false;
        }
        if (!k_2.a(text, dto.text)) {
            return false;
        }
        if (!k_2.a(body, dto.body)) {
            return false;
        }
        if (!k_2.a(replyContent, dto.replyContent)) {
            return false;
        }
        if (!k_2.a(replyContentSnakeCase, dto.replyContentSnakeCase)) {
            return false;
        }
        if (!k_2.a(likes, dto.likes)) {
            return false;
        }
        if (!k_2.a(likeCount, dto.likeCount)) {
            return false;
        }
        if (!k_2.a(likeCountSnakeCase, dto.likeCountSnakeCase)) {
            return false;
        }
        if (!k_2.a(userLiked, dto.userLiked)) {
            return false;
        }
        if (!k_2.a(userLikedSnakeCase, dto.userLikedSnakeCase)) {
            return false;
        }
        if (!k_2.a(personaAvatar, dto.personaAvatar)) {
            return false;
        }
        if (!k_2.a(personaAvatarSnakeCase, dto.personaAvatarSnakeCase)) {
            return false;
        }
        if (!k_2.a(accountAvatar, dto.accountAvatar)) {
            return false;
        }
        if (!k_2.a(accountAvatarSnakeCase, dto.accountAvatarSnakeCase)) {
            return false;
        }
        if (!k_2.a(userAvatarUrl, dto.userAvatarUrl)) {
            return false;
        }
        if (!k_2.a(userAvatarUrlSnakeCase, dto.userAvatarUrlSnakeCase)) {
            return false;
        }
        if (!k_2.a(authorAvatar, dto.authorAvatar)) {
            return false;
        }
        if (!k_2.a(authorAvatarSnakeCase, dto.authorAvatarSnakeCase)) {
            return false;
        }
        if (!k_2.a(avatarUrl, dto.avatarUrl)) {
            return false;
        }
        if (!k_2.a(avatarUrlSnakeCase, dto.avatarUrlSnakeCase)) {
            return false;
        }
        if (!k_2.a(avatar, dto.avatar)) {
            return false;
        }
        if (!k_2.a(imageUrl, dto.imageUrl)) {
            return false;
        }
        if (!k_2.a(imageUrlSnakeCase, dto.imageUrlSnakeCase)) {
            return false;
        }
        if (!k_2.a(profileImageUrl, dto.profileImageUrl)) {
            return false;
        }
        if (!k_2.a(profileImageUrlSnakeCase, dto.profileImageUrlSnakeCase)) {
            return false;
        }
        if (!k_2.a(avatarFileId, dto.avatarFileId)) {
            return false;
        }
        if (!k_2.a(avatarFileIdSnakeCase, dto.avatarFileIdSnakeCase)) {
            return false;
        }
        if (!k_2.a(avatarCloudId, dto.avatarCloudId)) {
            return false;
        }
        if (!k_2.a(avatarCloudIdSnakeCase, dto.avatarCloudIdSnakeCase)) {
            return false;
        }
        // The JsonElement slots go through the same k_2.a call as the plain fields, one slot at a
        // time.
        if (!k_2.a(persona, dto.persona)) {
            return false;
        }
        if (!k_2.a(author, dto.author)) {
            return false;
        }
        if (!k_2.a(user, dto.user)) {
            return false;
        }
        if (!k_2.a(profile, dto.profile)) {
            return false;
        }
        if (!k_2.a(account, dto.account)) {
            return false;
        }
        if (!k_2.a(actor, dto.actor)) {
            return false;
        }
        if (!k_2.a(images, dto.images)) {
            return false;
        }
        if (!k_2.a(imageUrls, dto.imageUrls)) {
            return false;
        }
        if (!k_2.a(imageUrlsSnakeCase, dto.imageUrlsSnakeCase)) {
            return false;
        }
        if (!k_2.a(mediaUrls, dto.mediaUrls)) {
            return false;
        }
        if (!k_2.a(mediaUrlsSnakeCase, dto.mediaUrlsSnakeCase)) {
            return false;
        }
        if (!k_2.a(photoUrls, dto.photoUrls)) {
            return false;
        }
        if (!k_2.a(photoUrlsSnakeCase, dto.photoUrlsSnakeCase)) {
            return false;
        }
        if (!k_2.a(media, dto.media)) {
            return false;
        }
        if (!k_2.a(attachments, dto.attachments)) {
            return false;
        }
        if (!k_2.a(pollVoteId, dto.pollVoteId)) {
            return false;
        }
        if (!k_2.a(pollVoteIdSnakeCase, dto.pollVoteIdSnakeCase)) {
            return false;
        }
        if (!k_2.a(voteOptionId, dto.voteOptionId)) {
            return false;
        }
        if (!k_2.a(voteOptionIdSnakeCase, dto.voteOptionIdSnakeCase)) {
            return false;
        }
        if (!k_2.a(authorBadgeText, dto.authorBadgeText)) {
            return false;
        }
        if (!k_2.a(authorBadgeTextSnakeCase, dto.authorBadgeTextSnakeCase)) {
            return false;
        }
        if (!k_2.a(authorBadge, dto.authorBadge)) {
            return false;
        }
        if (!k_2.a(authorBadgeSnakeCase, dto.authorBadgeSnakeCase)) {
            return false;
        }
        if (!k_2.a(isHot, dto.isHot)) {
            return false;
        }
        if (!k_2.a(isHotSnakeCase, dto.isHotSnakeCase)) {
            return false;
        }
        if (!k_2.a(authorLiked, dto.authorLiked)) {
            return false;
        }
        if (!k_2.a(authorLikedSnakeCase, dto.authorLikedSnakeCase)) {
            return false;
        }
        if (!k_2.a(createdAt, dto.createdAt)) {
            return false;
        }
        if (!k_2.a(createdAtSnakeCase, dto.createdAtSnakeCase)) {
            return false;
        }
        if (!k_2.a(simulatedTime, dto.simulatedTime)) {
            return false;
        }
        if (!k_2.a(simulatedTimeSnakeCase, dto.simulatedTimeSnakeCase)) {
            return false;
        }
        if (!k_2.a(generatedAt, dto.generatedAt)) {
            return false;
        }
        if (!k_2.a(generatedAtSnakeCase, dto.generatedAtSnakeCase)) {
            return false;
        }
        if (!k_2.a(actorType, dto.actorType)) {
            return false;
        }
        if (!k_2.a(actorTypeSnakeCase, dto.actorTypeSnakeCase)) {
            return false;
        }
        if (!k_2.a(fanType, dto.fanType)) {
            return false;
        }
        if (!k_2.a(fanTypeSnakeCase, dto.fanTypeSnakeCase)) {
            return false;
        }
        if (!k_2.a(fanSubtype, dto.fanSubtype)) {
            return false;
        }
        if (!k_2.a(fanSubtypeSnakeCase, dto.fanSubtypeSnakeCase)) {
            return false;
        }
        if (!k_2.a(replyToPersonaId, dto.replyToPersonaId)) {
            return false;
        }
        if (!k_2.a(replyToPersonaIdSnakeCase, dto.replyToPersonaIdSnakeCase)) {
            return false;
        }
        if (!k_2.a(replyToPersonaName, dto.replyToPersonaName)) {
            return false;
        }
        if (!k_2.a(replyToPersonaNameSnakeCase, dto.replyToPersonaNameSnakeCase)) {
            return false;
        }
        if (!k_2.a(roundNumber, dto.roundNumber)) {
            return false;
        }
        if (!k_2.a(roundNumberSnakeCase, dto.roundNumberSnakeCase)) {
            return false;
        }
        if (!k_2.a(quote, dto.quote)) {
            return false;
        }
        if (!k_2.a(keyPoint, dto.keyPoint)) {
            return false;
        }
        if (!k_2.a(keyPointSnakeCase, dto.keyPointSnakeCase)) {
            return false;
        }
        if (!k_2.a(mood, dto.mood)) {
            return false;
        }
        if (!k_2.a(batchNumber, dto.batchNumber)) {
            return false;
        }
        if (!k_2.a(batchNumberSnakeCase, dto.batchNumberSnakeCase)) {
            return false;
        }
        if (!k_2.a(displayStatus, dto.displayStatus)) {
            return false;
        }
        if (!k_2.a(displayStatusSnakeCase, dto.displayStatusSnakeCase)) {
            return false;
        }
        if (!k_2.a(status, dto.status)) {
            return false;
        }
        if (!k_2.a(aiGenerationStatus, dto.aiGenerationStatus)) {
            return false;
        }
        if (!k_2.a(aiGenerationStatusSnakeCase, dto.aiGenerationStatusSnakeCase)) {
            return false;
        }
        // Reached only after all 134 pairs have passed.
        return true;
    }

    /**
     * Combines all 134 fields in declaration order with the factor 31, using 0 for a null field.
     * The order matches equals, and any added field must join both in the same place. Int
     * arithmetic wraps silently on overflow. A record with every field null hashes to 0.
     */
    @Override
    public final int hashCode() {
        // id's hash is multiplied by 31 here and again on each of the next 132 lines, 133 times in
        // all, so it is the most shifted term.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (threadId == null ? 0 : threadId.hashCode())) * 31;
        result = (result + (threadIdSnakeCase == null ? 0 : threadIdSnakeCase.hashCode())) * 31;
        result = (result + (floorId == null ? 0 : floorId.hashCode())) * 31;
        result = (result + (floorIdSnakeCase == null ? 0 : floorIdSnakeCase.hashCode())) * 31;
        result = (result + (replyId == null ? 0 : replyId.hashCode())) * 31;
        result = (result + (replyIdSnakeCase == null ? 0 : replyIdSnakeCase.hashCode())) * 31;
        result = (result + (floorNumber == null ? 0 : floorNumber.hashCode())) * 31;
        result = (result + (floorNumberSnakeCase == null ? 0 : floorNumberSnakeCase.hashCode())) * 31;
        result = (result + (floor == null ? 0 : floor.hashCode())) * 31;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        result = (result + (authorKey == null ? 0 : authorKey.hashCode())) * 31;
        result = (result + (authorKeySnakeCase == null ? 0 : authorKeySnakeCase.hashCode())) * 31;
        result = (result + (replyToKey == null ? 0 : replyToKey.hashCode())) * 31;
        result = (result + (replyToKeySnakeCase == null ? 0 : replyToKeySnakeCase.hashCode())) * 31;
        result = (result + (personaId == null ? 0 : personaId.hashCode())) * 31;
        result = (result + (personaIdSnakeCase == null ? 0 : personaIdSnakeCase.hashCode())) * 31;
        result = (result + (authorPersonaId == null ? 0 : authorPersonaId.hashCode())) * 31;
        result = (result + (authorPersonaIdSnakeCase == null ? 0 : authorPersonaIdSnakeCase.hashCode())) * 31;
        result = (result + (accountId == null ? 0 : accountId.hashCode())) * 31;
        result = (result + (accountIdSnakeCase == null ? 0 : accountIdSnakeCase.hashCode())) * 31;
        result = (result + (authorUserId == null ? 0 : authorUserId.hashCode())) * 31;
        result = (result + (authorUserIdSnakeCase == null ? 0 : authorUserIdSnakeCase.hashCode())) * 31;
        result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        result = (result + (userIdSnakeCase == null ? 0 : userIdSnakeCase.hashCode())) * 31;
        result = (result + (depth == null ? 0 : depth.hashCode())) * 31;
        result = (result + (replyCount == null ? 0 : replyCount.hashCode())) * 31;
        result = (result + (replyCountSnakeCase == null ? 0 : replyCountSnakeCase.hashCode())) * 31;
        result = (result + (authorType == null ? 0 : authorType.hashCode())) * 31;
        result = (result + (authorTypeSnakeCase == null ? 0 : authorTypeSnakeCase.hashCode())) * 31;
        result = (result + (authorName == null ? 0 : authorName.hashCode())) * 31;
        result = (result + (authorNameSnakeCase == null ? 0 : authorNameSnakeCase.hashCode())) * 31;
        result = (result + (personaName == null ? 0 : personaName.hashCode())) * 31;
        result = (result + (personaNameSnakeCase == null ? 0 : personaNameSnakeCase.hashCode())) * 31;
        result = (result + (authorUserName == null ? 0 : authorUserName.hashCode())) * 31;
        result = (result + (authorUserNameSnakeCase == null ? 0 : authorUserNameSnakeCase.hashCode())) * 31;
        result = (result + (userDisplayName == null ? 0 : userDisplayName.hashCode())) * 31;
        result = (result + (userDisplayNameSnakeCase == null ? 0 : userDisplayNameSnakeCase.hashCode())) * 31;
        result = (result + (profileDisplayName == null ? 0 : profileDisplayName.hashCode())) * 31;
        result = (result + (profileDisplayNameSnakeCase == null ? 0 : profileDisplayNameSnakeCase.hashCode())) * 31;
        result = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
        result = (result + (displayNameSnakeCase == null ? 0 : displayNameSnakeCase.hashCode())) * 31;
        result = (result + (userName == null ? 0 : userName.hashCode())) * 31;
        result = (result + (userNameSnakeCase == null ? 0 : userNameSnakeCase.hashCode())) * 31;
        result = (result + (anonymousLabel == null ? 0 : anonymousLabel.hashCode())) * 31;
        result = (result + (anonymousLabelSnakeCase == null ? 0 : anonymousLabelSnakeCase.hashCode())) * 31;
        result = (result + (identityMode == null ? 0 : identityMode.hashCode())) * 31;
        result = (result + (identityModeSnakeCase == null ? 0 : identityModeSnakeCase.hashCode())) * 31;
        result = (result + (content == null ? 0 : content.hashCode())) * 31;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        result = (result + (body == null ? 0 : body.hashCode())) * 31;
        result = (result + (replyContent == null ? 0 : replyContent.hashCode())) * 31;
        result = (result + (replyContentSnakeCase == null ? 0 : replyContentSnakeCase.hashCode())) * 31;
        result = (result + (likes == null ? 0 : likes.hashCode())) * 31;
        result = (result + (likeCount == null ? 0 : likeCount.hashCode())) * 31;
        result = (result + (likeCountSnakeCase == null ? 0 : likeCountSnakeCase.hashCode())) * 31;
        result = (result + (userLiked == null ? 0 : userLiked.hashCode())) * 31;
        result = (result + (userLikedSnakeCase == null ? 0 : userLikedSnakeCase.hashCode())) * 31;
        result = (result + (personaAvatar == null ? 0 : personaAvatar.hashCode())) * 31;
        result = (result + (personaAvatarSnakeCase == null ? 0 : personaAvatarSnakeCase.hashCode())) * 31;
        result = (result + (accountAvatar == null ? 0 : accountAvatar.hashCode())) * 31;
        result = (result + (accountAvatarSnakeCase == null ? 0 : accountAvatarSnakeCase.hashCode())) * 31;
        result = (result + (userAvatarUrl == null ? 0 : userAvatarUrl.hashCode())) * 31;
        result = (result + (userAvatarUrlSnakeCase == null ? 0 : userAvatarUrlSnakeCase.hashCode())) * 31;
        result = (result + (authorAvatar == null ? 0 : authorAvatar.hashCode())) * 31;
        result = (result + (authorAvatarSnakeCase == null ? 0 : authorAvatarSnakeCase.hashCode())) * 31;
        result = (result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        result = (result + (avatarUrlSnakeCase == null ? 0 : avatarUrlSnakeCase.hashCode())) * 31;
        result = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        result = (result + (imageUrlSnakeCase == null ? 0 : imageUrlSnakeCase.hashCode())) * 31;
        result = (result + (profileImageUrl == null ? 0 : profileImageUrl.hashCode())) * 31;
        result = (result + (profileImageUrlSnakeCase == null ? 0 : profileImageUrlSnakeCase.hashCode())) * 31;
        result = (result + (avatarFileId == null ? 0 : avatarFileId.hashCode())) * 31;
        result = (result + (avatarFileIdSnakeCase == null ? 0 : avatarFileIdSnakeCase.hashCode())) * 31;
        result = (result + (avatarCloudId == null ? 0 : avatarCloudId.hashCode())) * 31;
        result = (result + (avatarCloudIdSnakeCase == null ? 0 : avatarCloudIdSnakeCase.hashCode())) * 31;
        // Order matters: persona's term carries one more factor of 31 than author's. Two records
        // that differ only in which of these two slots holds the same value therefore usually hash
        // differently.
        result = (result + (persona == null ? 0 : persona.hashCode())) * 31;
        result = (result + (author == null ? 0 : author.hashCode())) * 31;
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        result = (result + (profile == null ? 0 : profile.hashCode())) * 31;
        result = (result + (account == null ? 0 : account.hashCode())) * 31;
        result = (result + (actor == null ? 0 : actor.hashCode())) * 31;
        result = (result + (images == null ? 0 : images.hashCode())) * 31;
        result = (result + (imageUrls == null ? 0 : imageUrls.hashCode())) * 31;
        result = (result + (imageUrlsSnakeCase == null ? 0 : imageUrlsSnakeCase.hashCode())) * 31;
        result = (result + (mediaUrls == null ? 0 : mediaUrls.hashCode())) * 31;
        result = (result + (mediaUrlsSnakeCase == null ? 0 : mediaUrlsSnakeCase.hashCode())) * 31;
        result = (result + (photoUrls == null ? 0 : photoUrls.hashCode())) * 31;
        result = (result + (photoUrlsSnakeCase == null ? 0 : photoUrlsSnakeCase.hashCode())) * 31;
        result = (result + (media == null ? 0 : media.hashCode())) * 31;
        result = (result + (attachments == null ? 0 : attachments.hashCode())) * 31;
        result = (result + (pollVoteId == null ? 0 : pollVoteId.hashCode())) * 31;
        result = (result + (pollVoteIdSnakeCase == null ? 0 : pollVoteIdSnakeCase.hashCode())) * 31;
        result = (result + (voteOptionId == null ? 0 : voteOptionId.hashCode())) * 31;
        result = (result + (voteOptionIdSnakeCase == null ? 0 : voteOptionIdSnakeCase.hashCode())) * 31;
        result = (result + (authorBadgeText == null ? 0 : authorBadgeText.hashCode())) * 31;
        result = (result + (authorBadgeTextSnakeCase == null ? 0 : authorBadgeTextSnakeCase.hashCode())) * 31;
        result = (result + (authorBadge == null ? 0 : authorBadge.hashCode())) * 31;
        result = (result + (authorBadgeSnakeCase == null ? 0 : authorBadgeSnakeCase.hashCode())) * 31;
        result = (result + (isHot == null ? 0 : isHot.hashCode())) * 31;
        result = (result + (isHotSnakeCase == null ? 0 : isHotSnakeCase.hashCode())) * 31;
        result = (result + (authorLiked == null ? 0 : authorLiked.hashCode())) * 31;
        result = (result + (authorLikedSnakeCase == null ? 0 : authorLikedSnakeCase.hashCode())) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        result = (result + (createdAtSnakeCase == null ? 0 : createdAtSnakeCase.hashCode())) * 31;
        result = (result + (simulatedTime == null ? 0 : simulatedTime.hashCode())) * 31;
        result = (result + (simulatedTimeSnakeCase == null ? 0 : simulatedTimeSnakeCase.hashCode())) * 31;
        result = (result + (generatedAt == null ? 0 : generatedAt.hashCode())) * 31;
        result = (result + (generatedAtSnakeCase == null ? 0 : generatedAtSnakeCase.hashCode())) * 31;
        result = (result + (actorType == null ? 0 : actorType.hashCode())) * 31;
        result = (result + (actorTypeSnakeCase == null ? 0 : actorTypeSnakeCase.hashCode())) * 31;
        result = (result + (fanType == null ? 0 : fanType.hashCode())) * 31;
        result = (result + (fanTypeSnakeCase == null ? 0 : fanTypeSnakeCase.hashCode())) * 31;
        result = (result + (fanSubtype == null ? 0 : fanSubtype.hashCode())) * 31;
        result = (result + (fanSubtypeSnakeCase == null ? 0 : fanSubtypeSnakeCase.hashCode())) * 31;
        result = (result + (replyToPersonaId == null ? 0 : replyToPersonaId.hashCode())) * 31;
        result = (result + (replyToPersonaIdSnakeCase == null ? 0 : replyToPersonaIdSnakeCase.hashCode())) * 31;
        result = (result + (replyToPersonaName == null ? 0 : replyToPersonaName.hashCode())) * 31;
        result = (result + (replyToPersonaNameSnakeCase == null ? 0 : replyToPersonaNameSnakeCase.hashCode())) * 31;
        result = (result + (roundNumber == null ? 0 : roundNumber.hashCode())) * 31;
        result = (result + (roundNumberSnakeCase == null ? 0 : roundNumberSnakeCase.hashCode())) * 31;
        // quote contributes its own hashCode when non-null, like every other field.
        result = (result + (quote == null ? 0 : quote.hashCode())) * 31;
        result = (result + (keyPoint == null ? 0 : keyPoint.hashCode())) * 31;
        result = (result + (keyPointSnakeCase == null ? 0 : keyPointSnakeCase.hashCode())) * 31;
        result = (result + (mood == null ? 0 : mood.hashCode())) * 31;
        result = (result + (batchNumber == null ? 0 : batchNumber.hashCode())) * 31;
        result = (result + (batchNumberSnakeCase == null ? 0 : batchNumberSnakeCase.hashCode())) * 31;
        result = (result + (displayStatus == null ? 0 : displayStatus.hashCode())) * 31;
        result = (result + (displayStatusSnakeCase == null ? 0 : displayStatusSnakeCase.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (aiGenerationStatus == null ? 0 : aiGenerationStatus.hashCode())) * 31;
        // The last field is added without a final multiply. A record whose only non-null field is
        // aiGenerationStatusSnakeCase = "a" hashes to 97, the hash of "a", because every earlier
        // term is 0.
        return result + (aiGenerationStatusSnakeCase == null ? 0 : aiGenerationStatusSnakeCase.hashCode());
    }

    /**
     * Builds "ForumFloorDto(" followed by name=value pairs for all 134 fields in declaration
     * order, separated by ", ". StringBuilder.append prints a null field as the text null, and
     * JsonElement values appear through their own toString.
     */
    @Override
    public final String toString() {
        // Everything up to the label of the last field is appended here. q_2.o then receives the
        // builder, aiGenerationStatusSnakeCase and the closing ")" as separate arguments, and its
        // return value becomes the result.
        return q_2.o(new StringBuilder("ForumFloorDto(id=").append(id).append(", threadId=").append(threadId)
                .append(", threadIdSnakeCase=").append(threadIdSnakeCase).append(", floorId=").append(floorId)
                .append(", floorIdSnakeCase=").append(floorIdSnakeCase).append(", replyId=").append(replyId)
                .append(", replyIdSnakeCase=").append(replyIdSnakeCase).append(", floorNumber=").append(floorNumber)
                .append(", floorNumberSnakeCase=").append(floorNumberSnakeCase).append(", floor=").append(floor)
                .append(", number=").append(number).append(", authorKey=").append(authorKey)
                .append(", authorKeySnakeCase=").append(authorKeySnakeCase).append(", replyToKey=").append(replyToKey)
                .append(", replyToKeySnakeCase=").append(replyToKeySnakeCase).append(", personaId=").append(personaId)
                .append(", personaIdSnakeCase=").append(personaIdSnakeCase).append(", authorPersonaId=")
                .append(authorPersonaId).append(", authorPersonaIdSnakeCase=").append(authorPersonaIdSnakeCase)
                .append(", accountId=").append(accountId).append(", accountIdSnakeCase=").append(accountIdSnakeCase)
                .append(", authorUserId=").append(authorUserId).append(", authorUserIdSnakeCase=")
                .append(authorUserIdSnakeCase).append(", userId=").append(userId).append(", userIdSnakeCase=")
                .append(userIdSnakeCase).append(", depth=").append(depth).append(", replyCount=").append(replyCount)
                .append(", replyCountSnakeCase=").append(replyCountSnakeCase).append(", authorType=").append(authorType)
                .append(", authorTypeSnakeCase=").append(authorTypeSnakeCase).append(", authorName=").append(authorName)
                .append(", authorNameSnakeCase=").append(authorNameSnakeCase).append(", personaName=")
                .append(personaName).append(", personaNameSnakeCase=").append(personaNameSnakeCase)
                .append(", authorUserName=").append(authorUserName).append(", authorUserNameSnakeCase=")
                .append(authorUserNameSnakeCase).append(", userDisplayName=").append(userDisplayName)
                .append(", userDisplayNameSnakeCase=").append(userDisplayNameSnakeCase)
                .append(", profileDisplayName=").append(profileDisplayName)
                .append(", profileDisplayNameSnakeCase=").append(profileDisplayNameSnakeCase)
                .append(", displayName=").append(displayName).append(", displayNameSnakeCase=")
                .append(displayNameSnakeCase).append(", userName=").append(userName).append(", userNameSnakeCase=")
                .append(userNameSnakeCase).append(", anonymousLabel=").append(anonymousLabel)
                .append(", anonymousLabelSnakeCase=").append(anonymousLabelSnakeCase).append(", identityMode=")
                .append(identityMode).append(", identityModeSnakeCase=").append(identityModeSnakeCase)
                .append(", content=").append(content).append(", message=").append(message).append(", text=")
                .append(text).append(", body=").append(body).append(", replyContent=").append(replyContent)
                .append(", replyContentSnakeCase=").append(replyContentSnakeCase).append(", likes=").append(likes)
                .append(", likeCount=").append(likeCount).append(", likeCountSnakeCase=").append(likeCountSnakeCase)
                .append(", userLiked=").append(userLiked).append(", userLikedSnakeCase=").append(userLikedSnakeCase)
                .append(", personaAvatar=").append(personaAvatar).append(", personaAvatarSnakeCase=")
                .append(personaAvatarSnakeCase).append(", accountAvatar=").append(accountAvatar)
                .append(", accountAvatarSnakeCase=").append(accountAvatarSnakeCase).append(", userAvatarUrl=")
                .append(userAvatarUrl).append(", userAvatarUrlSnakeCase=").append(userAvatarUrlSnakeCase)
                .append(", authorAvatar=").append(authorAvatar).append(", authorAvatarSnakeCase=")
                .append(authorAvatarSnakeCase).append(", avatarUrl=").append(avatarUrl).append(", avatarUrlSnakeCase=")
                .append(avatarUrlSnakeCase).append(", avatar=").append(avatar).append(", imageUrl=").append(imageUrl)
                .append(", imageUrlSnakeCase=").append(imageUrlSnakeCase).append(", profileImageUrl=")
                .append(profileImageUrl).append(", profileImageUrlSnakeCase=").append(profileImageUrlSnakeCase)
                .append(", avatarFileId=").append(avatarFileId).append(", avatarFileIdSnakeCase=")
                .append(avatarFileIdSnakeCase).append(", avatarCloudId=").append(avatarCloudId)
                .append(", avatarCloudIdSnakeCase=").append(avatarCloudIdSnakeCase).append(", persona=").append(persona)
                .append(", author=").append(author).append(", user=").append(user).append(", profile=").append(profile)
                .append(", account=").append(account).append(", actor=").append(actor).append(", images=")
                .append(images).append(", imageUrls=").append(imageUrls).append(", imageUrlsSnakeCase=")
                .append(imageUrlsSnakeCase).append(", mediaUrls=").append(mediaUrls).append(", mediaUrlsSnakeCase=")
                .append(mediaUrlsSnakeCase).append(", photoUrls=").append(photoUrls).append(", photoUrlsSnakeCase=")
                .append(photoUrlsSnakeCase).append(", media=").append(media).append(", attachments=")
                .append(attachments).append(", pollVoteId=").append(pollVoteId).append(", pollVoteIdSnakeCase=")
                .append(pollVoteIdSnakeCase).append(", voteOptionId=").append(voteOptionId)
                .append(", voteOptionIdSnakeCase=").append(voteOptionIdSnakeCase).append(", authorBadgeText=")
                .append(authorBadgeText).append(", authorBadgeTextSnakeCase=").append(authorBadgeTextSnakeCase)
                .append(", authorBadge=").append(authorBadge).append(", authorBadgeSnakeCase=")
                .append(authorBadgeSnakeCase).append(", isHot=").append(isHot).append(", isHotSnakeCase=")
                .append(isHotSnakeCase).append(", authorLiked=").append(authorLiked).append(", authorLikedSnakeCase=")
                .append(authorLikedSnakeCase).append(", createdAt=").append(createdAt).append(", createdAtSnakeCase=")
                .append(createdAtSnakeCase).append(", simulatedTime=").append(simulatedTime)
                .append(", simulatedTimeSnakeCase=").append(simulatedTimeSnakeCase).append(", generatedAt=")
                .append(generatedAt).append(", generatedAtSnakeCase=").append(generatedAtSnakeCase)
                .append(", actorType=").append(actorType).append(", actorTypeSnakeCase=").append(actorTypeSnakeCase)
                .append(", fanType=").append(fanType).append(", fanTypeSnakeCase=").append(fanTypeSnakeCase)
                .append(", fanSubtype=").append(fanSubtype).append(", fanSubtypeSnakeCase=")
                .append(fanSubtypeSnakeCase).append(", replyToPersonaId=").append(replyToPersonaId)
                .append(", replyToPersonaIdSnakeCase=").append(replyToPersonaIdSnakeCase)
                .append(", replyToPersonaName=").append(replyToPersonaName)
                .append(", replyToPersonaNameSnakeCase=").append(replyToPersonaNameSnakeCase).append(", roundNumber=")
                .append(roundNumber).append(", roundNumberSnakeCase=").append(roundNumberSnakeCase)
                .append(", quote=").append(quote).append(", keyPoint=").append(keyPoint)
                .append(", keyPointSnakeCase=").append(keyPointSnakeCase).append(", mood=").append(mood)
                .append(", batchNumber=").append(batchNumber).append(", batchNumberSnakeCase=")
                .append(batchNumberSnakeCase).append(", displayStatus=").append(displayStatus)
                .append(", displayStatusSnakeCase=").append(displayStatusSnakeCase).append(", status=").append(status)
                .append(", aiGenerationStatus=").append(aiGenerationStatus)
                .append(", aiGenerationStatusSnakeCase="), aiGenerationStatusSnakeCase, ")");
    }
}
