// Stand-in: kotlin.jvm.internal.Reflection under the name H3.w_2; a = getOrCreateKotlinClass, handed on to
// kotlin-stdlib.
package H3;

public final class w_2 {
    private w_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
