/*
 * Lists three availability states: Available, LockedOverLimit and Unknown.
 */
package app.community5;

public enum SlipAvailability {
   Available,
   LockedOverLimit,
   Unknown
}
