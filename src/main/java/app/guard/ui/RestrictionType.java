/*
 * Why minor mode limits use; None means no restriction applies.
 */
package app.guard.ui;

public enum RestrictionType {
    None,
    DailyLimitReached,
    NightProtection;

    RestrictionType() {
    }
}
