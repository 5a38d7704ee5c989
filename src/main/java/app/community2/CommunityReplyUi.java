/*
 * A flat value object for one reply in a community thread. Each of its forty fields is public and
 * final and is set once by the constructor. withDepth builds a second instance through that same
 * constructor with a new depth, and stableKey derives a key string from the identifying fields.
 * equals, hashCode and toString each take in all forty fields. Before assignment, author, floor,
 * content, quoteText, authorType and images each go through an H3.k_2.e call labelled with the
 * field's name, and withDepth repeats those six calls on the values it copies.
 */
package app.community2;

import java.util.List;

public final class CommunityReplyUi {
    /**
     * The ai* fields, billingStatus, chargedPoints, chargedPointUnits and chargeRefundedAt are
     * stored exactly as given; nothing here checks them or ties them to one another.
     */
    public final String aiErrorCode;
    public final String aiErrorMessage;
    public final String aiGenerationStatus;
    public final String author;
    public final String authorBadgeText;
    public final String authorKey;
    /**
     * authorLiked and liked are separate booleans, each compared and hashed on its own, so a reply
     * can carry either one without the other.
     */
    public final boolean authorLiked;
    public final String authorType;
    public final String authorUserId;
    public final String avatarUrl;
    public final String billingStatus;
    /**
     * chargedPoints is a boxed Double and chargedPointUnits a boxed Integer, so either may be
     * null; hashCode maps a null here to 0 and toString prints it as null.
     */
    public final Double chargedPoints;
    public final Integer chargedPointUnits;
    public final String chargeRefundedAt;
    public final String content;
    /**
     * depth is the only field withDepth replaces, and stableKey never reads it, so a reply and its
     * re-depthed copy share a key even though equals tells them apart.
     */
    public final int depth;
    public final String floor;
    public final String id;
    public final boolean isHot;
    public final String pollVoteId;
    public final String quoteText;
    public final String replyTargetName;
    public final String replyTargetPersonaId;
    public final String replyToKey;
    public final String threadKey;
    public final int likeCount;
    public final boolean liked;
    public final int replyCount;
    /**
     * images is a raw List, and the constructor stores the reference it is given, so a copy from
     * withDepth and its source hold the same list instance, and a change made through one is seen
     * through the other.
     */
    public final List images;
    public final String createdAt;
    public final String actorType;
    public final String fanType;
    public final String fanSubtype;
    /**
     * roundNumber, nextPollAfterMs and floorNumber are boxed Integers and may be null, unlike the
     * int counters depth, likeCount and replyCount.
     */
    public final Integer roundNumber;
    public final Integer nextPollAfterMs;
    /**
     * floorNumber is stableKey's second choice, used only when id is null.
     */
    public final Integer floorNumber;
    public final String accountId;
    public final String personaId;
    public final String replyToUserReplyId;
    public final String replyToAccountType;

