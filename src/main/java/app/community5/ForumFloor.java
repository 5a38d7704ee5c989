/*
 * Holds one forum floor as thirty-four public final fields, with value equality, hashing and a
 * labelled toString over every field. The constructor stores arguments as given, and the three
 * methods visit the fields in declaration order. Adding or removing a field means updating the
 * constructor, equals, hashCode and toString together, or equal floors could hash differently.
 * Primitive fields are compared directly, and reference fields go through H3.k_2.a, except
 * aiGenerationStatus.
 */
package app.community5;

import java.util.List;

public final class ForumFloor {
    public final String floorId;
    /**
     * floorNumber, depth, replyCount and likeCount are primitive ints, so they always hold a
     * number and are compared with != in equals.
     */
    public final int floorNumber;
    public final String authorKey;
    public final String replyToKey;
    public final int depth;
    public final int replyCount;
    /**
     * author, content, authorType and images are hashed without a null check, so a floor can be
     * hashed only when these four are non-null.
     */
    public final String author;
    public final String content;
    public final int likeCount;
    public final boolean liked;
    public final String authorType;
    public final String avatarUrl;
    public final String replyTargetPersonaId;
    public final String replyTargetName;
    /**
     * images is a raw List. The constructor stores the caller's list reference, so later changes
     * to that list show through this floor and change its hash.
     */
    public final List images;
    public final String pollVoteId;
    public final String authorBadgeText;
    public final boolean isHot;
    /**
     * liked, isHot and authorLiked are primitive booleans, each adding 1231 for true or 1237 for
     * false to the hash.
     */
    public final boolean authorLiked;
    /**
     * createdAt is a raw string; nothing here parses it or orders floors by it.
     */
    public final String createdAt;
    public final String actorType;
    public final String fanType;
    public final String fanSubtype;
    public final String identityMode;
    public final String anonymousLabel;
    /**
     * quote, the two Integer counters and the remaining strings may be null; hashCode turns each
     * null into 0.
     */
    public final ForumFloorQuote quote;
    public final String keyPoint;
    public final String mood;
    public final Integer batchNumber;
    /**
     * displayStatus, status and aiGenerationStatus are three separate fields, each compared and
     * hashed on its own.
     */
    public final String displayStatus;
    public final Integer roundNumber;
    public final String status;
    /**
     * aiGenerationStatus is compared by reference in equals, so two floors match on it only when
     * they hold the same GenerationStatus instance or both hold null.
     */
    public final GenerationStatus aiGenerationStatus;
    public final String threadId;

