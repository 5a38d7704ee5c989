// Stand-in: kotlinx.serialization.internal.DoubleSerializer under the name f4.DoubleSerializer
// (a subclass of f4.q_2).
package f4;

public class DoubleSerializer extends q_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    protected DoubleSerializer() {
    }
}
