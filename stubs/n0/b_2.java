// Stand-in: androidx.compose.ui.input.key.KeyEvent (a: the android.view.KeyEvent) under the name
// n0.b_2.
package n0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
