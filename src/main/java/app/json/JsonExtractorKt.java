/*
 * Lenient lookups over kotlinx.serialization JSON trees: each find helper walks its candidate keys
 * in the order given and returns the first value of the wanted shape, else null or the value held
 * in u_2.a. findArray and findArrayField also descend into nested objects with the same key list,
 * so a match may sit at any depth. extractUrls turns several URL payload shapes into a list of
 * strings by calling findArrayField, findString and itself, and findUrls returns its result for
 * the first key that yields a non-empty list. parseTaskStatus maps free-form status words onto
 * GenerationStatus.
 */
package app.json;

import H3.k_2;

import app.ui.lambdas.n_2;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import u3.u_2;

import app.community5.GenerationStatus;

public abstract class JsonExtractorKt {

    // The Kotlin file's Json { ignoreUnknownKeys = true; isLenient = true } (JsonDefaults.kt), one instance for both.
    public static final Json defaultConfig = JsonDefaults.getDefaultConfig();

    /**
     * An array input goes straight through u3.m_2.j0. For an object, each key is tried in turn: an
     * array value wins at once, and an object value is searched again with the whole key list.
     * Example: keys ("data", "items") on {"data":{"items":[1,2]}}: "data" is an object, the
     * recursive call misses "data" inside it, finds "items" as an array and returns its elements.
     * Primitives, nulls and objects where nothing matches end with u_2.a.
     */
    public static final List findArray(JsonElement jsonElement, String... strArr) {
        k_2.e("<this>", jsonElement);
        k_2.e("keys", strArr);
        boolean z = jsonElement instanceof JsonArray;
        u_2 emptyList = u_2.a;
        if (z) {
            return u3.m_2.j0((Iterable) jsonElement);
        }
        if (jsonElement instanceof JsonObject) {
            for (String str : strArr) {
                JsonElement jsonElement2 = (JsonElement) ((JsonObject) jsonElement).get(str);
                if (jsonElement2 instanceof JsonArray) {
                    return u3.m_2.j0((Iterable) jsonElement2);
                }
                if (jsonElement2 instanceof JsonObject) {
                    List array = findArray(jsonElement2, Arrays.copyOf(strArr, strArr.length));
                    // A nested result with no elements is set to null, so the loop moves on to the
                    // next key instead of returning it.
                    if (array.isEmpty()) {
                        array = null;
                    }
                    if (array != null) {
                        return array;
                    }
                }
            }
        }
        return emptyList;
    }

    /**
     * Runs the same key-ordered, depth-first search as findArray's object branch, but starts from
     * an object and tests the nested result with isEmpty directly.
     */
    public static final List findArrayField(JsonObject jsonObject, String... strArr) {
        k_2.e("<this>", jsonObject);
        k_2.e("keys", strArr);
        for (String str : strArr) {
            JsonElement jsonElement = (JsonElement) jsonObject.get(str);
            if (jsonElement instanceof JsonArray) {
                return u3.m_2.j0((Iterable) jsonElement);
            }
            if (jsonElement instanceof JsonObject) {
                // Each object value is searched fully before the next key at this level is tried.
                // With keys ("meta", "list") on {"meta":{"list":[1]},"list":[2]}, the result comes
                // from meta.list, not from the top-level list.
                List arrayField = findArrayField((JsonObject) jsonElement, Arrays.copyOf(strArr, strArr.length));
                if (!arrayField.isEmpty()) {
                    return arrayField;
                }
            }
        }
        return u_2.a;
    }

