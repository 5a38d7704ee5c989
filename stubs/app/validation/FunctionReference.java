// Stand-in: kotlin.jvm.internal.FunctionReference under the name app.validation.FunctionReference. The
// function-reference names chain app.validation.FunctionReference <- H3.i_2 <- validation.FunctionReference
// <- H3.FunctionReferenceImpl <- functionref.FunctionReferenceAdapter. kotlin's FunctionReference is a raw
// Function, which javac will not mix with the Function<Object> of the G3 function names the references
// implement, so this is a CallableReference (as kotlin's is) and a FunctionBase<Object> doing what
// kotlin's does: arity, equality by owner/name/signature/receiver, toString. b is the bound receiver
// under the name R8 gave it (receiver, kotlin's name, is there too).
package app.validation;

public abstract class FunctionReference extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;
    private final int flags;
    /** the bound receiver (CallableReference.receiver), as the code reads it */
    protected final Object b;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, NO_RECEIVER, name, signature);
    }

    /** R8 moved the arguments: (arity, flags, owner, receiver, name, signature) */
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
        this.b = receiver;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** No kotlin-reflect here: returning itself makes CallableReference raise KotlinReflectionNotSupportedError. */
    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference that = (FunctionReference) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature()) && flags == that.flags && arity == that.arity
            && kotlin.jvm.internal.Intrinsics.areEqual(getBoundReceiver(), that.getBoundReceiver()) && kotlin.jvm.internal.Intrinsics.areEqual(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(getName()) ? "constructor (Kotlin reflection is not available)" : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
