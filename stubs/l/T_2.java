// Stand-in: androidx.compose.animation.TransitionData under the name l.T_2: the parts of an enter
// or exit transition (fade, slide, changeSize, scale, hold, effects), held as given.
package l;

public final class T_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effectsMap;

    /** TransitionData(fade, slide, changeSize, scale, hold, effectsMap) ($default; mask: defaulted arguments). */
    public T_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effectsMap, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = (mask & 16) == 0 && hold;
        this.effectsMap = effectsMap;
    }

    /** The parts of this, each replaced by other's where other has one (EnterTransition.plus). */
    public T_2 plus(T_2 other) {
        return new T_2(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                other.hold || hold, other.effectsMap != null ? other.effectsMap : effectsMap, 0);
    }

    /** TransitionData with nothing (EnterTransition.None / ExitTransition.None). */
    static final T_2 NONE = new T_2(null, null, null, null, false, null, 0);
}
