/*
 * Holds one decoded response envelope: a required success flag, an optional payload of type T, and
 * optional error, message, pagination and context fields. Three of these (errorTitle, errorCode,
 * unreadContext) arrive under both a camelCase and a snake_case key and are kept as separate
 * values. The static descriptor lists the eleven keys in the order that fixes their element
 * indices. The constructor reads a bitmask whose bit n is set when element n was present, so the
 * descriptor order and the bit values must stay in step. equals, hashCode and toString cover every
 * field, with snake_case twins treated as distinct values.
 */
package app.auth.dto;

import H3.k_2;
import f4.T_2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class AuthEnvelopeDto<T> {
    public static final AuthEnvelopeDtoCompanion Companion = new AuthEnvelopeDtoCompanion();
    /**
     * Shared by every envelope instance; its element order, not the field declaration order,
     * decides which seen bit belongs to which key.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final T data;
    public final String error;
    public final String errorCode;
    public final String errorCodeSnakeCase;
    public final String errorTitle;
    public final String errorTitleSnakeCase;
    public final String message;
    public final PaginationDto pagination;
    public final JsonElement unreadContext;
    public final JsonElement unreadContextSnakeCase;
    public final boolean success;

    static {
        // The second argument, the generated serializer, is null here, and the count 11 must equal
        // the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zenvafen.android.data.auth.dto.AuthEnvelopeDto", null, 11);
        // The boolean is the optional flag: success alone is passed false, so it is the only key
        // marked required.
        generatedDescriptor.addElement("success", false);
        generatedDescriptor.addElement("data", true);
        generatedDescriptor.addElement("error", true);
        generatedDescriptor.addElement("errorTitle", true);
        // Each snake_case key takes the index right after its camelCase twin, so error_title is
        // index 4 and maps to bit 16 in the constructor.
        generatedDescriptor.addElement("error_title", true);
        generatedDescriptor.addElement("errorCode", true);
        generatedDescriptor.addElement("error_code", true);
        generatedDescriptor.addElement("message", true);
        generatedDescriptor.addElement("pagination", true);
        generatedDescriptor.addElement("unreadContext", true);
        generatedDescriptor.addElement("unread_context", true);
        descriptor = generatedDescriptor;
    }

    // Each bit of seen marks a field that was present in the input; missing optional fields become null.
    public AuthEnvelopeDto(int seen, boolean success, T data, String error, String errorTitle, String errorTitleSnakeCase, String errorCode, String errorCodeSnakeCase, String message, PaginationDto pagination, JsonElement unreadContext, JsonElement unreadContextSnakeCase) {
        // "success" is required
        if (1 != (seen & 1)) {
            // seen & 1 isolates bit 0. For seen = 6 (data and error present, success absent) the
            // test fails, and T_2.g receives seen, the required mask 1 and the descriptor.
            T_2.g(seen, 1, descriptor);
        }
        this.success = success;
        // Bit value 2 is index 1, data. With seen = 3, data is kept while every later field, from
        // error on, is set to null whatever argument was passed.
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 8) == 0) {
            this.errorTitle = null;
        } else {
            this.errorTitle = errorTitle;
        }
        if ((seen & 16) == 0) {
            this.errorTitleSnakeCase = null;
        } else {
            this.errorTitleSnakeCase = errorTitleSnakeCase;
        }
        if ((seen & 32) == 0) {
            this.errorCode = null;
        } else {
            this.errorCode = errorCode;
        }
        if ((seen & 64) == 0) {
            this.errorCodeSnakeCase = null;
        } else {
            this.errorCodeSnakeCase = errorCodeSnakeCase;
        }
        if ((seen & 128) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        // Bit 256 is index 8, pagination; a mask of 2047 marks all eleven elements present.
        if ((seen & 256) == 0) {
            this.pagination = null;
        } else {
            this.pagination = pagination;
        }
        if ((seen & 512) == 0) {
            this.unreadContext = null;
        } else {
            this.unreadContext = unreadContext;
        }
        if ((seen & 1024) == 0) {
            this.unreadContextSnakeCase = null;
        } else {
            this.unreadContextSnakeCase = unreadContextSnakeCase;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthEnvelopeDto)) {
            return false;
        }
        AuthEnvelopeDto authEnvelopeDto = (AuthEnvelopeDto) obj;
        // success is compared with != because it is a primitive; each later field goes through
        // k_2.a in order, and the first mismatch returns false.
        if (this.success != authEnvelopeDto.success) {
            return false;
        }
        // The snake_case twins are compared separately, so two envelopes carrying the same error
        // title, one under errorTitle and one under error_title, are not equal.
        if (!k_2.a(this.data, authEnvelopeDto.data)) {
            return false;
        }
        if (!k_2.a(this.error, authEnvelopeDto.error)) {
            return false;
        }
        if (!k_2.a(this.errorTitle, authEnvelopeDto.errorTitle)) {
            return false;
        }
        if (!k_2.a(this.errorTitleSnakeCase, authEnvelopeDto.errorTitleSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.errorCode, authEnvelopeDto.errorCode)) {
            return false;
        }
        if (!k_2.a(this.errorCodeSnakeCase, authEnvelopeDto.errorCodeSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.message, authEnvelopeDto.message)) {
            return false;
        }
        if (!k_2.a(this.pagination, authEnvelopeDto.pagination)) {
            return false;
        }
        if (!k_2.a(this.unreadContext, authEnvelopeDto.unreadContext)) {
            return false;
        }
        return k_2.a(this.unreadContextSnakeCase, authEnvelopeDto.unreadContextSnakeCase);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false; each null field below
        // contributes 0.
        int successHash = Boolean.hashCode(this.success);
        T data = this.data;
        int dataHash;
        if (data == null) {
            dataHash = 0;
        } else {
            dataHash = data.hashCode();
        }
        String error = this.error;
        int errorHash;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }
        String errorTitle = this.errorTitle;
        int errorTitleHash;
        if (errorTitle == null) {
            errorTitleHash = 0;
        } else {
            errorTitleHash = errorTitle.hashCode();
        }
        String errorTitleSnakeCase = this.errorTitleSnakeCase;
        int errorTitleSnakeCaseHash;
        if (errorTitleSnakeCase == null) {
            errorTitleSnakeCaseHash = 0;
        } else {
            errorTitleSnakeCaseHash = errorTitleSnakeCase.hashCode();
        }
        String errorCode = this.errorCode;
        int errorCodeHash;
        if (errorCode == null) {
            errorCodeHash = 0;
        } else {
            errorCodeHash = errorCode.hashCode();
        }
        String errorCodeSnakeCase = this.errorCodeSnakeCase;
        int errorCodeSnakeCaseHash;
        if (errorCodeSnakeCase == null) {
            errorCodeSnakeCaseHash = 0;
        } else {
            errorCodeSnakeCaseHash = errorCodeSnakeCase.hashCode();
        }
        String message = this.message;
        int messageHash;
        if (message == null) {
            messageHash = 0;
        } else {
            messageHash = message.hashCode();
        }
        PaginationDto pagination = this.pagination;
        int paginationHash;
        if (pagination == null) {
            paginationHash = 0;
        } else {
            paginationHash = pagination.hashCode();
        }
        JsonElement unreadContext = this.unreadContext;
        int unreadContextHash;
        if (unreadContext == null) {
            unreadContextHash = 0;
        } else {
            unreadContextHash = unreadContext.hashCode();
        }
        JsonElement unreadContextSnakeCase = this.unreadContextSnakeCase;
        int unreadContextSnakeCaseHash = 0;
        if (unreadContextSnakeCase != null) {
            unreadContextSnakeCaseHash = unreadContextSnakeCase.hashCode();
        }
        // A 31-multiplier fold in descriptor order. With success true and all else null, the
        // result is 1231 multiplied by 31 ten times, wrapping on int overflow.
        return (((((((((successHash * 31 + dataHash) * 31 + errorHash) * 31 + errorTitleHash) * 31 + errorTitleSnakeCaseHash) * 31 + errorCodeHash) * 31 + errorCodeSnakeCaseHash) * 31 + messageHash) * 31 + paginationHash) * 31 + unreadContextHash) * 31 + unreadContextSnakeCaseHash;
    }

    @Override
    public final String toString() {
        // Fields are printed in descriptor order, which differs from the declaration order of the
        // fields above.
        return "AuthEnvelopeDto(success=" + this.success + ", data=" + this.data + ", error=" + this.error + ", errorTitle=" + this.errorTitle + ", errorTitleSnakeCase=" + this.errorTitleSnakeCase + ", errorCode=" + this.errorCode + ", errorCodeSnakeCase=" + this.errorCodeSnakeCase + ", message=" + this.message + ", pagination=" + this.pagination + ", unreadContext=" + this.unreadContext + ", unreadContextSnakeCase=" + this.unreadContextSnakeCase + ")";
    }
}
