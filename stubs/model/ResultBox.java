// Stand-in: kotlin.Result (boxed) under the name model.ResultBox, below t3.m_2 (see there).
package model;

public class ResultBox extends t3.m_2 {
    public ResultBox(Object value) {
        super(value);
    }

    public static Throwable exceptionOrNull(Object value) {
        return t3.l_2.exceptionOf(value);
    }

    public static Throwable exceptionOf(Object value) {
        return t3.l_2.exceptionOf(value);
    }

    public static Throwable errorOf(Object value) {
        return t3.l_2.exceptionOf(value);
    }

    /** The value a boxed result holds, or null for a failure (getOrNull). */
    public static Object unbox(Object value) {
        return value instanceof FailureResult ? null : value;
    }
}
