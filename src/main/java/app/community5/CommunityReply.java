/*
 * Holds one reply record of 39 immutable properties, built in one of two ways. The mask
 * constructor receives values together with two presence bitmasks. It stops unless author, floor
 * and content are present, keeps every other value whose bit is set, and substitutes null, 0,
 * false or a fixed default where the bit is clear. The direct constructor takes all 39 values as
 * given, after checking six references. equals, hashCode and toString walk the properties in
 * constructor order, which is also the order that fixes each property's mask bit and its slot in
 * childSerializers.
 */
package app.community5;

import java.util.List;

@b4.e_2
public final class CommunityReply {
    public static final CommunityReplyCompanion Companion = new CommunityReplyCompanion();
    // Serializers of the properties by position; only images needs its own.
    public static final b4.a[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, new f4.c_2(f4.g0_2.a, 0), null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    /**
     * Fields are not declared in constructor order, yet every positional rule follows constructor
     * order. Mask bit i and childSerializers slot i both belong to the i-th constructor parameter.
     * Adding or moving a property therefore means updating both constructors, the bit tests, the
     * array length, equals, hashCode and toString together.
     */
    public final String accountId;
    public final String actorType;
    public final String aiErrorCode;
    public final String aiErrorMessage;
    public final String aiGenerationStatus;
    public final String author;
    public final String authorBadgeText;
    public final String authorKey;
    public final boolean authorLiked;
    public final String authorType;
    public final String authorUserId;
    public final String avatarUrl;
    public final String billingStatus;
    public final Double chargedPoints;
    public final Integer chargedPointUnits;
    public final String chargeRefundedAt;
    public final String content;
    public final String createdAt;
    public final String fanSubtype;
    public final String fanType;
    public final String floor;
    public final Integer floorNumber;
    public final String id;
    /**
     * Its mask bit is 2097152 (bit 21), matching slot 21 of childSerializers, the one slot with a
     * serializer of its own. hashCode calls images.hashCode() with no null test.
     */
    public final List<String> images;
    public final boolean isHot;
    public final boolean liked;
    public final int likeCount;
    public final Integer nextPollAfterMs;
    public final String personaId;
    public final String pollVoteId;
    public final String quoteText;
    public final String replyTargetName;
    public final String replyTargetPersonaId;
    public final int replyCount;
    public final String replyToAccountType;
    public final String replyToKey;
    public final String replyToUserReplyId;
    public final Integer roundNumber;
    public final String threadKey;

    // Deserialization constructor: the bits of lowMask and highMask tell which properties were present.
    public CommunityReply(int lowMask, int highMask, String id, Integer floorNumber, String authorKey, String authorUserId, String personaId, String accountId, String replyToKey, String replyToUserReplyId, String replyToAccountType, String threadKey, int replyCount, String author, String floor, String content, int likeCount, boolean liked, String quoteText, String authorType, String avatarUrl, String replyTargetPersonaId, String replyTargetName, List images, String pollVoteId, String authorBadgeText, boolean isHot, boolean authorLiked, String createdAt, String actorType, String fanType, String fanSubtype, Integer roundNumber, String aiGenerationStatus, String aiErrorCode, String aiErrorMessage, Integer nextPollAfterMs, Double chargedPoints, Integer chargedPointUnits, String billingStatus, String chargeRefundedAt) {
        // 14336 is 2048 + 4096 + 8192, which are bits 11 to 13, the positions of author, floor and
        // content. Example: lowMask 14337 with highMask 0 passes and keeps id alone among the
        // optional properties. lowMask 6144 (author and floor only) gives 6144 & 14336 = 6144, not
        // 14336, so it takes this branch.
        if ((lowMask & 14336) != 14336) {
            // The expected pair {14336, 0} requires no highMask bit. Execution never continues
            // past this branch, because the throw null ends the constructor with a
            // NullPointerException should the call return.
            f4.T_2.f(new int[]{lowMask, highMask}, new int[]{14336, 0}, CommunityReplySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // From here each optional property tests its own bit, bit i for the i-th constructor
        // parameter. For example, id is bit 0 (1), floorNumber is bit 1 (2), and so on up to
        // threadKey at bit 9 (512).
        if ((lowMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((lowMask & 2) == 0) {
            this.floorNumber = null;
        } else {
            this.floorNumber = floorNumber;
        }
        if ((lowMask & 4) == 0) {
            this.authorKey = null;
        } else {
            this.authorKey = authorKey;
        }
        if ((lowMask & 8) == 0) {
            this.authorUserId = null;
        } else {
            this.authorUserId = authorUserId;
        }
        if ((lowMask & 16) == 0) {
            this.personaId = null;
        } else {
            this.personaId = personaId;
        }
        if ((lowMask & 32) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((lowMask & 64) == 0) {
            this.replyToKey = null;
        } else {
            this.replyToKey = replyToKey;
        }
        if ((lowMask & 128) == 0) {
            this.replyToUserReplyId = null;
        } else {
            this.replyToUserReplyId = replyToUserReplyId;
        }
        if ((lowMask & 256) == 0) {
            this.replyToAccountType = null;
        } else {
            this.replyToAccountType = replyToAccountType;
        }
        if ((lowMask & 512) == 0) {
            this.threadKey = null;
        } else {
            this.threadKey = threadKey;
        }
        // replyCount is an int, so an absent value becomes 0 rather than null. likeCount, liked,
        // isHot and authorLiked likewise fall back to 0 or false.
        if ((lowMask & 1024) == 0) {
            this.replyCount = 0;
        } else {
            this.replyCount = replyCount;
        }
        // No bit test is needed here, since the check at the top has already proved that bits
        // 2048, 4096 and 8192 are set. Skipping those three bits is why the next test jumps from
        // 1024 to 16384.
        this.author = author;
        this.floor = floor;
        this.content = content;
        if ((lowMask & 16384) == 0) {
            this.likeCount = 0;
        } else {
            this.likeCount = likeCount;
        }
        if ((32768 & lowMask) == 0) {
            this.liked = false;
        } else {
            this.liked = liked;
        }
        // When absent, quoteText and authorType receive fixed non-null literals (authorType gets
        // "user"), unlike the other optional strings, which become null. hashCode calls hashCode()
        // on both without a null test.
        this.quoteText = (65536 & lowMask) == 0 ? "引用回复" : quoteText;
        this.authorType = (131072 & lowMask) == 0 ? "user" : authorType;
        if ((262144 & lowMask) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((524288 & lowMask) == 0) {
            this.replyTargetPersonaId = null;
        } else {
            this.replyTargetPersonaId = replyTargetPersonaId;
        }
        if ((1048576 & lowMask) == 0) {
            this.replyTargetName = null;
        } else {
            this.replyTargetName = replyTargetName;
        }
        // An absent images list takes u3.u_2.a instead of null.
        this.images = (2097152 & lowMask) == 0 ? u3.u_2.a : images;
        if ((4194304 & lowMask) == 0) {
            this.pollVoteId = null;
        } else {
            this.pollVoteId = pollVoteId;
        }
        if ((8388608 & lowMask) == 0) {
            this.authorBadgeText = null;
        } else {
            this.authorBadgeText = authorBadgeText;
        }
        // isHot and authorLiked sit at bits 24 and 25 (16777216 and 33554432); each is a primitive
        // boolean that defaults to false.
        if ((16777216 & lowMask) == 0) {
            this.isHot = false;
        } else {
            this.isHot = isHot;
        }
        if ((33554432 & lowMask) == 0) {
            this.authorLiked = false;
        } else {
            this.authorLiked = authorLiked;
        }
        if ((67108864 & lowMask) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((134217728 & lowMask) == 0) {
            this.actorType = null;
        } else {
            this.actorType = actorType;
        }
        if ((268435456 & lowMask) == 0) {
            this.fanType = null;
        } else {
            this.fanType = fanType;
        }
        if ((536870912 & lowMask) == 0) {
            this.fanSubtype = null;
        } else {
            this.fanSubtype = fanSubtype;
        }
        // roundNumber, at bit 30 (1073741824), is the highest bit that is still a positive int.
        if ((1073741824 & lowMask) == 0) {
            this.roundNumber = null;
        } else {
            this.roundNumber = roundNumber;
        }
        // Integer.MIN_VALUE is the sign bit, bit 31, so aiGenerationStatus is the 32nd property
        // and the last that fits in lowMask. The seven properties after it move to highMask.
        if ((lowMask & Integer.MIN_VALUE) == 0) {
            this.aiGenerationStatus = null;
        } else {
            this.aiGenerationStatus = aiGenerationStatus;
        }
        // highMask restarts at bit 0: aiErrorCode is 1, aiErrorMessage 2, nextPollAfterMs 4,
        // chargedPoints 8, chargedPointUnits 16, billingStatus 32 and chargeRefundedAt 64.
        if ((highMask & 1) == 0) {
            this.aiErrorCode = null;
        } else {
            this.aiErrorCode = aiErrorCode;
        }
        if ((highMask & 2) == 0) {
            this.aiErrorMessage = null;
        } else {
            this.aiErrorMessage = aiErrorMessage;
        }
        // nextPollAfterMs, chargedPoints and chargedPointUnits are boxed types, so an absent value
        // is stored as null rather than 0. Readers must tell a null apart from a stored zero.
        if ((highMask & 4) == 0) {
            this.nextPollAfterMs = null;
        } else {
            this.nextPollAfterMs = nextPollAfterMs;
        }
        if ((highMask & 8) == 0) {
            this.chargedPoints = null;
        } else {
            this.chargedPoints = chargedPoints;
        }
        if ((highMask & 16) == 0) {
            this.chargedPointUnits = null;
        } else {
            this.chargedPointUnits = chargedPointUnits;
        }
        if ((highMask & 32) == 0) {
            this.billingStatus = null;
        } else {
            this.billingStatus = billingStatus;
        }
        if ((highMask & 64) == 0) {
            this.chargeRefundedAt = null;
        } else {
            this.chargeRefundedAt = chargeRefundedAt;
        }
    }

    /**
     * Direct constructor, with no masks and no defaults. A caller must pass every one of the 39
     * values explicitly, including quoteText, authorType and images.
     */
    public CommunityReply(String id, Integer floorNumber, String authorKey, String authorUserId, String personaId, String accountId, String replyToKey, String replyToUserReplyId, String replyToAccountType, String threadKey, int replyCount, String author, String floor, String content, int likeCount, boolean liked, String quoteText, String authorType, String avatarUrl, String replyTargetPersonaId, String replyTargetName, List images, String pollVoteId, String authorBadgeText, boolean isHot, boolean authorLiked, String createdAt, String actorType, String fanType, String fanSubtype, Integer roundNumber, String aiGenerationStatus, String aiErrorCode, String aiErrorMessage, Integer nextPollAfterMs, Double chargedPoints, Integer chargedPointUnits, String billingStatus, String chargeRefundedAt) {
        // The six references checked here are exactly those that hashCode dereferences without a
        // null test; every other reference property may be null.
        H3.k_2.e("author", author);
        H3.k_2.e("floor", floor);
        H3.k_2.e("content", content);
        H3.k_2.e("quoteText", quoteText);
        H3.k_2.e("authorType", authorType);
        H3.k_2.e("images", images);
        this.id = id;
        this.floorNumber = floorNumber;
        this.authorKey = authorKey;
        this.authorUserId = authorUserId;
        this.personaId = personaId;
        this.accountId = accountId;
        this.replyToKey = replyToKey;
        this.replyToUserReplyId = replyToUserReplyId;
        this.replyToAccountType = replyToAccountType;
        this.threadKey = threadKey;
        this.replyCount = replyCount;
        this.author = author;
        this.floor = floor;
        this.content = content;
        this.likeCount = likeCount;
        this.liked = liked;
        this.quoteText = quoteText;
        this.authorType = authorType;
        this.avatarUrl = avatarUrl;
        this.replyTargetPersonaId = replyTargetPersonaId;
        this.replyTargetName = replyTargetName;
        this.images = images;
        this.pollVoteId = pollVoteId;
        this.authorBadgeText = authorBadgeText;
        this.isHot = isHot;
        this.authorLiked = authorLiked;
        this.createdAt = createdAt;
        this.actorType = actorType;
        this.fanType = fanType;
        this.fanSubtype = fanSubtype;
        this.roundNumber = roundNumber;
        this.aiGenerationStatus = aiGenerationStatus;
        this.aiErrorCode = aiErrorCode;
        this.aiErrorMessage = aiErrorMessage;
        this.nextPollAfterMs = nextPollAfterMs;
        this.chargedPoints = chargedPoints;
        this.chargedPointUnits = chargedPointUnits;
        this.billingStatus = billingStatus;
        this.chargeRefundedAt = chargeRefundedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityReply)) {
            return false;
        }
        CommunityReply communityReply = (CommunityReply) obj;
        // Compares all 39 properties in constructor order: int and boolean ones with ==, the rest
        // through H3.k_2.a. The && chain stops at the first difference.
        return H3.k_2.a(this.id, communityReply.id) && H3.k_2.a(this.floorNumber, communityReply.floorNumber) && H3.k_2.a(this.authorKey, communityReply.authorKey) && H3.k_2.a(this.authorUserId, communityReply.authorUserId) && H3.k_2.a(this.personaId, communityReply.personaId) && H3.k_2.a(this.accountId, communityReply.accountId) && H3.k_2.a(this.replyToKey, communityReply.replyToKey) && H3.k_2.a(this.replyToUserReplyId, communityReply.replyToUserReplyId) && H3.k_2.a(this.replyToAccountType, communityReply.replyToAccountType) && H3.k_2.a(this.threadKey, communityReply.threadKey) && this.replyCount == communityReply.replyCount && H3.k_2.a(this.author, communityReply.author) && H3.k_2.a(this.floor, communityReply.floor) && H3.k_2.a(this.content, communityReply.content) && this.likeCount == communityReply.likeCount && this.liked == communityReply.liked && H3.k_2.a(this.quoteText, communityReply.quoteText) && H3.k_2.a(this.authorType, communityReply.authorType) && H3.k_2.a(this.avatarUrl, communityReply.avatarUrl) && H3.k_2.a(this.replyTargetPersonaId, communityReply.replyTargetPersonaId) && H3.k_2.a(this.replyTargetName, communityReply.replyTargetName) && H3.k_2.a(this.images, communityReply.images) && H3.k_2.a(this.pollVoteId, communityReply.pollVoteId) && H3.k_2.a(this.authorBadgeText, communityReply.authorBadgeText) && this.isHot == communityReply.isHot && this.authorLiked == communityReply.authorLiked && H3.k_2.a(this.createdAt, communityReply.createdAt) && H3.k_2.a(this.actorType, communityReply.actorType) && H3.k_2.a(this.fanType, communityReply.fanType) && H3.k_2.a(this.fanSubtype, communityReply.fanSubtype) && H3.k_2.a(this.roundNumber, communityReply.roundNumber) && H3.k_2.a(this.aiGenerationStatus, communityReply.aiGenerationStatus) && H3.k_2.a(this.aiErrorCode, communityReply.aiErrorCode) && H3.k_2.a(this.aiErrorMessage, communityReply.aiErrorMessage) && H3.k_2.a(this.nextPollAfterMs, communityReply.nextPollAfterMs) && H3.k_2.a(this.chargedPoints, communityReply.chargedPoints) && H3.k_2.a(this.chargedPointUnits, communityReply.chargedPointUnits) && H3.k_2.a(this.billingStatus, communityReply.billingStatus) && H3.k_2.a(this.chargeRefundedAt, communityReply.chargeRefundedAt);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Each step computes result = (result + h) * 31 in constructor order. A null property
        // contributes 0, an int contributes itself through Integer.hashCode, and a boolean
        // contributes 1231 for true or 1237 for false.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        Integer floorNumber = this.floorNumber;
        result = (result + (floorNumber == null ? 0 : floorNumber.hashCode())) * 31;
        String authorKey = this.authorKey;
        result = (result + (authorKey == null ? 0 : authorKey.hashCode())) * 31;
        String authorUserId = this.authorUserId;
        result = (result + (authorUserId == null ? 0 : authorUserId.hashCode())) * 31;
        String personaId = this.personaId;
        result = (result + (personaId == null ? 0 : personaId.hashCode())) * 31;
        String accountId = this.accountId;
        result = (result + (accountId == null ? 0 : accountId.hashCode())) * 31;
        String replyToKey = this.replyToKey;
        result = (result + (replyToKey == null ? 0 : replyToKey.hashCode())) * 31;
        String replyToUserReplyId = this.replyToUserReplyId;
        result = (result + (replyToUserReplyId == null ? 0 : replyToUserReplyId.hashCode())) * 31;
        String replyToAccountType = this.replyToAccountType;
        result = (result + (replyToAccountType == null ? 0 : replyToAccountType.hashCode())) * 31;
        String threadKey = this.threadKey;
        result = (result + (threadKey == null ? 0 : threadKey.hashCode())) * 31;
        result = (result + Integer.hashCode(this.replyCount)) * 31;
        // author, floor and content are dereferenced with no null test, in line with their being
        // required by the mask constructor.
        result = (result + this.author.hashCode()) * 31;
        result = (result + this.floor.hashCode()) * 31;
        result = (result + this.content.hashCode()) * 31;
        result = (result + Integer.hashCode(this.likeCount)) * 31;
        result = (result + Boolean.hashCode(this.liked)) * 31;
        result = (result + this.quoteText.hashCode()) * 31;
        result = (result + this.authorType.hashCode()) * 31;
        String avatarUrl = this.avatarUrl;
        result = (result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String replyTargetPersonaId = this.replyTargetPersonaId;
        result = (result + (replyTargetPersonaId == null ? 0 : replyTargetPersonaId.hashCode())) * 31;
        String replyTargetName = this.replyTargetName;
        result = (result + (replyTargetName == null ? 0 : replyTargetName.hashCode())) * 31;
        // images.hashCode follows the List contract, so lists with equal elements in the same
        // order hash alike whatever their class.
        result = (result + this.images.hashCode()) * 31;
        String pollVoteId = this.pollVoteId;
        result = (result + (pollVoteId == null ? 0 : pollVoteId.hashCode())) * 31;
        String authorBadgeText = this.authorBadgeText;
        result = (result + (authorBadgeText == null ? 0 : authorBadgeText.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isHot)) * 31;
        result = (result + Boolean.hashCode(this.authorLiked)) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String actorType = this.actorType;
        result = (result + (actorType == null ? 0 : actorType.hashCode())) * 31;
        String fanType = this.fanType;
        result = (result + (fanType == null ? 0 : fanType.hashCode())) * 31;
        String fanSubtype = this.fanSubtype;
        result = (result + (fanSubtype == null ? 0 : fanSubtype.hashCode())) * 31;
        Integer roundNumber = this.roundNumber;
        result = (result + (roundNumber == null ? 0 : roundNumber.hashCode())) * 31;
        String aiGenerationStatus = this.aiGenerationStatus;
        result = (result + (aiGenerationStatus == null ? 0 : aiGenerationStatus.hashCode())) * 31;
        String aiErrorCode = this.aiErrorCode;
        result = (result + (aiErrorCode == null ? 0 : aiErrorCode.hashCode())) * 31;
        String aiErrorMessage = this.aiErrorMessage;
        result = (result + (aiErrorMessage == null ? 0 : aiErrorMessage.hashCode())) * 31;
        Integer nextPollAfterMs = this.nextPollAfterMs;
        result = (result + (nextPollAfterMs == null ? 0 : nextPollAfterMs.hashCode())) * 31;
        Double chargedPoints = this.chargedPoints;
        result = (result + (chargedPoints == null ? 0 : chargedPoints.hashCode())) * 31;
        Integer chargedPointUnits = this.chargedPointUnits;
        result = (result + (chargedPointUnits == null ? 0 : chargedPointUnits.hashCode())) * 31;
        String billingStatus = this.billingStatus;
        result = (result + (billingStatus == null ? 0 : billingStatus.hashCode())) * 31;
        String chargeRefundedAt = this.chargeRefundedAt;
        // The last property is added without a further * 31, giving the usual polynomial over the
        // 39 hashes, which wraps on int overflow.
        return result + (chargeRefundedAt != null ? chargeRefundedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every property as name=value in constructor order; StringBuilder.append writes a
        // null reference as the text null.
        StringBuilder sb = new StringBuilder("CommunityReply(id=");
        sb.append(this.id);
        sb.append(", floorNumber=");
        sb.append(this.floorNumber);
        sb.append(", authorKey=");
        sb.append(this.authorKey);
        sb.append(", authorUserId=");
        sb.append(this.authorUserId);
        sb.append(", personaId=");
        sb.append(this.personaId);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", replyToKey=");
        sb.append(this.replyToKey);
        sb.append(", replyToUserReplyId=");
        sb.append(this.replyToUserReplyId);
        sb.append(", replyToAccountType=");
        sb.append(this.replyToAccountType);
        sb.append(", threadKey=");
        sb.append(this.threadKey);
        sb.append(", replyCount=");
        sb.append(this.replyCount);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", floor=");
        sb.append(this.floor);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", liked=");
        sb.append(this.liked);
        sb.append(", quoteText=");
        sb.append(this.quoteText);
        sb.append(", authorType=");
        sb.append(this.authorType);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", replyTargetPersonaId=");
        sb.append(this.replyTargetPersonaId);
        sb.append(", replyTargetName=");
        sb.append(this.replyTargetName);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", pollVoteId=");
        sb.append(this.pollVoteId);
        sb.append(", authorBadgeText=");
        sb.append(this.authorBadgeText);
        sb.append(", isHot=");
        sb.append(this.isHot);
        sb.append(", authorLiked=");
        sb.append(this.authorLiked);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", actorType=");
        sb.append(this.actorType);
        sb.append(", fanType=");
        sb.append(this.fanType);
        sb.append(", fanSubtype=");
        sb.append(this.fanSubtype);
        sb.append(", roundNumber=");
        sb.append(this.roundNumber);
        sb.append(", aiGenerationStatus=");
        sb.append(this.aiGenerationStatus);
        sb.append(", aiErrorCode=");
        sb.append(this.aiErrorCode);
        sb.append(", aiErrorMessage=");
        sb.append(this.aiErrorMessage);
        sb.append(", nextPollAfterMs=");
        sb.append(this.nextPollAfterMs);
        sb.append(", chargedPoints=");
        sb.append(this.chargedPoints);
        sb.append(", chargedPointUnits=");
        sb.append(this.chargedPointUnits);
        sb.append(", billingStatus=");
        sb.append(this.billingStatus);
        sb.append(", chargeRefundedAt=");
        sb.append(this.chargeRefundedAt);
        sb.append(")");
        return sb.toString();
    }
}
