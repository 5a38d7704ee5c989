// Stand-in: androidx.compose.foundation.ScrollState under the name n.E0_2, the class of every
// scroll state (also gestures.ScrollState, the ScrollableState the app's scrollable takes). The
// work is done by standin.compose.ScrollStates.
package n;

public class E0_2 extends standin.compose.ScrollStates.Scroll implements gestures.ScrollState {
    public E0_2(int initial) {
        super(initial);
    }
}
