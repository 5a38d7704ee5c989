// Stand-in: kotlin.Result (the boxed form) under its obfuscated name t3.m_2. kotlin.Result is final;
// this holds the raw value (a success value or a failure) as kotlin's box does. model.ResultBox and
// t3.Result are the same box under other names, chained below it.
package t3;

public class m_2 implements java.io.Serializable {
    public final Object value;

    public m_2(Object value) {
        this.value = value;
    }

    /** exceptionOrNull of a raw result value */
    public static Throwable a(Object value) {
        return l_2.exceptionOf(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && kotlin.jvm.internal.Intrinsics.areEqual(value, ((m_2) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof model.FailureResult || value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
