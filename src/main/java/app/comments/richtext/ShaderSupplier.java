/*
 * Runs a deferred action chosen by `kind`. Kind 0 asks a PendingImage for a shader of the stored
 * size. Any other kind passes the size to the comment service reached through an Interceptor.
 */
package app.comments.richtext;

import callbacks.Function0;

import graphics.PendingImage;

import measure.CommentService;

import model.Unit;

import node.Interceptor;

import validation.Intrinsics;
import validation.LambdaBase;

public final class ShaderSupplier extends LambdaBase implements Function0<Object> {
    public final int kind;
    public final Object target;
    public final long size;

    public ShaderSupplier(int i, long j, Object obj) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.size = j;
    }

    @Override // callbacks.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((PendingImage) this.target).createShader(this.size);
            default:
                CommentService commentService = ((Interceptor) this.target).getService().getCommentService();
                // A null comment service fails here, before dispatch is called.
                Intrinsics.checkNotNull(commentService);
                commentService.dispatch(this.size);
                return Unit.INSTANCE;
        }
    }
}
