// Stand-in: kotlinx.serialization.internal.BooleanSerializer under the name
// serialsupport.BooleanSerializer (a subclass of f4.f_2).
package serialsupport;

public class BooleanSerializer extends generated.BooleanValueSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
    }
}
