// Stand-in: androidx.compose.material3.Typography under the name G.s1_2: its fifteen TextStyles,
// fields as R8 left them in the order of the constructor (a = displayLarge ... f = headlineSmall,
// g..i = title, j..l = body, m..o = label); Typography() takes the material3 type scale (J.o_2).
package G;

public final class s1_2 {
    /** displayLarge. */
    public final E0.M_2 a;
    /** displayMedium. */
    public final E0.M_2 b;
    /** displaySmall. */
    public final E0.M_2 c;
    /** headlineLarge. */
    public final E0.M_2 d;
    /** headlineMedium. */
    public final E0.M_2 e;
    /** headlineSmall. */
    public final E0.M_2 f;
    /** titleLarge. */
    public final E0.M_2 g;
    /** titleMedium. */
    public final E0.M_2 h;
    /** titleSmall. */
    public final E0.M_2 i;
    /** bodyLarge. */
    public final E0.M_2 j;
    /** bodyMedium. */
    public final E0.M_2 k;
    /** bodySmall. */
    public final E0.M_2 l;
    /** labelLarge. */
    public final E0.M_2 m;
    /** labelMedium. */
    public final E0.M_2 n;
    /** labelSmall. */
    public final E0.M_2 o;

    public s1_2(E0.M_2 displayLarge, E0.M_2 displayMedium, E0.M_2 displaySmall, E0.M_2 headlineLarge, E0.M_2 headlineMedium,
            E0.M_2 headlineSmall, E0.M_2 titleLarge, E0.M_2 titleMedium, E0.M_2 titleSmall, E0.M_2 bodyLarge,
            E0.M_2 bodyMedium, E0.M_2 bodySmall, E0.M_2 labelLarge, E0.M_2 labelMedium, E0.M_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    /** Typography() with the material3 type scale. */
    public s1_2() {
        this(J.o_2.d, J.o_2.e, J.o_2.f, J.o_2.g, J.o_2.h, J.o_2.i, J.o_2.m, J.o_2.n,
                J.o_2.o, J.o_2.a, J.o_2.b, J.o_2.c, J.o_2.j, J.o_2.k, J.o_2.l);
    }
}
