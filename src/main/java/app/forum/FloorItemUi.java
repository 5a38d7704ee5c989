/*
 * Immutable display model for one forum floor, holding its text, author details, like state,
 * images, role, quotes and several optional labels and counters. Every field is final and set once
 * in the constructor, where only stableKey and content go through H3.k_2.e. equals and hashCode
 * both cover all twenty-five fields, so two instances are interchangeable only when every field
 * matches. toString prints every field.
 */
package app.forum;

import java.util.List;

/**
 * 论坛楼层展示模型。
 *
 * @property id 楼层标识。
 * @property stableKey 稳定键。
 * @property floorNumber 楼层序号。
 * @property author 发言方名称。
 * @property floorLabel 楼层标签。
 * @property content 楼层正文。
 * @property likeCount 点赞数。
 * @property liked 当前用户是否已点赞。
 * @property avatarUrl 头像地址。
 * @property images 楼层图片地址列表。
 * @property createdAt 创建时间文本。
 * @property isInitiator 是否为发帖人楼层。
 * @property isUser 是否为当前用户楼层。
 * @property accentRole 强调色对应角色。
 * @property quote 回复引用。
 * @property composerQuote 当前待回复引用。
 */
public final class FloorItemUi {
    public final String id;
    public final String stableKey;
    /**
     * Boxed, so a floor may have no number; a null value contributes 0 to the hash.
     */
    public final Integer floorNumber;
    public final String author;
    public final String floorLabel;
    public final String content;
    /**
     * Compared by value in equals and mixed into the hash through HashCombiner.mixInt.
     */
    public final int likeCount;
    public final boolean liked;
    public final String avatarUrl;
    /**
     * Holds the caller's list object itself, not a copy, so later changes to that list also show
     * through this model.
     */
    public final List<String> images;
    public final String createdAt;
    public final boolean isInitiator;
    public final boolean isUser;
    /**
     * Has no entry in the constructor's parameter docs; it is compared and hashed in the same way
     * as isInitiator and isUser.
     */
    public final boolean isAnonymousUser;
    /**
     * Compared by identity in equals, which is full equality for enum constants.
     */
    public final FloorRole accentRole;
    /**
     * May be null; a null quote contributes 0 to the hash.
     */
    public final FloorQuoteUi quote;
    public final FloorQuoteUi composerQuote;
    /**
     * This and the other string fields down to displayStatus may be null, and each then
     * contributes 0 to the hash.
     */
    public final String fanSubtype;
    public final String identityMode;
    public final String anonymousLabel;
    public final String keyPoint;
    public final String mood;
    /**
     * batchNumber and roundNumber are boxed and may be null, and each then hashes as 0.
     */
    public final Integer batchNumber;
    public final String displayStatus;
    public final Integer roundNumber;

    /**
     * @param id 楼层标识。
     * @param stableKey 稳定键。
     * @param floorNumber 楼层序号。
     * @param author 发言方名称。
     * @param floorLabel 楼层标签。
     * @param content 楼层正文。
     * @param likeCount 点赞数。
     * @param liked 当前用户是否已点赞。
     * @param avatarUrl 头像地址。
     * @param images 楼层图片地址列表。
     * @param createdAt 创建时间文本。
     * @param isInitiator 是否为发帖人楼层。
     * @param isUser 是否为当前用户楼层。
     * @param accentRole 强调色对应角色。
     * @param quote 回复引用。
     * @param composerQuote 当前待回复引用。
     */
    public FloorItemUi(
            String id,
            String stableKey,
            Integer floorNumber,
            String author,
            String floorLabel,
            String content,
            int likeCount,
            boolean liked,
            String avatarUrl,
            List<String> images,
            String createdAt,
            boolean isInitiator,
            boolean isUser,
            boolean isAnonymousUser,
            FloorRole accentRole,
            FloorQuoteUi quote,
            FloorQuoteUi composerQuote,
            String fanSubtype,
            String identityMode,
            String anonymousLabel,
            String keyPoint,
            String mood,
            Integer batchNumber,
            String displayStatus,
            Integer roundNumber
    ) {
        // Only these two arguments are passed to H3.k_2.e; the rest are stored exactly as given.
        H3.k_2.e("stableKey", stableKey);
        H3.k_2.e("content", content);
        this.id = id;
        this.stableKey = stableKey;
        this.floorNumber = floorNumber;
        this.author = author;
        this.floorLabel = floorLabel;
        this.content = content;
        this.likeCount = likeCount;
        this.liked = liked;
        this.avatarUrl = avatarUrl;
        this.images = images;
        this.createdAt = createdAt;
        this.isInitiator = isInitiator;
        this.isUser = isUser;
        this.isAnonymousUser = isAnonymousUser;
        this.accentRole = accentRole;
        this.quote = quote;
        this.composerQuote = composerQuote;
        this.fanSubtype = fanSubtype;
        this.identityMode = identityMode;
        this.anonymousLabel = anonymousLabel;
        this.keyPoint = keyPoint;
        this.mood = mood;
        this.batchNumber = batchNumber;
        this.displayStatus = displayStatus;
        this.roundNumber = roundNumber;
    }

