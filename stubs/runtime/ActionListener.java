// Stand-in: androidx.compose.runtime.DisposableEffectResult under the name runtime.ActionListener
// (dispose written run); below K.H_2, whose a() hands on to run().
package runtime;

public interface ActionListener extends K.H_2 {
    void run();

    @Override
    default void a() {
        run();
    }
}
