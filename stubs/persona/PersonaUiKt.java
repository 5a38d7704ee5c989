// Stand-in: material icon getters (androidx.compose.material.icons: Icons.Filled.Add and
// Icons.Filled.CheckCircle) under the R8 facade name persona.PersonaUiKt; ImageVectors held by name
// with no paths (nothing is drawn in the plain Compose stand-in).
package persona;

public final class PersonaUiKt {
    private static final vector.ImageVectorCache PLUS = standin.compose.Material.namedVector("Filled.Add", false);
    private static final vector.ImageVectorCache CHECK_CIRCLE = standin.compose.Material.namedVector("Filled.CheckCircle", false);

    private PersonaUiKt() {
    }

    /** Icons.Filled.Add. */
    public static vector.ImageVectorCache getPlusIcon() {
        return PLUS;
    }

    /** Icons.Filled.CheckCircle. */
    public static vector.ImageVectorCache getCheckCircleIcon() {
        return CHECK_CIRCLE;
    }
}
