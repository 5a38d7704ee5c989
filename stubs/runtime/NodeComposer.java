// Stand-in: androidx.compose.runtime.Composer (ComposerImpl) under the name runtime.NodeComposer;
// one of the chain of its names (from K.Composer down to compose.UiComposer), so one object is
// every name. The work is done by standin.compose.ComposerBase; the object is
// standin.compose.ActiveComposer.
package runtime;

public abstract class NodeComposer extends K.p_2 {
    protected NodeComposer(standin.compose.Composition composition) {
        super(composition);
    }
}
