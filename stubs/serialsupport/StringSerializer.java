// Stand-in: kotlinx.serialization.internal.StringSerializer under the name
// serialsupport.StringSerializer (a subclass of f4.g0_2).
package serialsupport;

public class StringSerializer extends internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }
}
