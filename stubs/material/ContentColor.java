// Stand-in: androidx.compose.material3.ContentColorKt under the name material.ContentColor: local =
// LocalContentColor (its values are boxed Colors; default null: unspecified).
package material;

public final class ContentColor {
    public static final standin.compose.StaticLocal local = standin.compose.StaticLocal.withDefault("LocalContentColor", null);

    private ContentColor() {
    }
}
