// Stand-in: androidx.compose.runtime.Composer (ComposerImpl) under the name K.p_2; one of the chain
// of its names (from K.Composer down to compose.UiComposer), so one object is every name. The work
// is done by standin.compose.ComposerBase; the object is standin.compose.ActiveComposer.
package K;

public abstract class p_2 extends app.auth.repository.Composer {
    protected p_2(standin.compose.Composition composition) {
        super(composition);
    }
}
