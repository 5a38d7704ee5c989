/*
 * Value pairing a comment author with its content text for a post's comment preview, with
 * field-by-field equality, hashing and a readable toString.
 */
package app.home;

import helpers.SharedHelpers;

import validation.Intrinsics;

public final class HomePostCommentPreviewLineUi {
    public final String author;

    public final String content;

    public HomePostCommentPreviewLineUi(String author, String content) {
        // Only author is null-checked here. content is accepted as given, but hashCode
        // dereferences it, so hashing needs a non-null content.
        Intrinsics.checkNotNull("author", author);
        this.author = author;
        this.content = content;
    }

    public final String getAuthor() {
        return this.author;
    }

    public final String getContent() {
        return this.content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomePostCommentPreviewLineUi)) {
            return false;
        }
        HomePostCommentPreviewLineUi othervar = (HomePostCommentPreviewLineUi) other;
        return Intrinsics.areEqual(this.author, othervar.author) && Intrinsics.areEqual(this.content, othervar.content);
    }

    @Override
    public final int hashCode() {
        // Combines author first and then content, using multiplier 31, in the same field order
        // that equals compares.
        return (this.author.hashCode() * 31) + this.content.hashCode();
    }

    @Override
    public final String toString() {
        return SharedHelpers.appendAndClose(new StringBuilder("HomePostCommentPreviewLineUi(author=").append(this.author).append(", content="), this.content, ")");
    }

}
