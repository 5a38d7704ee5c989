/*
 * Holds one decoded record of 53 nullable, immutable fields for use with kotlinx.serialization.
 * The bit-mask constructor copies an argument into its field only when that field's presence bit
 * is set, and leaves every other field null. Many values come in pairs: a plain field and a second
 * field with the SnakeCase suffix. Each field in a pair is stored on its own, and nothing here
 * merges the two or prefers one, so callers must check both. The persona and tags fields hold raw
 * JsonElement trees rather than typed values. equals, hashCode and toString all walk the same
 * fields in declaration order, so two instances match only when every field matches, including
 * which copy of a pair is filled.
 */
package app.persona.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElement;

/**
 * The Serializable annotation marks the class for kotlinx.serialization, but the class holds no
 * encoding or decoding logic of its own; its only constructor is the bit-mask one below.
 */
@Serializable
public final class PersonaDto {
    /**
     * Created once at class load and shared by all callers; no method of this class reads it.
     */
    public static final PersonaDtoSerializers Companion = new PersonaDtoSerializers();
    /**
     * Kept as an untyped JSON tree, so its shape is not checked here; equals and hashCode defer to
     * JsonElement's own content-based equals and hashCode.
     */
    public final JsonElement persona;
    public final String id;
    public final String personaId;
    /**
     * First of the SnakeCase twins: each one is set apart from its plain counterpart (personaId
     * here), so either, both or neither may be non-null, and nothing in this class picks one over
     * the other.
     */
    public final String personaIdSnakeCase;
    /**
     * name, displayName and displayNameSnakeCase are three separate strings; nothing here derives
     * one from another or falls back between them.
     */
    public final String name;
    public final String displayName;
    public final String displayNameSnakeCase;
    public final String bio;
    public final String description;
    public final String personaPrompt;
    public final String personaPromptSnakeCase;
    public final String speakingStyle;
    public final String speakingStyleSnakeCase;
    /**
     * status and visibility are free-form strings; the class defines no set of allowed values.
     */
    public final String status;
    public final String visibility;
    public final String avatarUrl;
    public final String avatarUrlSnakeCase;
    public final String creatorName;
    public final String creatorNameSnakeCase;
    public final String category;
    public final String categoryLabel;
    public final String categoryLabelSnakeCase;
    public final String interactionCategory;
    public final String interactionCategorySnakeCase;
    /**
     * Boxed Integer rather than int, so an absent count stays null instead of becoming 0; unboxing
     * it without a null check throws NullPointerException.
     */
    public final Integer followerCount;
    public final Integer followerCountSnakeCase;
    /**
     * Three-state flag: null (not supplied), TRUE or FALSE; compare with Boolean.TRUE.equals(...)
     * rather than unboxing, to avoid a NullPointerException on null.
     */
    public final Boolean isFollowed;
    public final Boolean isFollowedSnakeCase;
    /**
     * The review fields (status, reason, category, completion time) each come in plain and
     * SnakeCase form and are set independently, so a record may carry a reviewStatus with no
     * reviewReason.
     */
    public final String reviewStatus;
    public final String reviewStatusSnakeCase;
    public final String reviewReason;
    public final String reviewReasonSnakeCase;
    public final String reviewCategory;
    public final String reviewCategorySnakeCase;
    /**
     * Timestamps such as this one are stored as raw strings, with no parsing or format check, so
     * any text is accepted.
     */
    public final String reviewCompletedAt;
    public final String reviewCompletedAtSnakeCase;
    /**
     * Like persona, an untyped JSON tree; this class does not enforce its element type or shape.
     */
    public final JsonElement tags;
    public final String shortId;
    public final String shortIdSnakeCase;
    /**
     * source has no SnakeCase twin, unlike the fields around it.
     */
    public final String source;
    public final String creatorUserId;
    public final String creatorUserIdSnakeCase;
    public final String createdAt;
    public final String createdAtSnakeCase;
    public final String publishedAt;
    public final String publishedAtSnakeCase;
    public final String updatedAt;
    public final String updatedAtSnakeCase;
    /**
     * isPinned and isAnonymous follow the same three-state Boolean rule as isFollowed, and each
     * has a SnakeCase twin.
     */
    public final Boolean isPinned;
    public final Boolean isPinnedSnakeCase;
    public final Boolean isAnonymous;
    public final Boolean isAnonymousSnakeCase;
    /**
     * The last field, tied to bit 20 of i2; it has no SnakeCase twin.
     */
    public final Boolean invalid;

