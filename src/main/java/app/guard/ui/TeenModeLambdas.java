package app.guard.ui;

/** Fixed composable slots of the teen-mode screens, built once. */
public abstract class TeenModeLambdas {
    /** Title of the dialog that turns teen mode on (showTimeAdjustDialog). */
    public static final S.b_2 dialogTitle = new S.b_2(-1487391013, new app.compose.post.TextLabel("开启青少年模式", 3), false);
}
