// Stand-in: kotlin.NoWhenBranchMatchedException under the name errors.UnexpectedBranchException (R8 merged a kind argument in);
// kotlin's class has no int constructor, so this extends it and drops the kind.
package errors;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
        super();
    }

    public UnexpectedBranchException(int kind) {
        super();
    }
}
