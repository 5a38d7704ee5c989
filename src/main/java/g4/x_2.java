/*
 * Runs one of many single-argument callbacks, chosen by the integer kind set at construction:
 * kinds 0 through 28 each have a case, and any other value goes to the default. The cases turn map
 * entries, bytes and actor refs into strings, set values on Q_2 scopes, draw lines, dots, a path
 * and gradients on f0.e_2 or G_2 scopes, label Integers with suffixes, and build a VideoView from
 * a Context. Each case casts the argument to its own expected type, so a caller passing the wrong
 * type for a kind gets a ClassCastException. Drawing and layer cases return t3.z_2.a rather than a
 * computed value.
 */
package g4;

import android.content.Context;
import android.graphics.Path;
import android.net.Uri;
import android.widget.VideoView;

import app.graphics.L_2;
import app.graphics.N_2;
import app.graphics.Q_2;

import app.community5.MentionedActorRef;

import app.feedback.ContentReportRoute;

import hashing.ComposeHelpers;

import java.util.Arrays;
import java.util.Map;

import app.memory.IndexedSparkleItem;
import app.memory.SparkleColors;

import app.onboarding.LoopingVideoListener;

import app.profile2.SettingsSection;

import v0.G_2;

/** Single-argument lambdas merged into one class; {@link #kind} selects which one runs. */
public final class x_2 implements callbacks.Function1Lambda {
    /**
     * Set once in the constructor and read on every call to l; any value outside 0 to 28 reaches
     * the default case, which casts the argument to Context.
     */
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        // Every case returns from inside its own block, so no case falls through into the next.
        switch (this.kind) {
            case 0: {
                // The key is passed through h4.C_2.a into the builder rather than appended
                // directly, then ':' and the JsonElement's toString follow.
                Map.Entry entry = (Map.Entry) obj;
                H3.k_2.e("<destruct>", entry);
                String str = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement file = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder central = new StringBuilder();
                h4.C_2.a(central, str);
                central.append(':');
                central.append(file);
                String content2 = central.toString();
                H3.k_2.d("toString(...)", content2);
                return content2;
            }
            case 1: {
                // The argument is only passed to the check and is otherwise ignored; case 2 does
                // the same for a ContentReportRoute.
                H3.k_2.e("it", (SettingsSection) obj);
                return t3.z_2.a;
            }
            case 2: {
                H3.k_2.e("it", (ContentReportRoute) obj);
                return t3.z_2.a;
            }
            case 3: {
                Map.Entry entry2 = (Map.Entry) obj;
                H3.k_2.e("it", entry2);
                Object key = entry2.getKey();
                Object file2 = entry2.getValue();
                // String concatenation renders a null key or value as "null"; for example, key a
                // and value 1 give "a=1".
                return key + "=" + file2;
            }
            case 4: {
                // Masking with 0xff maps the signed byte into 0..255 before %02x, so byte -1 gives
                // "ff" and 10 gives "0a"; without the mask the Integer -1 would format as
                // "ffffffff".
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 0xff)}, 1));
            }
            case 5: {
                Q_2 graphicsLayerScope = (Q_2) obj;
                H3.k_2.e("$this$graphicsLayer", graphicsLayerScope);
                // Cases 7 and 21 make this same f(1) call.
                graphicsLayerScope.f(1);
                return t3.z_2.a;
            }
            case 6: {
                f0.e_2 drawScope = (f0.e_2) obj;
                H3.k_2.e("$this$Canvas", drawScope);
                // y starts at S(84) and advances by S(24) per line in the loop below.
                float y = drawScope.S(84);
                float spacing = drawScope.S(24);
                long color = d0.v_2.c(0.13f, N_2.d(4290921011L));
                long lineStart = S2.t_2.M(drawScope.S(38), y);
                long lineEnd = S2.t_2.M(drawScope.S(38), c0.f_2.b(drawScope.i()));
                // A single line at x S(38) runs from the first y down to c0.f_2.b(drawScope.i()),
                // drawn before any of the repeated lines.
                f0.e_2.w0(drawScope, color, lineStart, lineEnd, drawScope.S((float) 0.8), 0, 496);
                // The bound is inclusive; if the starting y is already past it, only the line
                // above is drawn.
                while (y <= c0.f_2.b(drawScope.i())) {
                    // Both ends are inset by S(18), one from 0 and one from
                    // c0.f_2.d(drawScope.i()).
                    f0.e_2.w0(drawScope, d0.v_2.c(0.1f, N_2.d(4286947020L)), S2.t_2.M(drawScope.S(18), y), S2.t_2.M(c0.f_2.d(drawScope.i()) - drawScope.S(18), y), drawScope.S((float) 0.5), 0, 496);
                    y += spacing;
                }
                return t3.z_2.a;
            }
            case 7: {
                Q_2 graphicsLayerScope2 = (Q_2) obj;
                H3.k_2.e("$this$graphicsLayer", graphicsLayerScope2);
                graphicsLayerScope2.f(1);
                return t3.z_2.a;
            }
            case 8: {
                G_2 contentScope = (G_2) obj;
                H3.k_2.e("$this$drawWithContent", contentScope);
                // a() is called before s0 draws the brush made from colors b and g.
                contentScope.a();
                f0.e_2 drawScope = contentScope.a;
                // The brush's start value is c0.f_2.b(drawScope.i()) minus S(40), passed through
                // n0.c_2.z with 0.0f.
                f0.e_2.s0(contentScope, L_2.h(u3.n_2.w(new d0.v_2[]{new d0.v_2(d0.v_2.b), new d0.v_2(d0.v_2.g)}), n0.c_2.z(c0.f_2.b(drawScope.i()) - contentScope.S(40), 0.0f), c0.f_2.b(drawScope.i()), 8), 0L, 0L, 0.0f, null, 6, 62);
                return t3.z_2.a;
            }
            case 9: {
                f0.e_2 drawScope = (f0.e_2) obj;
                H3.k_2.e("$this$Canvas", drawScope);
                long background = SparkleColors.sparkleColor12;
                // The fill with sparkleColor12 comes first, then the three-color brush ending at
                // the point (c0.f_2.d, c0.f_2.b) is drawn over it.
                f0.e_2.Z(drawScope, background, 0L, 0L, 0.0f, null, 126);
                app.graphics.E_2 brush = new app.graphics.E_2(u3.n_2.w(new d0.v_2[]{new d0.v_2(d0.v_2.c(0.65f, SparkleColors.sparkleColor13)), new d0.v_2(background), new d0.v_2(d0.v_2.c(0.28f, N_2.d(4293451208L)))}), null, 0L, S2.t_2.M(c0.f_2.d(drawScope.i()), c0.f_2.b(drawScope.i())), 0);
                f0.e_2.s0(drawScope, brush, 0L, 0L, 0.0f, null, 0, 126);
                A2.g_2 drawContext = drawScope.i0();
                // savedState is handed to K0.q_2.y in the finally block, so that call runs whether
                // the loop finishes or throws.
                long savedState = drawContext.I();
                drawContext.D().h();
                try {
                    f0.c_2 transform = (f0.c_2) drawContext.a_4;
                    transform.J(-8.0f, S0.a.u0(((A2.g_2) transform.b).I()));
                    float spacing = drawScope.S(32);
                    // lineLength is 1.3 times c0.f_2.d(drawScope.i()), and each line starts at
                    // minus 0.15 of it.
                    float lineLength = c0.f_2.d(drawScope.i()) * 1.3f;
                    // Twenty lines with y = (i - 2) * spacing, from -2 spacings at i = 0 to 17
                    // spacings at i = 19, using alpha 0.07 on even i and 0.03 on odd i.
                    for (int i = 0; i < 20; i++) {
                        float y = (i - 2) * spacing;
                        f0.e_2.w0(drawScope, d0.v_2.c(i % 2 == 0 ? 0.07f : 0.03f, N_2.d(4291346344L)), S2.t_2.M((-lineLength) * 0.15f, y), S2.t_2.M(lineLength, y), drawScope.S(1), 0, 496);
                    }
                    return t3.z_2.a;
                } finally {
                    K0.q_2.y(drawContext, savedState);
                }
            }
            case 10: {
                f0.e_2 drawScope = (f0.e_2) obj;
                H3.k_2.e("$this$Canvas", drawScope);
                d0.i_2 path = N_2.i();
                // The path starts at half of c0.f_2.d(drawScope.i()) at y 0 and ends at that same
                // x but at y S(8), so it is not closed back to its start.
                path.e(c0.f_2.d(drawScope.i()) / 2.0f, 0.0f);
                float firstControlX = drawScope.S(4);
                float firstControlY = drawScope.S(5);
                float firstEndX = drawScope.S(5);
                float firstEndY = (c0.f_2.b(drawScope.i()) / 2.0f) - drawScope.S(2);
                // The four quadTo calls go straight to the android.graphics.Path held in path.a.
                Path pathInternal = path.a;
                pathInternal.quadTo(firstControlX, firstControlY, firstEndX, firstEndY);
                float secondControlX = drawScope.S(5);
                float height = c0.f_2.b(drawScope.i());
                float bottomInset = drawScope.S(6);
                long strokeColor = d0.v_2.c(0.56f, SparkleColors.highlightColor);
                pathInternal.quadTo(secondControlX, height - bottomInset, (c0.f_2.d(drawScope.i()) / 2.0f) - drawScope.S(1), c0.f_2.b(drawScope.i()) - drawScope.S(4));
                pathInternal.quadTo(c0.f_2.d(drawScope.i()) - drawScope.S(4), c0.f_2.b(drawScope.i()) - drawScope.S(6), c0.f_2.d(drawScope.i()) - drawScope.S(5), (c0.f_2.b(drawScope.i()) / 2.0f) - drawScope.S(2));
                pathInternal.quadTo(c0.f_2.d(drawScope.i()) - drawScope.S(5), drawScope.S(8), c0.f_2.d(drawScope.i()) / 2.0f, drawScope.S(8));
                // The path is drawn in strokeColor with an f0.i_2 built from S(2.1).
                f0.e_2.q(drawScope, path, strokeColor, 0.0f, new f0.i_2(drawScope.S((float) 2.1), 0.0f, 0, 0, null, 30), 52);
                return t3.z_2.a;
            }
            case 11: {
                f0.e_2 drawScope = (f0.e_2) obj;
                H3.k_2.e("$this$Canvas", drawScope);
                f0.e_2.s0(drawScope, L_2.h(u3.n_2.w(new d0.v_2[]{new d0.v_2(SparkleColors.sparkleColor9), new d0.v_2(SparkleColors.sparkleColor8)}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 0, 126);
                float spacing = drawScope.S(16);
                float dotRadius = drawScope.S(3);
                float safeHeight = n0.c_2.z(c0.f_2.b(drawScope.i()), 1.0f);
                // row counts finished rows; y is recomputed as row * spacing + dotRadius instead
                // of being summed, so float error does not build up row by row.
                int row = 0;
                // Grid of dots; each row's tint depends on how far down it is
                for (float y = dotRadius; y < c0.f_2.b(drawScope.i()) + spacing; y = (row * spacing) + dotRadius) {
                    // With fraction 0.5, the second and third arguments to N_2.e become 0.722 +
                    // 0.1055 = 0.8275 and 0.655 + 0.1315 = 0.7865.
                    float fraction = n0.c_2.F(y / safeHeight, 0.0f, 1.0f);
                    long color = d0.v_2.c(0.45f, N_2.e(1.0f, (0.21100003f * fraction) + 0.722f, (fraction * 0.263f) + 0.655f));
                    // Like the row loop, this runs up to one spacing past c0.f_2.d(drawScope.i()),
                    // so dots cut off by the edge are still drawn.
                    for (float x = dotRadius; x < c0.f_2.d(drawScope.i()) + spacing; x += spacing) {
                        f0.e_2.O(drawScope, color, dotRadius, S2.t_2.M(x, y), null, 120);
                    }
                    row++;
                }
                return t3.z_2.a;
            }
            case 12: {
                Integer number = (Integer) obj;
                // The intValue result is discarded and the same Integer is returned; a null
                // argument throws a NullPointerException on unboxing.
                number.intValue();
                return number;
            }
            case 13: {
                IndexedSparkleItem itemWithIndex = (IndexedSparkleItem) obj;
                H3.k_2.e("it", itemWithIndex);
                return itemWithIndex.item.id;
            }
            case 14: {
                String str2 = (String) obj;
                H3.k_2.e("it", str2);
                return str2;
            }
            case 15: {
                MentionedActorRef mentionedActorRef = (MentionedActorRef) obj;
                H3.k_2.e("it", mentionedActorRef);
                // For actorType "user" and actorId 7 this yields "user:7".
                return mentionedActorRef.actorType + ":" + mentionedActorRef.actorId;
            }
            case 16: {
                Q_2 graphicsLayerScope3 = (Q_2) obj;
                H3.k_2.e("$this$graphicsLayer", graphicsLayerScope3);
                // Cases 16 through 20 differ only in the value passed to l; cases 18 and 19 both
                // pass -1.15f.
                graphicsLayerScope3.l(-12.0f);
                return t3.z_2.a;
            }
            case 17: {
                Q_2 graphicsLayerScope4 = (Q_2) obj;
                H3.k_2.e("$this$graphicsLayer", graphicsLayerScope4);
                graphicsLayerScope4.l(-0.35f);
                return t3.z_2.a;
            }
            case 18: {
                Q_2 graphicsLayerScope5 = (Q_2) obj;
                H3.k_2.e("$this$graphicsLayer", graphicsLayerScope5);
                graphicsLayerScope5.l(-1.15f);
                return t3.z_2.a;
            }
            case 19: {
                Q_2 graphicsLayerScope6 = (Q_2) obj;
                H3.k_2.e("$this$graphicsLayer", graphicsLayerScope6);
                graphicsLayerScope6.l(-1.15f);
                return t3.z_2.a;
            }
            case 20: {
                Q_2 graphicsLayerScope7 = (Q_2) obj;
                H3.k_2.e("$this$graphicsLayer", graphicsLayerScope7);
                graphicsLayerScope7.l(1.35f);
                return t3.z_2.a;
            }
            case 21: {
                Q_2 graphicsLayerScope8 = (Q_2) obj;
                H3.k_2.e("$this$graphicsLayer", graphicsLayerScope8);
                graphicsLayerScope8.f(1);
                return t3.z_2.a;
            }
            case 22: {
                G_2 contentScope = (G_2) obj;
                H3.k_2.e("$this$drawWithContent", contentScope);
                contentScope.a();
                // Stops place b at 0 and 0.78 and g at 1.0, so b holds for the first 78% before
                // moving to g.
                f0.e_2.s0(contentScope, L_2.i(new t3.j_2[]{new t3.j_2(0.0f, new d0.v_2(d0.v_2.b)), new t3.j_2(0.78f, new d0.v_2(d0.v_2.b)), new t3.j_2(1.0f, new d0.v_2(d0.v_2.g))}), 0L, 0L, 0.0f, null, 6, 62);
                return t3.z_2.a;
            }
            case 23: {
                f0.e_2 drawScope = (f0.e_2) obj;
                H3.k_2.e("$this$Canvas", drawScope);
                float y = 0.0f;
                while (y < c0.f_2.b(drawScope.i())) {
                    // Rows are drawn every 3.0 starting at y + 2.0, sized by S0.a.g0 from
                    // c0.f_2.d(drawScope.i()) and 1.0; unlike other cases, these offsets are not
                    // passed through S.
                    f0.e_2.Z(drawScope, d0.v_2.c(0.18f, d0.v_2.b), S2.t_2.M(0.0f, 2.0f + y), S0.a.g0(c0.f_2.d(drawScope.i()), 1.0f), 0.0f, null, 120);
                    y += 3.0f;
                }
                return t3.z_2.a;
            }
            case 24: {
                Number number = (Integer) obj;
                // A null Integer yields "暂不填写"; otherwise the number goes to withSuffix with "年".
                String text = number != null ? ComposeHelpers.withSuffix(number.intValue(), "年") : null;
                return text == null ? "暂不填写" : text;
            }
            case 25: {
                // Unlike case 24 there is no null branch here; the Integer goes straight to
                // withSuffix.
                return ComposeHelpers.withSuffix((Integer) obj, "月");
            }
            case 26: {
                return ComposeHelpers.withSuffix((Integer) obj, "日");
            }
            case 27: {
                String it = (String) obj;
                H3.k_2.e("it", it);
                // The string goes through P3.n_2.t1 and the result goes to D0 with "|" and "_";
                // case 28 is identical.
                return P3.u_2.D0(P3.n_2.t1(it).toString(), "|", "_");
            }
            case 28: {
                String it2 = (String) obj;
                H3.k_2.e("it", it2);
                return P3.u_2.D0(P3.n_2.t1(it2).toString(), "|", "_");
            }
            default: {
                Context context = (Context) obj;
                H3.k_2.e("ctx", context);
                VideoView videoView = new VideoView(context);
                // The URI is built from the context's own package name and a fixed numeric
                // resource id.
                videoView.setVideoURI(Uri.parse("android.resource://" + context.getPackageName() + "/2131361794"));
                // The listener is given the same VideoView it is registered on, and start() is not
                // called here.
                videoView.setOnPreparedListener(new LoopingVideoListener(videoView));
                return videoView;
            }
        }
    }
}
