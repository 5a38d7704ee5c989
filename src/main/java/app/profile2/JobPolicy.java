/*
 * Two policy constants, Idle and Latest, with no behavior attached.
 */
package app.profile2;

public enum JobPolicy {
    Idle,
    Latest
}
