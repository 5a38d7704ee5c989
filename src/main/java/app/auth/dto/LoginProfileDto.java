/*
 * Wraps an optional id string whose only constructor takes a presence mask, keeping the id only
 * when bit 0 is set and leaving it null otherwise. Equality, hashing and toString all depend on
 * that single field.
 */
package app.auth.dto;

import hashing2.ComposeHelpers;
import validation.Checks;

@serialization.Serializable2
public final class LoginProfileDto {
    public final String id;

    public static final LoginProfileDtoCompanion Companion = new LoginProfileDtoCompanion();

    // Used by the serializer; bit 0 of seenMask tells whether id was present.
    public LoginProfileDto(final int seenMask, final String id) {
        // For example, a mask of 0 with an id of "x" still produces a null id.
        if ((seenMask & 0x1) == 0x0) {
            this.id = null;
            return;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof LoginProfileDto && Checks.areEqual(this.id, ((LoginProfileDto)o).id));
    }

    @Override
    public final int hashCode() {
        final String id = this.id;
        int hashCode;
        // A null id hashes to 0.
        if (id == null) {
            hashCode = 0;
        }
        else {
            hashCode = id.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndBuild(new StringBuilder("LoginProfileDto(id="), this.id, ")");
    }
}
