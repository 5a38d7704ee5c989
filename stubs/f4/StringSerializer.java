// Stand-in: kotlinx.serialization.internal.StringSerializer under the name f4.StringSerializer
// (a = INSTANCE); a subclass of f4.g0_2.
package f4;

public class StringSerializer extends g0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    protected StringSerializer() {
    }
}
