// Stand-in: androidx.compose.foundation.text.TextPreparedSelectionState under the name E.Y_2: a = the
// cached x position for up/down moves (null for none).
package E;

public final class Y_2 {
    public Float a;

    public Y_2() {
    }
}
