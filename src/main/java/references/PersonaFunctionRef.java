package references;

import app.community5.Persona;
import app.persona2.PersonaViewModel;

/**
 * The persona lists' bound reference to PersonaViewModel::toggleFollow (PersonaListContent's plaza
 * kind 2 and following kind 3 build it): invoking it with a persona follows or unfollows it through
 * the view model it is bound to.
 */
public final class PersonaFunctionRef extends validation.FunctionReference implements callbacks.Function1Lambda {
    public final int kind;

    /** (arity, receiver, owner, name, signature, flags, kind) */
    public PersonaFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object l(Object persona) {
        return ((PersonaViewModel) getBoundReceiver()).toggleFollow((Persona) persona);
    }
}
