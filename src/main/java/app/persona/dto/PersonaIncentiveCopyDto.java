/*
 * Holds three optional text values, which PersonaIncentiveCopyDtoSerializer fills through the
 * bit-mask constructor and reads back when encoding. The serializer stores the snake-case twin
 * under the key popover_title, and nothing here merges it with popoverTitle. equals, hashCode and
 * toString cover all three fields in the same order.
 */
package app.persona.dto;

import hashing2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PersonaIncentiveCopyDto {
    /**
     * Its serializer() returns the shared PersonaIncentiveCopyDtoSerializer instance.
     */
    public static final PersonaIncentiveCopyDtoCompanion Companion = new PersonaIncentiveCopyDtoCompanion();
    public final String banner;
    public final String popoverTitle;
    /**
     * Filled from the popover_title key and independent of popoverTitle.
     */
    public final String popoverTitleSnakeCase;

    // Each bit of i marks a field that was present in the decoded input; absent fields stay null.
    public PersonaIncentiveCopyDto(int i, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.banner = null;
        } else {
            this.banner = str;
        }
        if ((i & 2) == 0) {
            this.popoverTitle = null;
        } else {
            this.popoverTitle = str2;
        }
        if ((i & 4) == 0) {
            this.popoverTitleSnakeCase = null;
        } else {
            this.popoverTitleSnakeCase = str3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonaIncentiveCopyDto)) {
            return false;
        }
        PersonaIncentiveCopyDto personaIncentiveCopyDto = (PersonaIncentiveCopyDto) obj;
        String str = personaIncentiveCopyDto.banner;
        // areEqual treats two nulls as equal, so an absent field matches only another absent
        // field.
        if (!Intrinsics.areEqual(this.banner, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popoverTitle, personaIncentiveCopyDto.popoverTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popoverTitleSnakeCase, personaIncentiveCopyDto.popoverTitleSnakeCase)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.banner;
        // Example: banner "a" (97), popoverTitle null and popoverTitleSnakeCase "b" (98) give
        // 97*31 = 3007, then 3007*31 = 93217, then 93217 + 98 = 93315.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.popoverTitle;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.popoverTitleSnakeCase;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PersonaIncentiveCopyDto(banner=");
        sb.append(this.banner);
        sb.append(", popoverTitle=");
        sb.append(this.popoverTitle);
        sb.append(", popoverTitleSnakeCase=");
        return ComposeHelpers.appendAndFinish(sb, this.popoverTitleSnakeCase, ")");
    }
}
