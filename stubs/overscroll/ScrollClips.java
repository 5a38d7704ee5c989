// Stand-in: androidx.compose.foundation.ClipScrollableContainerKt (verticalClip, horizontalClip:
// the clip modifiers of scrollable containers) under the name overscroll.ScrollClips; elements,
// nothing is clipped.
package overscroll;

public final class ScrollClips {
    public static final standin.compose.Element verticalClip = new standin.compose.Element("clipScrollableContainer", "orientation", p.b0_2.Vertical);
    public static final standin.compose.Element horizontalClip = new standin.compose.Element("clipScrollableContainer", "orientation", p.b0_2.Horizontal);

    private ScrollClips() {
    }
}
