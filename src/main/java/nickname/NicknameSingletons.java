package nickname;

/** Composable singletons of the nickname editor: the confirm button's label. */
public final class NicknameSingletons {
    public static final S.b_2 confirmLabel = new S.b_2(-1013246521, new app.onboarding.NextButtonLabel(false, "确定"), false);

    private NicknameSingletons() {
    }
}
