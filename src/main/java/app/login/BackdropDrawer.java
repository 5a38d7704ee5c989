package app.login;

/** The backdrop's draw block: ComposeLambda (class id 0) under the name Backdrop builds. */
public final class BackdropDrawer extends ComposeLambda {
    public BackdropDrawer(boolean inInspectionMode, K.c0_2 frameTime, int classId) {
        super(inInspectionMode, frameTime, classId);
    }
}
