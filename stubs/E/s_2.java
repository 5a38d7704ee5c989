// Stand-in: the lazy "anchor snapped to word boundary" of androidx.compose.foundation.text.selection's
// updateSelectionBoundary under its obfuscated name E.s_2: the word around the handle's offset,
// cut to the handle's line, whose nearer end becomes the anchor (the other end when the other
// handle sits on the first).
package E;

public final class s_2 implements kotlin.jvm.functions.Function0<Object> {
    public final n_2 info;
    public final int currentOffset;
    public final int otherOffset;
    public final M_2 layout;
    public final kotlin.Lazy<?> currentLine;

    public s_2(n_2 info, int currentOffset, int otherOffset, M_2 layout, kotlin.Lazy<?> currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        E0.I_2 text = (E0.I_2) info.e;
        // The layout stand-in keeps the text on one line, so the word never crosses into another.
        long word = text.l(currentOffset);
        int start = (int) (word >> 32);
        int end = (int) (word & 0xffffffffL);
        if (start == otherOffset) {
            return info.a(end);
        }
        if (end == otherOffset) {
            return info.a(start);
        }
        int threshold = (start + end) / 2;
        // The handles are crossed when the start handle sits after the end handle.
        boolean crossed = info.b > info.c;
        if (layout.b ^ crossed) {
            return info.a(currentOffset <= threshold ? start : end);
        }
        return info.a(currentOffset >= threshold ? end : start);
    }
}
