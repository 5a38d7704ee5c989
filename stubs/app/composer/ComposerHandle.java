// Stand-in: androidx.compose.runtime.Composer (ComposerImpl) under the name
// app.composer.ComposerHandle; one of the chain of its names (from K.Composer down to
// compose.UiComposer), so one object is every name. The work is done by
// standin.compose.ComposerBase; the object is standin.compose.ActiveComposer.
package app.composer;

public abstract class ComposerHandle extends K.Composer {
    protected ComposerHandle(standin.compose.Composition composition) {
        super(composition);
    }
}
