// Stand-in: kotlinx.serialization.internal.IntSerializer under the name serialsupport.IntSerializer
// (a subclass of f4.D_2).
package serialsupport;

public class IntSerializer extends f4.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
    }
}
