// Stand-in: androidx.compose.ui.text.PlatformTextStyle under the name text.ParagraphStyle; one of the
// chain of its names below E0.z_2. The work is done by E0.z_2.
package text;

public class ParagraphStyle extends E0.z_2 {
    public ParagraphStyle() {
        super();
    }
}
