/*
 * Holds the reply to a send-code request: a message, a delivery mode, a mockCode string, an
 * optional expiry in seconds and a resend countdown in seconds. equals, hashCode and toString go
 * over the fields in that order, which differs from the constructor's parameter order.
 */
package app.community5;

import H3.k_2;
import helpers.ModelHelpers;

public final class SendCodeResult {
    public final String deliveryMode;
    public final Integer expiresInSeconds;
    public final String message;
    public final String mockCode;
    public final int resendCountdownSeconds;

    /**
     * resendCountdownSeconds comes first here but last everywhere else, so positional callers must
     * follow this signature rather than the order toString prints.
     */
    public SendCodeResult(int resendCountdownSeconds, Integer expiresInSeconds, String message, String deliveryMode, String mockCode) {
        this.message = message;
        this.deliveryMode = deliveryMode;
        this.mockCode = mockCode;
        this.expiresInSeconds = expiresInSeconds;
        this.resendCountdownSeconds = resendCountdownSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendCodeResult)) {
            return false;
        }
        SendCodeResult sendCodeResult = (SendCodeResult) obj;
        return k_2.a(this.message, sendCodeResult.message) && k_2.a(this.deliveryMode, sendCodeResult.deliveryMode) && k_2.a(this.mockCode, sendCodeResult.mockCode) && k_2.a(this.expiresInSeconds, sendCodeResult.expiresInSeconds) && this.resendCountdownSeconds == sendCodeResult.resendCountdownSeconds;
    }

    @Override
    public final int hashCode() {
        int messageHash;
        String message = this.message;
        int expiresHash = 0;
        if (message == null) {
            messageHash = 0;
        } else {
            messageHash = message.hashCode();
        }
        int withMessage = messageHash * 31;
        String deliveryMode = this.deliveryMode;
        int withDeliveryMode = (withMessage + (deliveryMode == null ? 0 : deliveryMode.hashCode())) * 31;
        String mockCode = this.mockCode;
        int withMockCode = (withDeliveryMode + (mockCode == null ? 0 : mockCode.hashCode())) * 31;
        Integer expiresInSeconds = this.expiresInSeconds;
        if (expiresInSeconds != null) {
            expiresHash = expiresInSeconds.hashCode();
        }
        // Example: with all four reference fields null the folded part stays 0, so a countdown of
        // 60 hashes to 60, since Integer.hashCode returns the value itself.
        return Integer.hashCode(this.resendCountdownSeconds) + ((withMockCode + expiresHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SendCodeResult(message=");
        sb.append(this.message);
        sb.append(", deliveryMode=");
        sb.append(this.deliveryMode);
        sb.append(", mockCode=");
        sb.append(this.mockCode);
        sb.append(", expiresInSeconds=");
        sb.append(this.expiresInSeconds);
        sb.append(", resendCountdownSeconds=");
        return ModelHelpers.finishWithInt(sb, this.resendCountdownSeconds, ")");
    }
}
