// Stand-in: androidx.compose.runtime.saveable.Saver (SaverKt's Saver(save, restore)) under its
// obfuscated name C.w_2: holds its save and restore functions (R8 passes a lambda-kind number
// between them). Nothing is saved here, so they are only kept.
package C;

public class w_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public w_2(Object save, int kind, Object restore) {
        this.a = save;
        this.b = kind;
        this.c = restore;
    }
}
