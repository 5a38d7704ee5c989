/*
 * Holds one immutable snapshot of the login screen: step and channel, the phone, email and code
 * inputs, two consent flags, a countdown, four progress flags, the active profile, two field
 * errors and a message. New snapshots come from the static copy, whose bit mask picks per field
 * whether to keep the old value or take the argument. equals, hashCode and toString all cover the
 * same 17 fields.
 */
package app.login;

import app.auth.repository.ComposeHelpers;
import numeric.HashCombiner;

/**
 * 登录界面统一状态模型
 * 负责表单输入、流程阶段与微交互反馈状态。
 */
public final class AuthUiState {
    
    /**
     * AuthMethod.Hero in the default state. It must be non-null, because hashCode calls
     * step.hashCode() directly.
     */
    public final AuthMethod step;
    
    /**
     * Phone in the default state. Like step, it must be non-null, since hashCode calls its
     * hashCode directly.
     */
    public final LoginChannel channel;
    
    public final String phoneNumber;
    
    public final String email;
    
    public final String code;
    
    public final boolean agreedToPolicy;
    
    public final boolean showConsentPrompt;
    
    /**
     * Starts at 0. It enters the hash through HashCombiner.combine rather than through the string
     * or flag helpers.
     */
    public final int countdownSeconds;
    
    public final boolean isSendingCode;
    
    public final boolean isLoggingIn;
    
    public final boolean isAuthenticated;
    
    public final boolean isNewUser;
    
    /**
     * Has no parameter in copy, so only the full constructor can give it a new value.
     */
    public final String activeProfileId;
    
    public final String activeProfileName;
    
    /**
     * null in the default state, as are codeError and message. hashCode adds 0 for each of these
     * that is null.
     */
    public final String phoneError;
    
    public final String codeError;
    
    public final String message;

    public AuthUiState(
            AuthMethod step,
            LoginChannel channel,
            String phoneNumber,
            String email,
            String code,
            boolean agreedToPolicy,
            boolean showConsentPrompt,
            int countdownSeconds,
            boolean isSendingCode,
            boolean isLoggingIn,
            boolean isAuthenticated,
            boolean isNewUser,
            String activeProfileId,
            String activeProfileName,
            String phoneError,
            String codeError,
            String message) {

        this.step = step;
        this.channel = channel;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.code = code;
        this.agreedToPolicy = agreedToPolicy;
        this.showConsentPrompt = showConsentPrompt;
        this.countdownSeconds = countdownSeconds;
        this.isSendingCode = isSendingCode;
        this.isLoggingIn = isLoggingIn;
        this.isAuthenticated = isAuthenticated;
        this.isNewUser = isNewUser;
        this.activeProfileId = activeProfileId;
        this.activeProfileName = activeProfileName;
        this.phoneError = phoneError;
        this.codeError = codeError;
        this.message = message;
    }

    // 默认构造函数 (替代Kotlin的默认参数)
    public AuthUiState() {
        // Starts at AuthMethod.Hero on the Phone channel, with empty phone, email and code
        // strings. Every flag is false, the countdown is 0, and the profile, error and message
        // fields are null.
        this(
            AuthMethod.Hero,
            LoginChannel.Phone,
            "",
            "",
            "",
            false,
            false,
            0,
            false,
            false,
            false,
            false,
            null,
            null,
            null,
            null,
            null
        );
    }

    // copy 方法；profile id/name 只在对应掩码位被设置时保留，否则清空
    public static AuthUiState copy(
        AuthUiState $this, 
        AuthMethod step, 
        LoginChannel channel, 
        String phoneNumber, 
        String email, 
        String code, 
        boolean agreedToPolicy, 
        boolean showConsentPrompt, 
        int countdownSeconds, 
        boolean isSendingCode, 
        boolean isLoggingIn, 
        boolean isAuthenticated, 
        boolean isNewUser, 
        String phoneError, 
        String codeError, 
        String message, 
        int mask
    ) {
        // Bit n of mask, counted from 0 in constructor order, keeps the old field, while a clear
        // bit takes the argument. For example, mask 5 (values 1 and 4) keeps step and phoneNumber
        // and takes the other 13 settable fields from the arguments. Mask 131071 sets all 17 bits
        // and reproduces $this.
        AuthMethod newStep = (mask & 1) != 0? $this.step : step;
        LoginChannel newChannel = (mask & 2) != 0? $this.channel : channel;
        String newPhoneNumber = (mask & 4) != 0? $this.phoneNumber : phoneNumber;
        String newEmail = (mask & 8) != 0? $this.email : email;
        String newCode = (mask & 16) != 0? $this.code : code;
        boolean newAgreedToPolicy = (mask & 32) != 0? $this.agreedToPolicy : agreedToPolicy;
        boolean newShowConsentPrompt = (mask & 64) != 0? $this.showConsentPrompt : showConsentPrompt;
        int newCountdownSeconds = (mask & 128) != 0? $this.countdownSeconds : countdownSeconds;
        boolean newIsSendingCode = (mask & 256) != 0? $this.isSendingCode : isSendingCode;
        boolean newIsLoggingIn = (mask & 512) != 0? $this.isLoggingIn : isLoggingIn;
        boolean newIsAuthenticated = (mask & 1024) != 0? $this.isAuthenticated : isAuthenticated;
        boolean newIsNewUser = (mask & 2048) != 0? $this.isNewUser : isNewUser;
        String newActiveProfileId = (mask & 4096) != 0? $this.activeProfileId : null;
        String newActiveProfileName = (mask & 8192) != 0? $this.activeProfileName : null;
        String newPhoneError = (mask & 16384) != 0? $this.phoneError : phoneError;
        String newCodeError = (mask & 32768) != 0? $this.codeError : codeError;
        String newMessage = (mask & 65536) != 0? $this.message : message;

        // Always builds a new object, even when every bit keeps the old value.
        return new AuthUiState(
            newStep, newChannel, newPhoneNumber, newEmail, newCode, 
            newAgreedToPolicy, newShowConsentPrompt, newCountdownSeconds, 
            newIsSendingCode, newIsLoggingIn, newIsAuthenticated, newIsNewUser, 
            newActiveProfileId, newActiveProfileName, newPhoneError, newCodeError, newMessage
        );
    }

