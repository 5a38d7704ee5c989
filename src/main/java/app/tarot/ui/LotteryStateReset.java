/*
 * Coroutine body that closes a visible prompt once a sign or a fallback text is usable, writing to
 * shared Compose states. It does nothing unless isVisible holds true. A non-blank sign is written
 * to promptText. Otherwise, when lenient is false and fallbackText is non-blank, the prompt is
 * cleared and phase moves to Sent. Both of these paths set isPending to false and then hide the
 * prompt.
 */
package app.tarot.ui;

import kotlin.coroutines.Continuation;
import functions.Callback2;
import model.ResultUtils;
import model.UnitValue;
import runtime.MutableState2;
import scope.CoroutineScope;
import suspend.SuspendBlock;
import app.text.StringUtils;

public final class LotteryStateReset extends SuspendBlock implements Callback2 {
    public final String fallbackText;
    public final MutableState2 isPending;
    public final MutableState2 isVisible;
    public final boolean lenient;
    public final MutableState2 phase;
    public final MutableState2 promptText;
    public final String sign;

    public LotteryStateReset(final String sign, final boolean lenient, final String fallbackText, final MutableState2 isVisible, final MutableState2 promptText, final MutableState2 isPending, final MutableState2 phase, final Continuation continuation) {
        super(2, continuation);
        this.sign = sign;
        this.lenient = lenient;
        this.fallbackText = fallbackText;
        this.isVisible = isVisible;
        this.promptText = promptText;
        this.isPending = isPending;
        this.phase = phase;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Runs a fresh copy made by create and returns Unit whatever invokeSuspend gives back.
        final LotteryStateReset reset = (LotteryStateReset) this.create((CoroutineScope) o, (Continuation) o2);
        final UnitValue unit = UnitValue.INSTANCE;
        reset.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new LotteryStateReset(this.sign, this.lenient, this.fallbackText, this.isVisible, this.promptText, this.isPending, this.phase, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultUtils.throwOnFailure(o);
        final MutableState2 isVisible = this.isVisible;
        final boolean visible = (Boolean) isVisible.getValue();
        if (!visible) {
            return UnitValue.INSTANCE;
        }
        final String sign = this.sign;
        String s;
        // Null and blank signs are handled alike; for example, a sign of "  " counts as no sign.
        if (sign == null || StringUtils.isBlank(sign)) {
            s = null;
        }
        else {
            s = sign;
        }
        final MutableState2 promptText = this.promptText;
        final MutableState2 isPending = this.isPending;
        if (s != null) {
            promptText.setValue(s);
            isPending.setValue(false);
            isVisible.setValue(false);
        }
        else if (!this.lenient) {
            final String fallbackText = this.fallbackText;
            if (fallbackText != null && !StringUtils.isBlank(fallbackText)) {
                // promptText becomes null here rather than the fallback text, which is only tested
                // for being non-blank.
                promptText.setValue(null);
                this.phase.setValue(LotteryPhase.Sent);
                isPending.setValue(false);
                isVisible.setValue(false);
            }
        }
        return UnitValue.INSTANCE;
    }
}
