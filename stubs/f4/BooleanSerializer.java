// Stand-in: kotlinx.serialization.internal.BooleanSerializer under the name f4.BooleanSerializer
// (a = INSTANCE); a subclass of f4.f_2.
package f4;

public class BooleanSerializer extends f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    protected BooleanSerializer() {
    }
}
