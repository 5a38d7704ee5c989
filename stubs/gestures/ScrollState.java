// Stand-in: androidx.compose.foundation.gestures.ScrollableState (the state of scrollable; n.E0_2,
// the ScrollState, is one) under the name gestures.ScrollState.
package gestures;

public interface ScrollState {
}
