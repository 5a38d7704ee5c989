// Stand-in: kotlin.NoWhenBranchMatchedException under the name A0.e_2 (R8 merged a kind argument in);
// kotlin's class has no int constructor, so this extends it and drops the kind.
package A0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }

    public e_2(int kind) {
        super();
    }
}
