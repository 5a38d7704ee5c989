/*
 * Holds three callbacks behind one l method, picked by classId. Case 0 draws an animated gradient
 * on a canvas: it places nine colored control points and fills a grid of small rectangles, each
 * colored by an inverse-square-distance blend of the point colors. Case 1 normalizes a text input
 * and writes it into the K.c0_2 state in target. The default case, used by the View constructor,
 * changes the navigation bar color of the activity behind the view and returns an effect object.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import app.chat.NavBarColorAction;
import app.chat.NoopAction;

import java.util.Locale;

public class ComposeLambda implements callbacks.Function1Lambda {
    public final int classId;
    /**
     * Case 0: true freezes the animation and coarsens the grid; case 1: true keeps digits instead
     * of lowercasing; default case: true enables the color change.
     */
    public final boolean flag;
    public final Object target;

    public ComposeLambda(boolean flag, K.c0_2 state, int classId) {
        this.classId = classId;
        this.flag = flag;
        this.target = state;
    }

    /**
     * Always selects the default branch through classId 2, where target must be a View.
     */
    public ComposeLambda(View view, boolean flag) {
        this.classId = 2;
        this.target = view;
        this.flag = flag;
    }

    @Override
    public final Object l(Object argument) {
        switch (this.classId) {
            case 0:
                f0.e_2 canvasScope = (f0.e_2) argument;
                H3.k_2.e("$this$Canvas", canvasScope);
                float time;
                // The state's long value divided by 1e9 is added to 4.7, e.g. 2,000,000,000 gives
                // time 6.7; with flag the time stays at 4.7 and the picture is still.
                if (flag) {
                    time = 4.7f;
                } else {
                    time = 4.7f + ((Number) ((K.c0_2) target).getValue()).longValue() / 1.0E9f;
                }
                float sinA = (float) Math.sin(0.95f * time);
                float cosB = (float) Math.cos(0.72f * time);
                float sinC = (float) Math.sin(1.22f * time);
                float sinD = (float) Math.sin(2.0f * time);
                float cosE = (float) Math.cos(time * 1.55f);
                // Corners stay fixed and edge midpoints move only along their edge, e.g. top
                // middle x is 0.5 plus 0.38 sinC plus 0.08 sinD, between 0.04 and 0.96.
                float swayX = sinC * 0.38f;
                float jitterX = sinD * 0.08f;
                // Nine control points on a 3x3 grid; the inner ones drift with time.
                Iterable points = u3.n_2.w(new c0.c_2[]{
                        new c0.c_2(c0.c_2.pack(0.0f, 0.0f)),
                        new c0.c_2(c0.c_2.pack(swayX + 0.5f + jitterX, 0.0f)),
                        new c0.c_2(c0.c_2.pack(1.0f, 0.0f)),
                        new c0.c_2(c0.c_2.pack(0.0f, cosE * 0.035f + (0.15f * sinA + 0.5f))),
                        new c0.c_2(c0.c_2.pack(cosB * 0.38f + 0.5f + jitterX, sinC * 0.18f + 0.5f)),
                        new c0.c_2(c0.c_2.pack(1.0f, sinD * 0.035f + (sinA * 0.13f + 0.5f))),
                        new c0.c_2(c0.c_2.pack(0.0f, 1.0f)),
                        new c0.c_2(c0.c_2.pack(cosE * 0.08f + (0.5f - swayX), 1.0f)),
                        new c0.c_2(c0.c_2.pack(1.0f, 1.0f))});
                // flag gives 26 by 46 cells (1,196 rectangles per draw), otherwise 44 by 78
                // (3,432).
                int columns = flag ? 26 : 44;
                int rows = flag ? 46 : 78;
                float cellWidth = c0.f_2.d(canvasScope.i()) / columns;
                float cellHeight = c0.f_2.b(canvasScope.i()) / rows;
                // Each rectangle is 0.8 larger than its cell in both directions, so neighbors
                // overlap and no gap shows between cells.
                float drawWidth = 0.8f + cellWidth;
                float drawHeight = 0.8f + cellHeight;
                for (int row = 0; row < rows; row++) {
                    float rowPosition = row;
                    // Samples at the cell center in normalized 0 to 1 units, matching the control
                    // points, e.g. row 0 of 46 gives y of about 0.0109.
                    float y = (rowPosition + 0.5f) / rows;
                    for (int column = 0; column < columns; column++) {
                        float columnPosition = column;
                        float x = (columnPosition + 0.5f) / columns;
                        float red = 0.0f;
                        float weightSum = 0.0f;
                        float green = 0.0f;
                        float blue = 0.0f;
                        int index = 0;
                        // Each cell takes the inverse-square-distance weighted mix of the point colors.
                        for (Object point : points) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                u3.n_2.D();
                                throw null;
                            }
                            long packed = ((c0.c_2) point).a;
                            float dx = x - c0.c_2.e(packed);
                            float dy = y - c0.c_2.f(packed);
                            // The 0.004 term keeps the weight finite when a sample sits on a
                            // point, capping it at 250; at distance 0.5 it is about 3.94.
                            float weight = 1.0f / (dy * dy + dx * dx + 0.004f);
                            // Point i takes color i of LoginComponentsKt.gradientColors, so that
                            // list needs at least nine entries in this order.
                            long color = ((d0.v_2) LoginComponentsKt.gradientColors.get(index)).a_4;
                            weightSum += weight;
                            red += d0.v_2.i(color) * weight;
                            green += d0.v_2.h(color) * weight;
                            blue = d0.v_2.f(color) * weight + blue;
                            index = nextIndex;
                        }
                        // Dividing by weightSum gives the weighted average, and weightSum is
                        // positive since every weight is; the top-left corner is column and row
                        // times the cell size.
                        f0.e_2.Z(canvasScope, app.graphics.N_2.e(red / weightSum, green / weightSum, blue / weightSum), c0.c_2.pack(columnPosition * cellWidth, rowPosition * cellHeight), app.ui2.SizeHelpers.packTwoFloats(drawWidth, drawHeight), 0.0f, null, 120);
                    }
                }
                return t3.z_2.a;
            case 1:
                String input = (String) argument;
                H3.k_2.e("it", input);
                String value;
                // With flag, only characters Character.isDigit accepts survive, non-ASCII digits
                // included, e.g. "a-1 b2" becomes "12" before P3.n_2.q1 with 11.
                if (flag) {
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < input.length(); i++) {
                        char charAt = input.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String digits = sb.toString();
                    H3.k_2.d("toString(...)", digits);
                    value = P3.n_2.q1(11, digits);
                } else {
                    // Locale.ROOT keeps the lowercase result independent of the device locale.
                    String lowerCase = P3.n_2.t1(input).toString().toLowerCase(Locale.ROOT);
                    H3.k_2.d("toLowerCase(...)", lowerCase);
                    value = P3.n_2.q1(254, lowerCase);
                }
                ((K.c0_2) target).setValue(value);
                return t3.z_2.a;
            default:
                H3.k_2.e("$this$DisposableEffect", (K.I_2) argument);
                Context context = ((View) target).getContext();
                H3.k_2.d("getContext(...)", context);
                Activity activity;
                // Unwrap context wrappers until an activity is found.
                while (true) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    // A context that is neither an Activity nor a ContextWrapper ends the search
                    // with no activity, so no window is touched.
                    if (!(context instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    H3.k_2.d("getBaseContext(...)", context);
                }
                Window window = activity != null ? activity.getWindow() : null;
                Object effect;
                if (flag && window != null) {
                    // The current color is read before being overwritten and handed, with the
                    // window, to NavBarColorAction.
                    int navigationBarColor = window.getNavigationBarColor();
                    window.setNavigationBarColor(app.graphics.N_2.J(d0.v_2.d));
                    effect = new NavBarColorAction(window, navigationBarColor);
                } else {
                    // When flag is false or no window was found, a NoopAction is returned, so the
                    // effect result is never null.
                    effect = new NoopAction();
                }
                return effect;
        }
    }
}
