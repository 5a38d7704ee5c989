/*
 * Continuation for SocialRepository.deleteComment: each resume saves the result and re-enters
 * deleteComment with this object, passing null for its other argument.
 */
package app.comment2;

import app.fan.SocialRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.ResultBox;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SuspendStateC extends ContinuationImpl {

    public Object result;

    public int label;

    public final SocialRepository owner;

    public SuspendStateC(final SocialRepository owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull final Object result) {
        this.result = result;
        // The OR sets only the top bit, so a label of 1 becomes -2147483647, and a label already
        // carrying that bit stays the same.
        this.label |= 0x80000000;
        final Object value = this.owner.deleteComment(null, (Continuation)this);
        // The suspension marker passes through unwrapped; any finished value is boxed in a
        // ResultBox.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new ResultBox(value);
    }
}
