// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name H3.v_2, with its element under the name the
// code reads (a); kotlin's is final.
package H3;

public final class v_2 implements java.io.Serializable {
    public Object a;

    public v_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
