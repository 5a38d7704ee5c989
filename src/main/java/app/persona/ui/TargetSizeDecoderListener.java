/*
 * Shrinks a decoded image so that its longer side is at most maxPixelSize, keeping the aspect
 * ratio. An image already within the limit keeps its own size. The decoder is then passed to
 * B1.d_2.m and B1.d_2.w either way.
 */
package app.persona.ui;

import android.graphics.ImageDecoder;

public final class TargetSizeDecoderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int maxPixelSize;

    public TargetSizeDecoderListener(int i) {
        this.maxPixelSize = i;
    }

    @Override // android.graphics.ImageDecoder.OnHeaderDecodedListener
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        int i = this.maxPixelSize;
        H3.k_2.e("decoder", decoder);
        H3.k_2.e("info", info);
        H3.k_2.e("<unused var>", source);
        int iMax = Math.max(info.getSize().getWidth(), info.getSize().getHeight());
        // With a limit below 1, both sides are clamped to at least 1 below, so the target ends up
        // as 1×1.
        int iCoerceAtLeast = i < 1 ? 1 : i;
        if (iMax > iCoerceAtLeast) {
            // For example, a 4000×3000 image with limit 1000 gives f = 0.25 and a 1000×750 target.
            float f = (float) i / iMax;
            int width = (int) (info.getSize().getWidth() * f);
            if (width < 1) {
                width = 1;
            }
            int height = (int) (info.getSize().getHeight() * f);
            if (height < 1) {
                height = 1;
            }
            decoder.setTargetSize(width, height);
        }
        B1.d_2.m(decoder);
        B1.d_2.w(decoder);
    }
}
