/*
 * Holds the reply data as nine nullable final fields: a message, plus four values that are each
 * present twice, once in a camelCase field and once in a snake_case field (delivery mode, mock
 * code and two countdowns in seconds). Nothing is required. The constructor takes a presence mask
 * and nulls every field whose bit is clear, and no check rejects a missing value. Both fields of
 * each pair are kept exactly as received, and equals, hashCode and toString treat them as
 * independent fields.
 */
package app.auth.dto;

@b4.e_2
public final class SendCodeResponseDto {
    public static final SendCodeResponseDtoCompanion Companion = new SendCodeResponseDtoCompanion();
    public final String deliveryMode;
    public final String deliveryModeSnakeCase;
    /**
     * Integer rather than int, so that a count that was not received stays null instead of reading
     * as 0.
     */
    public final Integer expiresInSeconds;
    public final Integer expiresInSecondsSnakeCase;
    public final String message;
    public final String mockCode;
    public final String mockCodeSnakeCase;
    public final Integer resendInSeconds;
    public final Integer resendInSecondsSnakeCase;

    // Each bit of i marks a decoded field; fields whose bit is clear stay null.
    public SendCodeResponseDto(int i, String message, String deliveryMode, String deliveryModeSnakeCase, String mockCode, String mockCodeSnakeCase, Integer expiresInSeconds, Integer expiresInSecondsSnakeCase, Integer resendInSeconds, Integer resendInSecondsSnakeCase) {
        // Bits follow constructor parameter order, from 1 for message to 256 for
        // resendInSecondsSnakeCase. For example, i = 2 + 32 + 128 = 162 keeps deliveryMode,
        // expiresInSeconds and resendInSeconds and nulls the other six, including their snake_case
        // twins.
        if ((i & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((i & 2) == 0) {
            this.deliveryMode = null;
        } else {
            this.deliveryMode = deliveryMode;
        }
        if ((i & 4) == 0) {
            this.deliveryModeSnakeCase = null;
        } else {
            this.deliveryModeSnakeCase = deliveryModeSnakeCase;
        }
        if ((i & 8) == 0) {
            this.mockCode = null;
        } else {
            this.mockCode = mockCode;
        }
        if ((i & 16) == 0) {
            this.mockCodeSnakeCase = null;
        } else {
            this.mockCodeSnakeCase = mockCodeSnakeCase;
        }
        if ((i & 32) == 0) {
            this.expiresInSeconds = null;
        } else {
            this.expiresInSeconds = expiresInSeconds;
        }
        if ((i & 64) == 0) {
            this.expiresInSecondsSnakeCase = null;
        } else {
            this.expiresInSecondsSnakeCase = expiresInSecondsSnakeCase;
        }
        if ((i & 128) == 0) {
            this.resendInSeconds = null;
        } else {
            this.resendInSeconds = resendInSeconds;
        }
        if ((i & 256) == 0) {
            this.resendInSecondsSnakeCase = null;
        } else {
            this.resendInSecondsSnakeCase = resendInSecondsSnakeCase;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendCodeResponseDto)) {
            return false;
        }
        SendCodeResponseDto sendCodeResponseDto = (SendCodeResponseDto) obj;
        // Compares the nine fields in constructor order. Each camelCase field is compared only
        // with the other object's camelCase field, never with its snake_case twin.
        return H3.k_2.a(this.message, sendCodeResponseDto.message) && H3.k_2.a(this.deliveryMode, sendCodeResponseDto.deliveryMode) && H3.k_2.a(this.deliveryModeSnakeCase, sendCodeResponseDto.deliveryModeSnakeCase) && H3.k_2.a(this.mockCode, sendCodeResponseDto.mockCode) && H3.k_2.a(this.mockCodeSnakeCase, sendCodeResponseDto.mockCodeSnakeCase) && H3.k_2.a(this.expiresInSeconds, sendCodeResponseDto.expiresInSeconds) && H3.k_2.a(this.expiresInSecondsSnakeCase, sendCodeResponseDto.expiresInSecondsSnakeCase) && H3.k_2.a(this.resendInSeconds, sendCodeResponseDto.resendInSeconds) && H3.k_2.a(this.resendInSecondsSnakeCase, sendCodeResponseDto.resendInSecondsSnakeCase);
    }

    @Override
    public int hashCode() {
        String message = this.message;
        // Each step adds the field's hash, 0 for null, then multiplies by 31. The last field is
        // added without a final multiply, so an instance with only resendInSecondsSnakeCase = 5
        // set hashes to 5.
        int hash1 = (message == null ? 0 : message.hashCode()) * 31;
        String deliveryMode = this.deliveryMode;
        int hash2 = (hash1 + (deliveryMode == null ? 0 : deliveryMode.hashCode())) * 31;
        String deliveryModeSnakeCase = this.deliveryModeSnakeCase;
        int hash3 = (hash2 + (deliveryModeSnakeCase == null ? 0 : deliveryModeSnakeCase.hashCode())) * 31;
        String mockCode = this.mockCode;
        int hash4 = (hash3 + (mockCode == null ? 0 : mockCode.hashCode())) * 31;
        String mockCodeSnakeCase = this.mockCodeSnakeCase;
        int hash5 = (hash4 + (mockCodeSnakeCase == null ? 0 : mockCodeSnakeCase.hashCode())) * 31;
        Integer expiresInSeconds = this.expiresInSeconds;
        int hash6 = (hash5 + (expiresInSeconds == null ? 0 : expiresInSeconds.hashCode())) * 31;
        Integer expiresInSecondsSnakeCase = this.expiresInSecondsSnakeCase;
        int hash7 = (hash6 + (expiresInSecondsSnakeCase == null ? 0 : expiresInSecondsSnakeCase.hashCode())) * 31;
        Integer resendInSeconds = this.resendInSeconds;
        int hash8 = (hash7 + (resendInSeconds == null ? 0 : resendInSeconds.hashCode())) * 31;
        Integer resendInSecondsSnakeCase = this.resendInSecondsSnakeCase;
        return hash8 + (resendInSecondsSnakeCase != null ? resendInSecondsSnakeCase.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints the nine fields in constructor order, and null fields appear as the text null.
        StringBuilder sb = new StringBuilder("SendCodeResponseDto(message=");
        sb.append(this.message);
        sb.append(", deliveryMode=");
        sb.append(this.deliveryMode);
        sb.append(", deliveryModeSnakeCase=");
        sb.append(this.deliveryModeSnakeCase);
        sb.append(", mockCode=");
        sb.append(this.mockCode);
        sb.append(", mockCodeSnakeCase=");
        sb.append(this.mockCodeSnakeCase);
        sb.append(", expiresInSeconds=");
        sb.append(this.expiresInSeconds);
        sb.append(", expiresInSecondsSnakeCase=");
        sb.append(this.expiresInSecondsSnakeCase);
        sb.append(", resendInSeconds=");
        sb.append(this.resendInSeconds);
        sb.append(", resendInSecondsSnakeCase=");
        return K0.q_2.n(sb, this.resendInSecondsSnakeCase, ")");
    }

}