    /**
     * Parameter order differs from field order: id, floorNumber and authorKey come first, and
     * depth sits between threadKey and replyCount. Many neighbouring parameters share the type
     * String, so a swapped argument still compiles, and callers such as withDepth must follow this
     * list rather than the field list.
     */
    public CommunityReplyUi(String id, Integer floorNumber, String authorKey, String authorUserId, String personaId, String accountId, String replyToKey, String replyToUserReplyId, String replyToAccountType, String threadKey, int depth, int replyCount, String author, String floor, String content, int likeCount, boolean liked, String quoteText, String authorType, String avatarUrl, String replyTargetPersonaId, String replyTargetName, List images, String pollVoteId, String authorBadgeText, boolean isHot, boolean authorLiked, String createdAt, String actorType, String fanType, String fanSubtype, Integer roundNumber, String aiGenerationStatus, String aiErrorCode, String aiErrorMessage, Integer nextPollAfterMs, Double chargedPoints, Integer chargedPointUnits, String billingStatus, String chargeRefundedAt) {
        // These six calls run before any field is assigned, each given the field name as a string
        // and the matching argument.
        H3.k_2.e("author", author);
        H3.k_2.e("floor", floor);
        H3.k_2.e("content", content);
        H3.k_2.e("quoteText", quoteText);
        H3.k_2.e("authorType", authorType);
        H3.k_2.e("images", images);
        // Each parameter is stored as passed, with no defaulting; a boxed parameter given null
        // keeps the null.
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
        this.depth = depth;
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

    /** Returns a copy of the reply with only the depth replaced. */
    public static CommunityReplyUi withDepth(CommunityReplyUi communityReplyUi, int depth) {
        // The six values that the constructor passes through H3.k_2.e are read into locals and go
        // through the same calls here before being handed on, so each copy meets those calls
        // twice.
        String author = communityReplyUi.author;
        String floor = communityReplyUi.floor;
        String content = communityReplyUi.content;
        String quoteText = communityReplyUi.quoteText;
        String authorType = communityReplyUi.authorType;
        List images = communityReplyUi.images;
        H3.k_2.e("author", author);
        H3.k_2.e("floor", floor);
        H3.k_2.e("content", content);
        H3.k_2.e("quoteText", quoteText);
        H3.k_2.e("authorType", authorType);
        H3.k_2.e("images", images);
        // Arguments follow the constructor's parameter order. Only the eleventh slot, depth, takes
        // the new value; every other slot takes the source's field, references included.
        return new CommunityReplyUi(communityReplyUi.id, communityReplyUi.floorNumber, communityReplyUi.authorKey, communityReplyUi.authorUserId, communityReplyUi.personaId, communityReplyUi.accountId, communityReplyUi.replyToKey, communityReplyUi.replyToUserReplyId, communityReplyUi.replyToAccountType, communityReplyUi.threadKey, depth, communityReplyUi.replyCount, author, floor, content, communityReplyUi.likeCount, communityReplyUi.liked, quoteText, authorType, communityReplyUi.avatarUrl, communityReplyUi.replyTargetPersonaId, communityReplyUi.replyTargetName, images, communityReplyUi.pollVoteId, communityReplyUi.authorBadgeText, communityReplyUi.isHot, communityReplyUi.authorLiked, communityReplyUi.createdAt, communityReplyUi.actorType, communityReplyUi.fanType, communityReplyUi.fanSubtype, communityReplyUi.roundNumber, communityReplyUi.aiGenerationStatus, communityReplyUi.aiErrorCode, communityReplyUi.aiErrorMessage, communityReplyUi.nextPollAfterMs, communityReplyUi.chargedPoints, communityReplyUi.chargedPointUnits, communityReplyUi.billingStatus, communityReplyUi.chargeRefundedAt);
    }

    /** Key for the reply: its id, else its floor number, else floor, author and content joined. */
    public final String stableKey() {
        // id is read once into a local and returned unchanged when it is non-null, blank or not,
        // because only null is tested.
        String id = this.id;
        if (id != null) {
            return id;
        }
        Integer num = this.floorNumber;
        // Example: id null and floorNumber 7 gives "7". With both null, and floor "2F", author "a"
        // and content "hi", the result is "2F|a|hi"; a null piece would appear in the join as the
        // text null.
        String string = num != null ? num.toString() : null;
        return string == null ? this.floor + "|" + this.author + "|" + this.content : string;
    }

    /**
     * Compares all forty fields in constructor order. The primitives depth, replyCount, likeCount,
     * liked, isHot and authorLiked use ==, and every other field goes through H3.k_2.a. Keep this
     * method and hashCode in step: a field hashed there but not compared here would let equal
     * instances hash differently.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false without a separate
        // test.
        if (!(obj instanceof CommunityReplyUi)) {
            return false;
        }
        CommunityReplyUi communityReplyUi = (CommunityReplyUi) obj;
        return H3.k_2.a(this.id, communityReplyUi.id) && H3.k_2.a(this.floorNumber, communityReplyUi.floorNumber) && H3.k_2.a(this.authorKey, communityReplyUi.authorKey) && H3.k_2.a(this.authorUserId, communityReplyUi.authorUserId) && H3.k_2.a(this.personaId, communityReplyUi.personaId) && H3.k_2.a(this.accountId, communityReplyUi.accountId) && H3.k_2.a(this.replyToKey, communityReplyUi.replyToKey) && H3.k_2.a(this.replyToUserReplyId, communityReplyUi.replyToUserReplyId) && H3.k_2.a(this.replyToAccountType, communityReplyUi.replyToAccountType) && H3.k_2.a(this.threadKey, communityReplyUi.threadKey) && this.depth == communityReplyUi.depth && this.replyCount == communityReplyUi.replyCount && H3.k_2.a(this.author, communityReplyUi.author) && H3.k_2.a(this.floor, communityReplyUi.floor) && H3.k_2.a(this.content, communityReplyUi.content) && this.likeCount == communityReplyUi.likeCount && this.liked == communityReplyUi.liked && H3.k_2.a(this.quoteText, communityReplyUi.quoteText) && H3.k_2.a(this.authorType, communityReplyUi.authorType) && H3.k_2.a(this.avatarUrl, communityReplyUi.avatarUrl) && H3.k_2.a(this.replyTargetPersonaId, communityReplyUi.replyTargetPersonaId) && H3.k_2.a(this.replyTargetName, communityReplyUi.replyTargetName) && H3.k_2.a(this.images, communityReplyUi.images) && H3.k_2.a(this.pollVoteId, communityReplyUi.pollVoteId) && H3.k_2.a(this.authorBadgeText, communityReplyUi.authorBadgeText) && this.isHot == communityReplyUi.isHot && this.authorLiked == communityReplyUi.authorLiked && H3.k_2.a(this.createdAt, communityReplyUi.createdAt) && H3.k_2.a(this.actorType, communityReplyUi.actorType) && H3.k_2.a(this.fanType, communityReplyUi.fanType) && H3.k_2.a(this.fanSubtype, communityReplyUi.fanSubtype) && H3.k_2.a(this.roundNumber, communityReplyUi.roundNumber) && H3.k_2.a(this.aiGenerationStatus, communityReplyUi.aiGenerationStatus) && H3.k_2.a(this.aiErrorCode, communityReplyUi.aiErrorCode) && H3.k_2.a(this.aiErrorMessage, communityReplyUi.aiErrorMessage) && H3.k_2.a(this.nextPollAfterMs, communityReplyUi.nextPollAfterMs) && H3.k_2.a(this.chargedPoints, communityReplyUi.chargedPoints) && H3.k_2.a(this.chargedPointUnits, communityReplyUi.chargedPointUnits) && H3.k_2.a(this.billingStatus, communityReplyUi.billingStatus) && H3.k_2.a(this.chargeRefundedAt, communityReplyUi.chargeRefundedAt);
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31, and each nullable field
     * handled inline contributes 0 when null. Some steps pass the running result and 31 to
     * m.h_2.a, A.i0_2.a or K0.q_2.f/g instead. Example: id null and floorNumber 5 give 0 * 31 = 0,
     * then (0 + 5) * 31 = 155 before authorKey is folded in.
     */
    @Override
    public final int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.floorNumber == null ? 0 : this.floorNumber.hashCode())) * 31;
        result = (result + (this.authorKey == null ? 0 : this.authorKey.hashCode())) * 31;
        result = (result + (this.authorUserId == null ? 0 : this.authorUserId.hashCode())) * 31;
        result = (result + (this.personaId == null ? 0 : this.personaId.hashCode())) * 31;
        result = (result + (this.accountId == null ? 0 : this.accountId.hashCode())) * 31;
        result = (result + (this.replyToKey == null ? 0 : this.replyToKey.hashCode())) * 31;
        result = (result + (this.replyToUserReplyId == null ? 0 : this.replyToUserReplyId.hashCode())) * 31;
        result = (result + (this.replyToAccountType == null ? 0 : this.replyToAccountType.hashCode())) * 31;
        result = (result + (this.threadKey == null ? 0 : this.threadKey.hashCode())) * 31;
        result = m.h_2.a(this.depth, result, 31);
        result = A.i0_2.a(A.i0_2.a(A.i0_2.a(m.h_2.a(this.replyCount, result, 31), 31, this.author), 31, this.floor), 31, this.content);
        result = A.i0_2.a(A.i0_2.a(K0.q_2.g(m.h_2.a(this.likeCount, result, 31), 31, this.liked), 31, this.quoteText), 31, this.authorType);
        result = (result + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31;
        result = (result + (this.replyTargetPersonaId == null ? 0 : this.replyTargetPersonaId.hashCode())) * 31;
        result = (result + (this.replyTargetName == null ? 0 : this.replyTargetName.hashCode())) * 31;
        result = K0.q_2.f(result, 31, this.images);
        result = (result + (this.pollVoteId == null ? 0 : this.pollVoteId.hashCode())) * 31;
        result = (result + (this.authorBadgeText == null ? 0 : this.authorBadgeText.hashCode())) * 31;
        result = K0.q_2.g(K0.q_2.g(result, 31, this.isHot), 31, this.authorLiked);
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.actorType == null ? 0 : this.actorType.hashCode())) * 31;
        result = (result + (this.fanType == null ? 0 : this.fanType.hashCode())) * 31;
        result = (result + (this.fanSubtype == null ? 0 : this.fanSubtype.hashCode())) * 31;
        result = (result + (this.roundNumber == null ? 0 : this.roundNumber.hashCode())) * 31;
        result = (result + (this.aiGenerationStatus == null ? 0 : this.aiGenerationStatus.hashCode())) * 31;
        result = (result + (this.aiErrorCode == null ? 0 : this.aiErrorCode.hashCode())) * 31;
        result = (result + (this.aiErrorMessage == null ? 0 : this.aiErrorMessage.hashCode())) * 31;
        result = (result + (this.nextPollAfterMs == null ? 0 : this.nextPollAfterMs.hashCode())) * 31;
        result = (result + (this.chargedPoints == null ? 0 : this.chargedPoints.hashCode())) * 31;
        result = (result + (this.chargedPointUnits == null ? 0 : this.chargedPointUnits.hashCode())) * 31;
        result = (result + (this.billingStatus == null ? 0 : this.billingStatus.hashCode())) * 31;
        // The last field is added without a trailing multiply by 31.
        return result + (this.chargeRefundedAt != null ? this.chargeRefundedAt.hashCode() : 0);
    }

    /**
     * Output starts with CommunityReplyUi(id= and lists every field as name=value in constructor
     * order, separated by ", ", with null fields printed as null. The final field and the closing
     * parenthesis are handed to K0.q_2.o together with the builder, and its return value is the
     * result.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommunityReplyUi(id=");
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
        sb.append(", depth=");
        sb.append(this.depth);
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
        return K0.q_2.o(sb, this.chargeRefundedAt, ")");
    }
}
