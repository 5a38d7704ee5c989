// Stand-in: kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedBranchException (R8 merged a kind argument in);
// kotlin's class has no int constructor, so this extends it and drops the kind.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }

    public UnmatchedBranchException(int kind) {
        super();
    }
}
