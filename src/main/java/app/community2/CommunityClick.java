package app.community2;

import java.util.List;

/**
 * The remembered click callbacks of the square's and the replies screen's composables: kind
 * NOTHING does nothing (the default of a callback left out), PASS hands the captured value to the
 * captured callback, SIZE answers the captured list's size (a pager's page count), OPEN and CLOSE
 * give true or false to the captured callback.
 */
public final class CommunityClick implements G3.a, functions.Function0 {
    public static final int NOTHING = 0;
    public static final int PASS = 1;
    public static final int SIZE = 2;
    public static final int OPEN = 3;
    public static final int CLOSE = 4;

    public final int kind;
    public final G3.c_2 callback;
    public final Object value;

    public CommunityClick(int kind, G3.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case PASS:
                this.callback.l(this.value);
                break;
            case SIZE:
                return Integer.valueOf(((List) this.value).size());
            case OPEN:
                this.callback.l(Boolean.TRUE);
                break;
            case CLOSE:
                this.callback.l(Boolean.FALSE);
                break;
            default:
                break;
        }
        return t3.z_2.a;
    }
}
