/*
 * Wraps caller content in a theme. colorScheme is built once from the LaunchColors values. Theme
 * reads screenWidthDp from the current Configuration and maps it to a WidthMode. It then passes
 * the scheme, LaunchStyles.typography and a case-0 ScreenContent to V_2.a; that ScreenContent
 * carries the mode and the content. It also registers a ContentRecomposeAction on the current
 * scope.
 */
package app.feed.worker;

import G.C_2;
import G.E_2;
import G.V_2;

import app.root.ContentRecomposeAction;

import K.T0_2;
import K.r0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class LaunchTheme {
    public static final C_2 colorScheme;

    static {
        long deepTeal = LaunchColors.deepTeal;
        long terracotta = LaunchColors.terracotta;
        long cream = LaunchColors.cream;
        long ink = LaunchColors.ink;
        // deepTeal and terracotta go into the first and third slots. cream fills four slots and
        // ink two, which leaves the trailing int to set the last value.
        colorScheme = E_2.e(deepTeal, cream, terracotta, cream, cream, ink, cream, ink, -122980);
    }

    public static final void Theme(S.b_2 content, K.p_2 composer, int changed) {
        composer.Z(-1751821811);
        if ((((changed & 6) == 0 ? (composer.i(content) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.D()) {
            float screenWidth = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            T0_2 localWidthMode = LaunchDefaults.LocalWidthMode;
            // Widths below 360 give Narrow, widths from 360 up to but not including 420 give
            // Regular, and anything from 420 gives Wide. For example, 411 maps to Regular and 420
            // maps to Wide.
            V_2.a(colorScheme, null, LaunchStyles.typography, S.g_2.b(-1799087175, new ScreenContent(Float.compare(screenWidth, (float) 360) < 0 ? WidthMode.Narrow : Float.compare(screenWidth, (float) 420) < 0 ? WidthMode.Regular : WidthMode.Wide, 0, content), composer), composer, 3462);
        } else {
            composer.R();
        }
        // When composer.v() returns a scope, its d field gets a ContentRecomposeAction holding the
        // same content and changed flags. This happens whichever branch above ran.
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentRecomposeAction(content, changed, 2);
        }
    }
}
