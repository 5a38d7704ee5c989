// Stand-in: androidx.lifecycle.ViewModelStore under its obfuscated name Q1.E_2; extends the served
// class. b.l_2 (ComponentActivity) keeps its ViewModels in one.
package Q1;

public class E_2 extends androidx.lifecycle.ViewModelStore {
    public E_2() {
    }
}
