/*
 * Holds a named theme made of a skyTop value and a map from lower-case emotion keys to d0.v_2
 * entries. The constructor turns that map into the emotions list in a fixed order of seven keys.
 * colorForEmotion is used both while building that list and by callers, and it falls back to
 * d0.v_2.g for any key the map lacks.
 */
package app.memory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public final class EmotionTheme {
    /**
     * Typed Object but read as a Map in colorForEmotion; equals and hashCode use it and skip
     * emotions, which is derived from it.
     */
    public final Object colors;
    public final ArrayList emotions;
    public final String name;
    public final long skyTop;

    public EmotionTheme(String name, long skyTop, Map colors) {
        this.name = name;
        this.skyTop = skyTop;
        this.colors = colors;
        // colors is assigned above because colorForEmotion reads it for each key. Because of this
        // order, emotions.get(0) is happy's entry and emotions.get(6) is angry's.
        Iterable iterableAsList = u3.n_2.w(new String[]{"happy", "excited", "calm", "moved", "anxious", "sad", "angry"});
        ArrayList arrayList = new ArrayList(u3.o_2.E(iterableAsList, 10));
        Iterator it = iterableAsList.iterator();
        while (it.hasNext()) {
            arrayList.add(new d0.v_2(colorForEmotion((String) it.next())));
        }
        this.emotions = arrayList;
    }

    public final long colorForEmotion(String raw) {
        H3.k_2.e("raw", raw);
        // Locale.ROOT lower-casing makes "Calm" and "CALM" both look up "calm", so map keys stored
        // with capitals never match.
        String lowerCase = raw.toLowerCase(Locale.ROOT);
        H3.k_2.d("toLowerCase(...)", lowerCase);
        d0.v_2 color = (d0.v_2) ((Map) this.colors).get(lowerCase);
        return color != null ? color.a_4 : d0.v_2.g;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmotionTheme)) {
            return false;
        }
        EmotionTheme emotionTheme = (EmotionTheme) obj;
        if (!this.name.equals(emotionTheme.name)) {
            return false;
        }
        return d0.v_2.d(this.skyTop, emotionTheme.skyTop) && this.colors.equals(emotionTheme.colors);
    }

    public final int hashCode() {
        int iHashCode = this.name.hashCode() * 31;
        int i = d0.v_2.i;
        return this.colors.hashCode() + hashing2.ComposeHelpers.combineLong(iHashCode, 31, this.skyTop);
    }

    public final String toString() {
        String str = d0.v_2.j(this.skyTop);
        StringBuilder sb = new StringBuilder("EmotionTheme(name=");
        hashing.ComposeHelpers.appendFields(sb, this.name, ", skyTop=", str, ", colors=");
        sb.append(this.colors);
        sb.append(")");
        return sb.toString();
    }
}
