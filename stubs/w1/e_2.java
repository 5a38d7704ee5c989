// Stand-in: androidx.savedstate.SavedStateRegistry under its obfuscated name w1.e_2, as its own
// lifecycle observer (R8-merged into the app) sees it: f=isAllowingSavingState, set on ON_START and
// cleared on ON_STOP. The served registry is final and keeps that flag itself; this holds the flag
// for the merged observer.
package w1;

public class e_2 {
    public boolean f = true;

    public e_2() {
    }
}
