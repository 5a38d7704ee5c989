// Stand-in: androidx.compose.animation.core.Easing under its obfuscated name E.q_2 (transform of a
// fraction); the easings the stand-ins run are plain functions (numeric.Easings).
package E;

public interface q_2 extends kotlin.jvm.functions.Function1<Float, Float> {
}