    // equals 方法
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthUiState)) return false;
        
        AuthUiState that = (AuthUiState) other;
        
        // step and channel are compared by reference with !=, while the string fields go through
        // H3.k_2.a.
        if (this.step!= that.step) return false;
        if (this.channel!= that.channel) return false;
        if (!H3.k_2.a(this.phoneNumber, that.phoneNumber)) return false;
        if (!H3.k_2.a(this.email, that.email)) return false;
        if (!H3.k_2.a(this.code, that.code)) return false;
        if (this.agreedToPolicy!= that.agreedToPolicy) return false;
        if (this.showConsentPrompt!= that.showConsentPrompt) return false;
        if (this.countdownSeconds!= that.countdownSeconds) return false;
        if (this.isSendingCode!= that.isSendingCode) return false;
        if (this.isLoggingIn!= that.isLoggingIn) return false;
        if (this.isAuthenticated!= that.isAuthenticated) return false;
        if (this.isNewUser!= that.isNewUser) return false;
        if (!H3.k_2.a(this.activeProfileId, that.activeProfileId)) return false;
        if (!H3.k_2.a(this.activeProfileName, that.activeProfileName)) return false;
        if (!H3.k_2.a(this.phoneError, that.phoneError)) return false;
        if (!H3.k_2.a(this.codeError, that.codeError)) return false;
        if (!H3.k_2.a(this.message, that.message)) return false;
        
        return true;
    }

    // hashCode 方法
    @Override
    public int hashCode() {
        // Folds the fields into the hash in constructor order with multiplier 31. step comes
        // first, then channel added inline, then the three inputs through
        // ComposeHelpers.combineString. The two consent flags go through
        // hashing2.ComposeHelpers.combineFlag, and countdownSeconds through HashCombiner.combine
        // before the progress flags.
        int result = this.step.hashCode() * 31;
        int formHash = hashing2.ComposeHelpers.combineFlag(hashing2.ComposeHelpers.combineFlag(
                ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(
                        (this.channel.hashCode() + result) * 31, 31, this.phoneNumber), 31, this.email), 31, this.code),
                31, this.agreedToPolicy), 31, this.showConsentPrompt);
        int progressHash = hashing2.ComposeHelpers.combineFlag(hashing2.ComposeHelpers.combineFlag(
                hashing2.ComposeHelpers.combineFlag(hashing2.ComposeHelpers.combineFlag(
                        HashCombiner.combine(this.countdownSeconds, formHash, 31), 31, this.isSendingCode),
                        31, this.isLoggingIn), 31, this.isAuthenticated), 31, this.isNewUser);
        // The five nullable strings are added with null counted as 0, and every sum but the last
        // is multiplied by 31. If all five are null, the result is progressHash × 31^4, wrapping
        // on int overflow.
        result = (progressHash + (this.activeProfileId == null ? 0 : this.activeProfileId.hashCode())) * 31;
        result = (result + (this.activeProfileName == null ? 0 : this.activeProfileName.hashCode())) * 31;
        result = (result + (this.phoneError == null ? 0 : this.phoneError.hashCode())) * 31;
        result = (result + (this.codeError == null ? 0 : this.codeError.hashCode())) * 31;
        return result + (this.message != null ? this.message.hashCode() : 0);
    }

    // toString 方法
    @Override
    public String toString() {
        // Prints every field with its name in constructor order. A null prints as "null" and an
        // empty string prints as nothing, so the default state contains "channel=Phone,
        // phoneNumber=, email=".
        StringBuilder sb = new StringBuilder("AuthUiState(");
        sb.append("step=").append(this.step);
        sb.append(", channel=").append(this.channel);
        sb.append(", phoneNumber=").append(this.phoneNumber);
        sb.append(", email=").append(this.email);
        sb.append(", code=").append(this.code);
        sb.append(", agreedToPolicy=").append(this.agreedToPolicy);
        sb.append(", showConsentPrompt=").append(this.showConsentPrompt);
        sb.append(", countdownSeconds=").append(this.countdownSeconds);
        sb.append(", isSendingCode=").append(this.isSendingCode);
        sb.append(", isLoggingIn=").append(this.isLoggingIn);
        sb.append(", isAuthenticated=").append(this.isAuthenticated);
        sb.append(", isNewUser=").append(this.isNewUser);
        sb.append(", activeProfileId=").append(this.activeProfileId);
        sb.append(", activeProfileName=").append(this.activeProfileName);
        sb.append(", phoneError=").append(this.phoneError);
        sb.append(", codeError=").append(this.codeError);
        sb.append(", message=").append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
