// Stand-in: the semantics lambda of Image(contentDescription) (R8-merged: contentDescription, kind)
// under the name C0.l_2: contentDescription = it, role = Image.
package C0;

public final class l_2 implements G3.c_2 {
    public final Object contentDescription;
    public final int kind;

    public l_2(Object contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object l(Object receiver) {
        standin.compose.Semantics.setContentDescription(receiver, String.valueOf(contentDescription));
        standin.compose.Semantics.setRole(receiver, new C0.f_2(5));
        return kotlin.Unit.INSTANCE;
    }
}
