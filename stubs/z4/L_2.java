// Stand-in: retrofit2.Platform under its obfuscated name z4.L_2: a=callbackExecutor,
// c=builtInFactories, read from the real Platform (private to Retrofit, so by reflection).
package z4;

import java.lang.reflect.Field;
import java.util.concurrent.Executor;

public final class L_2 {
    public static final d1.l_2 a;
    public static final z4.a c;

    static {
        try {
            Class<?> platform = Class.forName("retrofit2.Platform");
            Executor executor = (Executor) read(platform, "callbackExecutor");
            a = executor == null ? null : executor instanceof d1.l_2 ? (d1.l_2) executor : executor::execute;
            c = new z4.a(read(platform, "builtInFactories"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private L_2() {
    }

    private static Object read(Class<?> type, String name) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }
}
