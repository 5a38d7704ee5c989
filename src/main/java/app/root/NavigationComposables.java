/*
 * Draws the bottom navigation bar and related pieces with Jetpack Compose: a row of tab icons with
 * count badges and a selection dot, a layered translucent backdrop, a round plus button, and a
 * banner for the first failed operation in a list. RootBottomNavigation is the entry point; it
 * nests the backdrop, a thin strip and one column per NavTab entry, and calls RootTabIcon and
 * RootTenantBadge for each tab. Every function folds its argument checks into a dirty bitmask, may
 * skip its body through composer.R(), and at the end stores a lambda built from its own arguments
 * in the d field of the scope that composer.v() returns.
 */
package app.root;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.List;
import java.util.WeakHashMap;

import app.payment2.FailedPendingOperation;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly.
 */
public abstract class NavigationComposables {
    /**
     * Colors come from app.graphics.N_2.d applied to packed long values; colorLight tints the plus
     * icon in RootGlassPlusButton.
     */
    public static final long colorLight = app.graphics.N_2.d(4280557352L);
    public static final long colorMid = app.graphics.N_2.d(4286673786L);
    public static final long colorDark = app.graphics.N_2.d(4293874230L);
    /**
     * Sets the tab row height in RootBottomNavigation and is also what getNavBarHeight returns.
     */
    public static final float navBarHeight = (float) 74;

