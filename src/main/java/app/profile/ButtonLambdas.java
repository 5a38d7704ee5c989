/*
 * Holds six shared ComposableBlock constants. Each pairs a fixed int key with a label object and
 * the flag false. Four wrap DialogButtonContent instances, whose ids choose the label text, and
 * two wrap DeleteDialogLambda values.
 */
package app.profile;

import lambdas.ComposableBlock;

public abstract class ButtonLambdas {
    public static final ComposableBlock confirmButtonLambda = new ComposableBlock(-2059923304, DialogButtonContent.confirmUnlockButton, false);
    public static final ComposableBlock cancelButtonLambda = new ComposableBlock(1046251418, DialogButtonContent.cancelButton, false);
    public static final ComposableBlock deleteButtonLambda = new ComposableBlock(194368887, DialogButtonContent.deleteButton, false);
    public static final ComposableBlock defaultCancelLambda = new ComposableBlock(-994423687, DialogButtonContent.cancelTextButton, false);
    /**
     * Unlike the four constants above, these last two take their content from DeleteDialogLambda
     * instead of DialogButtonContent.
     */
    public static final ComposableBlock secondaryLambda = new ComposableBlock(-207314306, DeleteDialogLambda.DELETE_WARNING, false);
    public static final ComposableBlock tertiaryLambda = new ComposableBlock(1345773055, DeleteDialogLambda.DELETE_NOTICE, false);
}
