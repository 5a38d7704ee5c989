package community;

/** Tap on an uploaded attachment (kind 1): opens the preview at that image's index. */
public final class PreviewIndexAction implements G3.Function0 {
    public final int index;
    public final runtime.MutableIntState previewIndex;
    public final int kind;

    public PreviewIndexAction(int index, runtime.MutableIntState previewIndex, int kind) {
        this.index = index;
        this.previewIndex = previewIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        previewIndex.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
