// Stand-in: androidx.compose.ui.draw.ScaleKt under the name drawing.ScaleModifiers (scale.ScaleModifiers's).
package drawing;

public final class ScaleModifiers extends scale.ScaleModifiers {
    private ScaleModifiers() {
    }
}
