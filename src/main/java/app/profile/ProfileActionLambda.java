/*
 * Defers a two-field form render to the Function2 callback shape. It stores two text values, their
 * change callbacks, the caller's changed flags and a mode. invoke then picks between two PersonaUi
 * renderers: mode 0 draws the fan fields and every other mode draws the name fields, both
 * receiving the same four stored values in the same order.
 */
package app.profile;

import app.persona.ui.PersonaUi;
import callbacks.Function1;
import callbacks.Function2;
import model.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ProfileActionLambda implements Function2 {

    public final int mode;
    public final String firstValue;
    public final Function1 onFirstChange;
    public final String secondValue;
    public final Function1 onSecondChange;
    public final int changedFlags;

    public ProfileActionLambda(String firstValue, Function1 onFirstChange, String secondValue, Function1 onSecondChange, int changedFlags, int mode) {
        this.mode = mode;
        this.firstValue = firstValue;
        this.onFirstChange = onFirstChange;
        this.secondValue = secondValue;
        this.onSecondChange = onSecondChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on a copy of the stored flags before updateChangedFlags, and the
                // stored field stays unchanged across calls.
                int flags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                // The callbacks are cast to the kotlin Function1 type the renderer takes, so a
                // callback that does not implement it fails here with ClassCastException.
                PersonaUi.INSTANCE.renderFanFields(this.firstValue, (kotlin.jvm.functions.Function1) this.onFirstChange, this.secondValue, (kotlin.jvm.functions.Function1) this.onSecondChange, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                PersonaUi.INSTANCE.renderNameFields(this.firstValue, (kotlin.jvm.functions.Function1) this.onFirstChange, this.secondValue, (kotlin.jvm.functions.Function1) this.onSecondChange, composer2, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
