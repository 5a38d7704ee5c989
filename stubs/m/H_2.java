// Stand-in: androidx.compose.animation.core.InfiniteTransition under the name m.H_2 (what
// rememberInfiniteTransition gives): its label; its animations are values at their targets.
package m;

public class H_2 {
    public final String label;

    public H_2(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return "InfiniteTransition(" + label + ")";
    }
}