    /**
     * Assigns every argument to its field with no checks, copies or defaults, so argument order
     * must follow field order exactly. Many neighbouring parameters are Strings, and swapping two
     * of them would still compile.
     */
    public ForumFloor(String floorId, int floorNumber, String authorKey, String replyToKey, int depth, int replyCount, String author, String content, int likeCount, boolean liked, String authorType, String avatarUrl, String replyTargetPersonaId, String replyTargetName, List images, String pollVoteId, String authorBadgeText, boolean isHot, boolean authorLiked, String createdAt, String actorType, String fanType, String fanSubtype, String identityMode, String anonymousLabel, ForumFloorQuote quote, String keyPoint, String mood, Integer batchNumber, String displayStatus, Integer roundNumber, String status, GenerationStatus aiGenerationStatus, String threadId) {
        this.floorId = floorId;
        this.floorNumber = floorNumber;
        this.authorKey = authorKey;
        this.replyToKey = replyToKey;
        this.depth = depth;
        this.replyCount = replyCount;
        this.author = author;
        this.content = content;
        this.likeCount = likeCount;
        this.liked = liked;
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
        this.identityMode = identityMode;
        this.anonymousLabel = anonymousLabel;
        this.quote = quote;
        this.keyPoint = keyPoint;
        this.mood = mood;
        this.batchNumber = batchNumber;
        this.displayStatus = displayStatus;
        this.roundNumber = roundNumber;
        this.status = status;
        this.aiGenerationStatus = aiGenerationStatus;
        this.threadId = threadId;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once; a null or non-ForumFloor argument fails the instanceof
        // test and returns false.
        if (this == obj) return true;
        if (!(obj instanceof ForumFloor)) return false;
        // Fields are then compared in declaration order, and the first mismatch returns false.
        ForumFloor other = (ForumFloor) obj;
        if (!H3.k_2.a(floorId, other.floorId)) return false;
        if (floorNumber != other.floorNumber) return false;
        if (!H3.k_2.a(authorKey, other.authorKey)) return false;
        if (!H3.k_2.a(replyToKey, other.replyToKey)) return false;
        if (depth != other.depth) return false;
        if (replyCount != other.replyCount) return false;
        if (!H3.k_2.a(author, other.author)) return false;
        if (!H3.k_2.a(content, other.content)) return false;
        if (likeCount != other.likeCount) return false;
        if (liked != other.liked) return false;
        if (!H3.k_2.a(authorType, other.authorType)) return false;
        if (!H3.k_2.a(avatarUrl, other.avatarUrl)) return false;
        if (!H3.k_2.a(replyTargetPersonaId, other.replyTargetPersonaId)) return false;
        if (!H3.k_2.a(replyTargetName, other.replyTargetName)) return false;
        if (!H3.k_2.a(images, other.images)) return false;
        if (!H3.k_2.a(pollVoteId, other.pollVoteId)) return false;
        if (!H3.k_2.a(authorBadgeText, other.authorBadgeText)) return false;
        if (isHot != other.isHot) return false;
        if (authorLiked != other.authorLiked) return false;
        if (!H3.k_2.a(createdAt, other.createdAt)) return false;
        if (!H3.k_2.a(actorType, other.actorType)) return false;
        if (!H3.k_2.a(fanType, other.fanType)) return false;
        if (!H3.k_2.a(fanSubtype, other.fanSubtype)) return false;
        if (!H3.k_2.a(identityMode, other.identityMode)) return false;
        if (!H3.k_2.a(anonymousLabel, other.anonymousLabel)) return false;
        if (!H3.k_2.a(quote, other.quote)) return false;
        if (!H3.k_2.a(keyPoint, other.keyPoint)) return false;
        if (!H3.k_2.a(mood, other.mood)) return false;
        if (!H3.k_2.a(batchNumber, other.batchNumber)) return false;
        if (!H3.k_2.a(displayStatus, other.displayStatus)) return false;
        if (!H3.k_2.a(roundNumber, other.roundNumber)) return false;
        if (!H3.k_2.a(status, other.status)) return false;
        if (aiGenerationStatus != other.aiGenerationStatus) return false;
        if (!H3.k_2.a(threadId, other.threadId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the first six fields as hash * 31 + fieldHash. For example, floorId, authorKey and
        // replyToKey null with floorNumber 2, depth 1 and replyCount 0 give 2, 62, 1922, 59583 and
        // then 1847073.
        int hash = floorId == null ? 0 : floorId.hashCode();
        hash = hash * 31 + Integer.hashCode(floorNumber);
        hash = hash * 31 + (authorKey == null ? 0 : authorKey.hashCode());
        hash = hash * 31 + (replyToKey == null ? 0 : replyToKey.hashCode());
        hash = hash * 31 + Integer.hashCode(depth);
        hash = hash * 31 + Integer.hashCode(replyCount);
        // The running value moves into result, and the same folding continues through the
        // remaining twenty-eight fields; splitting the variable does not change the outcome.
        int result = hash;
        result = result * 31 + author.hashCode();
        result = result * 31 + content.hashCode();
        result = result * 31 + Integer.hashCode(likeCount);
        result = result * 31 + Boolean.hashCode(liked);
        result = result * 31 + authorType.hashCode();
        result = result * 31 + (avatarUrl == null ? 0 : avatarUrl.hashCode());
        result = result * 31 + (replyTargetPersonaId == null ? 0 : replyTargetPersonaId.hashCode());
        result = result * 31 + (replyTargetName == null ? 0 : replyTargetName.hashCode());
        // By the List contract, images.hashCode depends only on the list's elements in order, so
        // equal image lists hash alike whatever the list class.
        result = result * 31 + images.hashCode();
        result = result * 31 + (pollVoteId == null ? 0 : pollVoteId.hashCode());
        result = result * 31 + (authorBadgeText == null ? 0 : authorBadgeText.hashCode());
        result = result * 31 + Boolean.hashCode(isHot);
        result = result * 31 + Boolean.hashCode(authorLiked);
        result = result * 31 + (createdAt == null ? 0 : createdAt.hashCode());
        result = result * 31 + (actorType == null ? 0 : actorType.hashCode());
        result = result * 31 + (fanType == null ? 0 : fanType.hashCode());
        result = result * 31 + (fanSubtype == null ? 0 : fanSubtype.hashCode());
        result = result * 31 + (identityMode == null ? 0 : identityMode.hashCode());
        result = result * 31 + (anonymousLabel == null ? 0 : anonymousLabel.hashCode());
        result = result * 31 + (quote == null ? 0 : quote.hashCode());
        result = result * 31 + (keyPoint == null ? 0 : keyPoint.hashCode());
        result = result * 31 + (mood == null ? 0 : mood.hashCode());
        result = result * 31 + (batchNumber == null ? 0 : batchNumber.hashCode());
        result = result * 31 + (displayStatus == null ? 0 : displayStatus.hashCode());
        result = result * 31 + (roundNumber == null ? 0 : roundNumber.hashCode());
        result = result * 31 + (status == null ? 0 : status.hashCode());
        // aiGenerationStatus adds its own hashCode, or 0 when null.
        result = result * 31 + (aiGenerationStatus == null ? 0 : aiGenerationStatus.hashCode());
        result = result * 31 + (threadId == null ? 0 : threadId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // floorId is printed under the label id, while every other field prints under its own
        // name, so logged text shows id= for it.
        StringBuilder sb = new StringBuilder("ForumFloor(id=").append(floorId);
        sb.append(", floorNumber=").append(floorNumber);
        sb.append(", authorKey=").append(authorKey);
        sb.append(", replyToKey=").append(replyToKey);
        sb.append(", depth=").append(depth);
        sb.append(", replyCount=").append(replyCount);
        sb.append(", author=").append(author);
        sb.append(", content=").append(content);
        sb.append(", likeCount=").append(likeCount);
        sb.append(", liked=").append(liked);
        sb.append(", authorType=").append(authorType);
        sb.append(", avatarUrl=").append(avatarUrl);
        sb.append(", replyTargetPersonaId=").append(replyTargetPersonaId);
        sb.append(", replyTargetName=").append(replyTargetName);
        sb.append(", images=").append(images);
        sb.append(", pollVoteId=").append(pollVoteId);
        sb.append(", authorBadgeText=").append(authorBadgeText);
        sb.append(", isHot=").append(isHot);
        sb.append(", authorLiked=").append(authorLiked);
        sb.append(", createdAt=").append(createdAt);
        sb.append(", actorType=").append(actorType);
        sb.append(", fanType=").append(fanType);
        sb.append(", fanSubtype=").append(fanSubtype);
        sb.append(", identityMode=").append(identityMode);
        sb.append(", anonymousLabel=").append(anonymousLabel);
        sb.append(", quote=").append(quote);
        sb.append(", keyPoint=").append(keyPoint);
        sb.append(", mood=").append(mood);
        sb.append(", batchNumber=").append(batchNumber);
        sb.append(", displayStatus=").append(displayStatus);
        sb.append(", roundNumber=").append(roundNumber);
        sb.append(", status=").append(status);
        sb.append(", aiGenerationStatus=").append(aiGenerationStatus);
        sb.append(", threadId=").append(threadId);
        sb.append(")");
        return sb.toString();
    }
}
