// Stand-in: androidx.compose.material3.TypographyKt under the name G.t1_2: a = LocalTypography
// (provided by MaterialTheme; no default Typography is made here).
package G;

public final class t1_2 {
    public static final standin.compose.StaticLocal a = standin.compose.StaticLocal.withDefault("LocalTypography", null);

    private t1_2() {
    }
}
