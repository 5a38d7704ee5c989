/*
 * Holds an email address and a one-time code as an immutable value, with field-by-field equality,
 * hashing and a readable string form. Hand-built requests go through the two-argument constructor,
 * which checks both arguments for null. The mask-taking constructor accepts the decoder's values
 * once both presence bits are set. A shared Companion instance is kept as a static field.
 */
package app.auth.dto;

import generated.SerializerHelpers;
import hashing2.ComposeHelpers;
import validation.Checks;

@serialization.Serializable2
public final class EmailAuthRequestDto {

    public final String code;

    public final String email;

    public static final EmailAuthRequestDtoCompanion Companion = new EmailAuthRequestDtoCompanion();

    // Used by the serializer; both fields are required (bits 0 and 1 of seenMask).
    public EmailAuthRequestDto(int seenMask, String email, String code) {
        // Masking with 3 keeps only the two presence bits, so a mask of 1 (email only) or 2 (code
        // only) reaches the missing-field report; any higher bits are ignored.
        if (3 != (seenMask & 3)) {
            SerializerHelpers.throwMissingFields(seenMask, 3, EmailAuthRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.code = code;
    }

    public EmailAuthRequestDto(String email, String code) {
        // Both arguments go through Checks before either field is assigned.
        Checks.checkNotNullParameter("email", email);
        Checks.checkNotNullParameter("code", code);
        this.email = email;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailAuthRequestDto)) {
            return false;
        }
        final EmailAuthRequestDto emailAuthRequestDto = (EmailAuthRequestDto) other;
        if (!Checks.areEqual(this.email, emailAuthRequestDto.email)) {
            return false;
        }
        if (!Checks.areEqual(this.code, emailAuthRequestDto.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Email is weighted by 31 before code is added; for example, an email hash of 2 and a code
        // hash of 5 give 2*31+5 = 67, and int overflow wraps silently.
        return this.code.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndBuild(new StringBuilder("EmailAuthRequestDto(email=").append(this.email).append(", code="), this.code, ")");
    }
}
