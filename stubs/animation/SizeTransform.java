// Stand-in: androidx.compose.animation.SizeTransform under the name animation.SizeTransform: clip
// and the size animation spec, held as given.
package animation;

public class SizeTransform {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public SizeTransform(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }

    public boolean getClip() {
        return clip;
    }
}
