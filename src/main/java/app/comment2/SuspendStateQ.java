/*
 * Continuation for SocialRepository.sendCommentReply: each resume saves the result and re-enters
 * sendCommentReply with this object, passing null for the other three arguments.
 */
package app.comment2;

import app.fan.SocialRepository;
import kotlinx.serialization.json.JsonObject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.ResultBox;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SuspendStateQ extends ContinuationImpl {

    public Object result;

    public int label;

    /**
     * callbackFn, the JsonObject in name and the SocialRepository in fileRef are not read or
     * written inside this class.
     */
    public String callbackFn;

    public JsonObject name;

    public SocialRepository fileRef;

    public final SocialRepository owner;

    public SuspendStateQ(final SocialRepository owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull final Object result) {
        this.result = result;
        // A label of 2 becomes 0x80000002, or -2147483646. A label that already has the top bit
        // set stays unchanged.
        this.label |= 0x80000000;
        final Object value = this.owner.sendCommentReply(null, null, null, (Continuation)this);
        // The suspension marker passes through unwrapped; any finished value is boxed in a
        // ResultBox.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new ResultBox(value);
    }
}
