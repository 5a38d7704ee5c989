// Stand-in: the androidx.compose.runtime.Composable annotation (marks composable functions; the
// plain Compose stand-in needs no compiler plugin, so it only marks).
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE, ElementType.TYPE_USE, ElementType.PARAMETER})
public @interface Composable {
}
