/*
 * Holds the seed of a forum thread as seven nullable strings, which the constructor sets once from
 * a presence bitmask and nothing changes afterwards. ForumThreadSeedDtoSerializer builds instances
 * from decoded input, and its element indices 0 to 6 match the bit positions used here.
 * ForumThreadSeedDtoCompanion hands out that serializer. Each content and persona-name value has a
 * camelCase field and a SnakeCase field read from separate keys, and this class keeps both without
 * preferring either.
 */
package forumthread.dto;

import H3.k_2;
import b4.Serializable;

@Serializable
public final class ForumThreadSeedDto {
    /**
     * type has no SnakeCase twin; the serializer reads it from the single key type.
     */
    public final String type;
    public final String sourceContent;
    /**
     * Filled from the key source_content, while sourceContent comes from the key sourceContent.
     * Both may be set at once, with different text.
     */
    public final String sourceContentSnakeCase;
    public final String originalPostContent;
    public final String originalPostContentSnakeCase;
    public final String sourcePersonaName;
    public final String sourcePersonaNameSnakeCase;
    /**
     * Static, created once, and the route by which callers reach
     * ForumThreadSeedDtoSerializer.INSTANCE.
     */
    public static final ForumThreadSeedDtoCompanion Companion = new ForumThreadSeedDtoCompanion();

    // Each bit of seenFields tells whether the matching property was present; absent ones stay null.
    public ForumThreadSeedDto(int seenFields, String type, String sourceContent, String sourceContentSnakeCase, String originalPostContent, String originalPostContentSnakeCase, String sourcePersonaName, String sourcePersonaNameSnakeCase) {
        // Bits 1 through 64 (1 << 0 to 1 << 6) follow field order. For example, seenFields = 65
        // keeps type and sourcePersonaNameSnakeCase and sets the other five fields to null,
        // whatever was passed for them.
        if ((seenFields & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenFields & 2) == 0) {
            this.sourceContent = null;
        } else {
            this.sourceContent = sourceContent;
        }
        if ((seenFields & 4) == 0) {
            this.sourceContentSnakeCase = null;
        } else {
            this.sourceContentSnakeCase = sourceContentSnakeCase;
        }
        if ((seenFields & 8) == 0) {
            this.originalPostContent = null;
        } else {
            this.originalPostContent = originalPostContent;
        }
        if ((seenFields & 16) == 0) {
            this.originalPostContentSnakeCase = null;
        } else {
            this.originalPostContentSnakeCase = originalPostContentSnakeCase;
        }
        if ((seenFields & 32) == 0) {
            this.sourcePersonaName = null;
        } else {
            this.sourcePersonaName = sourcePersonaName;
        }
        if ((seenFields & 64) == 0) {
            this.sourcePersonaNameSnakeCase = null;
        } else {
            this.sourcePersonaNameSnakeCase = sourcePersonaNameSnakeCase;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Returns false for null or for any object that is not a ForumThreadSeedDto.
        if (!(obj instanceof ForumThreadSeedDto)) {
            return false;
        }
        ForumThreadSeedDto other = (ForumThreadSeedDto) obj;
        // Fields are checked through k_2.a in declaration order, and the first rejected pair ends
        // the comparison.
        if (!k_2.a(this.type, other.type)) {
            return false;
        }
        if (!k_2.a(this.sourceContent, other.sourceContent)) {
            return false;
        }
        if (!k_2.a(this.sourceContentSnakeCase, other.sourceContentSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.originalPostContent, other.originalPostContent)) {
            return false;
        }
        if (!k_2.a(this.originalPostContentSnakeCase, other.originalPostContentSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.sourcePersonaName, other.sourcePersonaName)) {
            return false;
        }
        if (!k_2.a(this.sourcePersonaNameSnakeCase, other.sourcePersonaNameSnakeCase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiplier-31 scheme as the progress DTO: type is weighted by 31^6 and
        // sourcePersonaNameSnakeCase by 31^0, a null field adds 0, and overflow wraps.
        int result = (this.type == null ? 0 : this.type.hashCode()) * 31;
        String sourceContent = this.sourceContent;
        result = (result + (sourceContent == null ? 0 : sourceContent.hashCode())) * 31;
        String sourceContentSnakeCase = this.sourceContentSnakeCase;
        result = (result + (sourceContentSnakeCase == null ? 0 : sourceContentSnakeCase.hashCode())) * 31;
        String originalPostContent = this.originalPostContent;
        result = (result + (originalPostContent == null ? 0 : originalPostContent.hashCode())) * 31;
        String originalPostContentSnakeCase = this.originalPostContentSnakeCase;
        result = (result + (originalPostContentSnakeCase == null ? 0 : originalPostContentSnakeCase.hashCode())) * 31;
        String sourcePersonaName = this.sourcePersonaName;
        result = (result + (sourcePersonaName == null ? 0 : sourcePersonaName.hashCode())) * 31;
        String sourcePersonaNameSnakeCase = this.sourcePersonaNameSnakeCase;
        return result + (sourcePersonaNameSnakeCase == null ? 0 : sourcePersonaNameSnakeCase.hashCode());
    }

    @Override
    public final String toString() {
        // Null fields print as the text null; content strings are printed whole, however long they
        // are.
        return "ForumThreadSeedDto(type=" + this.type + ", sourceContent=" + this.sourceContent + ", sourceContentSnakeCase=" + this.sourceContentSnakeCase + ", originalPostContent=" + this.originalPostContent + ", originalPostContentSnakeCase=" + this.originalPostContentSnakeCase + ", sourcePersonaName=" + this.sourcePersonaName + ", sourcePersonaNameSnakeCase=" + this.sourcePersonaNameSnakeCase + ")";
    }
}
