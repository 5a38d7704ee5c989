/*
 * Implements a slider's set-value semantics action in two modes chosen by variant. Variant 0 is
 * applied to a SemanticsScope and registers SemanticsActions.SetValue with a copy of this object
 * in variant 1. Variant 1 takes a requested Float, snaps it through PersonaUi.quantizeValue and
 * returns whether the value changed.
 */
package app.feed.worker;

import callbacks.Function0;
import callbacks.Function1;

import validation.Intrinsics;

import semantics.SemanticsScope;
import semantics.SemanticsProperties;
import semantics.SemanticsActions;
import semantics.SemanticsActionHolder;

import ranges.FloatRange;

import reflect.PropertyReference;

import model.Unit;

import app.persona.ui.PersonaUi;

public final class SliderLambda implements Function1 {
    public final int variant;
    public final Function1 onValueChange;
    public final Function0 onValueChangeFinished;
    public final FloatRange range;
    public final int steps;
    public final float value;

    public SliderLambda(FloatRange range, float value, Function1 onValueChange, Function0 onValueChangeFinished, int steps, int variant) {
        this.variant = variant;
        this.range = range;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.steps = steps;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", scope);
                // The copy shares the range, value, callbacks and steps, so the action compares
                // against the value captured when the semantics were built.
                SliderLambda setValue = new SliderLambda(this.range, this.value, this.onValueChange, this.onValueChangeFinished, this.steps, 1);
                PropertyReference[] properties = SemanticsProperties.PROPERTIES;
                scope.set(SemanticsActions.SetValue, new SemanticsActionHolder(null, setValue));
                return Unit.instance;
            default:
                float newValue = ((Float) obj).floatValue();
                FloatRange floatRange = this.range;
                float end = floatRange.end;
                float start = floatRange.start;
                // A zero span, where start equals end, gives a fraction of 0 instead of dividing
                // by zero; for a range of 0 to 10 and a request of 2.5, the fraction is 0.25.
                float span = end - start;
                // Map the raw value to a fraction of the range and snap it to the nearest step.
                float snapped = PersonaUi.quantizeValue(span != 0.0f ? (newValue - start) / span : 0.0f, this.steps, floatRange);
                boolean changed;
                // An unchanged result returns false and fires neither callback.
                if (snapped == this.value) {
                    changed = false;
                } else {
                    // onValueChange always runs first; onValueChangeFinished is optional and is
                    // skipped when null.
                    this.onValueChange.invoke(Float.valueOf(snapped));
                    Function0 onFinished = this.onValueChangeFinished;
                    if (onFinished != null) {
                        onFinished.invoke();
                    }
                    changed = true;
                }
                return Boolean.valueOf(changed);
        }
    }
}
