/*
 * Holds an actor reference as six pairs of nullable strings, each pair read from a camelCase key
 * and its snake_case twin, such as actorId and actor_id. CommentReplyActorRefDtoSerializer fills
 * it through the mask constructor, where mask bit 1 << n gates field n, counting 0 to 11 in
 * declaration order. equals, hashCode and toString each walk all twelve fields in that order. A
 * new field therefore has to be added to all three, to the constructor and to the serializer.
 */
package app.comment.dto;

import H3.Intrinsics;

import b4.Serializable;

@Serializable
public final class CommentReplyActorRefDto {
    /**
     * Each camelCase field and its snake_case partner are stored separately; nothing here merges
     * the two or prefers one over the other.
     */
    public final String actorId;
    public final String actorIdSnakeCase;
    public final String actorName;
    public final String actorNameSnakeCase;
    public final String actorType;
    public final String actorTypeSnakeCase;
    public final String avatarUrl;
    public final String avatarUrlSnakeCase;
    public final String fanType;
    public final String fanTypeSnakeCase;
    public final String fanSubtype;
    public final String fanSubtypeSnakeCase;
    /**
     * Lets callers reach the serializer singleton through Companion.serializer().
     */
    public static final CommentReplyActorRefDtoSerializerProvider Companion = new CommentReplyActorRefDtoSerializerProvider();

