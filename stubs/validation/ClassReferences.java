// Stand-in: kotlin.jvm.internal.Reflection under the name validation.ClassReferences; forClass = getOrCreateKotlinClass, handed on to
// kotlin-stdlib.
package validation;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass forClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
