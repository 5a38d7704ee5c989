package app.actions;

/**
 * Closes a profile page dialog that owns a second holder. Kind 8, the signature dialog: first is
 * its saving flag, and the dialog stays open while a save runs. Kind 9, the avatar crop: first is
 * the crop flag and second the picked bitmap, both cleared.
 */
public final class DialogCloseAction implements callbacks.Function0Lambda {
    public final K.c0_2 first;
    public final K.c0_2 second;
    public final int kind;

    public DialogCloseAction(K.c0_2 first, K.c0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 8:
                if (!((Boolean) this.first.getValue())) {
                    this.second.setValue(Boolean.FALSE);
                }
                break;
            default:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(null);
                break;
        }
        return t3.z_2.a;
    }
}
