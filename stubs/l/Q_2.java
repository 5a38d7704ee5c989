// Stand-in: androidx.compose.animation.Slide under the name l.Q_2: the slide offset function and
// its animation spec, held as given.
package l;

public final class Q_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public Q_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
