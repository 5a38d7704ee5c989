// Stand-in: androidx.compose.ui.focus.FocusDirection (a value: 1 Next, 2 Previous, 3 Left, 4 Right,
// 5 Up, 6 Down, 7 Enter, 8 Exit) under the name b0.b_2.
package b0;

public class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    /** equals-impl0(a, b). */
    public static boolean a(int a, int b) {
        return a == b;
    }
}
