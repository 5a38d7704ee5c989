/*
 * Holds a phone number and a code as an immutable value, with a null-checked public constructor
 * and a mask-taking constructor that insists on both presence bits. Equality, hashing and toString
 * are all built from both fields. LoginRequestDtoSerializer's deserialize calls the mask
 * constructor, and the Companion hands out that serializer.
 */
package app.auth.dto;

import generated.SerializerHelpers;
import hashing2.ComposeHelpers;
import validation.Checks;

@serialization.Serializable2
public final class LoginRequestDto {
    public final String code;
    public final String phone;
    public static final LoginRequestDtoCompanion Companion = new LoginRequestDtoCompanion();

    // Used by the serializer; both fields are required (bits 0 and 1 of seenMask).
    public LoginRequestDto(int seenMask, String phone, String code) {
        // For example, a mask of 3 passes, while a mask of 2 (code read, phone absent) triggers
        // the missing-field report using LoginRequestDtoSerializer's descriptor.
        if (3 != (seenMask & 3)) {
            SerializerHelpers.throwMissingFields(seenMask, 3, LoginRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.code = code;
    }

    public LoginRequestDto(String phone, String code) {
        // Hand-built requests pass both values through Checks before assignment.
        Checks.checkNotNullParameter("phone", phone);
        Checks.checkNotNullParameter("code", code);
        this.phone = phone;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequestDto)) {
            return false;
        }
        final LoginRequestDto loginRequestDto = (LoginRequestDto) other;
        if (!Checks.areEqual(this.phone, loginRequestDto.phone)) {
            return false;
        }
        if (!Checks.areEqual(this.code, loginRequestDto.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Phone is weighted by 31 before code is added, so swapping the two values generally
        // changes the hash.
        return this.code.hashCode() + (this.phone.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndBuild(new StringBuilder("LoginRequestDto(phone=").append(this.phone).append(", code="), this.code, ")");
    }
}
