/*
 * Zero-argument callback that writes a fixed value, chosen by kind, into one shared state holder
 * and returns t3.z_2.a.
 */
package app.onboarding;

import java.util.List;

import app.persona.PersonaFieldKind;
import app.persona.PersonaScreensKt;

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
        // Kinds 0 and 1 store the strings group and nickname, and kinds 4 and 5 store a
        // PersonaFieldKind. Kinds 6, 7, 11, 18 and every unlisted kind store null, 12 and 13 store
        // false, and 14 stores true.
        switch (this.kind) {
            case 0:
                state.setValue("group");
                return unit;
            case 1:
                state.setValue("nickname");
                return unit;
            case 2:
                // Toggles the stored boolean. The holder must already contain a non-null Boolean,
                // or the cast and unboxing throw.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 3:
                // Kinds 3, 8, 15, 16 and 17 delegate to PersonaScreensKt.setAvatarUploading with
                // false instead of writing the holder directly.
                PersonaScreensKt.setAvatarUploading(state, false);
                return unit;
            case 4:
                {
                    PersonaFieldKind field = PersonaFieldKind.PersonaPrompt;
                    List fields = PersonaScreensKt.personalityOptions;
                    state.setValue(field);
                    return unit;
                }
            case 5:
                {
                    PersonaFieldKind field = PersonaFieldKind.SpeakingStyle;
                    List fields = PersonaScreensKt.personalityOptions;
                    state.setValue(field);
                    return unit;
                }
            case 6:
                {
                    List fields = PersonaScreensKt.personalityOptions;
                    state.setValue(null);
                    return unit;
                }
            case 7:
                {
                    List fields = PersonaScreensKt.personalityOptions;
                    state.setValue(null);
                    return unit;
                }
            case 8:
                PersonaScreensKt.setAvatarUploading(state, false);
                return unit;
            case 9:
                // Kinds 9 and 10 pass true and false through S0.a.y rather than calling setValue.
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
                PersonaScreensKt.setAvatarUploading(state, false);
                return unit;
            case 16:
                PersonaScreensKt.setAvatarUploading(state, false);
                return unit;
            case 17:
                PersonaScreensKt.setAvatarUploading(state, false);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            // Default also covers negative kinds and any kind above 18.
            default:
                state.setValue(null);
                return unit;
        }
    }
}
