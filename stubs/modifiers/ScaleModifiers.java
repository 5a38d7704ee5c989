// Stand-in: androidx.compose.ui.draw.ScaleKt under the name modifiers.ScaleModifiers (scale.ScaleModifiers's).
package modifiers;

public final class ScaleModifiers extends scale.ScaleModifiers {
    private ScaleModifiers() {
    }
}
