// Stand-in: kotlinx.serialization.internal.StringSerializer under the name internal.StringSerializer
// (a subclass of f4.g0_2).
package internal;

public class StringSerializer extends generated.UserServiceHost {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }
}
