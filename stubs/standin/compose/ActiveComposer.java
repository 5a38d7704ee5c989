// Stand-in core: the one composer object of a composition, the last class of the chain of every
// Composer name (see ComposerBase), so it can be cast to any of them.
package standin.compose;

public final class ActiveComposer extends compose.UiComposer {
    ActiveComposer(Composition composition) {
        super(composition);
    }
}
