/*
 * Holds one floor of a forum thread as an immutable value with thirty-three public fields, all set
 * in one step by the constructor, which checks none of them. copy rebuilds a floor with new
 * author, floor text, content, like state or badge text and carries every other field over. getKey
 * derives a list key from the id, the floor number or the text fields. equals, hashCode and
 * toString each cover every field in declaration order.
 */
package app.forum;

import hashing.StringHashing;
import hashing2.ComposeHelpers;
import java.util.List;
import numeric.HashCombiner;
import validation.Checks;

public final class ForumFloorUi {
    /**
     * First choice for getKey; when it is null the key falls back to floorNumber and then to the
     * text fields.
     */
    public final String floorId;
    /**
     * Nullable; its decimal string becomes the key when floorId is null.
     */
    public final Integer floorNumber;
    /**
     * authorKey and replyToKey are carried over unchanged by copy and take part here only in
     * equals, hashCode and toString.
     */
    public final String authorKey;
    public final String replyToKey;
    /**
     * copy has no parameter for depth or replyCount, so they always carry over from the source
     * floor.
     */
    public final int depth;
    public final int replyCount;
    /**
     * author, floor and content are the three fields that copy requires to be non-null, and
     * together they form the last-resort key in getKey.
     */
    public final String author;
    public final String floor;
    public final String content;
    /**
     * likeCount and liked can each be replaced by copy, under mask bits 0x200 and 0x400.
     */
    public final int likeCount;
    public final boolean liked;
    public final String authorType;
    public final String avatarUrl;
    /**
     * replyTargetPersonaId and replyTargetName are stored and compared independently, and nothing
     * here checks that they agree.
     */
    public final String replyTargetPersonaId;
    public final String replyTargetName;
    public final List images;
    public final String pollVoteId;
    /**
     * Replaced by copy unless mask bit 0x20000 is set; when that bit is clear, a null argument
     * clears the badge.
     */
    public final String authorBadgeText;
    /**
     * isHot and authorLiked are plain flags that copy always carries over; of the boolean fields,
     * only liked can be changed through copy.
     */
    public final boolean isHot;
    public final boolean authorLiked;
    /**
     * Kept as the string it was built with; nothing here parses it or orders by it.
     */
    public final String createdAt;
    public final String actorType;
    public final String fanType;
    public final String fanSubtype;
    /**
     * identityMode and anonymousLabel are stored side by side, with no check tying them together,
     * and copy keeps both.
     */
    public final String identityMode;
    public final String anonymousLabel;
    public final FloorQuoteUi quote;
    public final String keyPoint;
    public final String mood;
    /**
     * batchNumber, roundNumber and the two status strings are nullable and are only carried
     * through copy and the value methods.
     */
    public final Integer batchNumber;
    public final String displayStatus;
    public final Integer roundNumber;
    public final String aiGenerationStatus;

    /**
     * Stores each argument as given, with no null or range checks; author, floor and content are
     * checked only when a floor is built through copy.
     */
    public ForumFloorUi(String floorId, Integer floorNumber, String authorKey, String replyToKey, int depth, int replyCount, String author, String floor, String content, int likeCount, boolean liked, String authorType, String avatarUrl, String replyTargetPersonaId, String replyTargetName, List images, String pollVoteId, String authorBadgeText, boolean isHot, boolean authorLiked, String createdAt, String actorType, String fanType, String fanSubtype, String identityMode, String anonymousLabel, FloorQuoteUi quote, String keyPoint, String mood, Integer batchNumber, String displayStatus, Integer roundNumber, String aiGenerationStatus) {
        this.floorId = floorId;
        this.floorNumber = floorNumber;
        this.authorKey = authorKey;
        this.replyToKey = replyToKey;
        this.depth = depth;
        this.replyCount = replyCount;
        this.author = author;
        this.floor = floor;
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
        this.aiGenerationStatus = aiGenerationStatus;
    }

    public final Integer getFloorNumber() {
        return this.floorNumber;
    }

