/*
 * Holds fourteen shared S.b_2 wrappers, each built once from an UnbindButtonContent or
 * UnbindDialogContent constant, a distinct int and false, so every reader gets the same object.
 * Nine wrap the button constants and five wrap the dialog constants. Two are set where they are
 * declared, and the other twelve in the static block.
 */
package app.ui.dialog;

public abstract class ComposableSingletons {

    public static final S.b_2 cancelButtonLambda;

    public static final S.b_2 cancelAccountDialogLambda;

    public static final S.b_2 verifyCodeDialogLambda;

    public static final S.b_2 cancelButton6Lambda;

    public static final S.b_2 continueButton2Lambda;

    public static final S.b_2 unbindAccountDialogLambda;
    public static final S.b_2 continueButtonLambda;

    /**
     * Initialised at its declaration, which in textual order runs before the static block.
     */
    public static final S.b_2 confirmUnbindButtonLambda = new S.b_2(866045644, UnbindButtonContent.confirmUnbindButton, false);
    public static final S.b_2 cancelButton1Lambda;

    public static final S.b_2 cancelButton2Lambda;
    public static final S.b_2 identityDialogLambda;

    public static final S.b_2 finalConfirmDialogLambda;

    public static final S.b_2 cancelButton4Lambda;

    /** The account page's 注销账号 button label (ScreenContent kind 5). */
    public static final S.b_2 authProviderButtonContent = new S.b_2(-1588463212, UnbindButtonContent.deleteAccountButton, false);

    static {
        // Field names do not always follow the constant they wrap: cancelButtonLambda holds
        // cancelButton3. Each of the fourteen int arguments is distinct, and a new wrapper is
        // given another one.
        UnbindButtonContent unbindButtonContent = UnbindButtonContent.cancelButton3;
        cancelButtonLambda = new S.b_2(897682766, unbindButtonContent, false);
        UnbindDialogContent unbindDialogContent = UnbindDialogContent.unbindAccountDialog;
        unbindAccountDialogLambda = new S.b_2(1395553811, unbindDialogContent, false);
        UnbindButtonContent unbindButtonContent2 = UnbindButtonContent.cancelButton4;
        cancelButton4Lambda = new S.b_2(-1427031593, unbindButtonContent2, false);
        UnbindDialogContent unbindDialogContent2 = UnbindDialogContent.verifyCodeDialog;
        verifyCodeDialogLambda = new S.b_2(-922301495, unbindDialogContent2, false);
        UnbindButtonContent unbindButtonContent3 = UnbindButtonContent.continueButton;
        continueButtonLambda = new S.b_2(-548195822, unbindButtonContent3, false);
        UnbindButtonContent unbindButtonContent4 = UnbindButtonContent.cancelButton6;
        cancelButton6Lambda = new S.b_2(-1200754719, unbindButtonContent4, false);
        UnbindDialogContent unbindDialogContent3 = UnbindDialogContent.cancelAccountDialog;
        cancelAccountDialogLambda = new S.b_2(-53290714, unbindDialogContent3, false);
        UnbindButtonContent unbindButtonContent5 = UnbindButtonContent.continueButton2;
        continueButton2Lambda = new S.b_2(1155529737, unbindButtonContent5, false);
        UnbindButtonContent unbindButtonContent6 = UnbindButtonContent.cancelButton1;
        cancelButton1Lambda = new S.b_2(1111654936, unbindButtonContent6, false);
        UnbindDialogContent unbindDialogContent4 = UnbindDialogContent.identityDialog;
        identityDialogLambda = new S.b_2(17968669, unbindDialogContent4, false);
        UnbindButtonContent unbindButtonContent7 = UnbindButtonContent.cancelButton2;
        cancelButton2Lambda = new S.b_2(-1965032743, unbindButtonContent7, false);
        UnbindDialogContent unbindDialogContent5 = UnbindDialogContent.finalConfirmDialog;
        finalConfirmDialogLambda = new S.b_2(1236248286, unbindDialogContent5, false);
    }
}
