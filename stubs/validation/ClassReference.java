// Stand-in: kotlin.jvm.internal.Reflection under the name validation.ClassReference; of = getOrCreateKotlinClass, handed on to
// kotlin-stdlib.
package validation;

public final class ClassReference {
    private ClassReference() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
