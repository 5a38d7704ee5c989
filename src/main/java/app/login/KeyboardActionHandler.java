/*
 * Adapts a no-argument G3.a callback to a one-argument l method. classId 0 through 5 cast the
 * argument (a Boolean, a c0.c_2 offset or an A.t0_2 receiver) and then invoke callback.b, ignoring
 * the argument's value. Any other classId treats the argument as a PersonaAction.
 */
package app.login;

import app.persona.share.PersonaAction;
import app.persona.share.PersonaActionSwitchMap;

public class KeyboardActionHandler implements callbacks.Function1Lambda {
    public final G3.a callback;
    public final int classId;

    public KeyboardActionHandler(G3.a callback, int classId) {
        this.classId = classId;
        this.callback = callback;
    }

    @Override
    public final Object l(Object argument) {
        switch (this.classId) {
            case 0:
                ((Boolean) argument).booleanValue();
                this.callback.b();
                return t3.z_2.a;
            case 1: {
                // The cast throws for a non-c0.c_2 argument; otherwise the offset is unused, as in
                // case 2.
                c0.c_2 offset = (c0.c_2) argument;
                this.callback.b();
                return t3.z_2.a;
            }
            case 2: {
                c0.c_2 offset = (c0.c_2) argument;
                this.callback.b();
                return t3.z_2.a;
            }
            case 3:
                H3.k_2.e("$this$KeyboardActions", (A.t0_2) argument);
                this.callback.b();
                return t3.z_2.a;
            case 4:
                H3.k_2.e("$this$KeyboardActions", (A.t0_2) argument);
                this.callback.b();
                return t3.z_2.a;
            case 5:
                H3.k_2.e("$this$KeyboardActions", (A.t0_2) argument);
                this.callback.b();
                return t3.z_2.a;
            default:
                PersonaAction personaAction = (PersonaAction) argument;
                H3.k_2.e("action", personaAction);
                // The action's ordinal is looked up in PersonaActionSwitchMap; only actions mapped
                // to 1 run the callback, and any other mapped value throws A0.e_2.
                switch (PersonaActionSwitchMap.$SwitchMap$app$persona$share$PersonaAction[personaAction.ordinal()]) {
                    case 1:
                        this.callback.b();
                        return t3.z_2.a;
                    default:
                        throw new A0.e_2(0);
                }
        }
    }
}
