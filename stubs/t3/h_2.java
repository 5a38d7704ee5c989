// Stand-in: kotlin.LazyThreadSafetyMode under its obfuscated name t3.h_2; the code only reads the
// constant, so this holds kotlin's own (the enum is final).
package t3;

public final class h_2 {
    private h_2() {
    }

    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
