// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under the name A.i1_2: holds the
// layout result it wraps (nothing is laid out here, so usually none).
package A;

public final class i1_2 {
    public final Object value;

    public i1_2(Object value) {
        this.value = value;
    }
}
