// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier (a
// standin.compose.EmptyModifier) under the name W.l_2.
package W;

public final class l_2 extends standin.compose.EmptyModifier {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
