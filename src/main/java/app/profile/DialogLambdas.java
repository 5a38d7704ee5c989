/*
 * Two shared ComposableBlock constants: one wraps DeleteDialogLambda.DELETE_DIALOG, the other the
 * delete-identity label from DialogButtonContent.
 */
package app.profile;

import lambdas.ComposableBlock;

public abstract class DialogLambdas {
    public static final ComposableBlock dismissLambda = new ComposableBlock(-1598177241, DeleteDialogLambda.DELETE_DIALOG, false);
    public static final ComposableBlock deleteIdentityLambda = new ComposableBlock(628554000, DialogButtonContent.deleteIdentityButton, false);
}
