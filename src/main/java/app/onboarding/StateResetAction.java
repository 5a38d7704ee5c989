package app.onboarding;

import app.persona.PersonaFieldKind;

/**
 * Writes a fixed value into state, chosen by kind. state must hold the type that each branch
 * writes or reads.
 */
public final class StateResetAction implements callbacks.Function0Lambda {
    public final int kind;
    public final K.c0_2 state;

    public StateResetAction(int kind, K.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        t3.z_2 unit = t3.z_2.a;
        K.c0_2 state = this.state;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 store the literal strings "group" and "nickname".
                state.setValue("group");
                return unit;
            case 1:
                state.setValue("nickname");
                return unit;
            case 2:
                // Kind 2 toggles the value, so state must already hold a non-null Boolean or the
                // cast or unboxing throws.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 3:
                S0.a.y(state, false);
                return unit;
            case 4:
                {
                    // Kinds 4 and 5 select a PersonaFieldKind, and kinds 6 and 7 reset it to null.
                    PersonaFieldKind field = PersonaFieldKind.PersonaPrompt;
                    state.setValue(field);
                    return unit;
                }
            case 5:
                {
                    PersonaFieldKind field = PersonaFieldKind.SpeakingStyle;
                    state.setValue(field);
                    return unit;
                }
            case 6:
                {
                    state.setValue(null);
                    return unit;
                }
            case 7:
                {
                    state.setValue(null);
                    return unit;
                }
            case 8:
                S0.a.y(state, false);
                return unit;
            case 9:
                // Kinds 9 and 10 pass true and false to S0.a.y (state.value = flag). Kinds 12–14 write
                // Booleans directly, and 15–17 (like 3 and 8) write false through S0.a.y.
                S0.a.y(state, true);
                return unit;
            case 10:
                S0.a.y(state, false);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                S0.a.y(state, false);
                return unit;
            case 16:
                S0.a.y(state, false);
                return unit;
            case 17:
                S0.a.y(state, false);
                return unit;
            case 18:
                // Kind 18 and every kind above it reset state to null.
                state.setValue(null);
                return unit;
            default:
                state.setValue(null);
                return unit;
        }
    }
}
