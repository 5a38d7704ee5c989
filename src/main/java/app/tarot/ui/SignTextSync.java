/*
 * Coroutine body that copies the String in sourceText into the text-field state fieldText when the
 * two differ. A fresh copy is made through create for each invocation, and invoke returns Unit.
 */
package app.tarot.ui;

import kotlin.coroutines.Continuation;
import functions.Callback2;
import intrinsics.NullChecks;
import model.ResultUtils;
import model.UnitValue;
import runtime.MutableState2;
import scope.CoroutineScope;
import suspend.SuspendBlock;
import textutil.TextRanges;
import uitext.ColorRef;

public final class SignTextSync extends SuspendBlock implements Callback2 {
    public final MutableState2 fieldText;
    public final MutableState2 sourceText;

    public SignTextSync(final MutableState2 sourceText, final MutableState2 fieldText, final Continuation continuation) {
        super(2, continuation);
        this.sourceText = sourceText;
        this.fieldText = fieldText;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final SignTextSync sync = (SignTextSync) this.create((CoroutineScope) o, (Continuation) o2);
        final UnitValue unit = UnitValue.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new SignTextSync(this.sourceText, this.fieldText, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultUtils.throwOnFailure(o);
        final MutableState2 sourceText = this.sourceText;
        final String value = (String) sourceText.getValue();
        final MutableState2 fieldText = this.fieldText;
        // Compares against the text inside the field value's content. When they match nothing is
        // written, so the field keeps its current selection.
        if (!NullChecks.areEqual(value, ((ColorRef) fieldText.getValue()).content.text)) {
            // place the cursor at the end of the new text
            int length;
            // packTextRange gets the same start and end, a collapsed range at the text length; for
            // "abc" both values are 3.
            fieldText.setValue(new K0.A_2((String) sourceText.getValue(), TextRanges.packTextRange(length = ((String) sourceText.getValue()).length(), length), 4));
        }
        return UnitValue.INSTANCE;
    }
}
