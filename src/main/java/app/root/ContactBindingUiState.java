/*
 * Holds the immutable state of a contact-binding form: provider, contact, entered code, sending
 * and binding flags, a resend countdown and an optional message. Changes go through copy, which
 * takes a mask choosing which fields to keep from the old state. equals and hashCode cover all
 * seven fields, so two states with the same values compare equal.
 */
package app.root;

import app.common.DataClassHelpers;
import app.hashing.HashCombiner;
import validation.Intrinsics;

public final class ContactBindingUiState {
    public final String provider;
    public final String contact;
    public final String code;

    public final boolean isSendingCode;
    public final int resendCountdownSeconds;
    public final boolean isBinding;
    public final String message;

    /**
     * provider, contact and code must be non-null; message may be null.
     */
    public ContactBindingUiState(String provider, String contact, String code, boolean isSendingCode, int resendCountdownSeconds, boolean isBinding, String message) {
        Intrinsics.e("provider", provider);
        Intrinsics.e("contact", contact);
        Intrinsics.e("code", code);

        this.provider = provider;
        this.contact = contact;
        this.code = code;
        this.isSendingCode = isSendingCode;
        this.resendCountdownSeconds = resendCountdownSeconds;
        this.isBinding = isBinding;
        this.message = message;
    }

    /**
     * Bit 0 of statein picks "email" in place of the given provider; for example, statein 1 gives
     * provider "email" and statein 0 keeps the argument. Every other field starts empty, false, 0
     * or null.
     */
    public ContactBindingUiState(String provider, int statein) {
        this((statein & 1) != 0 ? "email" : provider,
                "",
                "",
                false,
                0,
                false,
                null);

    }

    /**
     * Each set mask bit keeps that field from state and each clear bit takes the argument: 2 is
     * contact, 4 code, 8 isSendingCode, 16 resendCountdownSeconds, 32 isBinding and 64 message.
     * For example, mask 6 keeps contact and code and takes the rest from the arguments, while
     * provider is always copied.
     */
    public static ContactBindingUiState copy(ContactBindingUiState state, String contact, String code, boolean isSendingCode, int resendCountdownSeconds, boolean isBinding, String message, int mask) {
        String provider = state.provider;
        contact = (mask & 2) != 0 ? state.contact : contact;
        code = (mask & 4) != 0 ? state.code : code;
        isSendingCode = (mask & 8) != 0 ? state.isSendingCode : isSendingCode;
        resendCountdownSeconds = (mask & 16) != 0 ? state.resendCountdownSeconds : resendCountdownSeconds;
        isBinding = (mask & 32) != 0 ? state.isBinding : isBinding;
        message = (mask & 64) != 0 ? state.message : message;

        return new ContactBindingUiState(provider, contact, code, isSendingCode, resendCountdownSeconds, isBinding, message);
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof ContactBindingUiState)) {
                return false;
            } else {
                ContactBindingUiState other2 = (ContactBindingUiState) other;
                if (!Intrinsics.a(this.provider, other2.provider)) {
                    return false;
                } else if (!Intrinsics.a(contact, other2.contact)) {
                    return false;
                } else if (!Intrinsics.a(code, other2.code)) {
                    return false;
                } else if (isSendingCode != other2.isSendingCode) {
                    return false;
                } else if (resendCountdownSeconds != other2.resendCountdownSeconds) {
                    return false;
                } else if (isBinding != other2.isBinding) {
                    return false;
                }

                // message is the only compared field that may be null on both sides.
                return Intrinsics.a(message, other2.message);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from provider.hashCode() times 31 and folds in each later field with factor 31 in
        // declaration order; a null message adds 0.
        int result = DataClassHelpers.mixObjectHash(provider.hashCode() * 31, 31, contact);
        result = DataClassHelpers.mixObjectHash(result, 31, code);
        result = DataClassHelpers.mixBooleanHash(result, 31, this.isSendingCode);
        result = DataClassHelpers.mixBooleanHash(HashCombiner.combineInt(this.resendCountdownSeconds, result, 31), 31, this.isBinding);
        return result + (this.message == null ? 0 : this.message.hashCode());
    }


    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("ContactBindingUiState(provider=");
        sb.append(provider).append(", contact=").append(contact);
        sb.append(", code=").append(code).append(", isSendingCode=");
        sb.append(isSendingCode).append(", resendCountdownSeconds=").append(resendCountdownSeconds);
        sb.append(", isBinding=").append(isBinding).append(", message=");
        return DataClassHelpers.appendStringAndClose(sb, message, ")");
    }

}
