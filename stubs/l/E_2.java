// Stand-in: androidx.compose.animation.EnterExitTransitionKt under the name l.E_2: fadeIn (b),
// fadeOut (c), expandVertically (a), shrinkVertically (d) as transitions holding their parts;
// the field a is TransformOriginVectorConverter.
package l;

public final class E_2 {
    /** TransformOriginVectorConverter. */
    public static final m.j0_2 a = new m.j0_2("TransformOrigin");

    private E_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) ($default). */
    public static J_2 b(Object animationSpec, int mask) {
        return new J_2(new T_2(new Object[] {"fade", animationSpec}, null, null, null, false, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha) ($default). */
    public static K_2 c(Object animationSpec, int mask) {
        return new K_2(new T_2(new Object[] {"fade", animationSpec}, null, null, null, false, null, 0));
    }

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight) ($default). */
    public static J_2 a(Object animationSpec, Object expandFrom, int mask) {
        return new J_2(new T_2(null, null, new Object[] {"changeSize", animationSpec, expandFrom}, null, false, null, 0));
    }

    /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight) ($default). */
    public static K_2 d(Object animationSpec, Object shrinkTowards, int mask) {
        return new K_2(new T_2(null, null, new Object[] {"changeSize", animationSpec, shrinkTowards}, null, false, null, 0));
    }
}
