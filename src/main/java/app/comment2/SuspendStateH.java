/*
 * Continuation for SocialRepository.fetchPostCommentsPage: each resume saves the result and
 * re-enters it with this object, passing 0 for the int argument and null for the other four.
 */
package app.comment2;

import app.fan.SocialRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.ResultBox;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SuspendStateH extends ContinuationImpl {

    public Object result;

    public int label;

    public final SocialRepository owner;

    public SuspendStateH(final SocialRepository owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull final Object result) {
        this.result = result;
        // A label of 4 becomes 0x80000004, or -2147483644. The OR changes only the top bit.
        this.label |= 0x80000000;
        final Object value = this.owner.fetchPostCommentsPage(null, 0, null, null, null, (Continuation)this);
        // A COROUTINE_SUSPENDED marker is returned as is; any other value is wrapped in a new
        // ResultBox.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new ResultBox(value);
    }
}
