/*
 * Four authentication choices; ordinal order follows declaration order.
 */
package app.login;

public enum AuthMethod {
    Hero,
    Phone,
    Email,
    Otp
}
