/*
 * Static helpers. A composable wrapper gives its content a saveable registry holder. Array
 * routines compare, format and clear index ranges, and the check methods throw on bad ranges.
 * isTraceEnabled caches a reflected Trace method and tag in two static fields. The JSON helpers
 * peel nested "body" and "data" wrappers: extractData runs first, and firstNonBlank or
 * getRequiredUploadValue read strings from its result. The DTO mappers take each camelCase field
 * first and its snake-case twin as fallback, and toProfile calls pickProfileName and
 * toStorageInfo.
 */
package app.compare;

import android.os.Build;
import android.os.Trace;
import app.auth.repository.ComposeHelpers;
import app.ui3.MembershipUi;
import app.user.dto.AccountProfileBadgeEntitlementDto;
import app.user.dto.AccountProfileDto;
import app.user.dto.AccountProfileSlotEntitlementDto;
import app.community5.AccountProfile;
import app.community5.AccountProfileBadgeEntitlement;
import app.community5.AccountProfileSlotEntitlement;
import app.community5.SlipAvailability;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public abstract class UploadUtils {

    /**
     * Value of Trace.TRACE_TAG_APP, read by reflection in isTraceEnabled. It is only used once
     * isTagEnabledMethod is non-null.
     */
    public static long traceTagApp;

    /**
     * Reflected Trace.isTagEnabled(long). While it is null, isTraceEnabled repeats the lookup on
     * each call below API 29.
     */
    public static Method isTagEnabledMethod;

    /**
     * Reads the registry under T.l_2.a and builds a v.U_2 holder through R3.b_2.V, using a C.w_2
     * saver and an initializer cached in the composer. The content is then provided under the same
     * local, with the holder in place of the registry.
     */
    public static final void RenderUploadPreview(S.b_2 content, K.p_2 composer, int changed) {
        composer.Z(674185128);
        // Worked bits: with changed 0, the low bits become 4 when composer.i(content) is true and
        // 2 when it is false. Only the value 2, together with a true composer.D(), takes the
        // composer.R() branch and skips the body.
        if ((((changed & 6) == 0 ? (composer.i(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            Object[] inputs = new Object[1];
            K.T0_2 registryLocal = T.l_2.a;
            T.j_2 registry = (T.j_2) composer.l(registryLocal);
            inputs[0] = registry;
            v.T_2 companion = v.T_2.b;
            v.S_2 restoreLambda = new v.S_2(registry, 1);
            C.w_2 defaultSaver = T.n_2.a;
            C.w_2 saver = new C.w_2(companion, 13, restoreLambda);
            boolean registryChanged = composer.i(registry);
            Object init = composer.M();
            // A new n.L_2 is created and stored with h0 when composer.i(registry) is true or
            // composer.M() returned K.l_2.a. Otherwise the earlier one is reused.
            if (registryChanged || init == K.l_2.a) {
                init = new n.L_2(9, registry);
                composer.h0(init);
            }
            v.U_2 holder = (v.U_2) R3.b_2.V(inputs, saver, (G3.a) init, composer, 0, 4);
            // Provide the holder as the registry for the wrapped content
            K.d_2.a(registryLocal.a(holder), S.g_2.b(1863926504, new G.c_2(holder, 13, content), composer), composer, 56);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new G.g_2(content, changed, 1);
        }
    }

    /**
     * Compares objArr[offset, offset+length) with list through H3.k_2.a. The size check runs
     * first, so a list of another size fails without reading the array. Length 0 with an empty
     * list gives true. Example: {a, b, c}, offset 1, length 2 and list [b, c] gives true.
     */
    public static final boolean matchesRange(Object[] objArr, int offset, int length, List list) {
        if (length != list.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!H3.k_2.a(objArr[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Renders objArr[offset, offset+length) in brackets, putting ", " before every item but the
     * first. An element that is the same reference as collection prints as "(this Collection)", so
     * a collection holding itself does not recurse into its own toString. Example: {1, 2} gives
     * "[1, 2]", and length 0 gives "[]".
     */
    public static final String formatElements(Object[] objArr, int offset, int length, u3.g_2 collection) {
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object obj = objArr[offset + index];
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String string = sb.toString();
        H3.k_2.d("toString(...)", string);
        return string;
    }

    /**
     * Compares count bytes of bArr from offsetA with bArr2 from offsetB and stops at the first
     * mismatch. A count of 0 or less returns true. Example: offsetA 1, offsetB 0, count 2 compares
     * a[1], a[2] with b[0], b[1].
     */
    public static final boolean regionMatches(int offsetA, int offsetB, int count, byte[] bArr, byte[] bArr2) {
        H3.k_2.e("a", bArr);
        H3.k_2.e("b", bArr2);
        for (int index = 0; index < count; index++) {
            if (bArr[index + offsetA] != bArr2[index + offsetB]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Android's Trace.beginSection rejects names longer than 127 characters, so longer names are
     * cut to their first 127. Each call needs a matching Trace.endSection on the same thread.
     */
    public static void beginTrace(String str) {
        int length = str.length();
        String sectionName = str;
        if (length > 127) {
            sectionName = str.substring(0, 127);
        }
        android.os.Trace.beginSection(sectionName);
    }

    /**
     * Returns pinned item indices that lie outside the interval range but inside [0,
     * itemProvider.a()), then every index of that range in ascending order. The range runs from
     * the smallest start to the largest end, so gaps between intervals are filled. Example:
     * intervals (3,5) and (8,10) with itemProvider.a() 9 give 3..8. A pinned item at 1 is added
     * and one at 4 is not, so the result is [1, 3, 4, 5, 6, 7, 8].
     */
    public static final List collectMatchingIndices(v.z_2 itemProvider, v.H_2 pinnedItems, p.b_2 beyondBoundsInfo) {
        // Returns u3.u_2.a without allocating when intervals.m() is false and nothing is pinned.
        if (!beyondBoundsInfo.a_4.m() && pinnedItems.a.isEmpty()) {
            return u3.u_2.a;
        }
        ArrayList list = new ArrayList<>();
        M.d_2 intervals = beyondBoundsInfo.a_4;
        M3.b_2 range;
        if (intervals.m()) {
            Object emptyRange = M3.d_2.d;
            // Lowest start over all intervals
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] startContent = intervals.a;
            int minIndex = ((v.m_2) startContent[0]).a;
            int startCount = intervals.c;
            if (startCount > 0) {
                int index = 0;
                do {
                    int start = ((v.m_2) startContent[index]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++index < startCount);
            }
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            // Highest end over all intervals
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endContent = intervals.a;
            int maxIndex = ((v.m_2) endContent[0]).b;
            int endCount = intervals.c;
            if (endCount > 0) {
                int index = 0;
                do {
                    int end = ((v.m_2) endContent[index]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++index < endCount);
            }
            // The largest end is capped at itemProvider.a() - 1. For example, an end of 10 with 9
            // items becomes 8.
            range = new M3.d_2(minIndex, Math.min(maxIndex, itemProvider.a() - 1), 1);
        } else {
            range = M3.d_2.d;
        }
        int size = pinnedItems.a.size();
        for (int index = 0; index < size; index++) {
            v.G_2 item = (v.G_2) pinnedItems.get(index);
            Object key = item.a;
            int itemIndex = r.g_2.f(item.c.h(), key, itemProvider);
            int first = range.a_4;
            if ((itemIndex > range.b || first > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.a()) {
                list.add(Integer.valueOf(itemIndex));
            }
        }
        int first = range.a_4;
        int last = range.b;
        // Appends first through last inclusive. The equality test exits before first++, so a last
        // of Integer.MAX_VALUE cannot overflow into an endless loop.
        if (first <= last) {
            while (true) {
                list.add(Integer.valueOf(first));
                if (first == last) {
                    return list;
                }
                first++;
            }
        }
        return list;
    }

    /**
     * Bounds are checked before order. startIndex -1, or endIndex past size, throws
     * IndexOutOfBoundsException even when the pair is also reversed. Only an in-bounds reversed
     * pair, such as 5 and 2 with size 10, gets IllegalArgumentException. Equal indices pass as an
     * empty range.
     */
    public static void checkStartEnd(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(ComposeHelpers.rangeMessage("startIndex: ", startIndex, endIndex, " > endIndex: "));
        }
    }

    /**
     * OR-ing offset and byteCount is negative exactly when either one is, which tests both signs
     * at once. Once offset <= size holds, comparing size - offset with byteCount avoids the
     * overflow that offset + byteCount could hit. Example: size 10 and offset 4 pass with
     * byteCount 6 and throw with 7.
     */
    public static final void checkBounds(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Same rules and order as checkStartEnd, with fromIndex and toIndex named in the messages.
     */
    public static void checkFromTo(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(ComposeHelpers.rangeMessage("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    /**
     * Below API 29, asks Trace.isTagEnabled about TRACE_TAG_APP through reflection; from API 29
     * up, returns y1.a.a(). A failed lookup returns false. An exception thrown inside isTagEnabled
     * is rethrown as is when it is a RuntimeException, and wrapped otherwise.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT < 29) {
            try {
                // traceTagApp is written before the method lookup. If getMethod fails, the method
                // stays null and both are looked up again on the next call.
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                    isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
                }
                return ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTagApp))).booleanValue();
            } catch (Exception exception) {
                if (!(exception instanceof InvocationTargetException)) {
                    return false;
                }
                Throwable cause = exception.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
        }
        return y1.a.a();
    }

    /**
     * Follows "body" entries down through nested g4.z_2 elements and through string bodies that
     * parse, returning the innermost result. An element that is not a g4.z_2, or has no usable
     * body, comes back unchanged. Example: {"body":"{\"body\":{\"x\":1}}"} parses the string,
     * recurses and returns {"x":1}.
     */
    public static final g4.m_2 unwrapBody(g4.m_2 jsonElement) {
        String content;
        Object parsed;
        if (!(jsonElement instanceof g4.z_2)) {
            return jsonElement;
        }
        g4.m_2 body = (g4.m_2) ((g4.z_2) jsonElement).get("body");
        if (body == null) {
            return jsonElement;
        }
        if (body instanceof g4.z_2) {
            return unwrapBody(body);
        }
        if (!(body instanceof app.ui.lambdas.D_2) || (content = g4.n_2.e((app.ui.lambdas.D_2) body)) == null) {
            return jsonElement;
        }
        String trimmed = P3.n_2.t1(content).toString();
        if (trimmed.length() <= 0) {
            trimmed = null;
        }
        if (trimmed == null) {
            return jsonElement;
        }
        // The body may itself be a JSON document encoded as a string
        try {
            g4.c_2 json = g4.c_2.d;
            json.getClass();
            parsed = (g4.m_2) json.b(g4.o_2.a, trimmed);
        } catch (Throwable throwable) {
            // Any throwable from parsing, Errors included, becomes t3.a.b(throwable). A t3.l_2
            // result counts as no parse, so text that fails to parse yields the original element.
            parsed = t3.a.b(throwable);
        }
        if (parsed instanceof t3.l_2) {
            parsed = null;
        }
        // A parsed value that is not a g4.z_2 is returned as it is and replaces the original
        // element.
        g4.m_2 unwrapped = parsed != null ? unwrapBody((g4.m_2) parsed) : null;
        return unwrapped != null ? unwrapped : jsonElement;
    }

    /**
     * Requires the unwrapped payload to be a g4.z_2, and throws IllegalStateException otherwise.
     * It then prefers the "data" entry when that entry, after its own unwrapping, is also a
     * g4.z_2. Example: {"body":{"data":{"uploadUrl":"u"}}} yields {"uploadUrl":"u"}. With no
     * usable "data", the outer object is returned.
     */
    public static final g4.z_2 extractData(g4.m_2 jsonElement) {
        g4.m_2 unwrapped = unwrapBody(jsonElement);
        g4.z_2 jsonObject = unwrapped instanceof g4.z_2 ? (g4.z_2) unwrapped : null;
        if (jsonObject == null) {
            throw new IllegalStateException("image upload meta payload is not an object");
        }
        g4.m_2 data = (g4.m_2) jsonObject.get("data");
        g4.m_2 unwrappedData = data != null ? unwrapBody(data) : null;
        g4.z_2 dataObject = unwrappedData instanceof g4.z_2 ? (g4.z_2) unwrappedData : null;
        return dataObject != null ? dataObject : jsonObject;
    }

    /**
     * Tries keys in order and returns the t1 form of the first present value whose text is
     * non-null and for which P3.n_2.W0 is false. Absent keys and rejected values move on to the
     * next key. With no keys, or none accepted, the result is null.
     */
    public static final String firstNonBlank(g4.z_2 jsonObject, String... keys) {
        int length = keys.length;
        int index = 0;
        String found = null;
        while (true) {
            if (index >= length) {
                break;
            }
            g4.m_2 element = (g4.m_2) jsonObject.get(keys[index]);
            if (element != null) {
                String content = g4.n_2.e(g4.n_2.h(element));
                found = content != null ? P3.n_2.t1(content).toString() : null;
                if (found == null || P3.n_2.W0(found)) {
                    found = null;
                }
            }
            if (found != null) {
                break;
            }
            index++;
        }
        return found;
    }

    /**
     * Nulls objArr[fromIndex, toIndex) to drop those references. fromIndex >= toIndex does
     * nothing.
     */
    public static final void clearRange(Object[] objArr, int fromIndex, int toIndex) {
        H3.k_2.e("<this>", objArr);
        while (fromIndex < toIndex) {
            objArr[fromIndex] = null;
            fromIndex++;
        }
    }

    /**
     * Unlike firstNonBlank, an absent key, a value that is not a D_2, or null text gives "" rather
     * than null. Values are not screened with W0.
     */
    public static final String getStringValue(g4.z_2 jsonObject, String str) {
        Object value = jsonObject.get(str);
        String result = null;
        app.ui.lambdas.D_2 primitive = value instanceof app.ui.lambdas.D_2 ? (app.ui.lambdas.D_2) value : null;
        if (primitive != null) {
            result = g4.n_2.e(primitive);
        }
        if (result != null) {
            result = P3.n_2.t1(result).toString();
        }
        return result == null ? "" : result;
    }

    /**
     * Tries id, profileId, profileIdSnakeCase and accountProfileId in order, moving on while
     * P3.n_2.W0 is true for the current candidate. A null fallback becomes "". Returns the chosen
     * candidate's t1 form, or null when W0 still holds for it.
     */
    public static final String pickProfileName(AccountProfileDto accountProfileDto) {
        String candidate = accountProfileDto.id;
        if (P3.n_2.W0(candidate)) {
            candidate = accountProfileDto.profileId;
            if (candidate == null) {
                candidate = "";
            }
        }
        if (P3.n_2.W0(candidate)) {
            candidate = accountProfileDto.profileIdSnakeCase;
            if (candidate == null) {
                candidate = "";
            }
        }
        if (P3.n_2.W0(candidate)) {
            String fallback = accountProfileDto.accountProfileId;
            candidate = fallback != null ? fallback : "";
        }
        String trimmed = P3.n_2.t1(candidate).toString();
        return P3.n_2.W0(trimmed) ? null : trimmed;
    }

    /**
     * A missing or rejected value throws IllegalStateException. For example, key uploadUrl gives
     * "image upload meta missing uploadUrl".
     */
    public static final String getRequiredUploadValue(g4.z_2 jsonObject, String str) {
        String value = firstNonBlank(jsonObject, str);
        if (value != null && !P3.n_2.W0(value)) {
            return value;
        }
        throw new IllegalStateException("image upload meta missing ".concat(str).toString());
    }

    /**
     * Each field prefers the camelCase DTO field and falls back to its snake-case twin. Missing
     * values get defaults: name "", displayName "Unnamed profile" (after trying name),
     * isDefaultProfile false. bio, homeSignature and lockedReason may stay null.
     */
    public static final AccountProfile toProfile(AccountProfileDto accountProfileDto) {
        H3.k_2.e("<this>", accountProfileDto);
        String name = pickProfileName(accountProfileDto);
        if (name == null) {
            name = "";
        }
        String lowerCase = accountProfileDto.accessState;
        if (lowerCase == null) {
            lowerCase = accountProfileDto.accessStateSnakeCase;
        }
        // The access state is put through t1 and lowercased with Locale.ROOT, so matching does not
        // depend on the device locale. Example: "LOCKED_OVER_LIMIT" becomes "locked_over_limit",
        // giving LockedOverLimit and, when no canSwitch field is set, canSwitch false.
        if (lowerCase != null) {
            String trimmed = P3.n_2.t1(lowerCase).toString();
            lowerCase = trimmed != null ? trimmed.toLowerCase(Locale.ROOT) : null;
        } else {
            lowerCase = null;
        }
        AccountProfileBadgeEntitlementDto accountProfileBadgeEntitlementDto = accountProfileDto.badgeEntitlement;
        if (accountProfileBadgeEntitlementDto == null) {
            accountProfileBadgeEntitlementDto = accountProfileDto.badgeEntitlementSnakeCase;
        }
        AccountProfileBadgeEntitlement storageInfo;
        if (accountProfileBadgeEntitlementDto != null) {
            storageInfo = toStorageInfo(accountProfileBadgeEntitlementDto);
        } else {
            storageInfo = null;
        }
        String displayName = accountProfileDto.displayName;
        if (displayName == null) {
            displayName = accountProfileDto.displayNameSnakeCase;
            if (displayName == null && (displayName = accountProfileDto.name) == null) {
                displayName = "Unnamed profile";
            }
        }
        String avatar = accountProfileDto.avatarUrl;
        if (avatar == null) {
            avatar = accountProfileDto.avatarUrlSnakeCase;
        }
        String avatarUrl = MembershipUi.normalizeUrl(avatar);
        String homeBgUrl = accountProfileDto.homeBgUrl;
        if (homeBgUrl == null) {
            homeBgUrl = accountProfileDto.homeBgUrlSnakeCase;
        }
        String fanNickname = accountProfileDto.fanNickname;
        if (fanNickname == null) {
            fanNickname = accountProfileDto.fanNicknameSnakeCase;
        }
        String fanName = accountProfileDto.fanName;
        if (fanName == null) {
            fanName = accountProfileDto.fanNameSnakeCase;
        }
        Object switchState = accountProfileDto.canSwitch;
        if (switchState == null) {
            switchState = accountProfileDto.canSwitchSnakeCase;
            if (switchState == null) {
                switchState = lowerCase;
            }
        }
        // A Boolean value is used as is. Otherwise canSwitch is false only when the resolved value
        // equals "locked_over_limit". With neither canSwitch field set, the access state decides.
        boolean canSwitch = switchState instanceof Boolean ? ((Boolean) switchState).booleanValue() : !H3.k_2.a(switchState, "locked_over_limit");
        SlipAvailability availability;
        // Each case confirms with equals, since other strings can share a hash. "active",
        // "available", "unlocked" and "" map to Available and "locked_over_limit" to
        // LockedOverLimit. Any other state maps to Unknown, and a missing state to Available.
        if (lowerCase != null) {
            switch (lowerCase.hashCode()) {
                case -1422950650:
                    availability = lowerCase.equals("active") ? SlipAvailability.Available : SlipAvailability.Unknown;
                    break;
                case -815090459:
                    availability = lowerCase.equals("locked_over_limit") ? SlipAvailability.LockedOverLimit : SlipAvailability.Unknown;
                    break;
                case -733902135:
                    availability = lowerCase.equals("available") ? SlipAvailability.Available : SlipAvailability.Unknown;
                    break;
                case -210949405:
                    availability = lowerCase.equals("unlocked") ? SlipAvailability.Available : SlipAvailability.Unknown;
                    break;
                case 0:
                    availability = lowerCase.equals("") ? SlipAvailability.Available : SlipAvailability.Unknown;
                    break;
                default:
                    availability = SlipAvailability.Unknown;
                    break;
            }
        } else {
            availability = SlipAvailability.Available;
        }
        String bio = accountProfileDto.bio;
        if (bio == null) {
            bio = accountProfileDto.profileBioSnakeCase;
            if (bio == null) {
                String intro = accountProfileDto.intro;
                if (intro != null) {
                    bio = intro;
                } else {
                    bio = accountProfileDto.communityIntroSnakeCase;
                    if (bio == null) {
                        bio = accountProfileDto.description;
                    }
                }
            }
        }
        String homeSignature = accountProfileDto.homeSignature;
        if (homeSignature == null) {
            homeSignature = accountProfileDto.homeSignatureSnakeCase;
        }
        Boolean isDefault = accountProfileDto.isDefaultProfile;
        if (isDefault == null) {
            isDefault = accountProfileDto.isDefaultProfileSnakeCase;
        }
        boolean isDefaultProfile = isDefault != null ? isDefault.booleanValue() : false;
        // eligible and remainingCount come from the mapped badge entitlement. They default to
        // false and 0 when the DTO has none or remainingCeremonyCount is null.
        boolean eligible = storageInfo != null && storageInfo.eligible;
        int remainingCount = 0;
        if (storageInfo != null) {
            Integer remaining = storageInfo.remainingCeremonyCount;
            if (remaining != null) {
                remainingCount = remaining;
            }
        }
        return new AccountProfile(name, displayName, avatarUrl, homeBgUrl, fanNickname, fanName, canSwitch, availability, bio, homeSignature, isDefaultProfile, eligible, remainingCount, storageInfo, accountProfileDto.lockedReason != null ? accountProfileDto.lockedReason : accountProfileDto.lockedReasonSnakeCase);
    }

    /**
     * eligible is the H3.k_2.a comparison with Boolean.TRUE, and includedByDefault defaults to
     * false. status has no snake-case fallback. The other numeric, boolean and timestamp fields
     * stay null when both sources are null.
     */
    public static final AccountProfileBadgeEntitlement toStorageInfo(AccountProfileBadgeEntitlementDto accountProfileBadgeEntitlementDto) {
        String monthKey = accountProfileBadgeEntitlementDto.monthKey;
        if (monthKey == null) {
            monthKey = accountProfileBadgeEntitlementDto.monthKeySnakeCase;
        }
        boolean eligible = H3.k_2.a(accountProfileBadgeEntitlementDto.eligible, Boolean.TRUE);
        Boolean included = accountProfileBadgeEntitlementDto.includedByDefault;
        if (included == null) {
            included = accountProfileBadgeEntitlementDto.includedByDefaultSnakeCase;
        }
        boolean includedByDefault = included != null ? included.booleanValue() : false;
        Double costPoints = accountProfileBadgeEntitlementDto.costPoints;
        if (costPoints == null) {
            costPoints = accountProfileBadgeEntitlementDto.costPointsSnakeCase;
        }
        Double fullCycleCostPoints = accountProfileBadgeEntitlementDto.fullCycleCostPoints;
        if (fullCycleCostPoints == null) {
            fullCycleCostPoints = accountProfileBadgeEntitlementDto.fullCycleCostPointsSnakeCase;
        }
        Integer remainingCeremonyCount = accountProfileBadgeEntitlementDto.remainingCeremonyCount;
        if (remainingCeremonyCount == null) {
            remainingCeremonyCount = accountProfileBadgeEntitlementDto.remainingCeremonyCountSnakeCase;
        }
        Boolean canPurchaseThisMonth = accountProfileBadgeEntitlementDto.canPurchaseThisMonth;
        if (canPurchaseThisMonth == null) {
            canPurchaseThisMonth = accountProfileBadgeEntitlementDto.canPurchaseThisMonthSnakeCase;
        }
        Boolean autoRenewEnabled = accountProfileBadgeEntitlementDto.autoRenewEnabled;
        if (autoRenewEnabled == null) {
            autoRenewEnabled = accountProfileBadgeEntitlementDto.autoRenewEnabledSnakeCase;
        }
        Double autoRenewNextCostPoints = accountProfileBadgeEntitlementDto.autoRenewNextCostPoints;
        if (autoRenewNextCostPoints == null) {
            autoRenewNextCostPoints = accountProfileBadgeEntitlementDto.autoRenewNextCostPointsSnakeCase;
        }
        String purchasedAt = accountProfileBadgeEntitlementDto.purchasedAt;
        if (purchasedAt == null) {
            purchasedAt = accountProfileBadgeEntitlementDto.purchasedAtSnakeCase;
        }
        String expiresAt = accountProfileBadgeEntitlementDto.expiresAt;
        if (expiresAt == null) {
            expiresAt = accountProfileBadgeEntitlementDto.expiresAtSnakeCase;
        }
        return new AccountProfileBadgeEntitlement(monthKey, accountProfileBadgeEntitlementDto.status, eligible, includedByDefault, costPoints, fullCycleCostPoints, remainingCeremonyCount, canPurchaseThisMonth, autoRenewEnabled, autoRenewNextCostPoints, purchasedAt, expiresAt);
    }

    /**
     * purchasedSlots defaults to 0, and canPurchaseSlot and isOverLimit default to false.
     * baseLimit, maxLimit, activeCount and nextSlotCostPoints may stay null. limit and remaining
     * are read only from their camelCase fields.
     */
    public static final AccountProfileSlotEntitlement toQuota(AccountProfileSlotEntitlementDto accountProfileSlotEntitlementDto) {
        Integer baseLimit = accountProfileSlotEntitlementDto.baseLimit;
        if (baseLimit == null) {
            baseLimit = accountProfileSlotEntitlementDto.baseLimitSnakeCase;
        }
        Integer purchased = accountProfileSlotEntitlementDto.purchasedSlots;
        int purchasedSlots;
        if (purchased == null && (purchased = accountProfileSlotEntitlementDto.purchasedSlotsSnakeCase) == null) {
            purchasedSlots = 0;
        } else {
            purchasedSlots = purchased;
        }
        Integer maxLimit = accountProfileSlotEntitlementDto.maxLimit;
        if (maxLimit == null) {
            maxLimit = accountProfileSlotEntitlementDto.maxLimitSnakeCase;
        }
        Integer activeCount = accountProfileSlotEntitlementDto.activeCount;
        if (activeCount == null) {
            activeCount = accountProfileSlotEntitlementDto.activeCountSnakeCase;
        }
        Integer nextSlotCostPoints = accountProfileSlotEntitlementDto.nextSlotCostPoints;
        if (nextSlotCostPoints == null) {
            nextSlotCostPoints = accountProfileSlotEntitlementDto.nextSlotCostPointsSnakeCase;
        }
        Boolean canPurchase = accountProfileSlotEntitlementDto.canPurchaseSlot;
        if (canPurchase == null) {
            canPurchase = accountProfileSlotEntitlementDto.canPurchaseSlotSnakeCase;
        }
        boolean canPurchaseSlot = canPurchase != null ? canPurchase.booleanValue() : false;
        Boolean overLimit = accountProfileSlotEntitlementDto.isOverLimit;
        if (overLimit == null) {
            overLimit = accountProfileSlotEntitlementDto.isOverLimitSnakeCase;
        }
        boolean isOverLimit = overLimit != null ? overLimit.booleanValue() : false;
        Integer limit = accountProfileSlotEntitlementDto.limit;
        Integer remaining = accountProfileSlotEntitlementDto.remaining;
        return new AccountProfileSlotEntitlement(baseLimit, purchasedSlots, limit, maxLimit, activeCount, remaining, nextSlotCostPoints, canPurchaseSlot, isOverLimit);
    }
}
