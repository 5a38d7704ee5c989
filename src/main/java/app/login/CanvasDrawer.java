/*
 * Paints one of four shapes onto the receiver passed to l, with the branch chosen by mode and the
 * colours taken from color. Mode 0 draws an eight-vertex sparkle path twice. Mode 1 fills a
 * ten-vertex star. Mode 2 draws a dashed rectangle inset by half its stroke. Any other mode paints
 * a rounded rectangle overlapped by three circles, all with one gradient brush. Every shape is
 * sized from the receiver's reported size and centre, so it scales with the drawing area.
 */
package app.login;

import app.event.AbstractEncoder;
import app.event.OffsetUtils;

public class CanvasDrawer implements callbacks.Function1Lambda {
  public final long color;
  public final int mode;

  public CanvasDrawer(long color, int mode) {
    this.mode = mode;
    this.color = color;
  }


  @Override
  public final Object l(Object invoke) {
    // The default label sits between cases 0 and 1, but Java matches case values first, so it
    // catches every mode except 0, 1 and 2.
    switch (mode) {
      case 0: {
        // four-pointed sparkle: outer tips alternate with inner diagonal points
        f0.e_2 Canvas = (f0.e_2) invoke;
        H3.k_2.e("$this$Canvas", Canvas);
        long center = Canvas.z();
        float radius = c0.f_2.c(Canvas.i()) * 0.5f;
        // Inner points sit on the diagonals at 0.28 of the tip distance; a radius of 50 puts them
        // 14 from the centre on each axis.
        float inner = 0.28f * radius;
        d0.i_2 path = app.graphics.N_2.i();
        path.e(c0.c_2.e(center), c0.c_2.f(center) - radius);
        path.d(c0.c_2.e(center) + inner, c0.c_2.f(center) - inner);
        path.d(c0.c_2.e(center) + radius, c0.c_2.f(center));
        path.d(c0.c_2.e(center) + inner, c0.c_2.f(center) + inner);
        path.d(c0.c_2.e(center), c0.c_2.f(center) + radius);
        path.d(c0.c_2.e(center) - inner, c0.c_2.f(center) + inner);
        path.d(c0.c_2.e(center) - radius, c0.c_2.f(center));
        path.d(c0.c_2.e(center) - inner, c0.c_2.f(center) - inner);
        path.a.close();
        f0.e_2.q(Canvas, path, d0.v_2.c(0.94f, this.color), 0.0f, null, 60);
        // The same path is drawn a second time, now with an f0.i_2 style object, after the first
        // fill.
        f0.e_2.q(Canvas, path, d0.v_2.c(0.72f, d0.v_2.d), 0.0f, new f0.i_2(Canvas.S((float) 0.8), 0.0f, 0, 0, null, 30), 52);
        return t3.z_2.a;
      }
      default: {
        f0.e_2 Canvas = (f0.e_2) invoke;
        H3.k_2.e("$this$Canvas", Canvas);
        float width = c0.f_2.d(Canvas.i());
        float height = c0.f_2.b(Canvas.i());
        app.graphics.E_2 brush = app.graphics.L_2.h(u3.n_2.w(new d0.v_2[]{new d0.v_2(d0.v_2.c(0.92f, this.color)), new d0.v_2(d0.v_2.d)}), 0.0f, height * 0.72f, 8);
        float midY = 0.46f * height;
        // With width 100 and height 50, the rectangle starts at (10, 23) and is 80 by 23, so its
        // bottom edge lies at 46; its corner radius is 12.
        long topLeft = OffsetUtils.offset(width * 0.1f, midY);
        long size = app.ui2.SizeHelpers.packTwoFloats(width * 0.8f, midY);
        float corner = 0.24f * height;
        f0.e_2.e0(Canvas, brush, topLeft, size, AbstractEncoder.cornerRadius(corner, corner), null, 240);
        // The three circles have radii of 0.27, 0.34 and 0.24 of the height and sit at 33, 54 and
        // 74 percent of the width. The outer two are centred on the rectangle's top edge, and the
        // middle one is raised to 0.4 of the height.
        f0.e_2.o0(Canvas, brush, height * 0.27f, OffsetUtils.offset(0.33f * width, midY), 120);
        f0.e_2.o0(Canvas, brush, height * 0.34f, OffsetUtils.offset(0.54f * width, height * 0.4f), 120);
        f0.e_2.o0(Canvas, brush, corner, OffsetUtils.offset(width * 0.74f, midY), 120);
        return t3.z_2.a;
      }
      case 1: {
        // five-pointed star: ten vertices alternating outer and inner radius
        f0.e_2 Canvas = (f0.e_2) invoke;
        H3.k_2.e("$this$Canvas", Canvas);
        d0.i_2 path = app.graphics.N_2.i();
        long center = Canvas.z();
        float outer = c0.f_2.c(Canvas.i()) * 0.42f;
        float inner = 0.44f * outer;
        for (int point = 0; point < 10; point++) {
          // Each step turns 36 degrees, starting from minus 90. On a y-down canvas this puts point
          // 0 straight above the centre, and the even points land on the five outer tips.
          double radians = (((point * 36) - 90) * 3.141592653589793d) / 180;
          float radius = point % 2 == 0 ? outer : inner;
          float x = c0.c_2.e(center) + (((float) Math.cos(radians)) * radius);
          float y = c0.c_2.f(center) + (((float) Math.sin(radians)) * radius);
          if (point == 0) {
            path.e(x, y);
          } else {
            path.d(x, y);
          }
        }
        path.a.close();
        f0.e_2.q(Canvas, path, this.color, 0.0f, null, 60);
        return t3.z_2.a;
      }

      case 2: {

        f0.e_2 drawBehind = (f0.e_2) invoke;
        H3.k_2.e("$this$drawBehind", drawBehind);
        float widthDp = (float) 1.5;

        // The 1.5 width and the 3 and 2 dash lengths pass through drawBehind.S before use.
        // Insetting by half the stroke and shrinking the size by the full stroke keeps the line's
        // outer edge on the receiver's bounds.
        float strokeWidth = drawBehind.S(widthDp);
        d0.j_2 dash = app.graphics.L_2.a(new float[]{drawBehind.S(3), drawBehind.S(2)});
        float half = strokeWidth / 2.0f;
        long topLeft = OffsetUtils.offset(half, half);
        drawBehind.i();
        float rectWidth = c0.f_2.d(drawBehind.i()) - strokeWidth;
        float rectHeight = c0.f_2.b(drawBehind.i()) - strokeWidth;
        // width and height packed into one long
        long size = (long) Float.floatToRawIntBits(rectWidth) << 32 | Float.floatToRawIntBits(rectHeight) & 0xffffffffL;
        f0.i_2 stroke = new f0.i_2(strokeWidth, 0.0f, 0, 0, dash, 14);


        f0.e_2.Z(drawBehind, this.color, topLeft, size, 0.0f, stroke, 104);

        return t3.z_2.a;
      }
    }
  }
}
