// Stand-in: kotlinx.serialization.internal.StringSerializer under the name generated.UserServiceHost
// (a subclass of f4.g0_2).
package generated;

public class UserServiceHost extends f4.StringSerializer {
    public static final UserServiceHost INSTANCE = new UserServiceHost();

    protected UserServiceHost() {
    }
}
