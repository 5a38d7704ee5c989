/*
 * Captures every argument of one PersonaUi.renderSlider call (value, callbacks, modifier, range,
 * steps, colors, enabled state and flags) and replays that call when invoked with a Composer. The
 * Integer argument is unboxed but its value is ignored. The flag word gets bit 0 ORed in and
 * passes through updateChangedFlags before use.
 */
package app.feed.worker;

import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;

import runtime.Composer;
import runtime.ComposeHelpers;

import app.stream.Modifier2;

import ranges.FloatRange;

import model.Unit;

import app.persona.ui.PersonaUi;

public final class SliderComposable implements Function2 {
    public final long activeColor;
    public final Function0 onValueChangeFinished;
    public final Function1 onValueChange;
    public final long inactiveColor;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    /**
     * Passed straight to renderSlider together with steps; this class checks neither the range nor
     * the step count.
     */
    public final FloatRange valueRange;
    public final int steps;
    public final float value;

    public SliderComposable(float value, Function1 onValueChange, Modifier2 modifier, FloatRange valueRange, int steps,
            Function0 onValueChangeFinished, long activeColor, long inactiveColor, boolean enabled, int changedFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // No state changes between calls, so each invoke derives the same flag value from the
        // stored changedFlags.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        long inactive = this.inactiveColor;
        boolean isEnabled = this.enabled;
        PersonaUi.renderSlider(this.value, (kotlin.jvm.functions.Function1) this.onValueChange, (androidx.compose.ui.Modifier) this.modifier, this.valueRange, this.steps, (kotlin.jvm.functions.Function0) this.onValueChangeFinished,
                this.activeColor, inactive, isEnabled, composer, updateChangedFlags);
        return Unit.instance;
    }
}
