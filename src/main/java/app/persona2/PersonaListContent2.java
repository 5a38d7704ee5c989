/*
 * Composes one lazy list row. It fetches the persona at the given index and wraps onThird,
 * onFourth and onFifth into remembered zero-argument callbacks of kinds 0, 1 and 2. These go to
 * showPersonaDetail together with the raw onFirst and onSecond. Each callback lives in the
 * composer's slots and is rebuilt only when its source function or the persona instance changes.
 */
package app.persona2;

import java.util.List;

import app.community5.Persona;

public final class PersonaListContent2 extends validation.LambdaBase implements callbacks.FourArgAction {
    /**
     * Must cover every index the list asks for, since get throws on an index outside its size.
     */
    public final List personas;
    public final PersonaPlazaState style;
    public final callbacks.Function1 onFirst;
    public final callbacks.Function1 onSecond;
    public final callbacks.Function1 onThird;
    public final callbacks.Function1 onFourth;
    public final callbacks.Function1 onFifth;

    public PersonaListContent2(List personas, PersonaPlazaState style, callbacks.Function1 onFirst, callbacks.Function1 onSecond, callbacks.Function1 onThird, callbacks.Function1 onFourth, callbacks.Function1 onFifth) {
        super(4);
        this.personas = personas;
        this.style = style;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        lazy.ColumnScope columnScope = (lazy.ColumnScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // When the caller left them unset, scope bits come from changed(columnScope) as 4 or 2 and
        // index bits from changedInt as 32 or 16. The row is skipped only when both report
        // unchanged and the composer allows skipping.
        int i = ((intValue2 & 6) == 0 ? (composer.changed(columnScope) ? 4 : 2) | intValue2 : intValue2) | ((intValue2 & 48) == 0 ? composer.changedInt(intValue) ? 32 : 16 : 0);
        if ((i & 147) != 146 || !composer.getSkipping()) {
            Persona persona = (Persona) personas.get(intValue);
            // The outer group wraps the three callback groups and closes after showPersonaDetail.
            composer.startReplaceGroup(-330973694);
            composer.startReplaceGroup(-149216201);
            callbacks.Function1 onThirdRef = this.onThird;
            // Rebuilt on a new onThird, a different persona instance or an empty slot. The next
            // two groups repeat this for onFourth and onFifth.
            boolean changed6 = composer.changed(onThirdRef) | composer.changedInstance(persona);
            Object tmp = composer.rememberedValue();
            runtime.ComposerSentinel empty = runtime.ComposerEmpty.EMPTY;
            if (changed6 || tmp == empty) {
                tmp = new PersonaActionCallback(onThirdRef, persona, 0);
                composer.updateRememberedValue(tmp);
            }
            callbacks.Function0 action = (callbacks.Function0) tmp;
            composer.endGroup(false);
            composer.startReplaceGroup(-149214304);
            callbacks.Function1 onFourthRef = this.onFourth;
            boolean changed7 = composer.changed(onFourthRef) | composer.changedInstance(persona);
            Object tmp2 = composer.rememberedValue();
            if (changed7 || tmp2 == empty) {
                tmp2 = new PersonaActionCallback(onFourthRef, persona, 1);
                composer.updateRememberedValue(tmp2);
            }
            callbacks.Function0 action2 = (callbacks.Function0) tmp2;
            composer.endGroup(false);
            composer.startReplaceGroup(-149212359);
            callbacks.Function1 onFifthRef = this.onFifth;
            boolean changed8 = composer.changed(onFifthRef) | composer.changedInstance(persona);
            Object tmp3 = composer.rememberedValue();
            if (changed8 || tmp3 == empty) {
                tmp3 = new PersonaActionCallback(onFifthRef, persona, 2);
                composer.updateRememberedValue(tmp3);
            }
            callbacks.Function0 action3 = (callbacks.Function0) tmp3;
            composer.endGroup(false);
            // onFirst and onSecond pass through unwrapped, and every row gets the fixed true
            // argument.
            app.ui2.ComposeHelpers.showPersonaDetail(persona, style, true, onFirst, onSecond, action, action2, action3, composer, 384, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return model.Unit.INSTANCE;
    }
}
