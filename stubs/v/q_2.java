// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState under the name
// v.q_2.
package v;

public interface q_2 {
}
