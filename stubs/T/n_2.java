// Stand-in: androidx.compose.runtime.saveable.SaverKt under its obfuscated name T.n_2: a = the
// AutoSaver (a value saved as itself).
package T;

public final class n_2 {
    /** autoSaver(). */
    public static final C.w_2 a = new C.w_2(null, 0, null);

    private n_2() {
    }
}
