/*
 * Stores the arguments of one of two screen-level composable calls and replays them when j is
 * invoked. The first constructor prepares RenderStepSection for an OnboardingUiState, and the
 * second prepares showPersonaList for a list and a PersonaPlazaState. Several fields hold a
 * different type per case and are cast back in j.
 */
package app.onboarding;

import G3.c_2;
import G3.e_2;
import K.d_2;
import K.p_2;
import W.o_2;
import app.persona2.PersonaPlazaState;
import java.util.List;
import t.y_2;
import t3.z_2;

public final class IntroScreenLambda implements e_2 {
    public final int caseIndex;
    /**
     * Typed Object because it holds the OnboardingUiState in case 0 and the List in case 1.
     * Selection, modifier and colors are reused the same way: they hold c_2 callbacks in case 0,
     * and a PersonaPlazaState, y_2 and o_2 in case 1.
     */
    public final Object items;
    public final Object selection;
    public final c_2 onSelect;
    public final c_2 onDismiss;
    public final G3.a onClick;
    public final c_2 onNext;
    public final c_2 onPrevious;
    public final c_2 onFinish;
    public final G3.a onAction;
    public final Object modifier;
    public final Object colors;
    /**
     * Plain ints passed last to the target call after d_2.a0, titleRes with its lowest bit forced
     * on.
     */
    public final int titleRes;
    public final int descRes;

    public IntroScreenLambda(OnboardingUiState state, c_2 onSelect, c_2 onDismiss, c_2 onNext, c_2 onPrevious, c_2 onFinish, c_2 selection, c_2 modifier, c_2 colors, G3.a onClick, G3.a onAction, int titleRes, int descRes) {
        this.caseIndex = 0;
        this.items = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onFinish = onFinish;
        this.selection = selection;
        this.modifier = modifier;
        this.colors = colors;
        this.onClick = onClick;
        this.onAction = onAction;
        this.titleRes = titleRes;
        this.descRes = descRes;
    }

    /**
     * The parameter order differs from the first constructor, with onClick before onNext, so
     * arguments must follow each constructor's own order.
     */
    public IntroScreenLambda(List list, PersonaPlazaState personaPlazaState, c_2 onSelect, c_2 onDismiss, G3.a onClick, c_2 onNext, c_2 onPrevious, c_2 onFinish, G3.a onAction, y_2 scrollState, o_2 layoutModifier, int titleRes, int descRes) {
        this.caseIndex = 1;
        this.items = list;
        this.selection = personaPlazaState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onFinish = onFinish;
        this.onAction = onAction;
        this.modifier = scrollState;
        this.colors = layoutModifier;
        this.titleRes = titleRes;
        this.descRes = descRes;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ((Number) obj2).intValue();
                p_2 composer = (p_2) obj;
                // Example: titleRes 6 becomes 7 before d_2.a0, while an odd titleRes is unchanged.
                int changed = d_2.a0(this.titleRes | 1);
                FanFormComponents.RenderStepSection((OnboardingUiState) this.items, this.onSelect, this.onDismiss, this.onNext, this.onPrevious, this.onFinish, (c_2) this.selection, (c_2) this.modifier, (c_2) this.colors, this.onClick, this.onAction, composer, changed, d_2.a0(this.descRes));
                break;
            // Any caseIndex but 0 lands here. Only the second constructor sets 1, so the casts of
            // modifier to y_2 and colors to o_2 match what it stored.
            default:
                p_2 currentComposer = (p_2) obj;
                ((Number) obj2).intValue();
                y_2 scrollState = (y_2) this.modifier;
                o_2 layoutModifier = (o_2) this.colors;
                app.ui2.ComposeHelpers.showPersonaList((List) this.items, (PersonaPlazaState) this.selection, this.onSelect, this.onDismiss, this.onClick, this.onNext, this.onPrevious, this.onFinish, this.onAction, scrollState, layoutModifier, currentComposer, d_2.a0(this.titleRes | 1), d_2.a0(this.descRes));
                break;
        }
        return z_2.a;
    }
}
