// Stand-in: androidx.compose.runtime.Composer (ComposerImpl) under the name compose.GroupComposer;
// one of the chain of its names (from K.Composer down to compose.UiComposer), so one object is
// every name. The work is done by standin.compose.ComposerBase; the object is
// standin.compose.ActiveComposer.
package compose;

public abstract class GroupComposer extends app.compose.Composer {
    protected GroupComposer(standin.compose.Composition composition) {
        super(composition);
    }
}
