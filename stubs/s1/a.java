// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name s1.a;
// b=INSTANCE. Empty extras (of the served Empty's entries, none).
package s1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a extends extras.ViewModelExtras {
    public static final a b = new a();

    protected a() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
