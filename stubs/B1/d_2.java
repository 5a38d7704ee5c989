// Stand-in: R8 API outlines of android.graphics.ImageDecoder under its obfuscated name B1.d_2, called
// after setTargetSize: ?m=setAllocator(ALLOCATOR_SOFTWARE), ?w=setMutableRequired(true) (a guess from
// the caller: a bitmap the app draws into).
package B1;

import android.graphics.ImageDecoder;

public final class d_2 {
    private d_2() {
    }

    public static void m(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }

    public static void w(ImageDecoder decoder) {
        decoder.setMutableRequired(true);
    }
}
