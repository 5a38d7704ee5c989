// Stand-in: an R8-merged class of Compose members under the obfuscated name y4.a; here only its
// material icon F (Icons.Outlined.Circle, the unselected mark of a status icon, a best guess),
// held by name by the Compose stand-in.
package y4;

public final class a {
    private a() {
    }

    private static final vector.ImageVectorCache CIRCLE = standin.compose.Material.namedVector("Outlined.Circle", false);

    /** The unselected status mark. */
    public static vector.ImageVectorCache F() {
        return CIRCLE;
    }
}
