// Stand-in: androidx.compose.ui.layout.Measurable (measure(constraints)) under the name
// measure.Measurable; nothing is measured here, so none is handed out.
package measure;

public interface Measurable {
    measure.Placeable measure(long constraints);
}
