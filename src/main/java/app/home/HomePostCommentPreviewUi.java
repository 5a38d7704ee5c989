/*
 * Value describing a post's comment preview block: a list of lines, an optional message for when
 * there are none, and footer text. Equality and hashing cover all three fields.
 */
package app.home;

import helpers.SharedHelpers;

import validation.Intrinsics;

import java.util.List;

public final class HomePostCommentPreviewUi {
    public final List lines;

    public final String emptyMessage;

    public final String footerText;

    /**
     * Arguments arrive in the order emptyMessage, footerText, lines, which differs from the field
     * order. Only footerText is null-checked.
     */
    public HomePostCommentPreviewUi(String emptyMessage, String footerText, List lines) {
        Intrinsics.checkNotNull("footerText", footerText);
        this.lines = lines;
        this.emptyMessage = emptyMessage;
        this.footerText = footerText;
    }

    public final String getEmptyMessage() {
        return this.emptyMessage;
    }

    public final String getFooterText() {
        return this.footerText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomePostCommentPreviewUi)) {
            return false;
        }
        HomePostCommentPreviewUi othervar = (HomePostCommentPreviewUi) other;
        return Intrinsics.areEqual(this.lines, othervar.lines) && Intrinsics.areEqual(this.emptyMessage, othervar.emptyMessage) && Intrinsics.areEqual(this.footerText, othervar.footerText);
    }

    @Override
    public final int hashCode() {
        // A null emptyMessage hashes as 0, but lines is dereferenced, so it must be non-null to
        // hash. Example: lines hashing to 1, a null emptyMessage and footerText hashing to 2 give
        // (1*31+0)*31+2 = 963.
        return (((this.lines.hashCode() * 31) + (this.emptyMessage == null ? 0 : this.emptyMessage.hashCode())) * 31) + this.footerText.hashCode();
    }

    @Override
    public final String toString() {
        return SharedHelpers.appendAndClose(new StringBuilder("HomePostCommentPreviewUi(lines=").append(this.lines).append(", emptyMessage=").append(this.emptyMessage).append(", footerText="), this.footerText, ")");
    }

}
