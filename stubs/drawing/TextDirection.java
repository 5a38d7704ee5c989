// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under the name drawing.TextDirection (the
// code reads SpanStyle.drawStyle into it and paints with it); one of the chain of its names, between
// f0.f_2 and drawing.DrawStyle.
package drawing;

public abstract class TextDirection extends f0.f_2 {
}
