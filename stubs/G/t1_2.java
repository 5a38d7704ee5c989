// Stand-in: androidx.compose.material3.TypographyKt under the name G.t1_2: a = LocalTypography
// (provided by MaterialTheme; default: Typography() with the material3 type scale).
package G;

public final class t1_2 {
    public static final standin.compose.StaticLocal a = new standin.compose.StaticLocal("LocalTypography", s1_2::new);

    private t1_2() {
    }
}