    // A set bit in mask keeps the existing value of that field.
    public static ForumFloorUi copy(ForumFloorUi floorUi, String author, String floor, String content, int likeCount, boolean liked, String authorBadgeText, int mask) {
        // The identity and position fields before author are always taken from floorUi.
        String floorId = floorUi.floorId;
        Integer floorNumber = floorUi.floorNumber;
        String authorKey = floorUi.authorKey;
        String replyToKey = floorUi.replyToKey;
        int depth = floorUi.depth;
        int replyCount = floorUi.replyCount;
        // Example: mask 0x1C0 (0x40 | 0x80 | 0x100) keeps author, floor and content, while
        // likeCount, liked and authorBadgeText take the passed values. A caller that changes only
        // likes must therefore still pass the current badge text, or else also set 0x20000.
        String newAuthor = (mask & 0x40) != 0 ? floorUi.author : author;
        String newFloor = (mask & 0x80) != 0 ? floorUi.floor : floor;
        String newContent = (mask & 0x100) != 0 ? floorUi.content : content;
        int newLikeCount = (mask & 0x200) != 0 ? floorUi.likeCount : likeCount;
        boolean newLiked = (mask & 0x400) != 0 ? floorUi.liked : liked;
        String newAuthorBadgeText = (mask & 0x20000) != 0 ? floorUi.authorBadgeText : authorBadgeText;
        // These checks run on the values chosen after applying the mask, so a null argument
        // matters only when its keep bit is clear.
        Checks.requireParam("author", newAuthor);
        Checks.requireParam("floor", newFloor);
        Checks.requireParam("content", newContent);
        // Every other field, from authorType through aiGenerationStatus apart from
        // authorBadgeText, is copied from floorUi unchanged.
        return new ForumFloorUi(floorId, floorNumber, authorKey, replyToKey, depth, replyCount, newAuthor, newFloor, newContent, newLikeCount, newLiked, floorUi.authorType, floorUi.avatarUrl, floorUi.replyTargetPersonaId, floorUi.replyTargetName, floorUi.images, floorUi.pollVoteId, newAuthorBadgeText, floorUi.isHot, floorUi.authorLiked, floorUi.createdAt, floorUi.actorType, floorUi.fanType, floorUi.fanSubtype, floorUi.identityMode, floorUi.anonymousLabel, floorUi.quote, floorUi.keyPoint, floorUi.mood, floorUi.batchNumber, floorUi.displayStatus, floorUi.roundNumber, floorUi.aiGenerationStatus);
    }

    /**
     * Picks the first available key: floorId, else floorNumber as text, else floor, author and
     * content joined with "|". Example: floorId null and floorNumber 12 gives "12"; with both
     * null, floor F3, author x and content hi give "F3|x|hi", and a null text field appears as
     * "null".
     */
    public final String getKey() {
        String string = this.floorId;
        if (string == null) {
            Integer n = this.floorNumber;
            // Integer.toString is used, so floor 7 keys as "7" and can coincide with a floorId
            // that is also "7".
            if ((string = n == null ? null : n.toString()) == null) {
                string = this.floor + "|" + this.author + "|" + this.content;
            }
        }
        return string;
    }

