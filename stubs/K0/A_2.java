// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name K0.A_2; one of the chain of
// its names below uitext.ColorRef (the last: copy and typing make objects of this class). The work is
// done by androidx.compose.ui.text.input.TextFieldValue.
package K0;

public class A_2 extends uitext.ColorRef {
    public A_2(Object annotatedString, long selection, Object composition) {
        super(annotatedString, selection, composition);
    }

    public A_2(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
