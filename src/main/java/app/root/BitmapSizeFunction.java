/*
 * Implements a two-argument function whose behaviour is fixed by the case index given at
 * construction, so one class serves several unrelated callbacks. Some cases take a string key and
 * a bitmap and return a size in kilobytes. Some fold over coroutine context elements. The rest
 * null-check or ignore their arguments and return an input or Unit.
 */
package app.root;

import android.graphics.Bitmap;
import callbacks.Function2;
import concurrency.ContinuationMarker;
import coroutines.CoroutineContext;
import coroutines.Element;
import holders.Holder;
import app.home.HomeFeedPostUi;
import model.Unit;
import validation.Intrinsics;

public final class BitmapSizeFunction implements Function2 {
    /**
     * Selects the branch in invoke. Any value other than 0 through 10 falls to the default branch,
     * which computes a bitmap size.
     */
    public final int caseIndex;

    public BitmapSizeFunction(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                String key = (String) obj;
                ((Boolean) obj2).booleanValue();
                // Only the key is null-checked. The boolean is unboxed but its value is not used,
                // and Unit is returned.
                Intrinsics.checkNotNullParameter("<unused var>", key);
                return unit;
            case 1:
                String str = (String) obj;
                Bitmap bitmap = (Bitmap) obj2;
                Intrinsics.checkNotNullParameter("<unused var>", str);
                Intrinsics.checkNotNullParameter("bitmap", bitmap);
                // Size in kilobytes, at least 1.
                int i = bitmap.getByteCount() / 1024;
                // Integer division truncates, so a bitmap under 1024 bytes gives 0 and is raised
                // to 1, while 409600 bytes gives 400.
                if (i < 1) {
                    return 1;
                }
                return Integer.valueOf(i);
            case 2:
                // Cases 2 and 3 fold a context by adding one element to it.
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 3:
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 4:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                Element element3 = (Element) obj2;
                return bool;
            case 5:
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 6:
                Element element4 = (Element) obj2;
                // Counts continuation markers, and any other element leaves the accumulator
                // unchanged. A non-Integer accumulator is treated as absent and counts as 1, so a
                // first marker yields 2. An accumulator of 2 yields 3, while an accumulator of 0
                // returns the marker element itself.
                if (!(element4 instanceof ContinuationMarker)) {
                    return obj;
                }
                if (!(obj instanceof Integer)) {
                    obj = null;
                }
                Integer num = (Integer) obj;
                int iIntValue = num != null ? num.intValue() : 1;
                return iIntValue == 0 ? element4 : Integer.valueOf(iIntValue + 1);
            case 7:
                ContinuationMarker continuationMarker = (ContinuationMarker) obj;
                Element element5 = (Element) obj2;
                // Keeps the marker already found; otherwise it takes this element when it is a
                // marker, else null.
                return continuationMarker == null ? element5 instanceof ContinuationMarker ? (ContinuationMarker) element5 : null : continuationMarker;
            case 8:
                Holder holder = (Holder) obj;
                Element element6 = (Element) obj2;
                // Ignores the element and passes the holder through unchanged.
                return holder;
            case 9:
                HomeFeedPostUi homeFeedPostUi = (HomeFeedPostUi) obj;
                ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter("<unused var>", homeFeedPostUi);
                return unit;
            case 10:
                String str2 = (String) obj;
                Bitmap bitmap2 = (Bitmap) obj2;
                Intrinsics.checkNotNullParameter("<unused var>", str2);
                Intrinsics.checkNotNullParameter("bitmap", bitmap2);
                // Same computation as case 1 and the default branch: kilobytes truncated, then
                // floored at 1.
                int i2 = bitmap2.getByteCount() / 1024;
                if (i2 < 1) {
                    return 1;
                }
                return Integer.valueOf(i2);
            default:
                String str3 = (String) obj;
                Bitmap bitmap3 = (Bitmap) obj2;
                Intrinsics.checkNotNullParameter("<unused var>", str3);
                Intrinsics.checkNotNullParameter("bitmap", bitmap3);
                int i3 = bitmap3.getByteCount() / 1024;
                if (i3 < 1) {
                    return 1;
                }
                return Integer.valueOf(i3);
        }
    }
}
