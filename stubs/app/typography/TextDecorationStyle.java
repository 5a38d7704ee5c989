// Stand-in: androidx.compose.ui.text.style.TextDecoration under the name
// app.typography.TextDecorationStyle; one of the chain of its names below P0.j_2. The work is done by
// P0.j_2.
package app.typography;

public class TextDecorationStyle extends P0.j_2 {
    public TextDecorationStyle(int mask) {
        super(mask);
    }
}
