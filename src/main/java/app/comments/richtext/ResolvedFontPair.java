/*
 * Pairs a CommentItem with an AuthRepositoryImpl in two final fields that are set once.
 */
package app.comments.richtext;

import app.auth.repository.AuthRepositoryImpl;

import runtime.CommentItem;

public final class ResolvedFontPair {
    public final CommentItem fontFamily;
    public final AuthRepositoryImpl fontWeight;

    public ResolvedFontPair(CommentItem commentItem, AuthRepositoryImpl authRepositoryImpl) {
        this.fontFamily = commentItem;
        this.fontWeight = authRepositoryImpl;
    }
}
