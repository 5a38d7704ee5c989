// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under the name
// gestures.FlingBehavior (a parameter of scrollable; nothing flings here).
package gestures;

public interface FlingBehavior {
}
