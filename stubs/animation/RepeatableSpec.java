// Stand-in (no name of the code): androidx.compose.animation.core.InfiniteRepeatableSpec, what
// infiniteRepeatable() gives: the animation repeated and the repeat mode (1 Restart, 2 Reverse).
package animation;

public final class RepeatableSpec {
    public final Object animation;
    public final int repeatMode;

    public RepeatableSpec(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
