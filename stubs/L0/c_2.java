// Stand-in: androidx.compose.ui.text.intl.PlatformLocaleKt (unsorted in stubs/README.md) under the name
// L0.c_2: a = the cache of the platform LocaleList (an A2.g_2 holder: a_4 = the platform list it
// was made from, b = the LocaleList, c = the lock).
package L0;

public final class c_2 {
    public static final A2.g_2 a = new A2.g_2(1);

    static {
        a.c = new A2.b_2(0);
    }

    private c_2() {
    }
}
