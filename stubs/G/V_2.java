// Stand-in: androidx.compose.material3.MaterialThemeKt under the name G.V_2: MaterialTheme provides
// the colour scheme, the typography and its bodyLarge as LocalTextStyle to its content.
package G;

public final class V_2 {
    private V_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        java.util.List<Object> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(E_2.a_4.provides(colorScheme));
        }
        if (typography != null) {
            values.add(t1_2.a.provides(typography));
            if (typography instanceof s1_2) {
                values.add(r1_2.a.provides(((s1_2) typography).j));
            }
        }
        standin.compose.Effects.provide(composer, values.toArray(), content, 0);
    }
}
