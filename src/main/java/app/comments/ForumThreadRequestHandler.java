/*
 * Checks that a comment row can become a forum thread: a null or blank id sets the error state to
 * a fixed message, and anything else stores the row in threadRequest for later use. The superclass
 * records arity 1, the owner class, a name and a signature string, which describe this reference
 * but are not used by invoke.
 */
package app.comments;

import callbacks.Function1;

import model.Unit;

import runtime.MutableState2;

import app.text.StringUtils;

import validation.CommitFunctionRef;
import validation.FunctionReference;
import validation.Intrinsics;

public final class ForumThreadRequestHandler extends FunctionReference implements Function1 {
    public final MutableState2 error;
    public final MutableState2 threadRequest;

    public ForumThreadRequestHandler(MutableState2 mutableState2, MutableState2 mutableState22) {
        super(1, CommitFunctionRef.class, "requestCreateForumThread", "ThreadRepliesDetailOverlayPolished$requestCreateForumThread(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zenvafen/android/feature/comments/components/RepliesDetailRowUi;)V", 0);
        this.error = mutableState2;
        this.threadRequest = mutableState22;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        RepliesDetailRowUi p0 = (RepliesDetailRowUi) obj;
        Intrinsics.checkNotNullParameter("p0", p0);
        String str = p0.id;
        // The null test runs first, so isBlank never receives null. For example, an id of "  "
        // sets the error, while "42" stores the row.
        if (str == null || StringUtils.isBlank(str)) {
            this.error.setValue("\u8fd9\u6761\u8bc4\u8bba\u6682\u65f6\u4e0d\u80fd\u8f6c\u5165\u8bba\u575b\u3002");
        } else {
            // Only valid rows reach threadRequest, so code reading it can rely on a non-blank id.
            this.threadRequest.setValue(p0);
        }
        return Unit.INSTANCE;
    }
}
