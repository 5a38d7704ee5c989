/*
 * Groups unrelated static helpers around one instance int value. findDomainRule binary-searches
 * newline-separated public suffix rules for dotted labels. interpolate maps a float through a
 * sorted key/value table. toProtocolNames and encodeProtocols turn protocol lists into names and a
 * byte form. The createPost factories build Pending operations for community posts, each keyed by
 * nextRequestKey. The two Typeface helpers resolve a family, weight and style.
 */
package app.fan;

import H3.k_2;

import J0.FontWeight;

import J0.u_2;

import app.payment2.PendingOperation;
import app.payment2.OperationState;
import app.payment2.PendingOperationKind;
import app.payment2.PendingOperationId;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;

import j4.x_2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import m.r_2;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import u3.o_2;

public class PublicSuffixLookup {
    public static PublicSuffixLookup instance;
    public final int value;

    public PublicSuffixLookup(int value) {
        this.value = value;
    }

    /**
     * Reads the package's signing certificates through the GET_SIGNATURES flag. Throws
     * NameNotFoundException when no package of that name is installed.
     */
    public Signature[] getPackageSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    /**
     * True only when the java.vm.name system property equals "Dalvik" exactly.
     */
    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Returns false for every input.
     */
    public boolean isPlaceholder(CharSequence charSequence) {
        return false;
    }

