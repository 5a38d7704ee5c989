// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name H3.i_2, below app.validation.FunctionReference (see
// app.validation.FunctionReference).
package H3;

public abstract class i_2 extends app.validation.FunctionReference {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** R8 moved the arguments: (arity, flags, owner, receiver, name, signature) */
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
