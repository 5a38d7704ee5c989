// Stand-in: okhttp3.internal.concurrent.TaskRunner under its obfuscated name m4.e_2. TaskRunner is
// final, so this holds one (real, the shared INSTANCE unless given). tasks.TaskRunner chains below.
package m4;

public class e_2 {
    public final okhttp3.internal.concurrent.TaskRunner real;

    public e_2() {
        this(okhttp3.internal.concurrent.TaskRunner.INSTANCE);
    }

    public e_2(okhttp3.internal.concurrent.TaskRunner real) {
        this.real = real;
    }
}
