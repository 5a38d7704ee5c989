/*
 * Zero-argument callback that passes the stored persona to onAction and returns Unit. The list row
 * builds and remembers these per item.
 */
package app.persona2;

import app.community5.Persona;

public final class PersonaActionCallback implements callbacks.Function0Lambda {
    public final int kind;
    public final callbacks.Function1 onAction;
    public final Persona persona;

    public PersonaActionCallback(callbacks.Function1 onAction, Persona persona, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.persona = persona;
    }

    @Override
    public final Object invoke() {
        // Kind 0, kind 1 and every other value all end in the same onAction(persona) call, so kind
        // does not change the outcome.
        switch (this.kind) {
            case 0:
                this.onAction.invoke(this.persona);
                break;
            case 1:
                this.onAction.invoke(this.persona);
                break;
            default:
                this.onAction.invoke(this.persona);
                break;
        }
        return model.Unit.INSTANCE;
    }
}
