/*
 * Turns loosely shaped JSON into big-fan records, avatar and fan arrays, and URL lists by probing
 * many alternate key spellings, and also holds small helpers for comparisons, coroutine contexts,
 * remembered modifier values, selection pinning and view model lookup. findBigFanList locates the
 * fan array, bigFanFromObject reads each entry through firstNonBlankString, and parseActiveBigFans
 * joins the two and filters by status; parseBigFan does the same for one fan, descending into
 * wrapper keys. collectUrls walks objects and arrays recursively and relies on nonBlankString and
 * nonBlankContent for leaf values. The static functions keep no fields; the composer-taking ones
 * read back values they stored through the composer on earlier calls.
 */
package app.compare;

import A.q0_2;

import K.W_2;
import K.g0_2;
import K.j0_2;
import K.r0_2;
import K.z_2;

import Q1.E_2;

import U.t_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.json.JsonExtractorKt;

import app.model.UserBigFan;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import p.B_2;
import p.b0_2;

import t0.N_2;

import u3.s_2;
import u3.u_2;

import v.G_2;
import v.H_2;
import v.q_2;

public abstract class FanParsingKt {
    /**
     * Keeps one G_2 holder per key and pinnedItems, writes the current index into it, and moves
     * its pin when the parent holder read through fanSelection changes. It then runs content with
     * fanSelection bound to this holder, and registers a U0.b_2 with the same arguments for the
     * restart.
     */
    public static final void syncFanSelection(Object key, int index, H_2 pinnedItems, S.b_2 content, K.p_2 composer, int changed) {
        composer.Z(-2079116560);
        int dirty;
        // For each parameter whose bits in changed are zero, the result of composer.i or
        // composer.e picks one of two bits. For example, changed 0 with both composer.i(key) and
        // composer.e(index) true gives 4 | 32 = 36 before the later groups are added.
        if ((changed & 6) == 0) {
            dirty = (composer.i(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(pinnedItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // The body is skipped through composer.R() only when the masked dirty bits equal 1170 and
        // composer.D() is true; otherwise the holder is reused or rebuilt below.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            boolean invalid = composer.g(key) | composer.g(pinnedItems);
            Object rememberedValue = composer.M();
            W_2 empty = K.l_2.a;
            // A new holder is built only when composer.g reports that key or pinnedItems changed,
            // or when nothing is stored yet (the stored value is K.l_2.a). Otherwise the same
            // holder and its states carry over between calls.
            if (invalid || rememberedValue == empty) {
                rememberedValue = new G_2(key, pinnedItems);
                composer.h0(rememberedValue);
            }
            G_2 selectionHolder = (G_2) rememberedValue;
            g0_2 indexState = selectionHolder.c;
            j0_2 selectedState = selectionHolder.e;
            j0_2 previousState = selectionHolder.f;
            indexState.i(index);
            z_2 fanSelection = N_2.a;
            G_2 parentHolder = (G_2) composer.l(fanSelection);
            // The value from t_2.c() and its observer are handed back to t_2.f in the finally
            // block, so the state reads and writes in the try run between those calls even if the
            // pin move throws.
            U.i_2 handle = t_2.c();
            G3.c_2 observer;
            if (handle != null) {
                observer = handle.f();
            } else {
                observer = null;
            }
            U.i_2 current = t_2.d(handle);
            try {
                // While this item holds pins, move its pin from the old parent to the new one.
                if (parentHolder != (G_2) previousState.getValue()) {
                    previousState.setValue(parentHolder);
                    // When the count is zero, only previousState follows the new parent and
                    // selectedState is left unchanged.
                    if (selectionHolder.d.h() > 0) {
                        G_2 selected = (G_2) selectedState.getValue();
                        if (selected != null) {
                            selected.b();
                        }
                        if (parentHolder != null) {
                            parentHolder.a();
                        }
                        selectedState.setValue(parentHolder);
                    }
                }
            } finally {
                t_2.f(handle, current, observer);
            }
            boolean holderChanged = composer.g(selectionHolder);
            Object rememberedValue2 = composer.M();
            // The B_2 callback is remembered the same way and rebuilt only when the holder
            // changes. K.d_2.c receives it together with the holder.
            if (holderChanged || rememberedValue2 == empty) {
                rememberedValue2 = new B_2(10, selectionHolder);
                composer.h0(rememberedValue2);
            }
            K.d_2.c(selectionHolder, (G3.c_2) rememberedValue2, composer);
            // Shifting dirty right by 6 moves content's bits from 1024 or 2048 to 16 or 32, which
            // the & 0x70 mask keeps, and 8 is ORed in.
            K.d_2.a(fanSelection.a(selectionHolder), content, composer, dirty >> 6 & 0x70 | 8);
        }
        // The restart value captures the original changed flags, not dirty.
        r0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new U0.b_2(key, index, pinnedItems, content, changed);
        }
    }

    /**
     * An array input is returned as is. For an object, the first array found under avatars,
     * bigFanAvatars, big_fan_avatars, items, list or data wins, so {"avatars":"x","items":[1]}
     * returns the items array. Primitives and objects with no match give null.
     */
    public static final JsonArray findAvatarList(JsonElement jsonElement) {
        JsonArray result;
        if (jsonElement instanceof JsonArray) {
            result = (JsonArray) jsonElement;
        } else {
            if (jsonElement instanceof JsonObject) {
                JsonObject jsonObject = (JsonObject) jsonElement;
                JsonElement content = jsonObject.get("avatars");
                result = content instanceof JsonArray ? (JsonArray) content : null;
                if (result != null) {
                    return result;
                }
                content = jsonObject.get("bigFanAvatars");
                result = content instanceof JsonArray ? (JsonArray) content : null;
                if (result != null) {
                    return result;
                }
                content = jsonObject.get("big_fan_avatars");
                result = content instanceof JsonArray ? (JsonArray) content : null;
                if (result != null) {
                    return result;
                }
                content = jsonObject.get("items");
                result = content instanceof JsonArray ? (JsonArray) content : null;
                if (result != null) {
                    return result;
                }
                content = jsonObject.get("list");
                result = content instanceof JsonArray ? (JsonArray) content : null;
                if (result != null) {
                    return result;
                }
                content = jsonObject.get("data");
                result = content instanceof JsonArray ? (JsonArray) content : null;
                if (result != null) {
                    return result;
                }
                // The search descends into data only when data is not itself an array. If asObject
                // yields null, the result is null, and the recursion depth follows how deeply data
                // objects are nested.
                JsonElement data = jsonObject.get("data");
                if (data != null) {
                    JsonObject dataObject = JsonExtractorKt.asObject(data);
                    if (dataObject != null) {
                        return findAvatarList(dataObject);
                    }
                }
            }
            result = null;
        }
        return result;
    }

    /**
     * Same probing as findAvatarList, but with a longer key order: bigFans, big_fans, then slots,
     * and then the member, list and data keys. The first match decides the result.
     */
    public static final JsonArray findBigFanList(JsonElement jsonElement) {
        if (jsonElement instanceof JsonArray) {
            return (JsonArray) jsonElement;
        }
        if (jsonElement instanceof JsonObject) {
            JsonObject jsonObject = (JsonObject) jsonElement;
            JsonElement content = jsonObject.get("bigFans");
            JsonArray result = content instanceof JsonArray ? (JsonArray) content : null;
            if (result != null) {
                return result;
            }
            content = jsonObject.get("big_fans");
            result = content instanceof JsonArray ? (JsonArray) content : null;
            if (result != null) {
                return result;
            }
            // Slots hold the fan under a nested "fan" key; empty or null slots are skipped.
            content = jsonObject.get("slots");
            JsonArray slots = content instanceof JsonArray ? (JsonArray) content : null;
            // Once slots is an array, its extracted fans are returned even if none remain, so
            // {"slots":[],"members":[…]} gives an empty array and members is never read.
            if (slots != null) {
                ArrayList fans = new ArrayList<>();
                for (JsonElement slot : slots) {
                    JsonObject slotObject = JsonExtractorKt.asObject(slot);
                    JsonElement fan;
                    if (slotObject == null || (fan = slotObject.get("fan")) == null || fan instanceof JsonNull) {
                        fan = null;
                    }
                    if (fan != null) {
                        fans.add(fan);
                    }
                }
                return new JsonArray(fans);
            }
            content = jsonObject.get("bigFanMembers");
            result = content instanceof JsonArray ? (JsonArray) content : null;
            if (result != null) {
                return result;
            }
            content = jsonObject.get("big_fan_members");
            result = content instanceof JsonArray ? (JsonArray) content : null;
            if (result != null) {
                return result;
            }
            content = jsonObject.get("members");
            result = content instanceof JsonArray ? (JsonArray) content : null;
            if (result != null) {
                return result;
            }
            content = jsonObject.get("fans");
            result = content instanceof JsonArray ? (JsonArray) content : null;
            if (result != null) {
                return result;
            }
            content = jsonObject.get("items");
            result = content instanceof JsonArray ? (JsonArray) content : null;
            if (result != null) {
                return result;
            }
            content = jsonObject.get("list");
            result = content instanceof JsonArray ? (JsonArray) content : null;
            if (result != null) {
                return result;
            }
            content = jsonObject.get("results");
            result = content instanceof JsonArray ? (JsonArray) content : null;
            if (result != null) {
                return result;
            }
            content = jsonObject.get("rows");
            result = content instanceof JsonArray ? (JsonArray) content : null;
            if (result != null) {
                return result;
            }
            content = jsonObject.get("data");
            result = content instanceof JsonArray ? (JsonArray) content : null;
            if (result != null) {
                return result;
            }
            JsonElement data = jsonObject.get("data");
            if (data != null) {
                JsonObject dataObject = JsonExtractorKt.asObject(data);
                if (dataObject != null) {
                    return findBigFanList(dataObject);
                }
            }
        }
        return null;
    }

    /**
     * A null string leaves string2 null, which never equals "private", so the result is just !z. A
     * string whose t1 result lower-cases under Locale.ROOT to "private" gives false whatever z is.
     */
    public static final boolean isPubliclyVisible(String string, boolean z) {
        String trimmed;
        String string2;
        if (string != null && (trimmed = P3.n_2.t1(string).toString()) != null) {
            string2 = trimmed.toLowerCase(Locale.ROOT);
        } else {
            string2 = null;
        }
        return !Intrinsics.areEqual(string2, "private") && !z;
    }

    /**
     * Identical references, including two nulls, return 0 before any compareTo. Otherwise null
     * orders before any value, so compareValues(null, 5) is -1.
     */
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Gives back element only when its own key equals key, and null otherwise.
     */
    public static CoroutineContext.Element getContextElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * When enabled is false, modifier comes back unchanged. Otherwise a v.p_2 built from the five
     * arguments is remembered, rebuilt only when one of them is reported changed, and chained onto
     * modifier with i.
     */
    public static final W.o_2 elementIfEnabled(W.o_2 modifier, q_2 holder, p.b_2 source, boolean checked, Q0.k_2 config,
            b0_2 behavior, boolean enabled, K.p_2 composer, int changed) {
        if (!enabled) {
            composer.X(-1890658823);
            composer.q(false);
        } else {
            composer.X(-1890632411);
            // Each argument has a two-bit group in changed. A group equal to its middle value (32,
            // 256, 2048, 16384, 131072) forces a rebuild. A group of zero asks composer.g or
            // composer.h, and other values need no rebuild. For holder, changed & 0x70 of 0 gives
            // 0 ^ 0x30 = 48 > 32, so composer.g(holder) decides. The behavior term is written
            // negated but follows the same rule.
            int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.g(holder) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.g(source) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.h(checked) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.g(config) || (changed & 0x6000) == 16384 ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.g(behavior)) && (changed & 0x30000) != 131072 ? 0 : 1);
            Object rememberedValue = composer.M();
            if (invalid != 0 || rememberedValue == K.l_2.a) {
                rememberedValue = new v.p_2(holder, source, checked, config, behavior);
                composer.h0(rememberedValue);
            }
            modifier = modifier.i((v.p_2) rememberedValue);
            composer.q(false);
        }
        return modifier;
    }

