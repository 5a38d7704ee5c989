package launch;

/**
 * The avatar tap of the profile form (kind 8; FanFormComponents.fanFlowScreen): opens the picker
 * for an image (GetContent, "image/*").
 */
public final class LauncherAction implements G3.Function0 {
    public final androidx.activity.result.ActivityResultLauncher launcher;
    public final int kind;

    public LauncherAction(Object launcher, int kind) {
        this.launcher = (androidx.activity.result.ActivityResultLauncher) launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch("image/*");
        return t3.z_2.a;
    }
}
