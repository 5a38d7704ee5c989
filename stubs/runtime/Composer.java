// Stand-in: androidx.compose.runtime.Composer (ComposerImpl) under the name runtime.Composer; one
// of the chain of its names (from K.Composer down to compose.UiComposer), so one object is every
// name. The work is done by standin.compose.ComposerBase; the object is
// standin.compose.ActiveComposer.
package runtime;

public abstract class Composer extends app.root.Composer implements androidx.compose.runtime.Composer {
    protected Composer(standin.compose.Composition composition) {
        super(composition);
    }
}
