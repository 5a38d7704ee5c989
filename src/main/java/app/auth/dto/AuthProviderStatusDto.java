/*
 * Holds one provider's status as decoded from JSON, and each of its thirteen fields is optional
 * and nullable. Three flags plus displayName and maskedAccount each come in a camelCase and a
 * snake_case form, stored side by side. The constructor takes a presence bitmask whose bits follow
 * the element order of AuthProviderStatusDtoSerializer's descriptor, and it nulls any field whose
 * bit is clear. Nothing here reconciles the twin fields, so a reader must check both forms.
 * equals, hashCode and toString cover all thirteen fields.
 */
package app.auth.dto;

import H3.k_2;
import app.util.hashing2.ComposeHelpers;
import kotlinx.serialization.Serializable;

@Serializable
public final class AuthProviderStatusDto {
    /**
     * Exposes the serializer for this type through serializer().
     */
    public static final AuthProviderStatusDtoCompanion Companion = new AuthProviderStatusDtoCompanion();
    /**
     * Boxed Boolean, so null, which covers an absent key or a JSON null, stays apart from true and
     * false.
     */
    public final Boolean available;
    /**
     * Filled only from the canUnbind key; the can_unbind key goes to canUnbindSnakeCase, and the
     * two are never merged here.
     */
    public final Boolean canUnbind;
    public final Boolean canUnbindSnakeCase;
    /**
     * Free-form text from the detail key, the last element (index 12).
     */
    public final String detail;
    public final String displayName;
    public final String displayNameSnakeCase;
    public final Boolean isBound;
    public final Boolean isBoundSnakeCase;
    public final Boolean isPrimary;
    public final Boolean isPrimarySnakeCase;
    /**
     * Holds the value as received; nothing in this class masks or alters it.
     */
    public final String maskedAccount;
    public final String maskedAccountSnakeCase;
    /**
     * Index 0 in the descriptor and bit 1 in the constructor mask.
     */
    public final String provider;

