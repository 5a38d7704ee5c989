/*
 * Lists the three login channels, Phone, PhoneRegister and EmailLogin. AuthUiState starts on
 * Phone.
 */
package app.login;

public enum LoginChannel {
    Phone,
    PhoneRegister,
    EmailLogin;

    LoginChannel() {
    }
}
