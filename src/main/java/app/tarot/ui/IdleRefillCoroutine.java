/*
 * Draws a random entry for a single shake, but only while the deck state is PickState.Idle and
 * isLocked is false; otherwise it does nothing. ShakeListener launches one of these for each
 * strong reading. invoke builds a fresh copy through create and runs invokeSuspend at once. The
 * captured state holders, both slip lists, the scope and both animation callbacks go unchanged to
 * app.badge2.AppUiUtils.pickRandomEntry.
 */
package app.tarot.ui;

import app.badge2.AppUiUtils;
import app.callbacks.Function2;
import app.compose.MutableIntState;
import app.compose.MutableState2;
import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineScopeHolder;
import app.coroutines.SuspendLambda;
import app.model.ResultUtils;
import app.model.UnitValue;
import util.ActionCallback;

import java.util.List;

public final class IdleRefillCoroutine extends SuspendLambda implements Function2 {
    public final ActionCallback shakeAnim;
    public final ActionCallback flipAnim;
    public final MutableState2 pendingPick;
    public final MutableIntState drawState;
    public final MutableState2 isLocked;
    public final List modernSlips;
    public final List classicSlips;
    public final CoroutineScopeHolder scope;
    public final MutableState2 deckState;

    public IdleRefillCoroutine(MutableState2 deckState, MutableState2 isLocked, List modernSlips, List classicSlips, CoroutineScopeHolder scope, MutableState2 pendingPick, MutableIntState drawState, ActionCallback flipAnim, ActionCallback shakeAnim, Continuation completion) {
        super(2, completion);
        this.deckState = deckState;
        this.isLocked = isLocked;
        this.modernSlips = modernSlips;
        this.classicSlips = classicSlips;
        this.scope = scope;
        this.pendingPick = pendingPick;
        this.drawState = drawState;
        this.flipAnim = flipAnim;
        this.shakeAnim = shakeAnim;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        IdleRefillCoroutine coroutine = (IdleRefillCoroutine) create(coroutineScope, (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        // Any result of invokeSuspend is dropped, and Unit is returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Every captured reference moves into the new instance; the value argument is not used.
        return new IdleRefillCoroutine(deckState, isLocked, modernSlips, classicSlips, scope, pendingPick, drawState, flipAnim, shakeAnim, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // Both conditions are read when the body runs, not when the shake arrived. A shake during
        // a draw or while locked is dropped, not queued.
        if (deckState.getValue() == PickState.Idle && !((Boolean) isLocked.getValue()).booleanValue()) {
            AppUiUtils.pickRandomEntry(modernSlips, classicSlips, scope, pendingPick, drawState, flipAnim, shakeAnim, deckState);
        }
        return UnitValue.INSTANCE;
    }
}
