// Stand-in: retrofit2.Invocation under its obfuscated name z4.t_2. Invocation is final, so this
// holds the real one (real); c=method().
package z4;

import java.lang.reflect.Method;

public final class t_2 {
    public final retrofit2.Invocation real;
    public final Method c;

    public t_2(retrofit2.Invocation real) {
        this.real = real;
        this.c = real.method();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
