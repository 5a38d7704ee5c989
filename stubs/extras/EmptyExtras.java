// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the name extras.EmptyExtras
// (chained to s1.a); INSTANCE.
package extras;

public final class EmptyExtras extends s1.a {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
