// Stand-in: androidx.compose.ui.text.font.TypefaceCompatApi26 under the name J0.H_2: a = the per-
// thread Paint it sets font variation settings on.
package J0;

public final class H_2 {
    public static final ThreadLocal a = new ThreadLocal();

    private H_2() {
    }
}
