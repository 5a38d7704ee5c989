// Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection (unsorted in stubs/README.md) under the
// name textstyle.TextDirection: the direction of the text at an offset (Ltr or Rtl).
package textstyle;

public enum TextDirection {
    Ltr,
    Rtl
}
