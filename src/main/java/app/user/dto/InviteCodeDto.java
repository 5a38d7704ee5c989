/*
 * Holds one invite code with its usage and newness values. Each of usedBy, usedAt and isNew is
 * kept twice, once in a plain field and once in a Snake field, and both copies are stored as
 * given. The bit-mask constructor sets only the supplied fields and leaves the rest at their
 * defaults. isUsed reads both copies of the usage fields, so a value in either one marks the code
 * as used. equals, hashCode and toString cover all seven fields.
 */
package app.user.dto;

import app.collections.CollectionUtils;
import app.serialization.Serializable2;
import app.text.StringUtils;
import java.util.Iterator;
import java.util.Objects;

@Serializable2
public final class InviteCodeDto {
    public static final InviteCodeDtoCompanion Companion = new InviteCodeDtoCompanion();
    public final String code;
    public final Boolean isNew;
    public final Boolean isNewSnake;
    public final String usedAt;
    public final String usedAtSnake;
    public final String usedBy;
    public final String usedBySnake;

    // Each bit of i tells whether the matching argument was supplied; code defaults to "", the rest to null.
    public InviteCodeDto(int i, String code, String usedBy, String usedBySnake, String usedAt, String usedAtSnake, Boolean isNew, Boolean isNewSnake) {
        // Bits follow the parameter order, not the field order: bit 0 is code, 1 usedBy, 2
        // usedBySnake, 3 usedAt, 4 usedAtSnake, 5 isNew and 6 isNewSnake. For example, i = 9 (1 +
        // 8) keeps code and usedAt and leaves the other five at their defaults, and i = 0 gives
        // defaults for all seven.
        if ((i & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((i & 2) == 0) {
            this.usedBy = null;
        } else {
            this.usedBy = usedBy;
        }
        if ((i & 4) == 0) {
            this.usedBySnake = null;
        } else {
            this.usedBySnake = usedBySnake;
        }
        if ((i & 8) == 0) {
            this.usedAt = null;
        } else {
            this.usedAt = usedAt;
        }
        if ((i & 16) == 0) {
            this.usedAtSnake = null;
        } else {
            this.usedAtSnake = usedAtSnake;
        }
        if ((i & 32) == 0) {
            this.isNew = null;
        } else {
            this.isNew = isNew;
        }
        if ((i & 64) == 0) {
            this.isNewSnake = null;
        } else {
            this.isNewSnake = isNewSnake;
        }
    }

    /**
     * Returns true as soon as one of usedBy, usedBySnake, usedAt or usedAtSnake is non-null and
     * not blank, checked in that order. isNew and isNewSnake play no part. A code whose only usage
     * value is a whitespace-only usedAt counts as unused, while a non-blank usedBySnake on its own
     * makes it used.
     */
    public final boolean isUsed() {
        Iterator iterator = CollectionUtils.listOf(new String[]{this.usedBy, this.usedBySnake, this.usedAt, this.usedAtSnake}).iterator();
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            if (str != null && !StringUtils.isBlank(str)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviteCodeDto)) {
            return false;
        }
        InviteCodeDto dto = (InviteCodeDto) other;
        return Objects.equals(this.code, dto.code)
                && Objects.equals(this.usedBy, dto.usedBy)
                && Objects.equals(this.usedBySnake, dto.usedBySnake)
                && Objects.equals(this.usedAt, dto.usedAt)
                && Objects.equals(this.usedAtSnake, dto.usedAtSnake)
                && Objects.equals(this.isNew, dto.isNew)
                && Objects.equals(this.isNewSnake, dto.isNewSnake);
    }

    /**
     * Combines the seven fields in the same order as equals, multiplying by 31 at each step, with
     * null String and Boolean fields adding 0, so equal objects get equal hashes.
     */
    public int hashCode() {
        int i = 0;
        int hashCode = ((((((((this.code.hashCode() * 31) + Objects.hashCode(this.usedBy)) * 31) + Objects.hashCode(this.usedBySnake)) * 31) + Objects.hashCode(this.usedAt)) * 31) + Objects.hashCode(this.usedAtSnake)) * 31;
        Boolean isNew = this.isNew;
        int withIsNew = (hashCode + (isNew == null ? 0 : isNew.hashCode())) * 31;
        Boolean isNewSnake = this.isNewSnake;
        if (isNewSnake != null) {
            i = isNewSnake.hashCode();
        }
        return withIsNew + i;
    }

    public String toString() {
        return "InviteCodeDto(code=" + this.code + ", usedBy=" + this.usedBy + ", usedBySnake=" + this.usedBySnake + ", usedAt=" + this.usedAt + ", usedAtSnake=" + this.usedAtSnake + ", isNew=" + this.isNew + ", isNewSnake=" + this.isNewSnake + ")";
    }
}
