/*
 * Lists the three unbind steps; their ordinals follow Notice, Verify, FinalConfirm.
 */
package app.ui.dialog;

public enum UnbindStep {
    Notice,
    Verify,
    FinalConfirm
}
