// Stand-in: kotlinx.serialization.internal.LongSerializer under its obfuscated name f4.J_2
// (a = INSTANCE); hands on to the real LongSerializer.
package f4;

public class J_2 extends serialization.Serializer.Served {
    public static final J_2 a = new J_2();

    protected J_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
