// Stand-in: androidx.compose.ui.graphics.AndroidPaint under the name painting.PaintBuilder: a Compose
// paint over an android.graphics.Paint (paint); the setters the text paint code uses hand on to it.
package painting;

public class PaintBuilder {
    public final android.graphics.Paint paint;

    public PaintBuilder(android.graphics.Paint paint) {
        this.paint = paint;
    }

    public void setArgb(int argb) {
        paint.setColor(argb);
    }

    public void setShader(android.graphics.Shader shader) {
        paint.setShader(shader);
    }

    /** setStyle-k9PVt8s: 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** setStrokeJoin-Ww9F2mQ: 0 miter, 1 round, 2 bevel. */
    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL
                : android.graphics.Paint.Join.MITER);
    }

    /** setStrokeCap-BeK7IIE: 0 butt, 1 round, 2 square. */
    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE
                : android.graphics.Paint.Cap.BUTT);
    }

    public void setPathEffect(Object pathEffect) {
        paint.setPathEffect(pathEffect instanceof d0.j_2 ? ((d0.j_2) pathEffect).a : null);
    }
}
