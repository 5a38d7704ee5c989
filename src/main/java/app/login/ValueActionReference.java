package app.login;

/**
 * The login screen's name for ActionLambda, the bound one-argument view-model actions chosen by
 * class id (0 onCodeChanged).
 */
public final class ValueActionReference extends ActionLambda {
    public ValueActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
