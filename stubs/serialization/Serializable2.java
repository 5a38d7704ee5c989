// Stand-in: kotlinx.serialization.Serializable (annotation) under the name serialization.Serializable2. Java cannot
// extend an annotation type; the app names its serializer through the Companion, so this only marks
// the class.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
    Class<?> with() default Object.class;
}
