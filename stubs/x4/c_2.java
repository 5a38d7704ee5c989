// Stand-in: okio.internal.-Path (_PathKt) under its obfuscated name x4.c_2: a(path)=rootLength
// (-1 for a relative path). The class name is no Java name, so it is called by reflection.
package x4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class c_2 {
    private c_2() {
    }

    public static int a(w4.w_2 path) {
        try {
            Method rootLength = Class.forName("okio.internal.-Path").getMethod("access$rootLength", okio.Path.class);
            return (Integer) rootLength.invoke(null, path.real);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
