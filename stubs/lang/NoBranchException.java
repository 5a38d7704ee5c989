// Stand-in: kotlin.NoWhenBranchMatchedException under the name lang.NoBranchException (R8 merged a
// kind argument in); this extends kotlin's and drops the kind.
package lang;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
        super();
    }

    public NoBranchException(int kind) {
        super();
    }
}
