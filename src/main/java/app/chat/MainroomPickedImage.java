/*
 * Immutable record for one picked image: a generated asset id, the original source URI string, an
 * optional preview data URL and a pixel size. MainroomImageConverter sets the size to 0x0 when no
 * preview was made.
 */
package app.chat;

import app.auth.repository.ComposeHelpers;
import numeric.HashCombiner;
import validation.Intrinsics;

public final class MainroomPickedImage {
    public final String assetId;
    public final int height;
    public final String previewDataUrl;
    public final String source;
    public final int width;

    /**
     * assetId and source are required. previewDataUrl may be null, and MainroomImageConverter then
     * also passes zero width and height.
     */
    public MainroomPickedImage(String str, String str2, String str3, int i, int i2) {
        Intrinsics.checkNotNullParameter("assetId", str);
        Intrinsics.checkNotNullParameter("source", str2);
        this.assetId = str;
        this.source = str2;
        this.previewDataUrl = str3;
        this.width = i;
        this.height = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainroomPickedImage)) {
            return false;
        }
        MainroomPickedImage mainroomPickedImage = (MainroomPickedImage) obj;
        return Intrinsics.areEqual(this.assetId, mainroomPickedImage.assetId) && Intrinsics.areEqual(this.source, mainroomPickedImage.source) && Intrinsics.areEqual(this.previewDataUrl, mainroomPickedImage.previewDataUrl) && this.width == mainroomPickedImage.width && this.height == mainroomPickedImage.height;
    }

    public final int hashCode() {
        // A fixed constant is folded in after source and shifts every hash equally. A null
        // previewDataUrl adds 0.
        int iC = (((this.source.hashCode() + (this.assetId.hashCode() * 31)) * 31) - 1994306504) * 31;
        String str = this.previewDataUrl;
        return Integer.hashCode(this.height) + HashCombiner.combineIntHash(this.width, (iC + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MainroomPickedImage(assetId=");
        sb.append(this.assetId);
        sb.append(", source=");
        sb.append(this.source);
        // The upload type is fixed text rather than a field, so it plays no part in equality or
        // hashing.
        sb.append(", uploadType=mainroom_message_image, previewDataUrl=");
        sb.append(this.previewDataUrl);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        return ComposeHelpers.appendIntThen(sb, this.height, ")");
    }
}
