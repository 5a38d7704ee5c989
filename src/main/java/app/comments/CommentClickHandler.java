/*
 * Turns a clicked comment row into a PostCommentUi using PostScreens.findFloor over the two maps,
 * and forwards it to onFireThreadAction. When findFloor returns null nothing is forwarded, and
 * invoke still returns Unit. All four kind branches run identical code, so the kind value passed
 * to the constructor does not change behaviour.
 */
package app.comments;

import callbacks.Function1;

import model.Unit;

import app.post.ui.PostCommentUi;

import validation.Intrinsics;

import java.util.Map;

public final class CommentClickHandler implements Function1 {
    public final int kind;
    public final Function1 onFireThreadAction;
    public final Map onSelectCommentAnchor;
    public final Map repliesCommentId;

    /**
     * kind is stored, but every branch of invoke does the same lookup, so any int behaves alike.
     */
    public CommentClickHandler(Function1 function1, Map map, Map map2, int i) {
        this.kind = i;
        this.onFireThreadAction = function1;
        this.onSelectCommentAnchor = map;
        this.repliesCommentId = map2;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        RepliesDetailRowUi repliesDetailRowUi = (RepliesDetailRowUi) obj;
        switch (i) {
            case 0:
                // checkNotNullParameter rejects a null row before the lookup, so findFloor never
                // sees null.
                Intrinsics.checkNotNullParameter("comment", repliesDetailRowUi);
                PostCommentUi findFloor = PostScreens.findFloor(this.onSelectCommentAnchor, this.repliesCommentId, repliesDetailRowUi);
                // A miss is dropped silently; the caller gets no signal that no floor matched.
                if (findFloor != null) {
                    this.onFireThreadAction.invoke(findFloor);
                    break;
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter("comment", repliesDetailRowUi);
                PostCommentUi findFloor2 = PostScreens.findFloor(this.onSelectCommentAnchor, this.repliesCommentId, repliesDetailRowUi);
                if (findFloor2 != null) {
                    this.onFireThreadAction.invoke(findFloor2);
                    break;
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter("comment", repliesDetailRowUi);
                PostCommentUi findFloor3 = PostScreens.findFloor(this.onSelectCommentAnchor, this.repliesCommentId, repliesDetailRowUi);
                if (findFloor3 != null) {
                    this.onFireThreadAction.invoke(findFloor3);
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter("comment", repliesDetailRowUi);
                PostCommentUi findFloor4 = PostScreens.findFloor(this.onSelectCommentAnchor, this.repliesCommentId, repliesDetailRowUi);
                if (findFloor4 != null) {
                    this.onFireThreadAction.invoke(findFloor4);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
