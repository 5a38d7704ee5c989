// Stand-in: androidx.compose.ui.text.font.FontFamily under the name J0.n_2 (the decompiled code types
// the field SpanStyle.fontFamily with it): the base of the generic families (J0.A_2) and font lists
// (J0.q_2). Its companion's families as R8 left them: a = Default, b = SansSerif, c = Serif, d =
// Monospace, e = Cursive, and under the names the renamed code reads (the companion names
// font.FontFamilies, text.FontFamilies, text.Fonts and theme.Fonts are subclasses, for these statics).
// Every readable FontFamily name is an interface this class implements. Nothing is loaded: a family is
// its name or its fonts.
package J0;

public abstract class n_2 implements app.fonts.FontFamily, app.fonts.FontFamilySpec, font.Family, font.FontFamily, font.Typeface,
        fonts.FontFamily, runtime.CommentItem, textstyle.StyleSpec {
    public static final A_2 a = new A_2("default");
    public static final A_2 b = new A_2("sans-serif");
    public static final A_2 c = new A_2("serif");
    public static final A_2 d = new A_2("monospace");
    public static final A_2 e = new A_2("cursive");

    public static final A_2 Default = a, standard = a;
    public static final A_2 SansSerif = b, sansSerif = b;
    public static final A_2 Serif = c, serif = c;
    /** theme.Fonts.display: the app's display family, here the serif one (no font files are loaded). */
    public static final A_2 display = c;
    public static final A_2 Monospace = d, monospace = d;
    public static final A_2 Cursive = e, cursive = e;

    protected n_2() {
    }
}
