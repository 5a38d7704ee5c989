// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the name H3.s_2, with its element under the name the
// code reads (a); kotlin's is final.
package H3;

public final class s_2 implements java.io.Serializable {
    public float a;

    public s_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