    // Binary search over newline-separated, sorted rules for one matching the labels from labelIndex on.
    public static final String findDomainRule(byte[] rules, byte[][] labels, int labelIndex) {
        PublicSuffixDatabase database = PublicSuffixDatabase.Companion.get();
        int high = rules.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Steps back from the midpoint to the preceding newline (byte 10), so start lands on
            // the first byte of a rule. If the midpoint is inside the first rule, mid ends at -1
            // and start at 0.
            for (mid = (low + high) / 2; mid > -1 && rules[mid] != 10; mid--) {}
            int start = mid + 1;
            int offset = 1;
            int end;
            // Scans forward to the newline that ends this rule, so the rules array must end with a
            // newline.
            while (true) {
                end = start + offset;
                if (rules[end] == 10) {
                    break;
                }
                offset++;
            }
            int ruleLength = end - start;
            // Walks the labels from labelIndex as one dotted name, comparing it with the rule byte
            // by byte. A dot (46) is emitted between labels.
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByteIndex = 0;
            int ruleByteIndex = 0;
            int compareResult;
            while (true) {
                int labelByte;
                if (expectDot) {
                    labelByte = 46;
                    expectDot = false;
                } else {
                    byte current = labels[currentLabel][labelByteIndex];
                    byte[] ignoredBytes = k4.b_2.a_4;
                    labelByte = current & 0xff;
                }
                byte ruleByte = rules[start + ruleByteIndex];
                byte[] ignoredBytes = k4.b_2.a_4;
                // Bytes are compared as unsigned values, so the result follows the byte order that
                // the rules are sorted in.
                compareResult = labelByte - (ruleByte & 0xff);
                if (compareResult != 0) {
                    break;
                }
                ruleByteIndex++;
                labelByteIndex++;
                if (ruleByteIndex == ruleLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByteIndex) {
                    continue;
                }
                // Stops once the last label has been consumed. The length check after the loop
                // then decides whether the rule is longer.
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                expectDot = true;
                // Set to -1 because the next pass emits the dot without reading a label byte, and
                // the increment after it brings the index to 0.
                labelByteIndex = -1;
            }
            // A positive difference means the name sorts after this rule, so the search moves past
            // its newline. A negative one falls through to high = mid.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = end + 1;
                    continue;
                }
                // When one is a prefix of the other, the remaining lengths decide. For labels
                // {"co","uk"} against rule "co.uk", all 5 rule bytes match and 0 bytes are left on
                // each side, so "co.uk" is returned.
                int ruleBytesLeft = ruleLength - ruleByteIndex;
                int labelBytesLeft = labels[currentLabel].length - labelByteIndex;
                int labelCount = labels.length;
                for (int next = currentLabel + 1; next < labelCount; next++) {
                    labelBytesLeft += labels[next].length;
                }
                if (labelBytesLeft >= ruleBytesLeft) {
                    if (labelBytesLeft <= ruleBytesLeft) {
                        Charset charset = StandardCharsets.UTF_8;
                        k_2.d("UTF_8", charset);
                        return new String(rules, start, ruleLength, charset);
                    }
                    low = end + 1;
                    continue;
                }
            }
            // mid is the newline before the current rule, so the lower half ends just before it.
            high = mid;
        }
        return null;
    }

    /**
     * Creates a 91-element array once, stores it in r_2.s, and returns that same array on later
     * calls.
     */
    public static final float[] getScratchArray() {
        float[] cache = r_2.s;
        if (cache != null) {
            return cache;
        }
        cache = new float[91];
        r_2.s = cache;
        return cache;
    }

    // Piecewise-linear lookup of value in keys -> values, extrapolating linearly past the last entry.
    public static final float interpolate(float value, float[] keys, float[] values) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // keys must be sorted ascending. The sign is removed here and reapplied later, so negative
        // inputs mirror positive ones.
        int index = Arrays.binarySearch(keys, abs);
        float result;
        if (index >= 0) {
            result = signum * values[index];
        } else {
            // On a miss, binarySearch returns -(insertion point)-1, so upper becomes the insertion
            // point and lower the entry below it. For keys {1,2,4} and value 3, the result is -3,
            // giving upper 2 and lower 1.
            index++;
            int upper = -index;
            int lower = upper - 1;
            int last = keys.length - 1;
            result = 0.0f;
            // Past the last key, the result scales linearly through the origin. With last key 4,
            // last value 8 and value 6, the result is 8/4*6 = 12. A last key of 0 gives 0.
            if (lower >= last) {
                float lastKey = keys[keys.length - 1];
                float lastValue = values[keys.length - 1];
                if (lastKey != 0.0f) {
                    result = lastValue / lastKey * value;
                }
            } else {
                float lowerKey;
                float upperKey;
                float lowerValue;
                float upperValue;
                // Below the first key, the lower point is taken as (0, 0). The fraction is clamped
                // to [0, 1], and equal keys give a fraction of 0.
                if (lower == -1) {
                    upperKey = keys[0];
                    upperValue = values[0];
                    lowerKey = 0.0f;
                    lowerValue = 0.0f;
                } else {
                    lowerKey = keys[lower];
                    upperKey = keys[upper];
                    lowerValue = values[lower];
                    upperValue = values[upper];
                }
                result = signum
                        * ((upperValue - lowerValue) * Math.max(0.0f, Math.min(1.0f, lowerKey == upperKey ? 0.0f : (abs - lowerKey) / (upperKey - lowerKey))) + lowerValue);
            }
        }
        return result;
    }

    /**
     * Drops every HTTP_1_0 entry and maps the rest to their a field, keeping their order.
     */
    public static ArrayList toProtocolNames(List list) {
        k_2.e("protocols", list);
        ArrayList filtered = new ArrayList<>();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if ((x_2) next != x_2.HTTP_1_0) {
                filtered.add(next);
            }
        }
        ArrayList names = new ArrayList<>(o_2.E(filtered, 10));
        for (x_2 protocol : (ArrayList<x_2>) filtered) {
            names.add(protocol.a);
        }
        return names;
    }

    /**
     * The id joins the kind prefix, the post id and a fresh request key with colons, for example
     * community-post-collect:42:<key>. It is checked by requireNotBlank before a Pending operation
     * is built.
     */
    public static PendingOperation createPostCollectRequest(String postId) {
        AtomicLong atomicLong = PendingOperation.idCounter;
        String requestKey = nextRequestKey();
        k_2.e("postId", postId);
        k_2.e("requestKey", requestKey);
        String id = "community-post-collect:".concat(postId).concat(":").concat(requestKey);
        PendingOperationId.requireNotBlank(id);
        return new PendingOperation(id, PendingOperationKind.CommunityPostCollect, postId, OperationState.Pending);
    }

    /**
     * Same id scheme as createPostCollectRequest, with the delete prefix and kind.
     */
    public static PendingOperation createPostDeleteRequest(String postId) {
        AtomicLong atomicLong = PendingOperation.idCounter;
        String requestKey = nextRequestKey();
        k_2.e("postId", postId);
        k_2.e("requestKey", requestKey);
        String id = "community-post-delete:".concat(postId).concat(":").concat(requestKey);
        PendingOperationId.requireNotBlank(id);
        return new PendingOperation(id, PendingOperationKind.CommunityPostDelete, postId, OperationState.Pending);
    }

    /**
     * Same id scheme, with the like prefix and kind.
     */
    public static PendingOperation createPostLikeRequest(String postId) {
        AtomicLong atomicLong = PendingOperation.idCounter;
        String requestKey = nextRequestKey();
        k_2.e("postId", postId);
        k_2.e("requestKey", requestKey);
        String id = "community-post-like:".concat(postId).concat(":").concat(requestKey);
        PendingOperationId.requireNotBlank(id);
        return new PendingOperation(id, PendingOperationKind.CommunityPostLike, postId, OperationState.Pending);
    }

    /**
     * Same id scheme, with the pin prefix and kind.
     */
    public static PendingOperation createPostPinRequest(String postId) {
        AtomicLong atomicLong = PendingOperation.idCounter;
        String requestKey = nextRequestKey();
        k_2.e("postId", postId);
        k_2.e("requestKey", requestKey);
        String id = "community-post-pin:".concat(postId).concat(":").concat(requestKey);
        PendingOperationId.requireNotBlank(id);
        return new PendingOperation(id, PendingOperationKind.CommunityPostPin, postId, OperationState.Pending);
    }

    // Length-prefixed protocol names, as used for ALPN.
    public static byte[] encodeProtocols(List list) {
        // Names come from toProtocolNames, so HTTP_1_0 never appears in the encoded bytes.
        k_2.e("protocols", list);
        w4.f_2 buffer = new w4.f_2();
        Iterator it = toProtocolNames(list).iterator();
        while (it.hasNext()) {
            String name = (String) it.next();
            buffer.K(name.length());
            buffer.P(name);
        }
        return buffer.o(buffer.b);
    }

    /**
     * Returns Typeface.DEFAULT directly for style 0, weight FontWeight.f and a null or empty
     * family. Otherwise it builds from the family, or the default face, with fontWeight.a as the
     * numeric weight and an italic flag derived from fontStyle.
     */
    public static Typeface createWithWeight(String familyName, FontWeight fontWeight, int fontStyle) {
        if (u_2.a(fontStyle, 0) && k_2.a(fontWeight, FontWeight.f) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.a, u_2.a(fontStyle, 1));
    }

    /**
     * Shares the DEFAULT shortcut, but folds style and weight into one style int through J3.a.U.
     * It uses the family when the name is non-empty and defaultFromStyle otherwise.
     */
    public static Typeface createWithStyle(String familyName, FontWeight fontWeight, int fontStyle) {
        if (u_2.a(fontStyle, 0) && k_2.a(fontWeight, FontWeight.f) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int style = J3.a.U(fontStyle, fontWeight);
        return familyName != null && familyName.length() != 0 ? Typeface.create(familyName, style) : Typeface.defaultFromStyle(style);
    }

    /**
     * Joins the current milliseconds and the next value of the shared counter with a dash, so two
     * keys made in the same millisecond still differ.
     */
    public static String nextRequestKey() {
        return System.currentTimeMillis() + "-" + PendingOperation.idCounter.incrementAndGet();
    }
}
