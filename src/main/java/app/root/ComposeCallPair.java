/*
 * Replays one call of NavigationComposables.RootExpiredOperationBanner with the options list, two
 * Function1 callbacks and a modifier saved at construction. invoke casts its first argument to
 * Composer, ignores the second and returns Unit.
 */
package app.root;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart lambda for NavigationComposables.RootExpiredOperationBanner. Both branches make the same call, so caseIndex has no effect
 * on the result. The force bit is added to the captured flags on every call.
 */
public final class ComposeCallPair implements Function2 {
    public final Modifier modifier;
    public final List items;
    public final Function1 onDismiss;
    public final Function1 onSelect;
    public final int flags;
    /**
     * Either value selects the same call, so any int works here.
     */
    public final int caseIndex;

    /**
     * The options parameter is kept in the items field; the two callbacks and the modifier are
     * stored under their own names.
     */
    public ComposeCallPair(List options, Function1 onSelect, Function1 onDismiss, Modifier modifier, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                // For example saved flags 4 become 5 before updateChangedFlags.
                int chuf = ComposeHelpers.updateChangedFlags(this.flags | 1);
                Function1 onDismiss = this.onDismiss;
                Modifier modifier = this.modifier;
                // Each field is cast again to the banner's parameter type, so a wrong type
                // surfaces as a ClassCastException only at recomposition.
                NavigationComposables.RootExpiredOperationBanner(items, (G3.c_2) onSelect, (G3.c_2) onDismiss, (W.o_2) modifier, (K.p_2) composer, chuf);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int chuf2 = ComposeHelpers.updateChangedFlags(this.flags | 1);
                Function1 onDismiss = this.onDismiss;
                Modifier modifier = this.modifier;
                NavigationComposables.RootExpiredOperationBanner(items, (G3.c_2) onSelect, (G3.c_2) onDismiss, (W.o_2) modifier, (K.p_2) composer2, chuf2);
                return Unit.INSTANCE;
            }
        }
    }
}
