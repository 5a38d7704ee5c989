/*
 * Builds four font families and one typography object, once, when the class loads. Each family is
 * a J0.q_2 made from a list of J0.E_2 entries, and each entry pairs a resource id with one of four
 * weights. The typography is an s1_2 of fifteen text styles. Each style is copied from a field of
 * o_2 through E0.M_2.a and uses baseFontFamily. The first six styles only swap in that family. The
 * other nine also set a size, a weight, a zeroed value and a line height.
 */
package app.feed.worker;

import G.s1_2;

import J0.FontWeight;

import J.o_2;

public abstract class LaunchStyles {
    public static final J0.q_2 baseFontFamily;
    public static final J0.q_2 accentFontFamily;
    public static final J0.q_2 contrastFontFamily;
    public static final J0.q_2 displayFontFamily;
    public static final s1_2 typography;

    static {
        // baseFontFamily gets four entries, one per weight f, g, h and i. The resource ids are not
        // in weight order: weight i takes the second id, 2131034113.
        J0.E_2[] fonts = new J0.E_2[4];
        FontWeight fontWeight = FontWeight.f;
        fonts[0] = O3.m_2.z(2131034112, fontWeight);
        FontWeight fontWeight2 = FontWeight.g;
        fonts[1] = O3.m_2.z(2131034114, fontWeight2);
        FontWeight fontWeight3 = FontWeight.h;
        fonts[2] = O3.m_2.z(2131034115, fontWeight3);
        FontWeight fontWeight4 = FontWeight.i;
        fonts[3] = O3.m_2.z(2131034113, fontWeight4);
        baseFontFamily = new J0.q_2(u3.l_2.p(fonts));
        // accentFontFamily and displayFontFamily each hold a single entry with weight f, and they
        // differ only in the resource id.
        J0.E_2[] fonts2 = new J0.E_2[1];
        fonts2[0] = O3.m_2.z(2131034118, fontWeight);
        accentFontFamily = new J0.q_2(u3.l_2.p(fonts2));
        // contrastFontFamily holds only weights h and i, with no entry for f or g.
        contrastFontFamily = new J0.q_2(u3.l_2.p(new J0.E_2[]{O3.m_2.z(2131034117, fontWeight3), O3.m_2.z(2131034116, fontWeight4)}));
        J0.E_2[] fonts3 = new J0.E_2[1];
        fonts3[0] = O3.m_2.z(2131034119, fontWeight);
        displayFontFamily = new J0.q_2(u3.l_2.p(fonts3));
        E0.M_2 displayLarge = o_2.d;
        E0.M_2 displayMedium = o_2.e;
        E0.M_2 displaySmall = o_2.f;
        E0.M_2 headlineLarge = o_2.g;
        E0.M_2 headlineMedium = o_2.h;
        E0.M_2 headlineSmall = o_2.i;
        E0.M_2 titleLarge = o_2.m;
        E0.M_2 titleMedium = o_2.n;
        E0.M_2 titleSmall = o_2.o;
        E0.M_2 bodyLarge = o_2.a;
        E0.M_2 bodyMedium = o_2.b;
        E0.M_2 bodySmall = o_2.c;
        E0.M_2 labelLarge = o_2.j;
        E0.M_2 labelMedium = o_2.k;
        E0.M_2 labelSmall = o_2.l;
        // The last int argument differs by group. It is 16777183 for the six display and headline
        // styles, which pass only the family, and 16645977 for the nine title, body and label
        // styles, which also pass size, weight and line height. For example, titleLarge gets J(22)
        // with weight g and J(29), and bodySmall gets J(12) with weight f and J(17).
        typography = new s1_2(E0.M_2.a(displayLarge, 0L, 0L, null, baseFontFamily, 0L, 0, 0L, null, null, 16777183), E0.M_2.a(displayMedium, 0L, 0L, null, baseFontFamily, 0L, 0, 0L, null, null, 16777183), E0.M_2.a(displaySmall, 0L, 0L, null, baseFontFamily, 0L, 0, 0L, null, null, 16777183), E0.M_2.a(headlineLarge, 0L, 0L, null, baseFontFamily, 0L, 0, 0L, null, null, 16777183), E0.M_2.a(headlineMedium, 0L, 0L, null, baseFontFamily, 0L, 0, 0L, null, null, 16777183), E0.M_2.a(headlineSmall, 0L, 0L, null, baseFontFamily, 0L, 0, 0L, null, null, 16777183), E0.M_2.a(titleLarge, 0L, y4.a.J(22), fontWeight2, baseFontFamily, y4.a.J(0), 0, y4.a.J(29), null, null, 16645977), E0.M_2.a(titleMedium, 0L, y4.a.J(16), fontWeight2, baseFontFamily, y4.a.J(0), 0, y4.a.J(22), null, null, 16645977), E0.M_2.a(titleSmall, 0L, y4.a.J(14), fontWeight2, baseFontFamily, y4.a.J(0), 0, y4.a.J(20), null, null, 16645977), E0.M_2.a(bodyLarge, 0L, y4.a.J(15), fontWeight, baseFontFamily, y4.a.J(0), 0, y4.a.J(21), null, null, 16645977), E0.M_2.a(bodyMedium, 0L, y4.a.J(14), fontWeight, baseFontFamily, y4.a.J(0), 0, y4.a.J(20), null, null, 16645977), E0.M_2.a(bodySmall, 0L, y4.a.J(12), fontWeight, baseFontFamily, y4.a.J(0), 0, y4.a.J(17), null, null, 16645977), E0.M_2.a(labelLarge, 0L, y4.a.J(13), fontWeight2, baseFontFamily, y4.a.J(0), 0, y4.a.J(19), null, null, 16645977), E0.M_2.a(labelMedium, 0L, y4.a.J(12), fontWeight2, baseFontFamily, y4.a.J(0), 0, y4.a.J(17), null, null, 16645977), E0.M_2.a(labelSmall, 0L, y4.a.J(11), fontWeight2, baseFontFamily, y4.a.J(0), 0, y4.a.J(16), null, null, 16645977));
    }
}
