/*
 * Coroutine body that pushes the given text into a text field state; n copies it onto a new
 * continuation and j runs q on that copy.
 */
package app.feedback;

import app.compose.MutableState2;
import app.badge2.ScreenComposablesKt;
import app.ui.lazy.ColorRef;
import model.ResultUtils;

/** Replaces the text field value when the given text differs from the current one. */
public final class ReportTextUpdater extends z3.i_2 implements G3.e_2 {

    public final String text;
    public final MutableState2 textState;

    public ReportTextUpdater(String text, MutableState2 textState, x3.d_2 continuation) {
        super(2, continuation);
        this.text = text;
        this.textState = textState;
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new ReportTextUpdater(text, textState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ReportTextUpdater reportTextUpdater = (ReportTextUpdater) n((S3.z_2) obj, (x3.d_2) obj2);
        t3.z_2 unit = t3.z_2.a;
        reportTextUpdater.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object p) {
        ResultUtils.throwOnFailure(p);
        MutableState2 mutableState2 = textState;
        // Only a differing text replaces the value, and the new selection is collapsed at the end,
        // start and end both equal to the length, e.g. 5 for a five-character text; an unchanged
        // text keeps its current selection.
        if (!H3.k_2.a(text, ((ColorRef) mutableState2.getValue()).text.text)) {
            String str = text;
            mutableState2.setValue(new ColorRef(str, textutil.TextRanges.packTextRange(str.length(), str.length()), 4));
        }
        return t3.z_2.a;
    }
}
