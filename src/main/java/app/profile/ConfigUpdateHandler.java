/*
 * Renders PersonaUi's create dialog from the stored flags, texts and three callbacks whenever it
 * is called with a composer and an integer. The integer argument is read but not used. The changed
 * flags come from kind with its lowest bit set, run through ComposeHelpers.mergeFlags.
 */
package app.profile;

import app.persona.ui.PersonaUi;
import compose.ComposeHelpers;

public final class ConfigUpdateHandler implements G3.e_2 {
    public final boolean autoSave;
    public final G3.a onDone;
    public final G3.e_2 onComplete;
    public final G3.c_2 onSuccess;
    public final String subtitle;
    public final String title;
    public final boolean notify;
    public final int kind;

    public ConfigUpdateHandler(boolean z, boolean z2, String str, String str2, G3.a function0, G3.e_2 function2, G3.c_2 function1, int i) {
        this.autoSave = z;
        this.notify = z2;
        this.title = str;
        this.subtitle = str2;
        this.onDone = function0;
        this.onComplete = function2;
        this.onSuccess = function1;
        this.kind = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // For example, kind 0 passes 1 to mergeFlags and kind 6 passes 7.
        int changed = ComposeHelpers.mergeFlags(this.kind | 1);
        PersonaUi.INSTANCE.renderCreateDialog(this.autoSave, this.notify, this.title, this.subtitle, (kotlin.jvm.functions.Function0) this.onDone, (kotlin.jvm.functions.Function2) this.onComplete, (kotlin.jvm.functions.Function1) this.onSuccess, (androidx.compose.runtime.Composer) composer, changed);
        return t3.z_2.a;
    }
}
