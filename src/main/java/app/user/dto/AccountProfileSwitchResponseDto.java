/*
 * Carries the result of a profile switch: a required AccountProfileDto plus an active profile id
 * held under two spellings, each nullable. The constructor refuses a mask without bit 1 by raising
 * the serialization library's missing-field exception. As a result, every instance built through
 * it has had profile supplied.
 */
package app.user.dto;

import hashing2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AccountProfileSwitchResponseDto {
    public static final AccountProfileSwitchResponseDtoCompanion Companion = new AccountProfileSwitchResponseDtoCompanion();
    public final AccountProfileDto profile;
    public final String activeProfileId;
    public final String activeProfileIdSnakeCase;

    // Each bit of the mask tells whether the matching field was present; profile is required.
    public AccountProfileSwitchResponseDto(int mask, AccountProfileDto profile, String activeProfileId, String activeProfileIdSnakeCase) {
        // Bit 1 is profile, 2 is activeProfileId and 4 is activeProfileIdSnakeCase. For example,
        // mask 6 throws here even if a profile object was passed.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, AccountProfileSwitchResponseDtoSerializer.INSTANCE.getDescriptor());
            // Not reached, because the call above always throws; it ends this path for Java's
            // definite-assignment rules on the final fields.
            throw null;
        }
        this.profile = profile;
        if ((mask & 2) == 0) {
            this.activeProfileId = null;
        } else {
            this.activeProfileId = activeProfileId;
        }
        if ((mask & 4) == 0) {
            this.activeProfileIdSnakeCase = null;
        } else {
            this.activeProfileIdSnakeCase = activeProfileIdSnakeCase;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountProfileSwitchResponseDto)) {
            return false;
        }
        AccountProfileSwitchResponseDto accountProfileSwitchResponseDto = (AccountProfileSwitchResponseDto) obj;
        return Intrinsics.areEqual(this.profile, accountProfileSwitchResponseDto.profile) && Intrinsics.areEqual(this.activeProfileId, accountProfileSwitchResponseDto.activeProfileId) && Intrinsics.areEqual(this.activeProfileIdSnakeCase, accountProfileSwitchResponseDto.activeProfileIdSnakeCase);
    }

    public final int hashCode() {
        // Relies on profile being non-null, since unlike the optional fields it has no null guard.
        int result = this.profile.hashCode() * 31;
        result = (result + (this.activeProfileId == null ? 0 : this.activeProfileId.hashCode())) * 31;
        return result + (this.activeProfileIdSnakeCase == null ? 0 : this.activeProfileIdSnakeCase.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountProfileSwitchResponseDto(profile=");
        sb.append(this.profile);
        sb.append(", activeProfileId=");
        sb.append(this.activeProfileId);
        sb.append(", activeProfileIdSnakeCase=");
        return ComposeHelpers.joinWithSuffix(sb, this.activeProfileIdSnakeCase, ")");
    }
}
