// Stand-in: kotlinx.serialization.internal.DoubleSerializer under its obfuscated name f4.q_2
// (a = INSTANCE); hands on to the real DoubleSerializer.
package f4;

public class q_2 extends serialization.Serializer.Served {
    public static final q_2 a = new q_2();

    protected q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