    /**
     * Only primitive values count. Each is first handed to n_2.d; when that gives null, its n_2.e
     * string goes through P3.n_2.t1 and P3.n_2.s1. A null there moves on to the next key, and null
     * comes back when no key yields a Boolean.
     */
    public static final Boolean findBoolean(JsonObject jsonObject, String... strArr) {
        String strT1;
        String strE;
        k_2.e("<this>", jsonObject);
        for (String str : strArr) {
            JsonElement jsonElement = (JsonElement) jsonObject.get(str);
            if (jsonElement instanceof JsonPrimitive) {
                JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
                Boolean boolD = n_2.d(jsonPrimitive);
                if (boolD != null) {
                    return boolD;
                }
                if ((strE = n_2.e(jsonPrimitive)) != null && (strT1 = P3.n_2.t1(strE).toString()) != null) {
                    Boolean boolS1 = P3.n_2.s1(strT1);
                    if (boolS1 != null) {
                        return boolS1;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Takes the first key whose primitive yields a number, either from n_2.g or from its n_2.e
     * string through P3.n_2.t1 and P3.u_2.H0. Either way the Number is narrowed by intValue, so a
     * Double such as 3.9 becomes 3.
     */
    public static final Integer findInt(JsonObject jsonObject, String... strArr) {
        String strT1;
        k_2.e("<this>", jsonObject);
        for (String str : strArr) {
            JsonElement jsonElement = (JsonElement) jsonObject.get(str);
            if (jsonElement instanceof JsonPrimitive) {
                JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
                Number numberG = n_2.g(jsonPrimitive);
                if (numberG != null) {
                    return Integer.valueOf(numberG.intValue());
                }
                String strE = n_2.e(jsonPrimitive);
                if (strE != null && (strT1 = P3.n_2.t1(strE).toString()) != null) {
                    Number numberH0 = P3.u_2.H0(strT1);
                    if (numberH0 != null) {
                        return Integer.valueOf(numberH0.intValue());
                    }
                }
            }
        }
        return null;
    }

    /**
     * Unlike findInt, there is no n_2.g step: only the n_2.e string path through P3.n_2.t1 and
     * P3.u_2.I0 is tried.
     */
    public static final Long findLong(JsonObject jsonObject, String... strArr) {
        String strT1;
        for (String str : strArr) {
            JsonElement jsonElement = (JsonElement) jsonObject.get(str);
            if (jsonElement instanceof JsonPrimitive) {
                String strE = n_2.e((JsonPrimitive) jsonElement);
                if (strE != null && (strT1 = P3.n_2.t1(strE).toString()) != null) {
                    Number numberI0 = P3.u_2.I0(strT1);
                    if (numberI0 != null) {
                        return Long.valueOf(numberI0.longValue());
                    }
                }
            }
        }
        return null;
    }

    /**
     * Gives back the element itself when it is a JsonObject, and null for arrays and primitives.
     */
    public static final JsonObject asObject(JsonElement jsonElement) {
        k_2.e("<this>", jsonElement);
        if (jsonElement instanceof JsonObject) {
            return (JsonObject) jsonElement;
        }
        return null;
    }

    /**
     * Returns the first key's value that is a JsonObject. Unlike findArray, it does not look
     * inside nested objects.
     */
    public static final JsonObject findObject(JsonObject jsonObject, String... strArr) {
        k_2.e("<this>", jsonObject);
        for (String str : strArr) {
            Object jsonElement = jsonObject.get(str);
            JsonObject jsonObject2 = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
            if (jsonObject2 != null) {
                return jsonObject2;
            }
        }
        return null;
    }

    /** Collects URL strings from an array, a comma separated string or an object holding URL fields. */
    public static final List extractUrls(JsonElement jsonElement) {
        String string;
        List listY;
        k_2.e("<this>", jsonElement);
        // In the array case, primitive entries go through n_2.e and P3.n_2.t1 and are dropped when
        // P3.n_2.W0 holds. Object entries are read with findString over the URL key list. Any
        // other entry is skipped.
        if (jsonElement instanceof JsonArray) {
            Iterable iterable = (Iterable) jsonElement;
            listY = new ArrayList();
            for (JsonElement jsonElement2 : (Iterable<JsonElement>) iterable) {
                if (jsonElement2 instanceof JsonPrimitive) {
                    String strE = n_2.e((JsonPrimitive) jsonElement2);
                    if (strE != null) {
                        string = P3.n_2.t1(strE).toString();
                        if (P3.n_2.W0(string)) {
                            string = null;
                        }
                    } else {
                        string = null;
                    }
                } else {
                    string = jsonElement2 instanceof JsonObject ? findString((JsonObject) jsonElement2, "url", "imageUrl", "image_url", "fileUrl", "file_url", "resolvedUrl", "resolvedURL", "temporaryUrl", "fileId", "file_id") : null;
                }
                if (string != null) {
                    listY.add(string);
                }
            }
        } else if (jsonElement instanceof JsonPrimitive) {
            // A primitive is cut by P3.n_2.j1 with "," as the delimiter, and each piece is
            // filtered like an array entry. When n_2.e yields null, the result is u_2.a.
            String strE2 = n_2.e((JsonPrimitive) jsonElement);
            if (strE2 != null) {
                Iterable parts = P3.n_2.j1(strE2, new String[]{","}, 0, 6);
                listY = new ArrayList();
                for (String part : (Iterable<String>) parts) {
                    String string2 = P3.n_2.t1(part).toString();
                    if (P3.n_2.W0(string2)) {
                        string2 = null;
                    }
                    if (string2 != null) {
                        listY.add(string2);
                    }
                }
            } else {
                listY = null;
            }
            if (listY == null) {
                listY = u_2.a;
            }
        } else if (jsonElement instanceof JsonObject) {
            JsonObject jsonObject = (JsonObject) jsonElement;
            // An object first has its list-like fields searched through findArrayField. Each
            // element is run through extractUrls again and reduced to one entry by u3.m_2.Q, and
            // null entries are left out.
            Iterable iterableFindArrayField = findArrayField(jsonObject, "urls", "items", "images", "imageUrls", "image_urls", "mediaUrls", "media_urls", "photoUrls", "photo_urls", "media", "attachments", "list");
            listY = new ArrayList();
            for (JsonElement jsonElement3 : (Iterable<JsonElement>) iterableFindArrayField) {
                String str = (String) u3.m_2.Q(extractUrls(jsonElement3));
                if (str != null) {
                    listY.add(str);
                }
            }
            // Only when no element gave an entry is the object read as a single record, using the
            // same URL key list as the array branch. The possibly null findString result is handed
            // to u3.n_2.y.
            if (listY.isEmpty()) {
                return u3.n_2.y(findString(jsonObject, "url", "imageUrl", "image_url", "fileUrl", "file_url", "resolvedUrl", "resolvedURL", "temporaryUrl", "fileId", "file_id"));
            }
        } else {
            listY = u_2.a;
        }
        return listY;
    }

    /**
     * Absent keys are skipped. u_2.a comes back when no key produces a non-empty extractUrls
     * result.
     */
    public static final List findUrls(JsonObject jsonObject, String... strArr) {
        k_2.e("<this>", jsonObject);
        for (String str : strArr) {
            JsonElement jsonElement = (JsonElement) jsonObject.get(str);
            if (jsonElement != null) {
                List listExtractUrls = extractUrls(jsonElement);
                if (!listExtractUrls.isEmpty()) {
                    return listExtractUrls;
                }
            }
        }
        return u_2.a;
    }

    /**
     * A key counts only when its value is a primitive whose n_2.e string, after P3.n_2.t1, is not
     * rejected by P3.n_2.W0. Object and array values never match, and null comes back when no key
     * qualifies.
     */
    public static final String findString(JsonObject jsonObject, String... strArr) {
        String strT1;
        k_2.e("<this>", jsonObject);
        k_2.e("keys", strArr);
        for (String str : strArr) {
            JsonElement jsonElement = (JsonElement) jsonObject.get(str);
            String string = null;
            if (jsonElement instanceof JsonPrimitive) {
                String strE = n_2.e((JsonPrimitive) jsonElement);
                if (strE != null && (strT1 = P3.n_2.t1(strE).toString()) != null) {
                    if (!P3.n_2.W0(strT1)) {
                        string = strT1;
                    }
                }
                if (string != null) {
                    return string;
                }
            }
        }
        return null;
    }

    /** Maps a task status string to a {@link GenerationStatus}, or null if it is not recognised. */
    public static final GenerationStatus parseTaskStatus(String str) {
        String strT1;
        String strLowerCase;
        // A null input returns null before the switch; a Java switch on a null String would throw
        // NullPointerException. Lowercasing with Locale.ROOT keeps matching independent of the
        // device locale: "FAILED" becomes "failed" and maps to Failed, even where a Turkish
        // default locale would give a dotless ı.
        if (str != null && (strT1 = P3.n_2.t1(str).toString()) != null) {
            strLowerCase = strT1.toLowerCase(Locale.ROOT);
            k_2.d("toLowerCase(...)", strLowerCase);
        } else {
            strLowerCase = null;
        }
        if (strLowerCase == null) {
            return null;
        }
        // Any word outside these five groups, such as "paused", gives null, so callers must handle
        // an unrecognised status.
        switch (strLowerCase) {
            case "stopped":
            case "canceled":
            case "cancelled":
                return GenerationStatus.Stopped;
            case "success":
            case "completed":
            case "complete":
            case "done":
                return GenerationStatus.Completed;
            case "failed":
            case "error":
                return GenerationStatus.Failed;
            case "queued":
            case "pending":
            case "scheduled":
            case "waiting":
            case "delayed":
                return GenerationStatus.Queued;
            case "generating":
            case "loading":
            case "processing":
            case "running":
                return GenerationStatus.Generating;
            default:
                return null;
        }
    }
}
