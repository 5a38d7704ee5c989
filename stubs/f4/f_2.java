// Stand-in: kotlinx.serialization.internal.BooleanSerializer under its obfuscated name f4.f_2
// (a = INSTANCE); hands on to the real BooleanSerializer. The other names are subclasses of it.
package f4;

public class f_2 extends serialization.Serializer.Served {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