    /**
     * With no others, first is returned unchanged; maxOf(3, 7, 5) steps 3 to 7 and stays at 7.
     */
    public static int maxOf(int first, int... others) {
        for (int other : others) {
            first = Math.max(first, other);
        }
        return first;
    }

    /**
     * On a tie, compareTo returns 0, which is not above 0, so first is returned.
     */
    public static Comparable minOf(Q0.e_2 first, Q0.e_2 second) {
        return first.compareTo(second) > 0 ? second : first;
    }

    /**
     * Removing the element's own key leaves EmptyCoroutineContext.INSTANCE; any other key leaves
     * the element as it is.
     */
    public static CoroutineContext minusContextKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * An empty context returns element directly; otherwise context is folded starting from element
     * with x3.b_2.d.
     */
    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return context != EmptyCoroutineContext.INSTANCE ? (CoroutineContext) context.fold(element, x3.b_2.d) : element;
    }

    // Gathers every non-blank URL string found anywhere in the element, direct URL keys first.
    public static final List collectUrls(JsonElement element) {
        List list;
        // Arrays flatten the URL lists of their children in order, so nested arrays of strings are
        // all reached.
        if (element instanceof JsonArray) {
            Iterable iterable = (Iterable) element;
            list = new ArrayList<>();
            for (JsonElement child : (Iterable<JsonElement>) iterable) {
                s_2.H(list, collectUrls(child));
            }
        } else if (element instanceof JsonObject) {
            // One slot for each of the 17 spellings, null when the key is absent or its value is
            // not a non-blank primitive.
            String[] direct = new String[17];
            JsonObject jsonObject = (JsonObject) element;
            direct[0] = nonBlankString(jsonObject, "url");
            direct[1] = nonBlankString(jsonObject, "resolvedURL");
            direct[2] = nonBlankString(jsonObject, "resolvedUrl");
            direct[3] = nonBlankString(jsonObject, "temporaryUrl");
            direct[4] = nonBlankString(jsonObject, "temporary_url");
            direct[5] = nonBlankString(jsonObject, "tempFileURL");
            direct[6] = nonBlankString(jsonObject, "tempFileUrl");
            direct[7] = nonBlankString(jsonObject, "temp_file_url");
            direct[8] = nonBlankString(jsonObject, "downloadURL");
            direct[9] = nonBlankString(jsonObject, "downloadUrl");
            direct[10] = nonBlankString(jsonObject, "download_url");
            direct[11] = nonBlankString(jsonObject, "fileURL");
            direct[12] = nonBlankString(jsonObject, "fileUrl");
            direct[13] = nonBlankString(jsonObject, "file_url");
            direct[14] = nonBlankString(jsonObject, "httpsURL");
            direct[15] = nonBlankString(jsonObject, "httpsUrl");
            direct[16] = nonBlankString(jsonObject, "https_url");
            ArrayList directUrls = u3.n_2.x(direct);
            // The children under these keys are skipped by the values pass below, so their URLs
            // appear once in the result.
            Iterable keys = u3.n_2.w(new String[]{"urls", "fileList", "file_list", "files", "items", "results",
                    "list", "data"});
            ArrayList nestedUrls = new ArrayList<>();
            for (String key : (Iterable<String>) keys) {
                JsonElement child = jsonObject.get(key);
                List childUrls;
                // A missing key adds u_2.a in place of a recursive result.
                if (child != null) {
                    childUrls = collectUrls(child);
                } else {
                    childUrls = null;
                }
                if (childUrls == null) {
                    childUrls = u_2.a;
                }
                s_2.H(nestedUrls, childUrls);
            }
            ArrayList valueUrls = new ArrayList<>();
            // Only object and array values under keys not listed above are walked here, so plain
            // strings under other keys are not taken as URLs.
            for (Map.Entry<String, JsonElement> entry : jsonObject.entrySet()) {
                JsonElement child = entry.getValue();
                if ((child instanceof JsonObject || child instanceof JsonArray) && !u3.m_2.K(keys, entry.getKey())) {
                    s_2.H(valueUrls, collectUrls(child));
                }
            }
            // The final order is the direct keys, then the listed nested keys in their fixed
            // order, then the remaining object or array values in the object's entry order.
            list = u3.m_2.Z(u3.m_2.Z(directUrls, nestedUrls), valueUrls);
        } else {
            // Primitive leaves end the recursion. A string inside an array, such as
            // "urls":["a","b"], is kept this way, unlike a plain string under an unlisted key.
            list = u3.n_2.y(nonBlankContent(element));
        }
        return list;
    }

    /**
     * Objects and arrays give null. For a primitive, the g4.n_2.e content is passed through
     * P3.n_2.t1, and that result is returned only when P3.n_2.W0 is false for it.
     */
    public static final String nonBlankContent(JsonElement element) {
        String result = null;
        JsonPrimitive primitive;
        if (element instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            String content = g4.n_2.e(primitive);
            if (content != null) {
                String trimmed = P3.n_2.t1(content).toString();
                if (trimmed != null && !P3.n_2.W0(trimmed)) {
                    result = trimmed;
                }
            }
        }
        return result;
    }

    /**
     * Null when the key is absent; otherwise the value goes through nonBlankContent.
     */
    public static final String nonBlankString(JsonObject jsonObject, String key) {
        JsonElement element = jsonObject.get(key);
        return element != null ? nonBlankContent(element) : null;
    }

    /**
     * Keys are tried in the order given, so their order sets precedence. Non-primitive values are
     * skipped, so {"id":{"x":1},"_id":"42"} yields "42" from _id.
     */
    public static final String firstNonBlankString(JsonObject jsonObject, String... keys) {
        for (String key : keys) {
            Object value = jsonObject.get(key);
            JsonPrimitive primitive;
            if (value instanceof JsonPrimitive) {
                primitive = (JsonPrimitive) value;
            } else {
                primitive = null;
            }
            if (primitive != null) {
                String content = g4.n_2.e(primitive);
                if (content != null) {
                    String trimmed = P3.n_2.t1(content).toString();
                    if (trimmed != null && !P3.n_2.W0(trimmed)) {
                        return trimmed;
                    }
                }
            }
        }
        return null;
    }

    /**
     * The object itself is tried first, then the objects under bigFan, big_fan and fan, and
     * finally data through recursion. For example, {"fan":{"id":"7","name":"A"}} is read from the
     * nested fan. A non-object input, or a data value that is not an object, gives null.
     */
    public static final UserBigFan parseBigFan(JsonElement element) {
        UserBigFan fan = null;
        if (element instanceof JsonObject) {
            JsonObject jsonObject = (JsonObject) element;
            UserBigFan found = bigFanFromObject(jsonObject);
            if (found == null) {
                JsonElement nested = jsonObject.get("bigFan");
                JsonObject nestedObject = nested instanceof JsonObject ? (JsonObject) nested : null;
                found = nestedObject != null ? bigFanFromObject(nestedObject) : null;
                if (found == null) {
                    nested = jsonObject.get("big_fan");
                    nestedObject = nested instanceof JsonObject ? (JsonObject) nested : null;
                    found = nestedObject != null ? bigFanFromObject(nestedObject) : null;
                    if (found == null) {
                        nested = jsonObject.get("fan");
                        nestedObject = nested instanceof JsonObject ? (JsonObject) nested : null;
                        found = nestedObject != null ? bigFanFromObject(nestedObject) : null;
                        if (found == null) {
                            JsonElement data = jsonObject.get("data");
                            if (data != null) {
                                fan = parseBigFan(data);
                            }
                            return fan;
                        }
                    }
                }
            }
            fan = found;
        }
        return fan;
    }

    /**
     * Both id and name are required, and either one missing gives null. Avatar, type and status
     * are passed in that order after them, and each may be null.
     */
    public static final UserBigFan bigFanFromObject(JsonObject jsonObject) {
        String id = firstNonBlankString(jsonObject, "id", "_id", "actorId", "actor_id", "fanId", "fan_id", "userId",
                "user_id", "profileId", "profile_id", "personaId", "persona_id");
        if (id == null) {
            return null;
        }
        String name = firstNonBlankString(jsonObject, "name", "nickname", "nickName", "nick_name", "actorName",
                "actor_name", "displayName", "display_name", "title", "alias");
        if (name == null) {
            return null;
        }
        return new UserBigFan(id, name,
                firstNonBlankString(jsonObject, "avatarUrl", "avatarURL", "avatar_url", "avatar", "icon", "imageUrl",
                        "image_url"),
                firstNonBlankString(jsonObject, "fanType", "fan_type", "actorType", "actor_type", "type", "subtype",
                        "role"),
                firstNonBlankString(jsonObject, "status", "state"));
    }

    // Parses the fan list and drops entries whose status marks them as no longer active.
    public static final ArrayList parseActiveBigFans(JsonElement element) {
        // Items that are not objects, or that lack an id or name, are dropped before the status
        // filter runs.
        JsonArray fanList = findBigFanList(element);
        Iterable parsed;
        if (fanList != null) {
            ArrayList fans = new ArrayList<>();
            parsed = fans;
            for (JsonElement item : fanList) {
                JsonObject itemObject = JsonExtractorKt.asObject(item);
                UserBigFan fan;
                if (itemObject != null) {
                    fan = bigFanFromObject(itemObject);
                } else {
                    fan = null;
                }
                if (fan != null) {
                    fans.add(fan);
                }
            }
        } else {
            parsed = null;
        }
        // No fan list gives u_2.a here in place of a parsed list.
        Iterable candidates = parsed == null ? u_2.a : parsed;
        ArrayList active = new ArrayList<>();
        for (Object candidate : candidates) {
            UserBigFan fan = (UserBigFan) candidate;
            // Status is lower-cased with Locale.ROOT before the check, so "Disabled" is compared
            // as "disabled". A null status is passed to the check as null.
            Iterable inactiveStatuses = (Iterable) u3.B_2.o(new String[]{"inactive", "disabled", "deleted", "archived"});
            String status = fan.status;
            String normalized;
            if (status != null) {
                normalized = status.toLowerCase(Locale.ROOT);
            } else {
                normalized = null;
            }
            if (!u3.m_2.K(inactiveStatuses, normalized)) {
                active.add(candidate);
            }
        }
        return active;
    }

    /**
     * Builds a q0_2 from the owner's store, a factory and extras, then asks it for the class under
     * a key derived from the class's qualified name. Every branch casts owner to b.l_2, so any
     * other owner type throws ClassCastException.
     */
    public static final ViewModel obtainViewModel(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            s1.b_2 extras, K.p_2 composer) {
        composer.Y(1673618944);
        q0_2 provider;
        if (factory != null) {
            E_2 store = ((b.l_2) owner).f();
            provider = new q0_2(store, factory, extras);
        } else {
            boolean hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory;
            if (hasDefaultFactory) {
                E_2 store = ((b.l_2) owner).f();
                V_2 defaultFactory = (V_2) ((b.l_2) owner).q.getValue();
                provider = new q0_2(store, defaultFactory, extras);
            } else {
                // On this path hasDefaultFactory is false, so the factory is always u1.b_2.a and
                // the extras are always s1.a.b.
                V_2 defaultFactory;
                if (hasDefaultFactory) {
                    defaultFactory = (V_2) ((b.l_2) owner).q.getValue();
                } else {
                    defaultFactory = u1.b_2.a;
                }
                s1.b_2 defaultExtras;
                if (hasDefaultFactory) {
                    defaultExtras = ((b.l_2) owner).e();
                } else {
                    defaultExtras = s1.a.b;
                }
                provider = new q0_2(((b.l_2) owner).f(), defaultFactory, defaultExtras);
            }
        }
        // Anonymous and local classes get no name and end in the IllegalArgumentException. Arrays
        // use a mapped primitive name with "Array" appended, or else kotlin.Array. Other classes
        // use the H3.f_2.c mapping first and fall back to the canonical name.
        Class jClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        boolean anonymousClass = jClass.isAnonymousClass();
        String qualifiedName = null;
        if (!anonymousClass && !jClass.isLocalClass()) {
            boolean array = jClass.isArray();
            HashMap classNames = H3.f_2.c;
            if (array) {
                Class componentType = jClass.getComponentType();
                if (componentType.isPrimitive()) {
                    String primitiveName = (String) classNames.get(componentType.getName());
                    if (primitiveName != null) {
                        qualifiedName = primitiveName.concat("Array");
                    }
                }
                if (qualifiedName == null) {
                    qualifiedName = "kotlin.Array";
                }
            } else {
                qualifiedName = (String) classNames.get(jClass.getName());
                if (qualifiedName == null) {
                    qualifiedName = jClass.getCanonicalName();
                }
            }
        }
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key depends only on the qualified class name, so two calls for the same class with
        // the same owner ask the provider under the same key.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
        ViewModel viewModel = provider.get(key, jClass);
        composer.q(false);
        return viewModel;
    }
}
