package app.home;

/**
 * "Pick another" in the avatar crop dialog (kind 0): the dialog and its picked bitmap are dropped
 * and the picker opens again.
 */
public final class AvatarRepickAction implements callbacks.Function0Lambda {
    public final c.i_2 launcher;
    public final K.c0_2 visibleState;
    public final K.c0_2 pickedState;
    public final int kind;

    public AvatarRepickAction(c.i_2 launcher, K.c0_2 visibleState, K.c0_2 pickedState, int kind) {
        this.launcher = launcher;
        this.visibleState = visibleState;
        this.pickedState = pickedState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.visibleState.setValue(Boolean.FALSE);
        this.pickedState.setValue(null);
        this.launcher.d0("image/*");
        return t3.z_2.a;
    }
}