    /**
     * @return 对象组件的哈希值。
     */
    public int hashCode() {
        // Folds the fields in declaration order and multiplies the running value by 31 before each
        // next field, so reordering the steps changes the resulting values; with id null the seed
        // is 0 * 31 = 0 before stableKey is combined in.
        String str = this.id;
        int combineHash = hashing.ComposeHelpers.combineHash((str == null ? 0 : str.hashCode()) * 31, 31, this.stableKey);
        Integer num = this.floorNumber;
        int combineHash2 = hashing.ComposeHelpers.combineHash(hashing.ComposeHelpers.combineHash(hashing.ComposeHelpers.combineHash((combineHash + (num == null ? 0 : num.hashCode())) * 31, 31, this.author), 31, this.floorLabel), 31, this.content);
        // likeCount and then liked are mixed in through HashCombiner.mixInt and
        // ComposeHelpers.mixBoolean, each with factor 31.
        int mixBoolean = hashing2.ComposeHelpers.mixBoolean(numeric.HashCombiner.mixInt(this.likeCount, combineHash2, 31), 31, this.liked);
        String str2 = this.avatarUrl;
        int mixList = hashing2.ComposeHelpers.mixList((mixBoolean + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.images);
        String str3 = this.createdAt;
        int mixBoolean2 = hashing2.ComposeHelpers.mixBoolean(hashing2.ComposeHelpers.mixBoolean(hashing2.ComposeHelpers.mixBoolean((mixList + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.isInitiator), 31, this.isUser), 31, this.isAnonymousUser);
        // accentRole is hashed directly, with no null branch.
        int hashCode = (this.accentRole.hashCode() + mixBoolean2) * 31;
        FloorQuoteUi floorQuoteUi = this.quote;
        int hashCode2 = (hashCode + (floorQuoteUi == null ? 0 : floorQuoteUi.hashCode())) * 31;
        int hashCode3 = (this.composerQuote.hashCode() + hashCode2) * 31;
        String str4 = this.fanSubtype;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.identityMode;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.anonymousLabel;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.keyPoint;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.mood;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Integer num2 = this.batchNumber;
        int hashCode9 = (hashCode8 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str9 = this.displayStatus;
        int hashCode10 = (hashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        Integer num3 = this.roundNumber;
        // The last field is added without a trailing multiply; with roundNumber null this returns
        // hashCode10 + 0.
        return hashCode10 + (num3 != null ? num3.hashCode() : 0);
    }

    /**
     * @param obj 待比较对象。
     * @return 对象组件是否一致。
     */
    public boolean equals(Object obj) {
        // The same reference returns true before any field is read.
        if (this == obj) {
            return true;
        }
        // A null obj also fails instanceof and returns false here.
        if (!(obj instanceof FloorItemUi)) {
            return false;
        }
        FloorItemUi other = (FloorItemUi) obj;
        // Fields are checked in declaration order and the first mismatch returns false, so later
        // fields are read only when all earlier ones passed.
        if (!H3.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!H3.k_2.a(this.stableKey, other.stableKey)) {
            return false;
        }
        if (!H3.k_2.a(this.floorNumber, other.floorNumber)) {
            return false;
        }
        if (!H3.k_2.a(this.author, other.author)) {
            return false;
        }
        if (!H3.k_2.a(this.floorLabel, other.floorLabel)) {
            return false;
        }
        if (!H3.k_2.a(this.content, other.content)) {
            return false;
        }
        // Primitive fields are compared directly with !=.
        if (this.likeCount != other.likeCount) {
            return false;
        }
        if (this.liked != other.liked) {
            return false;
        }
        if (!H3.k_2.a(this.avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (!H3.k_2.a(this.images, other.images)) {
            return false;
        }
        if (!H3.k_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        if (this.isInitiator != other.isInitiator) {
            return false;
        }
        if (this.isUser != other.isUser) {
            return false;
        }
        if (this.isAnonymousUser != other.isAnonymousUser) {
            return false;
        }
        // Enum constants are single instances, so != on accentRole is a complete equality test.
        if (this.accentRole != other.accentRole) {
            return false;
        }
        if (!H3.k_2.a(this.quote, other.quote)) {
            return false;
        }
        if (!H3.k_2.a(this.composerQuote, other.composerQuote)) {
            return false;
        }
        if (!H3.k_2.a(this.fanSubtype, other.fanSubtype)) {
            return false;
        }
        if (!H3.k_2.a(this.identityMode, other.identityMode)) {
            return false;
        }
        if (!H3.k_2.a(this.anonymousLabel, other.anonymousLabel)) {
            return false;
        }
        if (!H3.k_2.a(this.keyPoint, other.keyPoint)) {
            return false;
        }
        if (!H3.k_2.a(this.mood, other.mood)) {
            return false;
        }
        if (!H3.k_2.a(this.batchNumber, other.batchNumber)) {
            return false;
        }
        if (!H3.k_2.a(this.displayStatus, other.displayStatus)) {
            return false;
        }
        // The result of this last check is the answer, so true requires all twenty-five fields to
        // agree.
        return H3.k_2.a(this.roundNumber, other.roundNumber);
    }

    /**
     * @return 对象的可读字符串。
     */
    public String toString() {
        // The printed prefix is ForumFloorItemUi rather than the class name, so log searches for
        // these instances must use that text.
        return "ForumFloorItemUi(id=" + this.id + ", stableKey=" + this.stableKey + ", floorNumber=" + this.floorNumber + ", author=" + this.author + ", floorLabel=" + this.floorLabel + ", content=" + this.content + ", likeCount=" + this.likeCount + ", liked=" + this.liked + ", avatarUrl=" + this.avatarUrl + ", images=" + this.images + ", createdAt=" + this.createdAt + ", isInitiator=" + this.isInitiator + ", isUser=" + this.isUser + ", isAnonymousUser=" + this.isAnonymousUser + ", accentRole=" + this.accentRole + ", quote=" + this.quote + ", composerQuote=" + this.composerQuote + ", fanSubtype=" + this.fanSubtype + ", identityMode=" + this.identityMode + ", anonymousLabel=" + this.anonymousLabel + ", keyPoint=" + this.keyPoint + ", mood=" + this.mood + ", batchNumber=" + this.batchNumber + ", displayStatus=" + this.displayStatus + ", roundNumber=" + this.roundNumber + ")";
    }
}