    // Each bit of i and i2 marks a field that was present in the decoded input; absent fields stay null.
    public PersonaDto(int i, int i2, JsonElement jsonElement, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, String str18, String str19, String str20, String str21, String str22, String str23, Integer num, Integer num2, Boolean bool, Boolean bool2, String str24, String str25, String str26, String str27, String str28, String str29, String str30, String str31, JsonElement jsonElement2, String str32, String str33, String str34, String str35, String str36, String str37, String str38, String str39, String str40, String str41, String str42, Boolean bool3, Boolean bool4, Boolean bool5, Boolean bool6, Boolean bool7) {
        // Bit k of i (value 2^k) gates the k-th field in declaration order, starting with persona
        // at bit 0. For example, i = 6 (bits 1 and 2) keeps id and personaId and sets persona to
        // null. An argument whose bit is clear is dropped even when it is non-null.
        if ((i & 1) == 0) {
            this.persona = null;
        } else {
            this.persona = jsonElement;
        }
        if ((i & 2) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 4) == 0) {
            this.personaId = null;
        } else {
            this.personaId = str2;
        }
        if ((i & 8) == 0) {
            this.personaIdSnakeCase = null;
        } else {
            this.personaIdSnakeCase = str3;
        }
        // Bit 4 (16) belongs to name, the fifth field; a caller building an instance with only
        // name set passes i = 16 and i2 = 0.
        if ((i & 16) == 0) {
            this.name = null;
        } else {
            this.name = str4;
        }
        if ((i & 32) == 0) {
            this.displayName = null;
        } else {
            this.displayName = str5;
        }
        if ((i & 64) == 0) {
            this.displayNameSnakeCase = null;
        } else {
            this.displayNameSnakeCase = str6;
        }
        if ((i & 128) == 0) {
            this.bio = null;
        } else {
            this.bio = str7;
        }
        // Bit 7 (128) gates bio; text fields store the argument as given, and an empty string
        // stays distinct from null.
        if ((i & 256) == 0) {
            this.description = null;
        } else {
            this.description = str8;
        }
        if ((i & 512) == 0) {
            this.personaPrompt = null;
        } else {
            this.personaPrompt = str9;
        }
        if ((i & 1024) == 0) {
            this.personaPromptSnakeCase = null;
        } else {
            this.personaPromptSnakeCase = str10;
        }
        if ((i & 2048) == 0) {
            this.speakingStyle = null;
        } else {
            this.speakingStyle = str11;
        }
        if ((i & 4096) == 0) {
            this.speakingStyleSnakeCase = null;
        } else {
            this.speakingStyleSnakeCase = str12;
        }
        if ((i & 8192) == 0) {
            this.status = null;
        } else {
            this.status = str13;
        }
        if ((i & 16384) == 0) {
            this.visibility = null;
        } else {
            this.visibility = str14;
        }
        // From here the mask sits on the left of the &, but the test is the same: bit 15 (32768)
        // for avatarUrl.
        if ((32768 & i) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = str15;
        }
        if ((65536 & i) == 0) {
            this.avatarUrlSnakeCase = null;
        } else {
            this.avatarUrlSnakeCase = str16;
        }
        if ((131072 & i) == 0) {
            this.creatorName = null;
        } else {
            this.creatorName = str17;
        }
        if ((262144 & i) == 0) {
            this.creatorNameSnakeCase = null;
        } else {
            this.creatorNameSnakeCase = str18;
        }
        if ((524288 & i) == 0) {
            this.category = null;
        } else {
            this.category = str19;
        }
        if ((1048576 & i) == 0) {
            this.categoryLabel = null;
        } else {
            this.categoryLabel = str20;
        }
        if ((2097152 & i) == 0) {
            this.categoryLabelSnakeCase = null;
        } else {
            this.categoryLabelSnakeCase = str21;
        }
        if ((4194304 & i) == 0) {
            this.interactionCategory = null;
        } else {
            this.interactionCategory = str22;
        }
        if ((8388608 & i) == 0) {
            this.interactionCategorySnakeCase = null;
        } else {
            this.interactionCategorySnakeCase = str23;
        }
        // Bit 24 gates the boxed count; a clear bit yields null rather than 0, which keeps a
        // missing count apart from a count of zero.
        if ((16777216 & i) == 0) {
            this.followerCount = null;
        } else {
            this.followerCount = num;
        }
        if ((33554432 & i) == 0) {
            this.followerCountSnakeCase = null;
        } else {
            this.followerCountSnakeCase = num2;
        }
        // Bits 26 and 27 carry isFollowed and its twin; when only one bit is set, the other
        // Boolean stays null even if a value was passed for it.
        if ((67108864 & i) == 0) {
            this.isFollowed = null;
        } else {
            this.isFollowed = bool;
        }
        if ((134217728 & i) == 0) {
            this.isFollowedSnakeCase = null;
        } else {
            this.isFollowedSnakeCase = bool2;
        }
        if ((268435456 & i) == 0) {
            this.reviewStatus = null;
        } else {
            this.reviewStatus = str24;
        }
        if ((536870912 & i) == 0) {
            this.reviewStatusSnakeCase = null;
        } else {
            this.reviewStatusSnakeCase = str25;
        }
        if ((1073741824 & i) == 0) {
            this.reviewReason = null;
        } else {
            this.reviewReason = str26;
        }
        // Bit 31 of i is the sign bit, so Integer.MIN_VALUE is its mask; any mask with this bit
        // set is a negative int, and the check still holds because it tests the AND result against
        // zero, not the sign.
        if ((Integer.MIN_VALUE & i) == 0) {
            this.reviewReasonSnakeCase = null;
        } else {
            this.reviewReasonSnakeCase = str27;
        }
        // i is full after 32 fields, so numbering restarts at bit 0 of i2 for reviewCategory, the
        // 33rd field; the i2 bit for field n (counting from 1) is n - 33.
        if ((i2 & 1) == 0) {
            this.reviewCategory = null;
        } else {
            this.reviewCategory = str28;
        }
        if ((i2 & 2) == 0) {
            this.reviewCategorySnakeCase = null;
        } else {
            this.reviewCategorySnakeCase = str29;
        }
        if ((i2 & 4) == 0) {
            this.reviewCompletedAt = null;
        } else {
            this.reviewCompletedAt = str30;
        }
        if ((i2 & 8) == 0) {
            this.reviewCompletedAtSnakeCase = null;
        } else {
            this.reviewCompletedAtSnakeCase = str31;
        }
        // Bit 4 (16) of i2 carries tags, the second raw JSON field.
        if ((i2 & 16) == 0) {
            this.tags = null;
        } else {
            this.tags = jsonElement2;
        }
        if ((i2 & 32) == 0) {
            this.shortId = null;
        } else {
            this.shortId = str32;
        }
        if ((i2 & 64) == 0) {
            this.shortIdSnakeCase = null;
        } else {
            this.shortIdSnakeCase = str33;
        }
        // Bit 7 of i2 (128) is source, which takes a single bit because it has no twin; pairs
        // resume at bits 8 and 9.
        if ((i2 & 128) == 0) {
            this.source = null;
        } else {
            this.source = str34;
        }
        if ((i2 & 256) == 0) {
            this.creatorUserId = null;
        } else {
            this.creatorUserId = str35;
        }
        if ((i2 & 512) == 0) {
            this.creatorUserIdSnakeCase = null;
        } else {
            this.creatorUserIdSnakeCase = str36;
        }
        if ((i2 & 1024) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = str37;
        }
        if ((i2 & 2048) == 0) {
            this.createdAtSnakeCase = null;
        } else {
            this.createdAtSnakeCase = str38;
        }
        if ((i2 & 4096) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = str39;
        }
        if ((i2 & 8192) == 0) {
            this.publishedAtSnakeCase = null;
        } else {
            this.publishedAtSnakeCase = str40;
        }
        if ((i2 & 16384) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = str41;
        }
        if ((32768 & i2) == 0) {
            this.updatedAtSnakeCase = null;
        } else {
            this.updatedAtSnakeCase = str42;
        }
        // Bits 16 to 19 of i2 cover isPinned, its twin, isAnonymous and its twin, in that order.
        if ((65536 & i2) == 0) {
            this.isPinned = null;
        } else {
            this.isPinned = bool3;
        }
        if ((131072 & i2) == 0) {
            this.isPinnedSnakeCase = null;
        } else {
            this.isPinnedSnakeCase = bool4;
        }
        if ((262144 & i2) == 0) {
            this.isAnonymous = null;
        } else {
            this.isAnonymous = bool5;
        }
        if ((524288 & i2) == 0) {
            this.isAnonymousSnakeCase = null;
        } else {
            this.isAnonymousSnakeCase = bool6;
        }
        // Bit 20 (1048576) is the highest bit of i2 read here; bits 21 to 31 of i2 are never
        // tested, so setting them has no effect.
        if ((i2 & 1048576) == 0) {
            this.invalid = null;
        } else {
            this.invalid = bool7;
        }
    }

    /**
     * Compares all 53 fields in declaration order and returns false at the first mismatch; an
     * identity check returns true before any field is read.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check; because the class is final, no subclass can break symmetry.
        if (!(obj instanceof PersonaDto)) {
            return false;
        }
        PersonaDto personaDto = (PersonaDto) obj;
        JsonElement jsonElement = personaDto.persona;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument, so an absent field matches only another absent field.
        if (!Intrinsics.areEqual(this.persona, jsonElement)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, personaDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(personaId, personaDto.personaId)) {
            return false;
        }
        // A value held only in the plain field does not match the same value held only in its
        // SnakeCase twin; the pairs are compared field by field, not as merged values.
        if (!Intrinsics.areEqual(personaIdSnakeCase, personaDto.personaIdSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, personaDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, personaDto.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayNameSnakeCase, personaDto.displayNameSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(bio, personaDto.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, personaDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(personaPrompt, personaDto.personaPrompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(personaPromptSnakeCase, personaDto.personaPromptSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(speakingStyle, personaDto.speakingStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(speakingStyleSnakeCase, personaDto.speakingStyleSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, personaDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(visibility, personaDto.visibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarUrl, personaDto.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarUrlSnakeCase, personaDto.avatarUrlSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(creatorName, personaDto.creatorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(creatorNameSnakeCase, personaDto.creatorNameSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, personaDto.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryLabel, personaDto.categoryLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryLabelSnakeCase, personaDto.categoryLabelSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(interactionCategory, personaDto.interactionCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(interactionCategorySnakeCase, personaDto.interactionCategorySnakeCase)) {
            return false;
        }
        // Integer and Boolean fields compare by value through their boxed equals, so two separate
        // Integer objects both holding 5 are equal.
        if (!Intrinsics.areEqual(followerCount, personaDto.followerCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(followerCountSnakeCase, personaDto.followerCountSnakeCase)) {
            return false;
        }
        // A null Boolean never equals Boolean.FALSE, so a missing flag and an explicit false make
        // two instances unequal.
        if (!Intrinsics.areEqual(isFollowed, personaDto.isFollowed)) {
            return false;
        }
        if (!Intrinsics.areEqual(isFollowedSnakeCase, personaDto.isFollowedSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewStatus, personaDto.reviewStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewStatusSnakeCase, personaDto.reviewStatusSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewReason, personaDto.reviewReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewReasonSnakeCase, personaDto.reviewReasonSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewCategory, personaDto.reviewCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewCategorySnakeCase, personaDto.reviewCategorySnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewCompletedAt, personaDto.reviewCompletedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewCompletedAtSnakeCase, personaDto.reviewCompletedAtSnakeCase)) {
            return false;
        }
        // JsonElement equality follows the element's own equals, so trees with the same content
        // compare equal even when they are different objects.
        if (!Intrinsics.areEqual(tags, personaDto.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(shortId, personaDto.shortId)) {
            return false;
        }
        if (!Intrinsics.areEqual(shortIdSnakeCase, personaDto.shortIdSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, personaDto.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(creatorUserId, personaDto.creatorUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(creatorUserIdSnakeCase, personaDto.creatorUserIdSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, personaDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAtSnakeCase, personaDto.createdAtSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(publishedAt, personaDto.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(publishedAtSnakeCase, personaDto.publishedAtSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, personaDto.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAtSnakeCase, personaDto.updatedAtSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(isPinned, personaDto.isPinned)) {
            return false;
        }
        if (!Intrinsics.areEqual(isPinnedSnakeCase, personaDto.isPinnedSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(isAnonymous, personaDto.isAnonymous)) {
            return false;
        }
        if (!Intrinsics.areEqual(isAnonymousSnakeCase, personaDto.isAnonymousSnakeCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(invalid, personaDto.invalid)) {
            return false;
        }
        // Reached only when all 53 comparisons have matched.
        return true;
    }

    /**
     * Folds the fields in the same order as equals, using the usual multiplier of 31, so equal
     * instances hash alike; adding or removing a field in one of these methods but not the other
     * breaks that contract.
     */
    public final int hashCode() {
        JsonElement jsonElement = this.persona;
        // Each null field adds 0 before the running total is multiplied by 31, and int overflow
        // wraps without error; an all-null instance hashes to 0, since every term is 0.
        int iHashCode = (jsonElement == null ? 0 : jsonElement.hashCode()) * 31;
        String str = this.id;
        // For example, if only id is set, to "a" (hash 97), its term is 97 multiplied by 31
        // fifty-one times, once here and once in each of the 50 later steps, wrapped to a 32-bit
        // int.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.personaId;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.personaIdSnakeCase;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.name;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.displayName;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.displayNameSnakeCase;
        int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.bio;
        int iHashCode8 = (iHashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.description;
        int iHashCode9 = (iHashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.personaPrompt;
        int iHashCode10 = (iHashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.personaPromptSnakeCase;
        int iHashCode11 = (iHashCode10 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.speakingStyle;
        int iHashCode12 = (iHashCode11 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.speakingStyleSnakeCase;
        int iHashCode13 = (iHashCode12 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.status;
        int iHashCode14 = (iHashCode13 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.visibility;
        int iHashCode15 = (iHashCode14 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.avatarUrl;
        int iHashCode16 = (iHashCode15 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.avatarUrlSnakeCase;
        int iHashCode17 = (iHashCode16 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.creatorName;
        int iHashCode18 = (iHashCode17 + (str17 == null ? 0 : str17.hashCode())) * 31;
        String str18 = this.creatorNameSnakeCase;
        int iHashCode19 = (iHashCode18 + (str18 == null ? 0 : str18.hashCode())) * 31;
        String str19 = this.category;
        int iHashCode20 = (iHashCode19 + (str19 == null ? 0 : str19.hashCode())) * 31;
        String str20 = this.categoryLabel;
        int iHashCode21 = (iHashCode20 + (str20 == null ? 0 : str20.hashCode())) * 31;
        String str21 = this.categoryLabelSnakeCase;
        int iHashCode22 = (iHashCode21 + (str21 == null ? 0 : str21.hashCode())) * 31;
        String str22 = this.interactionCategory;
        int iHashCode23 = (iHashCode22 + (str22 == null ? 0 : str22.hashCode())) * 31;
        String str23 = this.interactionCategorySnakeCase;
        int iHashCode24 = (iHashCode23 + (str23 == null ? 0 : str23.hashCode())) * 31;
        Integer num = this.followerCount;
        // Boxed numbers hash by value, so a null count and a count of 0 both add 0 here, even
        // though equals tells them apart; only the hash, not equality, merges the two cases.
        int iHashCode25 = (iHashCode24 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.followerCountSnakeCase;
        int iHashCode26 = (iHashCode25 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Boolean bool = this.isFollowed;
        int iHashCode27 = (iHashCode26 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isFollowedSnakeCase;
        int iHashCode28 = (iHashCode27 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str24 = this.reviewStatus;
        int iHashCode29 = (iHashCode28 + (str24 == null ? 0 : str24.hashCode())) * 31;
        String str25 = this.reviewStatusSnakeCase;
        int iHashCode30 = (iHashCode29 + (str25 == null ? 0 : str25.hashCode())) * 31;
        String str26 = this.reviewReason;
        int iHashCode31 = (iHashCode30 + (str26 == null ? 0 : str26.hashCode())) * 31;
        String str27 = this.reviewReasonSnakeCase;
        int iHashCode32 = (iHashCode31 + (str27 == null ? 0 : str27.hashCode())) * 31;
        String str28 = this.reviewCategory;
        int iHashCode33 = (iHashCode32 + (str28 == null ? 0 : str28.hashCode())) * 31;
        String str29 = this.reviewCategorySnakeCase;
        int iHashCode34 = (iHashCode33 + (str29 == null ? 0 : str29.hashCode())) * 31;
        String str30 = this.reviewCompletedAt;
        int iHashCode35 = (iHashCode34 + (str30 == null ? 0 : str30.hashCode())) * 31;
        String str31 = this.reviewCompletedAtSnakeCase;
        int iHashCode36 = (iHashCode35 + (str31 == null ? 0 : str31.hashCode())) * 31;
        JsonElement jsonElement2 = this.tags;
        // tags adds the JsonElement's own content-based hash, which keeps the result consistent
        // with the equals check on tags.
        int iHashCode37 = (iHashCode36 + (jsonElement2 == null ? 0 : jsonElement2.hashCode())) * 31;
        String str32 = this.shortId;
        int iHashCode38 = (iHashCode37 + (str32 == null ? 0 : str32.hashCode())) * 31;
        String str33 = this.shortIdSnakeCase;
        int iHashCode39 = (iHashCode38 + (str33 == null ? 0 : str33.hashCode())) * 31;
        String str34 = this.source;
        int iHashCode40 = (iHashCode39 + (str34 == null ? 0 : str34.hashCode())) * 31;
        String str35 = this.creatorUserId;
        int iHashCode41 = (iHashCode40 + (str35 == null ? 0 : str35.hashCode())) * 31;
        String str36 = this.creatorUserIdSnakeCase;
        int iHashCode42 = (iHashCode41 + (str36 == null ? 0 : str36.hashCode())) * 31;
        String str37 = this.createdAt;
        int iHashCode43 = (iHashCode42 + (str37 == null ? 0 : str37.hashCode())) * 31;
        String str38 = this.createdAtSnakeCase;
        int iHashCode44 = (iHashCode43 + (str38 == null ? 0 : str38.hashCode())) * 31;
        String str39 = this.publishedAt;
        int iHashCode45 = (iHashCode44 + (str39 == null ? 0 : str39.hashCode())) * 31;
        String str40 = this.publishedAtSnakeCase;
        int iHashCode46 = (iHashCode45 + (str40 == null ? 0 : str40.hashCode())) * 31;
        String str41 = this.updatedAt;
        int iHashCode47 = (iHashCode46 + (str41 == null ? 0 : str41.hashCode())) * 31;
        String str42 = this.updatedAtSnakeCase;
        int iHashCode48 = (iHashCode47 + (str42 == null ? 0 : str42.hashCode())) * 31;
        Boolean bool3 = this.isPinned;
        int iHashCode49 = (iHashCode48 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.isPinnedSnakeCase;
        int iHashCode50 = (iHashCode49 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        Boolean bool5 = this.isAnonymous;
        int iHashCode51 = (iHashCode50 + (bool5 == null ? 0 : bool5.hashCode())) * 31;
        Boolean bool6 = this.isAnonymousSnakeCase;
        int iHashCode52 = (iHashCode51 + (bool6 == null ? 0 : bool6.hashCode())) * 31;
        Boolean bool7 = this.invalid;
        // The last field is added without a final multiply, so invalid adds its Boolean hash
        // directly (1231 for true, 1237 for false).
        return iHashCode52 + (bool7 != null ? bool7.hashCode() : 0);
    }

    /**
     * Builds one string listing all 53 fields in declaration order as name=value; JsonElement
     * fields print through their own toString, and long text fields such as personaPrompt and bio
     * appear in full.
     */
    public final String toString() {
        // String concatenation turns each null into the text null, so an absent field and a field
        // holding the string "null" print the same.
        return "PersonaDto(persona=" + this.persona + ", id=" + this.id + ", personaId=" + this.personaId + ", personaIdSnakeCase=" + this.personaIdSnakeCase + ", name=" + this.name + ", displayName=" + this.displayName + ", displayNameSnakeCase=" + this.displayNameSnakeCase + ", bio=" + this.bio + ", description=" + this.description + ", personaPrompt=" + this.personaPrompt + ", personaPromptSnakeCase=" + this.personaPromptSnakeCase + ", speakingStyle=" + this.speakingStyle + ", speakingStyleSnakeCase=" + this.speakingStyleSnakeCase + ", status=" + this.status + ", visibility=" + this.visibility + ", avatarUrl=" + this.avatarUrl + ", avatarUrlSnakeCase=" + this.avatarUrlSnakeCase + ", creatorName=" + this.creatorName + ", creatorNameSnakeCase=" + this.creatorNameSnakeCase + ", category=" + this.category + ", categoryLabel=" + this.categoryLabel + ", categoryLabelSnakeCase=" + this.categoryLabelSnakeCase + ", interactionCategory=" + this.interactionCategory + ", interactionCategorySnakeCase=" + this.interactionCategorySnakeCase + ", followerCount=" + this.followerCount + ", followerCountSnakeCase=" + this.followerCountSnakeCase + ", isFollowed=" + this.isFollowed + ", isFollowedSnakeCase=" + this.isFollowedSnakeCase + ", reviewStatus=" + this.reviewStatus + ", reviewStatusSnakeCase=" + this.reviewStatusSnakeCase + ", reviewReason=" + this.reviewReason + ", reviewReasonSnakeCase=" + this.reviewReasonSnakeCase + ", reviewCategory=" + this.reviewCategory + ", reviewCategorySnakeCase=" + this.reviewCategorySnakeCase + ", reviewCompletedAt=" + this.reviewCompletedAt + ", reviewCompletedAtSnakeCase=" + this.reviewCompletedAtSnakeCase + ", tags=" + this.tags + ", shortId=" + this.shortId + ", shortIdSnakeCase=" + this.shortIdSnakeCase + ", source=" + this.source + ", creatorUserId=" + this.creatorUserId + ", creatorUserIdSnakeCase=" + this.creatorUserIdSnakeCase + ", createdAt=" + this.createdAt + ", createdAtSnakeCase=" + this.createdAtSnakeCase + ", publishedAt=" + this.publishedAt + ", publishedAtSnakeCase=" + this.publishedAtSnakeCase + ", updatedAt=" + this.updatedAt + ", updatedAtSnakeCase=" + this.updatedAtSnakeCase + ", isPinned=" + this.isPinned + ", isPinnedSnakeCase=" + this.isPinnedSnakeCase + ", isAnonymous=" + this.isAnonymous + ", isAnonymousSnakeCase=" + this.isAnonymousSnakeCase + ", invalid=" + this.invalid + ")";
    }
}
