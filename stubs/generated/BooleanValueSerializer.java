// Stand-in: kotlinx.serialization.internal.BooleanSerializer under the name
// generated.BooleanValueSerializer (a subclass of f4.f_2).
package generated;

public class BooleanValueSerializer extends f4.BooleanSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    protected BooleanValueSerializer() {
    }
}
