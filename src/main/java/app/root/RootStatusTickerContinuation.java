/*
 * A coroutine body that sends one status line to a sink, made from the selected tab's name and the
 * count minus one. Nothing is sent when the count is zero or negative.
 */
package app.root;

import app.state.MutableState2;
import app.ticker.StatusSink;
import callbacks.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import model.ResultUtils;
import model.Unit;

public final class RootStatusTickerContinuation extends SuspendLambda implements Function2 {
    /**
     * Passed unchanged into each fresh instance that create builds.
     */
    public final int count;
    public final StatusSink sink;
    public final MutableState2 source;

    public RootStatusTickerContinuation(int i, StatusSink statusSink, MutableState2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.count = i;
        this.sink = statusSink;
        this.source = mutableState2;
    }

    /**
     * Builds a fresh instance bound to the completion continuation and runs its body at once.
     */
    @Override
    public final Object invoke(Object p0, Object completion) {
        return ((RootStatusTickerContinuation) create((CoroutineScope) p0, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p0, Continuation completion) {
        return new RootStatusTickerContinuation(this.count, this.sink, this.source, completion);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        ResultUtils.throwOnFailure(p0);
        int i = this.count;
        if (i > 0) {
            StringBuilder sb = new StringBuilder();
            // name() gives the enum constant's declared name, so the text follows the NavTab
            // constant names.
            sb.append(((RootRouteState) this.source.getValue()).selectedTab.name());
            sb.append(':');
            // Worked example: count 3 with the Community tab emits "Community:2", and count 1
            // emits "Community:0".
            sb.append(i - 1);
            this.sink.emit(sb.toString());
        }
        return Unit.INSTANCE;
    }
}
