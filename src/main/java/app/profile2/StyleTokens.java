package app.profile2;

/**
 * Holds shared instances only, and is abstract so it cannot be instantiated directly. Each token
 * is built once at class load. All of them pass false as the last argument and take their second
 * argument from either ProfileActionButtons (the dialogs' button labels) or MeUtilityLambdas (their
 * titles and texts).
 */
public abstract class StyleTokens {
    public static final S.b_2 TOKEN_A = new S.b_2(1788145932, ProfileActionButtons.cancelDialogButton, false);
    public static final S.b_2 TOKEN_B = new S.b_2(753122151, MeUtilityLambdas.saveProfileDialog, false);
    public static final S.b_2 TOKEN_C = new S.b_2(1833416032, ProfileActionButtons.saveButton, false);
    public static final S.b_2 TOKEN_D = new S.b_2(57340958, ProfileActionButtons.cancelSaveButton, false);
    public static final S.b_2 TOKEN_E = new S.b_2(1326961785, MeUtilityLambdas.saveCommentScopeDialog, false);
    public static final S.b_2 TOKEN_F = new S.b_2(438924248, MeUtilityLambdas.modifyCostDialog, false);
    public static final S.b_2 TOKEN_G = new S.b_2(1804475930, ProfileActionButtons.confirmSaveButton, false);
    public static final S.b_2 TOKEN_H = new S.b_2(-1403531816, ProfileActionButtons.cancelRetryButton, false);
    public static final S.b_2 TOKEN_I = new S.b_2(-1684600653, MeUtilityLambdas.saveBlackPinkModeDialog, false);
    public static final S.b_2 TOKEN_J = new S.b_2(1006362770, MeUtilityLambdas.modifyPointsDialog, false);
    public static final S.b_2 TOKEN_K = new S.b_2(202277172, ProfileActionButtons.cancelEditButton, false);
}
