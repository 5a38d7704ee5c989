/*
 * Holds eight S.b_2 wrappers, each pairing a distinct integer key with one shared
 * SaveDialogTextLambda or DialogButtonLambda instance and false. They are static finals built once
 * at class load, so every caller gets the same objects.
 */
package app.persona;

public abstract class EditorDialogButtons {
    public static final S.b_2 saveChangesPrompt = new S.b_2(238792101, SaveDialogTextLambda.saveChangesContent, false);
    public static final S.b_2 unsavedChangesPrompt = new S.b_2(-801499738, SaveDialogTextLambda.unsavedChangesContent, false);
    public static final S.b_2 saveButton = new S.b_2(1742432542, DialogButtonLambda.saveContent, false);
    public static final S.b_2 continueEditButton = new S.b_2(16049604, DialogButtonLambda.continueEditContent, false);
    public static final S.b_2 discardButton = new S.b_2(126148923, DialogButtonLambda.discardContent, false);
    public static final S.b_2 cancelButton = new S.b_2(1433430666, DialogButtonLambda.cancelContent, false);
    public static final S.b_2 confirmButton = new S.b_2(1857231512, DialogButtonLambda.confirmContent, false);
    public static final S.b_2 addButton = new S.b_2(387888363, DialogButtonLambda.addContent, false);
}
