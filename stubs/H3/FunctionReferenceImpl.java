// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name H3.FunctionReferenceImpl, below validation.FunctionReference (see
// app.validation.FunctionReference).
package H3;

public abstract class FunctionReferenceImpl extends validation.FunctionReference {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** R8 moved the arguments: (arity, flags, owner, receiver, name, signature) */
    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
