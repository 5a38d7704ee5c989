// Stand-in: the annotation kotlinx.serialization.Serializable under the name app.serialization.Serializable2
// (on Java DTOs that carry their own generated serializers, so it only marks them).
package app.serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable2 {
}
