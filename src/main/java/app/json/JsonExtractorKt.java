package app.json;

import H3.k_2;

import app.event.CommentMappingKt;

import app.community2.UiMappingFunction;

import app.ui.lambdas.D_2;
import app.ui.lambdas.e_2;
import app.ui.lambdas.m_2;
import app.ui.lambdas.n_2;
import app.ui.lambdas.r_2;
import app.ui.lambdas.z_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import u3.u_2;

import app.community5.GenerationStatus;

/**
 * Lookup helpers over parsed JSON elements. Each one tries the keys in the order given and returns
 * the first usable match, so key order is priority order.
 */
public abstract class JsonExtractorKt {

    public static final r_2 defaultConfig = CommentMappingKt.buildJsonConfig(new UiMappingFunction(28));

    /**
     * An array element returns its items whatever the keys are. An object is searched key by key.
     * A nested object under a key is searched again, depth first, with the full key list. If
     * nothing matches, the result is the shared empty list u_2.a rather than null.
     */
    public static final List findArray(m_2 jsonElement, String... strArr) {
        k_2.e("<this>", jsonElement);
        k_2.e("keys", strArr);
        boolean z = jsonElement instanceof e_2;
        u_2 emptyList = u_2.a;
        if (z) {
            return u3.m_2.j0((Iterable) jsonElement);
        }
        if (jsonElement instanceof z_2) {
            for (String str : strArr) {
                m_2 jsonElement2 = (m_2) ((z_2) jsonElement).get(str);
                if (jsonElement2 instanceof e_2) {
                    return u3.m_2.j0((Iterable) jsonElement2);
                }
                if (jsonElement2 instanceof z_2) {
                    List array = findArray(jsonElement2, Arrays.copyOf(strArr, strArr.length));
                    // An empty nested result counts as no match, so the later keys still get a
                    // chance.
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
     * Same search as findArray, but it starts from an object. A nested object is searched with the
     * whole key list before the next key at this level is tried.
     */
    public static final List findArrayField(z_2 jsonObject, String... strArr) {
        k_2.e("<this>", jsonObject);
        k_2.e("keys", strArr);
        for (String str : strArr) {
            m_2 jsonElement = (m_2) jsonObject.get(str);
            if (jsonElement instanceof e_2) {
                return u3.m_2.j0((Iterable) jsonElement);
            }
            if (jsonElement instanceof z_2) {
                List arrayField = findArrayField((z_2) jsonElement, Arrays.copyOf(strArr, strArr.length));
                if (!arrayField.isEmpty()) {
                    return arrayField;
                }
            }
        }
        return u_2.a;
    }

    /**
     * Tries n_2.d on the primitive first, then parses the trimmed string content with P3.n_2.s1.
     * Non-primitive values are skipped. The result is null, never false, when no key gives a
     * value.
     */
    public static final Boolean findBoolean(z_2 jsonObject, String... strArr) {
        String strT1;
        String strE;
        k_2.e("<this>", jsonObject);
        for (String str : strArr) {
            m_2 jsonElement = (m_2) jsonObject.get(str);
            if (jsonElement instanceof D_2) {
                D_2 jsonPrimitive = (D_2) jsonElement;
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
     * intValue() truncates a fractional number, so 3.9 gives 3. A value outside the int range does
     * not keep its value.
     */
    public static final Integer findInt(z_2 jsonObject, String... strArr) {
        String strT1;
        k_2.e("<this>", jsonObject);
        for (String str : strArr) {
            m_2 jsonElement = (m_2) jsonObject.get(str);
            if (jsonElement instanceof D_2) {
                D_2 jsonPrimitive = (D_2) jsonElement;
                Number numberG = n_2.g(jsonPrimitive);
                if (numberG != null) {
                    return Integer.valueOf(numberG.intValue());
                }
                // This is the fallback when n_2.g gives no number. The trimmed string content is
                // parsed with P3.u_2.H0.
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
     * Unlike findInt, there is no numeric step first. Only the trimmed string content is parsed,
     * with P3.u_2.I0.
     */
    public static final Long findLong(z_2 jsonObject, String... strArr) {
        String strT1;
        for (String str : strArr) {
            m_2 jsonElement = (m_2) jsonObject.get(str);
            if (jsonElement instanceof D_2) {
                String strE = n_2.e((D_2) jsonElement);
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

    public static final z_2 asObject(m_2 jsonElement) {
        k_2.e("<this>", jsonElement);
        if (jsonElement instanceof z_2) {
            return (z_2) jsonElement;
        }
        return null;
    }

    /**
     * Keys whose value is not an object are skipped rather than ending the search.
     */
    public static final z_2 findObject(z_2 jsonObject, String... strArr) {
        k_2.e("<this>", jsonObject);
        for (String str : strArr) {
            Object jsonElement = jsonObject.get(str);
            z_2 jsonObject2 = jsonElement instanceof z_2 ? (z_2) jsonElement : null;
            if (jsonObject2 != null) {
                return jsonObject2;
            }
        }
        return null;
    }

    /** Collects URL strings from an array, a comma separated string or an object holding URL fields. */
    public static final List extractUrls(m_2 jsonElement) {
        String string;
        List listY;
        k_2.e("<this>", jsonElement);
        if (jsonElement instanceof e_2) {
            Iterable iterable = (Iterable) jsonElement;
            listY = new ArrayList();
            // A primitive item is kept trimmed unless P3.n_2.W0 rejects it. An object item gives
            // its first URL-like field. Any other item is dropped.
            for (m_2 jsonElement2 : (Iterable<m_2>) iterable) {
                if (jsonElement2 instanceof D_2) {
                    String strE = n_2.e((D_2) jsonElement2);
                    if (strE != null) {
                        string = P3.n_2.t1(strE).toString();
                        if (P3.n_2.W0(string)) {
                            string = null;
                        }
                    } else {
                        string = null;
                    }
                } else {
                    // The first field in this list that has a usable string wins.
                    string = jsonElement2 instanceof z_2 ? findString((z_2) jsonElement2, "url", "imageUrl", "image_url", "fileUrl", "file_url", "resolvedUrl", "resolvedURL", "temporaryUrl", "fileId", "file_id") : null;
                }
                if (string != null) {
                    listY.add(string);
                }
            }
        } else if (jsonElement instanceof D_2) {
            String strE2 = n_2.e((D_2) jsonElement);
            if (strE2 != null) {
                // A single primitive is split on commas. Each part is trimmed, and the parts that
                // W0 rejects are dropped.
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
        } else if (jsonElement instanceof z_2) {
            z_2 jsonObject = (z_2) jsonElement;
            // Nested objects are searched as well. Only the first URL of each array item is kept.
            Iterable iterableFindArrayField = findArrayField(jsonObject, "urls", "items", "images", "imageUrls", "image_urls", "mediaUrls", "media_urls", "photoUrls", "photo_urls", "media", "attachments", "list");
            listY = new ArrayList();
            for (m_2 jsonElement3 : (Iterable<m_2>) iterableFindArrayField) {
                String str = (String) u3.m_2.Q(extractUrls(jsonElement3));
                if (str != null) {
                    listY.add(str);
                }
            }
            // If no array gives a URL, the object's own URL field is used. A null from findString
            // is passed to u3.n_2.y as it is.
            if (listY.isEmpty()) {
                return u3.n_2.y(findString(jsonObject, "url", "imageUrl", "image_url", "fileUrl", "file_url", "resolvedUrl", "resolvedURL", "temporaryUrl", "fileId", "file_id"));
            }
        } else {
            listY = u_2.a;
        }
        return listY;
    }

    /**
     * A key whose value gives no URLs falls through to the next key. The result is empty only when
     * every key fails.
     */
    public static final List findUrls(z_2 jsonObject, String... strArr) {
        k_2.e("<this>", jsonObject);
        for (String str : strArr) {
            m_2 jsonElement = (m_2) jsonObject.get(str);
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
     * The returned string is trimmed. A value that is not a primitive, or that W0 rejects after
     * trimming, is skipped.
     */
    public static final String findString(z_2 jsonObject, String... strArr) {
        String strT1;
        k_2.e("<this>", jsonObject);
        k_2.e("keys", strArr);
        for (String str : strArr) {
            m_2 jsonElement = (m_2) jsonObject.get(str);
            String string = null;
            if (jsonElement instanceof D_2) {
                String strE = n_2.e((D_2) jsonElement);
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
        // The status is trimmed and lowercased with Locale.ROOT, so matching does not depend on
        // the device locale. For example, " Completed " maps to Completed.
        if (str != null && (strT1 = P3.n_2.t1(str).toString()) != null) {
            strLowerCase = strT1.toLowerCase(Locale.ROOT);
            k_2.d("toLowerCase(...)", strLowerCase);
        } else {
            strLowerCase = null;
        }
        if (strLowerCase == null) {
            return null;
        }
        // An unrecognised status gives null, not a default status, so callers must handle null.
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
