// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name validation.FunctionReference, below H3.i_2 (see
// app.validation.FunctionReference).
package validation;

public abstract class FunctionReference extends H3.i_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** R8 moved the arguments: (arity, flags, owner, receiver, name, signature) */
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
