// Stand-in: kotlinx.serialization.internal.StringSerializer under its obfuscated name f4.g0_2
// (a = INSTANCE); hands on to the real StringSerializer. The other names are subclasses of it.
package f4;

public class g0_2 extends serialization.Serializer.Served {
    public static final g0_2 a = new g0_2();

    protected g0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
