// Stand-in: kotlinx.serialization.internal.IntSerializer under the name f4.IntSerializer
// (a = INSTANCE); a subclass of f4.D_2.
package f4;

public class IntSerializer extends D_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    protected IntSerializer() {
    }
}
