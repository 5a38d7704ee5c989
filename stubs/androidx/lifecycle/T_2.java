// Stand-in: androidx.lifecycle.ViewModel under its obfuscated name androidx.lifecycle.T_2; extends
// the served class.
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
    protected T_2() {
    }
}
