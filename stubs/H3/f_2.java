// Stand-in: kotlin.jvm.internal.ClassReference under its obfuscated name H3.f_2, as a type of KClass
// values, and its table c of Java class names to Kotlin qualified names (kotlin computes these in
// ClassReference.Companion; the table is built from it).
package H3;

public interface f_2 extends kotlin.reflect.KClass<Object> {
    java.util.HashMap c = Names.build();

    /** Builds c from kotlin's own qualified names. */
    final class Names {
        private Names() {
        }

        static java.util.HashMap build() {
            java.util.HashMap<String, String> names = new java.util.HashMap<>();
            Class[] classes = {boolean.class, char.class, byte.class, short.class, int.class, float.class, long.class, double.class,
                Boolean.class, Character.class, Byte.class, Short.class, Integer.class, Float.class, Long.class, Double.class,
                Object.class, String.class, CharSequence.class, Throwable.class, Cloneable.class, Number.class, Comparable.class, Enum.class,
                java.lang.annotation.Annotation.class, Iterable.class, java.util.Iterator.class, java.util.Collection.class, java.util.List.class,
                java.util.Set.class, java.util.ListIterator.class, java.util.Map.class, java.util.Map.Entry.class};
            for (Class type : classes) {
                String name = kotlin.jvm.internal.ClassReference.Companion.getClassQualifiedName(type);
                if (name != null) {
                    names.put(type.getName(), name);
                }
            }
            return names;
        }
    }
}
