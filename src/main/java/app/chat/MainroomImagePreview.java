/*
 * Immutable result of one successful image conversion: a JPEG data URL plus the width and height
 * of the decoded, unscaled bitmap.
 */
package app.chat;

import app.auth.repository.ComposeHelpers;
import numeric.HashCombiner;
import validation.Intrinsics;

public final class MainroomImagePreview {
    public final String dataUrl;
    public final int height;
    public final int width;

    /**
     * Width and height come before the data URL in the argument list. dataUrl must be non-null,
     * but the sizes are not range-checked.
     */
    public MainroomImagePreview(int i, int i2, String str) {
        Intrinsics.checkNotNullParameter("dataUrl", str);
        this.dataUrl = str;
        this.width = i;
        this.height = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainroomImagePreview)) {
            return false;
        }
        MainroomImagePreview mainroomImagePreview = (MainroomImagePreview) obj;
        return Intrinsics.areEqual(this.dataUrl, mainroomImagePreview.dataUrl) && this.width == mainroomImagePreview.width && this.height == mainroomImagePreview.height;
    }

    public final int hashCode() {
        // The hash folds dataUrl, then width, then height, which are the same three fields
        // equality compares.
        return Integer.hashCode(this.height) + HashCombiner.combineIntHash(this.width, this.dataUrl.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MainroomImagePreview(dataUrl=");
        sb.append(this.dataUrl);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        return ComposeHelpers.appendIntThen(sb, this.height, ")");
    }
}
