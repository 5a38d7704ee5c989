// Stand-in: androidx.compose.runtime.Composer (ComposerImpl) under the name composer.Composer; one
// of the chain of its names (from K.Composer down to compose.UiComposer), so one object is every
// name. The work is done by standin.compose.ComposerBase; the object is
// standin.compose.ActiveComposer.
package composer;

public abstract class Composer extends compose.GroupComposer {
    protected Composer(standin.compose.Composition composition) {
        super(composition);
    }
}
