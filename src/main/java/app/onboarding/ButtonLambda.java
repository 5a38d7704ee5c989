package app.onboarding;

import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import lang.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * The two constructors differ only in the order of the int and IntroPhase parameters, and that
 * order sets kind. The first constructor gives kind 0, which calls renderHotSearchTabs. The second
 * gives kind 1, which calls showNarrativePanel. Swapping those two argument positions at a call site
 * selects the other composable.
 */
public final class ButtonLambda implements Function2 {
    public final int kind;

    public final String label;
    public final int index;
    public final IntroPhase phase;
    public final Function1 onClick;
    public final Function0 modifier;
    public final int changed;

    public ButtonLambda(String str, int i, IntroPhase introPhase, Function1 function1, Function0 function0, int i2) {
        this.kind = 0;
        this.label = str;
        this.index = i;
        this.phase = introPhase;
        this.onClick = function1;
        this.modifier = function0;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                // The argument order here differs from the field order: index, flags, modifier,
                // onClick, composer, label, phase. Both branches use the same order.
                FanFormComponents.hotSearchPanel(this.index, updatedFlags, (functions.Function0) this.modifier, (functions.Function1) this.onClick, (runtime.ComposerImpl) composer, this.label, this.phase);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                FanFormComponents.showNarrativePanel(this.index, updatedFlags2, this.modifier, this.onClick, (K.p_2) composer2, this.label, this.phase);
                return Unit.INSTANCE;
        }
    }

    public ButtonLambda(String str, IntroPhase introPhase, int i, Function1 function1, Function0 function0, int i2) {
        this.kind = 1;
        this.label = str;
        this.phase = introPhase;
        this.index = i;
        this.onClick = function1;
        this.modifier = function0;
        this.changed = i2;
    }
}
