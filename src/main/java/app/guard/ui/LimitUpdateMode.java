/*
 * Two modes, Disable and UpdateLimit, with Disable first in ordinal order.
 */
package app.guard.ui;

public enum LimitUpdateMode {
    Disable,
    UpdateLimit;
}
