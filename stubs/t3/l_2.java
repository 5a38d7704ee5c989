// Stand-in: kotlin.Result.Failure under its obfuscated name t3.l_2: the failure value of a Result as
// the stand-ins make it (kotlin's is final). t3.a.e and the other throwOnFailure names throw its
// exception, as they do for kotlin's own failures.
package t3;

public final class l_2 implements model.FailureResult, java.io.Serializable {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public Throwable exception() {
        return exception;
    }

    /** The exception of a failure, kotlin's or this one, or null for a success value. */
    public static Throwable exceptionOf(Object value) {
        if (value instanceof model.FailureResult) {
            return ((model.FailureResult) value).exception();
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    /** ResultKt.throwOnFailure for kotlin's failures and these. */
    public static void throwOnFailure(Object value) {
        if (value instanceof model.FailureResult) {
            throw sneaky(((model.FailureResult) value).exception());
        }
        kotlin.ResultKt.throwOnFailure(value);
    }

    private static RuntimeException sneaky(Throwable t) {
        l_2.<RuntimeException>raise(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void raise(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && kotlin.jvm.internal.Intrinsics.areEqual(exception, ((l_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
