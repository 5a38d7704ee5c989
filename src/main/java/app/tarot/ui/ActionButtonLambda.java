/*
 * Holds the arguments of one showSaveButton call and, when invoked with a composer, calls that
 * composable again with the same category, enabled flag and save callback.
 */
package app.tarot.ui;

/** Restart of ReadingScreensKt.showSaveButton (tag 3). */
public final class ActionButtonLambda implements functions.TwoArgFunction {
    public final String category;
    public final boolean isEnabled;
    public final G3.a onSave;
    public final int changed;
    public final int tag;

    public ActionButtonLambda(String category, boolean isEnabled, G3.a onSave, int changed, int tag) {
        this.category = category;
        this.isEnabled = isEnabled;
        this.onSave = onSave;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // The stored flags are passed with their lowest bit set, and the composer argument is cast
        // to the composable's type.
        ReadingScreensKt.showSaveButton(K.d_2.a0(this.changed | 1), this.onSave, (K.p_2) composer, this.category, this.isEnabled);
        return t3.z_2.a;
    }
}