    // Each bit of seenMask marks a field that was present in the decoded input.
    public CommentReplyActorRefDto(int seenMask, String actorId, String actorIdSnakeCase, String actorName, String actorNameSnakeCase, String actorType, String actorTypeSnakeCase, String avatarUrl, String avatarUrlSnakeCase, String fanType, String fanTypeSnakeCase, String fanSubtype, String fanSubtypeSnakeCase) {
        // Mask bits run 1, 2, 4 and so on up to 2048, one per field in declaration order. For
        // example, seenMask 65 (1 + 64) keeps actorId and avatarUrl and stores null in the other
        // ten fields, even if non-null values are passed.
        if ((seenMask & 1) == 0) {
            this.actorId = null;
        } else {
            this.actorId = actorId;
        }
        if ((seenMask & 2) == 0) {
            this.actorIdSnakeCase = null;
        } else {
            this.actorIdSnakeCase = actorIdSnakeCase;
        }
        if ((seenMask & 4) == 0) {
            this.actorName = null;
        } else {
            this.actorName = actorName;
        }
        if ((seenMask & 8) == 0) {
            this.actorNameSnakeCase = null;
        } else {
            this.actorNameSnakeCase = actorNameSnakeCase;
        }
        if ((seenMask & 16) == 0) {
            this.actorType = null;
        } else {
            this.actorType = actorType;
        }
        if ((seenMask & 32) == 0) {
            this.actorTypeSnakeCase = null;
        } else {
            this.actorTypeSnakeCase = actorTypeSnakeCase;
        }
        if ((seenMask & 64) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seenMask & 128) == 0) {
            this.avatarUrlSnakeCase = null;
        } else {
            this.avatarUrlSnakeCase = avatarUrlSnakeCase;
        }
        // Bits 256 through 2048 cover the four fan fields; a mask of 4095, with all twelve bits
        // set, keeps every argument as passed.
        if ((seenMask & 256) == 0) {
            this.fanType = null;
        } else {
            this.fanType = fanType;
        }
        if ((seenMask & 512) == 0) {
            this.fanTypeSnakeCase = null;
        } else {
            this.fanTypeSnakeCase = fanTypeSnakeCase;
        }
        if ((seenMask & 1024) == 0) {
            this.fanSubtype = null;
        } else {
            this.fanSubtype = fanSubtype;
        }
        if ((seenMask & 2048) == 0) {
            this.fanSubtypeSnakeCase = null;
        } else {
            this.fanSubtypeSnakeCase = fanSubtypeSnakeCase;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentReplyActorRefDto)) {
            return false;
        }
        CommentReplyActorRefDto other = (CommentReplyActorRefDto) obj;
        // Compares all twelve fields pairwise with Intrinsics.areEqual. Two instances decoded from
        // the same keys and values are equal even if the keys arrived in a different order,
        // because each value lands in a fixed field.
        return Intrinsics.areEqual(this.actorId, other.actorId) && Intrinsics.areEqual(this.actorIdSnakeCase, other.actorIdSnakeCase) && Intrinsics.areEqual(this.actorName, other.actorName) && Intrinsics.areEqual(this.actorNameSnakeCase, other.actorNameSnakeCase) && Intrinsics.areEqual(this.actorType, other.actorType) && Intrinsics.areEqual(this.actorTypeSnakeCase, other.actorTypeSnakeCase) && Intrinsics.areEqual(this.avatarUrl, other.avatarUrl) && Intrinsics.areEqual(this.avatarUrlSnakeCase, other.avatarUrlSnakeCase) && Intrinsics.areEqual(this.fanType, other.fanType) && Intrinsics.areEqual(this.fanTypeSnakeCase, other.fanTypeSnakeCase) && Intrinsics.areEqual(this.fanSubtype, other.fanSubtype) && Intrinsics.areEqual(this.fanSubtypeSnakeCase, other.fanSubtypeSnakeCase);
    }

    @Override
    public final int hashCode() {
        String actorId = this.actorId;
        // Folds the fields in declaration order by multiplying by 31, using 0 for null; int
        // overflow wraps silently. Example: only fanSubtypeSnakeCase set to "a", whose hash is 97,
        // leaves hash1 through hash11 at 0 and returns 97.
        int hash1 = (actorId == null ? 0 : actorId.hashCode()) * 31;
        String actorIdSnakeCase = this.actorIdSnakeCase;
        int hash2 = (hash1 + (actorIdSnakeCase == null ? 0 : actorIdSnakeCase.hashCode())) * 31;
        String actorName = this.actorName;
        int hash3 = (hash2 + (actorName == null ? 0 : actorName.hashCode())) * 31;
        String actorNameSnakeCase = this.actorNameSnakeCase;
        int hash4 = (hash3 + (actorNameSnakeCase == null ? 0 : actorNameSnakeCase.hashCode())) * 31;
        String actorType = this.actorType;
        int hash5 = (hash4 + (actorType == null ? 0 : actorType.hashCode())) * 31;
        String actorTypeSnakeCase = this.actorTypeSnakeCase;
        int hash6 = (hash5 + (actorTypeSnakeCase == null ? 0 : actorTypeSnakeCase.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int hash7 = (hash6 + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String avatarUrlSnakeCase = this.avatarUrlSnakeCase;
        int hash8 = (hash7 + (avatarUrlSnakeCase == null ? 0 : avatarUrlSnakeCase.hashCode())) * 31;
        String fanType = this.fanType;
        int hash9 = (hash8 + (fanType == null ? 0 : fanType.hashCode())) * 31;
        String fanTypeSnakeCase = this.fanTypeSnakeCase;
        int hash10 = (hash9 + (fanTypeSnakeCase == null ? 0 : fanTypeSnakeCase.hashCode())) * 31;
        String fanSubtype = this.fanSubtype;
        int hash11 = (hash10 + (fanSubtype == null ? 0 : fanSubtype.hashCode())) * 31;
        String fanSubtypeSnakeCase = this.fanSubtypeSnakeCase;
        return hash11 + (fanSubtypeSnakeCase != null ? fanSubtypeSnakeCase.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Writes every field with its name; a null field is appended as the text null. The last
        // field and the closing ")" are passed to the final helper call.
        StringBuilder sb = new StringBuilder("CommentReplyActorRefDto(actorId=");
        sb.append(this.actorId);
        sb.append(", actorIdSnakeCase=");
        sb.append(this.actorIdSnakeCase);
        sb.append(", actorName=");
        sb.append(this.actorName);
        sb.append(", actorNameSnakeCase=");
        sb.append(this.actorNameSnakeCase);
        sb.append(", actorType=");
        sb.append(this.actorType);
        sb.append(", actorTypeSnakeCase=");
        sb.append(this.actorTypeSnakeCase);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", avatarUrlSnakeCase=");
        sb.append(this.avatarUrlSnakeCase);
        sb.append(", fanType=");
        sb.append(this.fanType);
        sb.append(", fanTypeSnakeCase=");
        sb.append(this.fanTypeSnakeCase);
        sb.append(", fanSubtype=");
        sb.append(this.fanSubtype);
        sb.append(", fanSubtypeSnakeCase=");
        return hashing2.ComposeHelpers.appendAndToString(sb, this.fanSubtypeSnakeCase, ")");
    }
}
