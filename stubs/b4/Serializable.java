// Stand-in: kotlinx.serialization.Serializable (annotation) under the name b4.Serializable. Java cannot
// extend an annotation type; the app names its serializer through the Companion, so this only marks
// the class.
package b4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
    Class<?> with() default Object.class;
}
