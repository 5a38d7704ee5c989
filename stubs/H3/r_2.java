// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the name H3.r_2, with its element under the name the
// code reads (a); kotlin's is final.
package H3;

public final class r_2 implements java.io.Serializable {
    public boolean a;

    public r_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
