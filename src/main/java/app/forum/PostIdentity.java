/*
 * Two post identities, Real and Anonymous, in that ordinal order.
 */
package app.forum;

public enum PostIdentity {
    Real,
    Anonymous;
}
