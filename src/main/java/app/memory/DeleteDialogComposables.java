/*
 * Static holders that wrap the confirm, cancel, title and warning renderers of
 * DeleteDialogContentLambda and DeleteDialogTextLambda in S.b_2 instances, each with its own fixed
 * integer key.
 */
package app.memory;

/**
 * Composable lambdas used by the delete confirmation dialog.
 */
public abstract class DeleteDialogComposables {

    public static final S.b_2 confirmButtonContent =
        new S.b_2(-1317577641, DeleteDialogContentLambda.confirmDeleteButton, false);

    public static final S.b_2 cancelButtonContent =
        new S.b_2(1271260053, DeleteDialogContentLambda.cancelButton, false);

    public static final S.b_2 deleteTitleContent =
        new S.b_2(1606162736, DeleteDialogTextLambda.deleteTitle, false);

    public static final S.b_2 deleteWarningContent =
        new S.b_2(-1394385713, DeleteDialogTextLambda.deleteWarning, false);
}
