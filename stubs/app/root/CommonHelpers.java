// Stand-in: the composite-key-hash write of a layout node (v, as ComposablesKt's outline) under the
// name app.root.CommonHelpers; hands on to K0.q_2.v.
package app.root;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void v(int hash, Object composer, int sameHash, Object setter) {
        K0.q_2.v(hash, composer, sameHash, setter);
    }
}
