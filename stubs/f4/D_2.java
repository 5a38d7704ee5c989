// Stand-in: kotlinx.serialization.internal.IntSerializer under its obfuscated name f4.D_2
// (a = INSTANCE); hands on to the real IntSerializer. The other names are subclasses of it.
package f4;

public class D_2 extends serialization.Serializer.Served {
    public static final D_2 a = new D_2();

    protected D_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
