package app.onboarding;

/**
 * Helpers of the profile editor (onboarding's profile step and the Me editor sheet): the month and
 * day of a "yyyy-MM-dd" birthday, and the round avatar drawn at the top of the sheet.
 */
public final class ProfileEditorHelpers {
    private ProfileEditorHelpers() {
    }

    /** The month of a "yyyy-MM-dd" birthday (1..12), or null when it has none or it is no number. */
    public static Integer A0(String birthday) {
        return part(birthday, 1);
    }

    /** The day of a "yyyy-MM-dd" birthday (1..31), or null when it has none or it is no number. */
    public static Integer z0(String birthday) {
        return part(birthday, 2);
    }

    private static Integer part(String birthday, int index) {
        if (birthday == null) {
            return null;
        }
        String[] parts = birthday.trim().split("-");
        if (parts.length <= index) {
            return null;
        }
        try {
            return Integer.valueOf(parts[index].trim());
        } catch (NumberFormatException notNumber) {
            return null;
        }
    }

    /**
     * The avatar: a circle of the given size on the editor's card surface, showing the first
     * character of the name (a blank name shows "你"). The picture at avatarUrl is not loaded
     * here.
     */
    public static void f0(float size, int changed, K.p_2 composer, String name, String avatarUrl) {
        composer.X(-1423302870);
        W.o_2 circle = (W.o_2) androidx.compose.foundation.a.b(
                R3.b_2.G(androidx.compose.foundation.layout.c_2.k(W.l_2.a, size), z.f_2.a), ProfileEditorColors.b, z.f_2.a);
        String trimmed = name == null ? "" : name.trim();
        String initial = trimmed.isEmpty() ? "你" : trimmed.substring(0, trimmed.offsetByCodePoints(0, 1));
        G.r1_2.b(initial, circle, ProfileEditorColors.d, y4.a.J(24), null, J0.y_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                null, composer, 0, 0, 114688);
        composer.q(false);
    }
}
