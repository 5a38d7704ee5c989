package app.ui.lambdas;

import app.memory.IndexedSparkleItem;

/**
 * Small one-argument lambdas of the app that R8 merged into one class, chosen by kind. Kind 13: the
 * key of a row of the memory page's fan-love list (an IndexedSparkleItem), the sparkle's id; kind
 * 14: the key of a sticker of the sticker pack sheet's grid, the sticker's id itself.
 * Other areas' kinds join as their areas come in.
 */
public final class TaggedLambda implements callbacks.Function1Lambda {
    public final int kind;

    public TaggedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object arg) {
        switch (this.kind) {
            case 13:
                return ((IndexedSparkleItem) arg).item.id;
            case 14:
                return (String) arg;
            default:
                throw new IllegalStateException("TaggedLambda kind " + this.kind + " is not in this part of the program");
        }
    }
}