    /**
     * The low bit pair of i (mask 6) covers navTab: when it is zero, composer.g(navTab) adds 4 or
     * 2. The next pair (mask 48) does the same for selected with 32 or 16. For example, with i = 0
     * and neither call reporting true, dirty = 2 | 16 = 18, and 18 & 19 == 18, so the icon is
     * skipped whenever composer.D() is also true.
     */
    public static final void RootTabIcon(NavTab navTab, boolean selected, K.p_2 composer, int i) {
        composer.Z(-725843726);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.g(navTab) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            // The selected tint uses the same packed value as the selected dot in
            // RootBottomNavigation, so the icon and the dot always match.
            long tint = app.graphics.N_2.d(selected ? 4289440683L : 4291940822L);
            // Each tab has a selected and an unselected drawable.
            int iconRes;
            // Assumes NavTab declares exactly five constants. Ordinals 0 to 4 each map to a pair
            // of resource ids, and any further constant reaches the default branch and throws
            // A0.e_2, so a new tab needs a case here.
            switch (navTab.ordinal()) {
                case 0:
                    if (selected) {
                        iconRes = 2130968800;
                    } else {
                        iconRes = 2130968799;
                    }
                    break;
                case 1:
                    if (selected) {
                        iconRes = 2130968802;
                    } else {
                        iconRes = 2130968801;
                    }
                    break;
                case 2:
                    if (selected) {
                        iconRes = 2130968798;
                    } else {
                        iconRes = 2130968797;
                    }
                    break;
                case 3:
                    if (selected) {
                        iconRes = 2130968806;
                    } else {
                        iconRes = 2130968805;
                    }
                    break;
                case 4:
                    if (selected) {
                        iconRes = 2130968804;
                    } else {
                        iconRes = 2130968803;
                    }
                    break;
                default:
                    throw new A0.e_2(0);
            }
            i0.b_2 painter = O1.B_2.f0(iconRes, composer, 0);
            // From API 29 the filter comes from d0.n_2.a_4.a. Older devices get a
            // PorterDuffColorFilter built from the same tint and mode value 5, so both paths
            // receive identical inputs.
            ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? d0.n_2.a_4.a(tint, 5) : new PorterDuffColorFilter(app.graphics.N_2.J(tint), app.graphics.N_2.M(5));
            d0.m_2 tintColor = new d0.m_2(tint, 5, colorFilter);
            // The painter is drawn at size 30 with tintColor, which carries the tint, the mode and
            // the filter chosen above.
            S2.g_2.n(painter, null, androidx.compose.foundation.layout.c_2.k(W.l_2.a, (float) 30), null, null, 0.0f, tintColor, composer, 432, 56);
        }
        // composer.v() may return null, and then nothing is stored. Otherwise the scope keeps a
        // ReportContentLambda holding this call's navTab, selected and i.
        K.r0_2 scope = composer.v();
        if (scope != null) {
            ReportContentLambda block = new ReportContentLambda(navTab, selected, i, 0);
            scope.d = block;
        }
    }

    public static final float getNavBarHeight() {
        return navBarHeight;
    }

    /**
     * Uses the same bit layout as RootTabIcon: str in mask 6 and modifier in mask 48. Draws str in
     * 10-size text on a shape built from badgeSize 18, a z.f_2.b(9) shape and padding 4.
     */
    public static final void RootTenantBadge(String str, W.o_2 modifier, K.p_2 composer, int i) {
        composer.Z(884718710);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.g(str) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            float badgeSize = 18;
            W.o_2 badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.f(modifier, badgeSize), badgeSize, 0.0f, 2), app.graphics.N_2.d(4294921566L), z.f_2.b(9)), 4, 0.0f, 2);
            t0.F_2 measurePolicy = s.p_2.e(W.b_2.e, false);
            // The steps up to composer.q(true) fill one layout node. The node is opened by b0(),
            // then m(factory) runs when composer.O is true and k0() runs otherwise. Measure
            // policy, local map, compound key and modifier are then written in that order. Every
            // b0() in this class is matched by a later composer.q(true).
            int compoundKey = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, badgeModifier);
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, measurePolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setCompoundKey = v0.j_2.g;
            // The compound key is written only when composer.O is true or H3.k_2.a(composer.M(),
            // compoundKey) returns false.
            if (composer.O || !H3.k_2.a(composer.M(), compoundKey)) {
                K0.q_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            long textColor = d0.v_2.d;
            long fontSize = y4.a.J(10);
            long lineHeight = y4.a.J(10);
            J0.y_2 fontWeight = J0.y_2.h;
            E0.z_2 platformStyle = new E0.z_2();
            E0.M_2 textStyle = new E0.M_2(0L, fontSize, fontWeight, null, 0L, 0, lineHeight, platformStyle, 16121849);
            // dirty & 14 forwards only str's bits (the 2 or 4 set above), combined with the fixed
            // flag 384.
            G.r1_2.b(str, null, textColor, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 1, 0, null, textStyle, composer, dirty & 14 | 384, 3072, 56826);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            RouteContentLambda block = new RouteContentLambda(str, modifier, i, 0);
            scope.d = block;
        }
    }

    /**
     * Takes i first and modifier last, unlike the other functions, but the bits match them:
     * onClick in mask 6 and modifier in mask 48. Builds a 46-size button from a z.f_2.a shape
     * layered with tints of d0.v_2.b at alpha 0.06 and 0.09, a 0.94-alpha d0.v_2.d fill and a
     * 1-wide border at alpha 0.04. onClick is passed to the outermost modifier call.
     */
    public static final void RootGlassPlusButton(int i, G3.a onClick, K.p_2 composer, W.o_2 modifier) {
        composer.Z(-884045331);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.i(onClick) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            W.o_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, 46);
            z.e_2 shape = z.f_2.a;
            long baseColor = d0.v_2.b;
            W.o_2 glassModifier = androidx.compose.foundation.a.f(R3.b_2.B(androidx.compose.foundation.a.b(S2.b_2.Z0(sized, 7, shape, d0.v_2.c(0.06f, baseColor), d0.v_2.c(0.09f, baseColor), 4), d0.v_2.c(0.94f, d0.v_2.d), shape), 1, d0.v_2.c(0.04f, baseColor), shape), false, null, onClick, 7);
            t0.F_2 measurePolicy = s.p_2.e(W.b_2.e, false);
            int compoundKey = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, glassModifier);
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, measurePolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setCompoundKey = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compoundKey)) {
                K0.q_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            // The plus icon vector is built once and cached.
            j0.f_2 plusIcon = r4.l_2.a_4;
            // r4.l_2.a_4 is a static slot. The first call builds the vector and stores it there,
            // and later calls reuse the stored vector. The default size is 24 by 24 while the
            // viewport is 256 by 256, so the path coordinates are in the 256 space.
            if (plusIcon == null) {
                float width;
                float height = width = (float) 24.0;
                j0.e_2 builder = new j0.e_2("Plus", width, height, (float) 256, (float) 256, 0, 0, false, 224);
                app.graphics.W_2 fill = new app.graphics.W_2(app.graphics.N_2.d(4278190080L));
                // Traced from (228,128), the outline has arms 24 wide, from 116 to 140 across. It
                // spans 40 to 228 along each axis, with 12-radius arcs at the four arm ends, and
                // ends back at (228,128), where g() closes it.
                K.R0_2 pathBuilder = A.i0_2.d((float) 228, (float) 128);
                pathBuilder.e((float) 12, (float) 12, false, true, (float) -12, (float) 12);
                pathBuilder.j((float) 140);
                pathBuilder.t((float) 76);
                pathBuilder.e((float) 12, (float) 12, false, true, (float) -24, (float) 0);
                pathBuilder.s((float) 140);
                pathBuilder.j((float) 40);
                pathBuilder.e((float) 12, (float) 12, false, true, (float) 0, (float) -24);
                pathBuilder.k((float) 76);
                pathBuilder.s((float) 40);
                pathBuilder.e((float) 12, (float) 12, false, true, (float) 24, (float) 0);
                pathBuilder.t((float) 76);
                pathBuilder.k((float) 76);
                pathBuilder.d((float) 12, (float) 12, false, true, (float) 228, (float) 128);
                pathBuilder.g();
                j0.e_2.a(builder, pathBuilder.a, fill);
                plusIcon = builder.b();
                r4.l_2.a_4 = plusIcon;
            }
            // The icon is drawn at size 22 in colorLight at alpha 0.94 over the glass layers.
            G.T_2.b(plusIcon, null, androidx.compose.foundation.layout.c_2.k(W.l_2.a, 22f), d0.v_2.c(0.94f, colorLight), composer, 3504);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            ScreenContent block = new ScreenContent(onClick, modifier, i, 0);
            scope.d = block;
        }
    }

    /**
     * With a single argument, only mask 3 matters: an unchanged modifier leaves dirty at 2, so
     * (dirty & 3) == 2 lets composer.D() decide whether to skip. The box gets a 0.96-alpha fill of
     * d0.v_2.d under three full-size layers.
     */
    public static final void RootGradientBackground(W.o_2 modifier, K.p_2 composer, int i) {
        composer.Z(1070547997);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            long baseColor = d0.v_2.d;
            W.o_2 background = androidx.compose.foundation.a.b(modifier, d0.v_2.c(0.96f, baseColor), app.graphics.N_2.a_4);
            t0.F_2 measurePolicy = s.p_2.e(W.b_2.a, false);
            int compoundKey = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, background);
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, measurePolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setCompoundKey = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compoundKey)) {
                K0.q_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Three stacked vertical gradient layers.
            s.p_2.a(androidx.compose.foundation.a.a(boxScope.b(), app.graphics.L_2.h(u3.n_2.w(new d0.v_2[]{new d0.v_2(d0.v_2.c(0.98f, baseColor)), new d0.v_2(d0.v_2.c(0.9f, baseColor)), new d0.v_2(d0.v_2.c(0.94f, baseColor))}), 0.0f, 0.0f, 14), null, 6), composer, 0);
            // Layers are emitted in order, so each later layer is painted over the earlier ones.
            // This middle layer is far more transparent (alpha 0.16 to 0.38) than the first.
            s.p_2.a(androidx.compose.foundation.a.a(boxScope.b(), app.graphics.L_2.h(u3.n_2.w(new d0.v_2[]{new d0.v_2(d0.v_2.c(0.38f, baseColor)), new d0.v_2(d0.v_2.c(0.16f, baseColor)), new d0.v_2(d0.v_2.c(0.24f, baseColor))}), 0.0f, 0.0f, 14), null, 6), composer, 0);
            // Only the last layer has two stops, going from 0.3 alpha to d0.v_2.g.
            s.p_2.a(androidx.compose.foundation.a.a(boxScope.b(), app.graphics.L_2.h(u3.n_2.w(new d0.v_2[]{new d0.v_2(d0.v_2.c(0.3f, baseColor)), new d0.v_2(d0.v_2.g)}), 0.0f, 0.0f, 14), null, 6), composer, 0);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            ScreenBackground block = new ScreenBackground(modifier, i, 0);
            scope.d = block;
        }
    }

    /**
     * Four arguments use masks 6, 48, 384 and 3072. 1171 = 1 + 2 + 16 + 128 + 1024, and 1170 is
     * the value when all four are unchanged, which is 2 + 16 + 128 + 1024. Only the operation
     * returned by u3.m_2.Q(list) is shown.
     */
    public static final void RootExpiredOperationBanner(List list, G3.c_2 onRetry, G3.c_2 onDismiss, W.o_2 modifier, K.p_2 composer, int i) {
        composer.Z(-688419645);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.i(list) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.R();
        } else {
            FailedPendingOperation failedPendingOperation = (FailedPendingOperation) u3.m_2.Q(list);
            // When no operation is returned, nothing is drawn. The scope lambda is registered with
            // tag 0 before the early return, while the normal path registers tag 1 below.
            if (failedPendingOperation == null) {
                K.r0_2 scope = composer.v();
                if (scope != null) {
                    ComposeCallPair block = new ComposeCallPair(list, onRetry, onDismiss, modifier, i, 0);
                    scope.d = block;
                }
                return;
            }
            // For n entries the extra text is built from n - 1 and two fixed string pieces. For
            // example, three entries pass 2, and a single entry gives an empty string.
            String str = list.size() > 1 ? A.i0_2.i(list.size() - 1, " \u00b7 \u53e6\u6709 ", " \u9879") : "";
            // A full-width card with a z.f_2.b(16) shape and a fixed packed background color. Its
            // content is a ComposeBlock that receives the operation, both callbacks and the extra
            // text.
            G.l1_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), z.f_2.b(16), app.graphics.N_2.d(4294964978L), 0L, 0, 6, null, S.g_2.b(787474568, new ComposeBlock((Object) failedPendingOperation, (Object) onRetry, (Object) onDismiss, (Object) str, 0), composer), composer, 12804480, 72);
        }
        K.r0_2 scope2 = composer.v();
        if (scope2 != null) {
            ComposeCallPair block2 = new ComposeCallPair(list, onRetry, onDismiss, modifier, i, 1);
            scope2.d = block2;
        }
    }

    /**
     * selectedTab, badges, onTabSelected and modifier use masks 6, 48, 384 and 3072, with the same
     * 1171/1170 skip test as the banner. The layout opens an outer box with the backdrop, a column
     * holding a thin strip, and a row of tab columns. Each tab column holds an icon box and a dot.
     */
    public static final void RootBottomNavigation(NavTab selectedTab, RootTabBadges badges, G3.c_2 onTabSelected, W.o_2 modifier, K.p_2 composer, int i) {
        composer.Z(587778007);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.g(selectedTab) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.g(badges) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.i(onTabSelected) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            // When bit 1 of i is set and composer.B() returns false, composer.R() runs between T()
            // and r(). Nothing else is computed in between.
            int defaultsInvalid = i & 1;
            if (defaultsInvalid != 0 && !composer.B()) {
                composer.R();
            }
            composer.r();
            W.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
            int compoundKey = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, fillMaxWidth);
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, boxPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, composer, localMap);
            v0.h_2 setCompoundKey = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compoundKey)) {
                K0.q_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            W.l_2 modifierCompanion = W.l_2.a;
            // The backdrop is emitted first inside the outer box, so the column drawn after it
            // sits on top.
            RootGradientBackground(boxScope.b(), composer, 0);
            W.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            s.w_2 columnMeasurePolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int compoundKey2 = composer.P;
            K.n0_2 localMap2 = composer.n();
            W.o_2 materialized2 = W.a.d(composer, fillMaxSize);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnMeasurePolicy);
            K.d_2.W(setLocalMap, composer, localMap2);
            if (composer.O || !H3.k_2.a(composer.M(), compoundKey2)) {
                K0.q_2.v(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            K.d_2.W(setModifier, composer, materialized2);
            // A full-width strip 0.33 high in a 0.92-alpha tint separates the backdrop edge from
            // the tab row.
            s.p_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), (float) 0.33), d0.v_2.c(0.92f, app.graphics.N_2.d(4293256677L)), app.graphics.N_2.a_4), composer, 6);
            W.o_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            WeakHashMap holders = s.s0_2.v;
            // The row width is passed through s.u0_2.a with a value taken from s.c_2.e(composer).
            // The height is then fixed to navBarHeight (74), and padding values 12 and 8 are
            // applied.
            W.o_2 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.f(s.u0_2.a(rowWidth, s.c_2.e(composer).e), navBarHeight), 0.0f, 12, 0.0f, 8, 5);
            W.f_2 verticalAlignment = W.b_2.k;
            s.j0_2 rowMeasurePolicy = s.h0_2.b(s.k_2.a, verticalAlignment, composer, 48);
            int compoundKey3 = composer.P;
            K.n0_2 localMap3 = composer.n();
            W.o_2 materialized3 = W.a.d(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, rowMeasurePolicy);
            K.d_2.W(setLocalMap, composer, localMap3);
            if (composer.O || !H3.k_2.a(composer.M(), compoundKey3)) {
                K0.q_2.v(compoundKey3, composer, compoundKey3, setCompoundKey);
            }
            K.d_2.W(setModifier, composer, materialized3);
            composer.X(-1061231058);
            A3.a entries = NavTab.entries;
            // Tabs are emitted in the order this iterator yields NavTab.entries, one column each.
            H3.b_2 iterator = new H3.b_2(7, entries);
            while (iterator.hasNext()) {
                NavTab navTab2 = (NavTab) iterator.next();
                boolean selected = selectedTab == navTab2;
                RootTabBadgeState rootTabBadgeState;
                // Only the tab mapped to 1 in RootTabSwitchMap reads badges.communityBadge. Every
                // other tab gets a new RootTabBadgeState(0).
                switch (RootTabSwitchMap.$SwitchMap$app$root$RootTab[navTab2.ordinal()]) {
                    case 1:
                        rootTabBadgeState = badges.communityBadge;
                        break;
                    default:
                        rootTabBadgeState = new RootTabBadgeState(0);
                        break;
                }
                int count = rootTabBadgeState.count;
                // The count phrase is added only for a positive count. The contentDescription
                // below always starts with the fixed prefix and navTab2.label, so it changes
                // whenever the count does.
                String str = count > 0 ? A.i0_2.i(count, "\uff0c", " \u6761\u672a\u8bfb") : "";
                String contentDescription = K0.q_2.o(new StringBuilder("\u5e95\u90e8\u5bfc\u822a\uff0c"), navTab2.label, str);
                W.o_2 itemModifier = androidx.compose.foundation.layout.c_2.b(s.k0_2.a(1.0f), 1.0f);
                composer.X(1378880608);
                // The semantics lambda is cached in the composer slot and rebuilt only when
                // contentDescription changes or the slot still holds K.l_2.a.
                boolean descriptionChanged = composer.g(contentDescription);
                Object semantics = composer.M();
                K.W_2 empty = K.l_2.a;
                if (descriptionChanged || semantics == empty) {
                    semantics = new PostActionFunction(contentDescription, 0);
                    composer.h0(semantics);
                }
                G3.c_2 semanticBlock = (G3.c_2) semantics;
                composer.q(false);
                W.o_2 semanticsModifier = C0.k_2.a(itemModifier, false, semanticBlock);
                C0.f_2 role = new C0.f_2(4);
                composer.X(1378887791);
                // (dirty & 896) == 256 is true when onTabSelected was reported changed (256 set,
                // 128 not). Because | is used instead of ||, composer.g(navTab2) is called on
                // every pass.
                boolean clickChanged = (dirty & 896) == 256 | composer.g(navTab2);
                Object click = composer.M();
                if (clickChanged || click == empty) {
                    click = new DispatchAction2(2, onTabSelected, navTab2);
                    composer.h0(click);
                }
                G3.a onClick = (G3.a) click;
                composer.q(false);
                // The selectable modifier wraps the semantics modifier with the current selected
                // flag, role 4 and the cached click lambda. The click lambda passes navTab2 to
                // onTabSelected.
                W.o_2 selectableModifier = W.a.b(semanticsModifier, new androidx.compose.foundation.selection.a(selected, true, role, onClick, 0));
                W.e_2 horizontalAlignment = W.b_2.n;
                s.w_2 itemMeasurePolicy = s.v_2.a(s.k_2.d, horizontalAlignment, composer, 54);
                int itemKey = composer.P;
                K.n0_2 itemLocalMap = composer.n();
                W.o_2 itemMaterialized = W.a.d(composer, selectableModifier);
                v0.i_2 itemFactory = v0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(itemFactory);
                } else {
                    composer.k0();
                }
                v0.h_2 itemSetMeasurePolicy = v0.j_2.f;
                K.d_2.W(itemSetMeasurePolicy, composer, itemMeasurePolicy);
                v0.h_2 itemSetLocalMap = v0.j_2.e;
                K.d_2.W(itemSetLocalMap, composer, itemLocalMap);
                v0.h_2 itemSetCompoundKey = v0.j_2.g;
                if (composer.O || !H3.k_2.a(composer.M(), itemKey)) {
                    K0.q_2.v(itemKey, composer, itemKey, itemSetCompoundKey);
                }
                v0.h_2 itemSetModifier = v0.j_2.d;
                K.d_2.W(itemSetModifier, composer, itemMaterialized);
                // The icon box is 38 by 30, so the badge aligned at W.b_2.c inside it can extend
                // past the 30-size icon.
                W.o_2 iconSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 38, 30);
                t0.F_2 iconBoxPolicy = s.p_2.e(W.b_2.e, false);
                int compoundKey4 = composer.P;
                K.n0_2 localMap4 = composer.n();
                W.o_2 materialized4 = W.a.d(composer, iconSize);
                composer.b0();
                if (composer.O) {
                    composer.m(itemFactory);
                } else {
                    composer.k0();
                }
                K.d_2.W(itemSetMeasurePolicy, composer, iconBoxPolicy);
                K.d_2.W(itemSetLocalMap, composer, localMap4);
                if (composer.O || !H3.k_2.a(composer.M(), compoundKey4)) {
                    K0.q_2.v(compoundKey4, composer, compoundKey4, itemSetCompoundKey);
                }
                K.d_2.W(itemSetModifier, composer, materialized4);
                RootTabIcon(navTab2, selected, composer, 0);
                composer.X(-1476033302);
                // The badge is only emitted for a positive count, so tabs that get new
                // RootTabBadgeState(0) never show one.
                if (rootTabBadgeState.count > 0) {
                    // Counts above 99 are shown as "99+".
                    RootTenantBadge(count <= 0 ? "" : count > 99 ? "99+" : String.valueOf(count), boxScope.a(modifierCompanion, W.b_2.c), composer, 0);
                }
                // Closes the badge group opened by X(-1476033302), then the icon box.
                composer.q(false);
                composer.q(true);
                float indicatorSize = 5;
                // A 5-high spacer separates the icon from a 5-size dot. The dot takes the selected
                // tint, or d0.v_2.g when the tab is not selected.
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, indicatorSize));
                s.p_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, indicatorSize), selected ? app.graphics.N_2.d(4289440683L) : d0.v_2.g, z.f_2.a), composer, 0);
                composer.q(true);
            }
            // Closes, in reverse order of opening, the X group begun before the loop, then the
            // row, the column and the outer box.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        // The stored ComposeCallAdapter holds all four arguments and i.
        K.r0_2 scope = composer.v();
        if (scope != null) {
            ComposeCallAdapter block2 = new ComposeCallAdapter(selectedTab, badges, onTabSelected, modifier, i, 0);
            scope.d = block2;
        }
    }
}
