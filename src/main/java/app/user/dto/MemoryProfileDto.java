/*
 * Holds a memory profile as seven immutable String fields: an id, the profile itself, and
 * createdAt and updatedAt values. The id and both of those values appear twice, under camelCase
 * and snake_case element names that are kept apart. MemoryProfileDtoSerializer passes a bit mask
 * of the elements it read, and the constructor stores an argument only when its bit is set,
 * leaving null otherwise. equals, hashCode and toString walk the fields in the same order as the
 * serializer's element indexes.
 */
package app.user.dto;

@b4.e_2
public final class MemoryProfileDto {
    public static final MemoryProfileDtoCompanion Companion = new MemoryProfileDtoCompanion();
    public final String createdAt;
    public final String createdAtSnake;
    public final String profile;
    public final String profileId;
    public final String profileIdSnake;
    public final String updatedAt;
    public final String updatedAtSnake;

    // seenMask bit n tells whether the n-th argument was present
    public MemoryProfileDto(int seenMask, String profileId, String profileIdSnake, String profile, String createdAt, String createdAtSnake, String updatedAt, String updatedAtSnake) {
        // Bit 1 is profileId and bit 64 is updatedAtSnake, following the serializer's element
        // order. A mask of 5 (1 | 4) keeps profileId and profile and nulls the other five fields.
        if ((seenMask & 1) == 0) {
            this.profileId = null;
        } else {
            this.profileId = profileId;
        }
        if ((seenMask & 2) == 0) {
            this.profileIdSnake = null;
        } else {
            this.profileIdSnake = profileIdSnake;
        }
        if ((seenMask & 4) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
        if ((seenMask & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 16) == 0) {
            this.createdAtSnake = null;
        } else {
            this.createdAtSnake = createdAtSnake;
        }
        if ((seenMask & 32) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seenMask & 64) == 0) {
            this.updatedAtSnake = null;
        } else {
            this.updatedAtSnake = updatedAtSnake;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryProfileDto)) {
            return false;
        }
        MemoryProfileDto memoryProfileDto = (MemoryProfileDto) obj;
        // All seven fields are compared through H3.k_2.a in the same order that hashCode combines
        // them, so a field added to one must be added to the other.
        return H3.k_2.a(this.profileId, memoryProfileDto.profileId) && H3.k_2.a(this.profileIdSnake, memoryProfileDto.profileIdSnake) && H3.k_2.a(this.profile, memoryProfileDto.profile) && H3.k_2.a(this.createdAt, memoryProfileDto.createdAt) && H3.k_2.a(this.createdAtSnake, memoryProfileDto.createdAtSnake) && H3.k_2.a(this.updatedAt, memoryProfileDto.updatedAt) && H3.k_2.a(this.updatedAtSnake, memoryProfileDto.updatedAtSnake);
    }

    public int hashCode() {
        String profileId = this.profileId;
        // For each field, add its hash (0 when null) to the running value, then multiply by 31.
        // The last field is added without the final multiply, so an instance with all fields null
        // hashes to 0.
        int afterProfileId = (profileId == null ? 0 : profileId.hashCode()) * 31;
        String profileIdSnake = this.profileIdSnake;
        int afterProfileIdSnake = (afterProfileId + (profileIdSnake == null ? 0 : profileIdSnake.hashCode())) * 31;
        String profile = this.profile;
        int afterProfile = (afterProfileIdSnake + (profile == null ? 0 : profile.hashCode())) * 31;
        String createdAt = this.createdAt;
        int afterCreatedAt = (afterProfile + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String createdAtSnake = this.createdAtSnake;
        int afterCreatedAtSnake = (afterCreatedAt + (createdAtSnake == null ? 0 : createdAtSnake.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int afterUpdatedAt = (afterCreatedAtSnake + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String updatedAtSnake = this.updatedAtSnake;
        return afterUpdatedAt + (updatedAtSnake != null ? updatedAtSnake.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MemoryProfileDto(profileId=");
        sb.append(this.profileId);
        sb.append(", profileIdSnake=");
        sb.append(this.profileIdSnake);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", createdAtSnake=");
        sb.append(this.createdAtSnake);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", updatedAtSnake=");
        // The last field and the closing parenthesis go through hashing2.ComposeHelpers.o, whose
        // result is returned.
        return hashing2.ComposeHelpers.o(sb, this.updatedAtSnake, ")");
    }
}
