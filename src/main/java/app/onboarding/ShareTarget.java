/*
 * Three share destinations; declaration order fixes each constant's ordinal.
 */
package app.onboarding;

public enum ShareTarget {
    Y,
    Weibo,
    Ons;

    ShareTarget() {
    }
}
