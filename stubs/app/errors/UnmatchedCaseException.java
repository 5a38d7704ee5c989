// Stand-in: kotlin.NoWhenBranchMatchedException under the name app.errors.UnmatchedCaseException,
// below A0.e_2 (which drops the kind R8 merged in).
package app.errors;

public class UnmatchedCaseException extends A0.e_2 {
    public UnmatchedCaseException(int kind) {
        super(kind);
    }
}
