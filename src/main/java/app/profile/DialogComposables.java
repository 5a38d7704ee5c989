/*
 * Builds once, at class load, an S.b_2 wrapping DeleteDialogLambda.DELETE_CONFIRM with a fixed
 * key.
 */
package app.profile;

public abstract class DialogComposables {
  public static final S.b_2 DIALOG_CONTENT;

  static {
    final DeleteDialogLambda content = DeleteDialogLambda.DELETE_CONFIRM;
    DIALOG_CONTENT = new S.b_2(-262476435, content, false);
  }
}