    /**
     * Compares all thirty-three fields in declaration order and stops at the first difference;
     * primitive fields use != and the rest go through Checks.areEqual.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ForumFloorUi)) {
            return false;
        }
        ForumFloorUi other = (ForumFloorUi) object;
        if (!Checks.areEqual(this.floorId, other.floorId)) {
            return false;
        }
        if (!Checks.areEqual(this.floorNumber, other.floorNumber)) {
            return false;
        }
        if (!Checks.areEqual(this.authorKey, other.authorKey)) {
            return false;
        }
        if (!Checks.areEqual(this.replyToKey, other.replyToKey)) {
            return false;
        }
        if (this.depth != other.depth) {
            return false;
        }
        if (this.replyCount != other.replyCount) {
            return false;
        }
        if (!Checks.areEqual(this.author, other.author)) {
            return false;
        }
        if (!Checks.areEqual(this.floor, other.floor)) {
            return false;
        }
        if (!Checks.areEqual(this.content, other.content)) {
            return false;
        }
        if (this.likeCount != other.likeCount) {
            return false;
        }
        if (this.liked != other.liked) {
            return false;
        }
        if (!Checks.areEqual(this.authorType, other.authorType)) {
            return false;
        }
        if (!Checks.areEqual(this.avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.replyTargetPersonaId, other.replyTargetPersonaId)) {
            return false;
        }
        if (!Checks.areEqual(this.replyTargetName, other.replyTargetName)) {
            return false;
        }
        if (!Checks.areEqual(this.images, other.images)) {
            return false;
        }
        if (!Checks.areEqual(this.pollVoteId, other.pollVoteId)) {
            return false;
        }
        if (!Checks.areEqual(this.authorBadgeText, other.authorBadgeText)) {
            return false;
        }
        if (this.isHot != other.isHot) {
            return false;
        }
        if (this.authorLiked != other.authorLiked) {
            return false;
        }
        if (!Checks.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Checks.areEqual(this.actorType, other.actorType)) {
            return false;
        }
        if (!Checks.areEqual(this.fanType, other.fanType)) {
            return false;
        }
        if (!Checks.areEqual(this.fanSubtype, other.fanSubtype)) {
            return false;
        }
        if (!Checks.areEqual(this.identityMode, other.identityMode)) {
            return false;
        }
        if (!Checks.areEqual(this.anonymousLabel, other.anonymousLabel)) {
            return false;
        }
        if (!Checks.areEqual(this.quote, other.quote)) {
            return false;
        }
        if (!Checks.areEqual(this.keyPoint, other.keyPoint)) {
            return false;
        }
        if (!Checks.areEqual(this.mood, other.mood)) {
            return false;
        }
        if (!Checks.areEqual(this.batchNumber, other.batchNumber)) {
            return false;
        }
        if (!Checks.areEqual(this.displayStatus, other.displayStatus)) {
            return false;
        }
        if (!Checks.areEqual(this.roundNumber, other.roundNumber)) {
            return false;
        }
        if (!Checks.areEqual(this.aiGenerationStatus, other.aiGenerationStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field in declaration order with multiplier 31 and counts a null reference field
     * as 0.
     */
    @Override
    public final int hashCode() {
        int hash = (this.floorId == null ? 0 : this.floorId.hashCode()) * 31;
        hash = (hash + (this.floorNumber == null ? 0 : this.floorNumber.hashCode())) * 31;
        hash = (hash + (this.authorKey == null ? 0 : this.authorKey.hashCode())) * 31;
        hash = (hash + (this.replyToKey == null ? 0 : this.replyToKey.hashCode())) * 31;
        // HashCombiner, StringHashing and ComposeHelpers fold the int, string, boolean and list
        // fields into the same running value.
        hash = HashCombiner.combine(this.depth, hash, 31);
        hash = StringHashing.combineString(StringHashing.combineString(StringHashing.combineString(HashCombiner.combine(this.replyCount, hash, 31), 31, this.author), 31, this.floor), 31, this.content);
        hash = StringHashing.combineString(ComposeHelpers.combineBoolean(HashCombiner.combine(this.likeCount, hash, 31), 31, this.liked), 31, this.authorType);
        hash = (hash + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31;
        hash = (hash + (this.replyTargetPersonaId == null ? 0 : this.replyTargetPersonaId.hashCode())) * 31;
        hash = ComposeHelpers.combineList((hash + (this.replyTargetName == null ? 0 : this.replyTargetName.hashCode())) * 31, 31, this.images);
        hash = (hash + (this.pollVoteId == null ? 0 : this.pollVoteId.hashCode())) * 31;
        hash = ComposeHelpers.combineBoolean(ComposeHelpers.combineBoolean((hash + (this.authorBadgeText == null ? 0 : this.authorBadgeText.hashCode())) * 31, 31, this.isHot), 31, this.authorLiked);
        hash = (hash + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        hash = (hash + (this.actorType == null ? 0 : this.actorType.hashCode())) * 31;
        hash = (hash + (this.fanType == null ? 0 : this.fanType.hashCode())) * 31;
        hash = (hash + (this.fanSubtype == null ? 0 : this.fanSubtype.hashCode())) * 31;
        hash = (hash + (this.identityMode == null ? 0 : this.identityMode.hashCode())) * 31;
        hash = (hash + (this.anonymousLabel == null ? 0 : this.anonymousLabel.hashCode())) * 31;
        hash = (hash + (this.quote == null ? 0 : this.quote.hashCode())) * 31;
        hash = (hash + (this.keyPoint == null ? 0 : this.keyPoint.hashCode())) * 31;
        hash = (hash + (this.mood == null ? 0 : this.mood.hashCode())) * 31;
        hash = (hash + (this.batchNumber == null ? 0 : this.batchNumber.hashCode())) * 31;
        hash = (hash + (this.displayStatus == null ? 0 : this.displayStatus.hashCode())) * 31;
        hash = (hash + (this.roundNumber == null ? 0 : this.roundNumber.hashCode())) * 31;
        // The last field is added without a further multiply by 31.
        return hash + (this.aiGenerationStatus != null ? this.aiGenerationStatus.hashCode() : 0);
    }

    /**
     * Lists every field in declaration order, labels floorId as id, and closes with
     * aiGenerationStatus and a parenthesis.
     */
    @Override
    public final String toString() {
        return ComposeHelpers.appendClosing(new StringBuilder("ForumFloorUi(id=").append(this.floorId)
                .append(", floorNumber=").append(this.floorNumber)
                .append(", authorKey=").append(this.authorKey)
                .append(", replyToKey=").append(this.replyToKey)
                .append(", depth=").append(this.depth)
                .append(", replyCount=").append(this.replyCount)
                .append(", author=").append(this.author)
                .append(", floor=").append(this.floor)
                .append(", content=").append(this.content)
                .append(", likeCount=").append(this.likeCount)
                .append(", liked=").append(this.liked)
                .append(", authorType=").append(this.authorType)
                .append(", avatarUrl=").append(this.avatarUrl)
                .append(", replyTargetPersonaId=").append(this.replyTargetPersonaId)
                .append(", replyTargetName=").append(this.replyTargetName)
                .append(", images=").append(this.images)
                .append(", pollVoteId=").append(this.pollVoteId)
                .append(", authorBadgeText=").append(this.authorBadgeText)
                .append(", isHot=").append(this.isHot)
                .append(", authorLiked=").append(this.authorLiked)
                .append(", createdAt=").append(this.createdAt)
                .append(", actorType=").append(this.actorType)
                .append(", fanType=").append(this.fanType)
                .append(", fanSubtype=").append(this.fanSubtype)
                .append(", identityMode=").append(this.identityMode)
                .append(", anonymousLabel=").append(this.anonymousLabel)
                .append(", quote=").append(this.quote)
                .append(", keyPoint=").append(this.keyPoint)
                .append(", mood=").append(this.mood)
                .append(", batchNumber=").append(this.batchNumber)
                .append(", displayStatus=").append(this.displayStatus)
                .append(", roundNumber=").append(this.roundNumber)
                .append(", aiGenerationStatus="), this.aiGenerationStatus, ")");
    }
}