    // Each bit of seen marks a field that was present in the input; missing fields become null.
    public AuthProviderStatusDto(int seen, String provider, String displayName, String displayNameSnakeCase, Boolean isBound, Boolean isBoundSnakeCase, Boolean isPrimary, Boolean isPrimarySnakeCase, Boolean canUnbind, Boolean canUnbindSnakeCase, String maskedAccount, String maskedAccountSnakeCase, Boolean available, String detail) {
        // Bit 1 is index 0, provider. For seen = 9 (1 | 8), provider and isBound are kept and the
        // other eleven fields become null.
        if ((seen & 1) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        // Bit 2 is index 1, displayName; display_name arrives as bit 4 in the next block.
        if ((seen & 2) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen & 4) == 0) {
            this.displayNameSnakeCase = null;
        } else {
            this.displayNameSnakeCase = displayNameSnakeCase;
        }
        // Bit 8 is index 3, the camelCase isBound key; its snake_case twin is bit 16.
        if ((seen & 8) == 0) {
            this.isBound = null;
        } else {
            this.isBound = isBound;
        }
        if ((seen & 16) == 0) {
            this.isBoundSnakeCase = null;
        } else {
            this.isBoundSnakeCase = isBoundSnakeCase;
        }
        if ((seen & 32) == 0) {
            this.isPrimary = null;
        } else {
            this.isPrimary = isPrimary;
        }
        if ((seen & 64) == 0) {
            this.isPrimarySnakeCase = null;
        } else {
            this.isPrimarySnakeCase = isPrimarySnakeCase;
        }
        // Bit 128 is index 7, canUnbind, followed by can_unbind at bit 256.
        if ((seen & 128) == 0) {
            this.canUnbind = null;
        } else {
            this.canUnbind = canUnbind;
        }
        if ((seen & 256) == 0) {
            this.canUnbindSnakeCase = null;
        } else {
            this.canUnbindSnakeCase = canUnbindSnakeCase;
        }
        // Bit 512 is index 9, maskedAccount; masked_account is bit 1024.
        if ((seen & 512) == 0) {
            this.maskedAccount = null;
        } else {
            this.maskedAccount = maskedAccount;
        }
        if ((seen & 1024) == 0) {
            this.maskedAccountSnakeCase = null;
        } else {
            this.maskedAccountSnakeCase = maskedAccountSnakeCase;
        }
        // Bit 2048 is index 11, available; available and detail have no snake_case twin.
        if ((seen & 2048) == 0) {
            this.available = null;
        } else {
            this.available = available;
        }
        // Bit 4096 is the highest, index 12; a mask of 8191 marks all thirteen elements present.
        if ((seen & 4096) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including null, is unequal; the class is final, so no subclass instance
        // can reach the field checks.
        if (!(obj instanceof AuthProviderStatusDto)) {
            return false;
        }
        AuthProviderStatusDto authProviderStatusDto = (AuthProviderStatusDto) obj;
        // Fields are compared through k_2.a in constructor-parameter order, returning false at the
        // first mismatch. Twins are compared separately, so the same value under different keys
        // breaks equality.
        if (!k_2.a(this.provider, authProviderStatusDto.provider)) {
            return false;
        }
        if (!k_2.a(this.displayName, authProviderStatusDto.displayName)) {
            return false;
        }
        if (!k_2.a(this.displayNameSnakeCase, authProviderStatusDto.displayNameSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.isBound, authProviderStatusDto.isBound)) {
            return false;
        }
        if (!k_2.a(this.isBoundSnakeCase, authProviderStatusDto.isBoundSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.isPrimary, authProviderStatusDto.isPrimary)) {
            return false;
        }
        if (!k_2.a(this.isPrimarySnakeCase, authProviderStatusDto.isPrimarySnakeCase)) {
            return false;
        }
        if (!k_2.a(this.canUnbind, authProviderStatusDto.canUnbind)) {
            return false;
        }
        if (!k_2.a(this.canUnbindSnakeCase, authProviderStatusDto.canUnbindSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.maskedAccount, authProviderStatusDto.maskedAccount)) {
            return false;
        }
        if (!k_2.a(this.maskedAccountSnakeCase, authProviderStatusDto.maskedAccountSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.available, authProviderStatusDto.available)) {
            return false;
        }
        return k_2.a(this.detail, authProviderStatusDto.detail);
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0 to the fold; Boolean hashes are 1231 or 1237.
        String provider = this.provider;
        int providerHash;
        if (provider == null) {
            providerHash = 0;
        } else {
            providerHash = provider.hashCode();
        }
        String displayName = this.displayName;
        int displayNameHash;
        if (displayName == null) {
            displayNameHash = 0;
        } else {
            displayNameHash = displayName.hashCode();
        }
        String displayNameSnakeCase = this.displayNameSnakeCase;
        int displayNameSnakeCaseHash;
        if (displayNameSnakeCase == null) {
            displayNameSnakeCaseHash = 0;
        } else {
            displayNameSnakeCaseHash = displayNameSnakeCase.hashCode();
        }
        Boolean isBound = this.isBound;
        int isBoundHash;
        if (isBound == null) {
            isBoundHash = 0;
        } else {
            isBoundHash = isBound.hashCode();
        }
        Boolean isBoundSnakeCase = this.isBoundSnakeCase;
        int isBoundSnakeCaseHash;
        if (isBoundSnakeCase == null) {
            isBoundSnakeCaseHash = 0;
        } else {
            isBoundSnakeCaseHash = isBoundSnakeCase.hashCode();
        }
        Boolean isPrimary = this.isPrimary;
        int isPrimaryHash;
        if (isPrimary == null) {
            isPrimaryHash = 0;
        } else {
            isPrimaryHash = isPrimary.hashCode();
        }
        Boolean isPrimarySnakeCase = this.isPrimarySnakeCase;
        int isPrimarySnakeCaseHash;
        if (isPrimarySnakeCase == null) {
            isPrimarySnakeCaseHash = 0;
        } else {
            isPrimarySnakeCaseHash = isPrimarySnakeCase.hashCode();
        }
        Boolean canUnbind = this.canUnbind;
        int canUnbindHash;
        if (canUnbind == null) {
            canUnbindHash = 0;
        } else {
            canUnbindHash = canUnbind.hashCode();
        }
        Boolean canUnbindSnakeCase = this.canUnbindSnakeCase;
        int canUnbindSnakeCaseHash;
        if (canUnbindSnakeCase == null) {
            canUnbindSnakeCaseHash = 0;
        } else {
            canUnbindSnakeCaseHash = canUnbindSnakeCase.hashCode();
        }
        String maskedAccount = this.maskedAccount;
        int maskedAccountHash;
        if (maskedAccount == null) {
            maskedAccountHash = 0;
        } else {
            maskedAccountHash = maskedAccount.hashCode();
        }
        String maskedAccountSnakeCase = this.maskedAccountSnakeCase;
        int maskedAccountSnakeCaseHash;
        if (maskedAccountSnakeCase == null) {
            maskedAccountSnakeCaseHash = 0;
        } else {
            maskedAccountSnakeCaseHash = maskedAccountSnakeCase.hashCode();
        }
        Boolean available = this.available;
        int availableHash;
        if (available == null) {
            availableHash = 0;
        } else {
            availableHash = available.hashCode();
        }
        String detail = this.detail;
        int detailHash = 0;
        if (detail != null) {
            detailHash = detail.hashCode();
        }
        // Folds the thirteen hashes with multiplier 31 in constructor-parameter order. With only
        // provider set to "a" (hash 97), the result is 97 times 31 to the twelfth power, wrapping
        // on int overflow.
        return (((((((((((providerHash * 31 + displayNameHash) * 31 + displayNameSnakeCaseHash) * 31 + isBoundHash) * 31 + isBoundSnakeCaseHash) * 31 + isPrimaryHash) * 31 + isPrimarySnakeCaseHash) * 31 + canUnbindHash) * 31 + canUnbindSnakeCaseHash) * 31 + maskedAccountHash) * 31 + maskedAccountSnakeCaseHash) * 31 + availableHash) * 31 + detailHash;
    }

    @Override
    public final String toString() {
        // Lists fields in constructor-parameter order, printing null for absent ones.
        StringBuilder sb = new StringBuilder("AuthProviderStatusDto(provider=");
        sb.append(this.provider);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", displayNameSnakeCase=");
        sb.append(this.displayNameSnakeCase);
        sb.append(", isBound=");
        sb.append(this.isBound);
        sb.append(", isBoundSnakeCase=");
        sb.append(this.isBoundSnakeCase);
        sb.append(", isPrimary=");
        sb.append(this.isPrimary);
        sb.append(", isPrimarySnakeCase=");
        sb.append(this.isPrimarySnakeCase);
        sb.append(", canUnbind=");
        sb.append(this.canUnbind);
        sb.append(", canUnbindSnakeCase=");
        sb.append(this.canUnbindSnakeCase);
        sb.append(", maskedAccount=");
        sb.append(this.maskedAccount);
        sb.append(", maskedAccountSnakeCase=");
        sb.append(this.maskedAccountSnakeCase);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", detail=");
        // Hands the builder, detail and the closing parenthesis to
        // ComposeHelpers.appendAndToString and returns its result.
        return ComposeHelpers.appendAndToString(sb, this.detail, ")");
    }
}
