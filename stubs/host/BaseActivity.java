// Stand-in: androidx.activity.ComponentActivity under the name host.BaseActivity (chained to b.l_2);
// defaultExtras()=getDefaultViewModelCreationExtras.
package host;

public class BaseActivity extends b.l_2 {
    public BaseActivity() {
    }

    public final extras.ViewModelExtras defaultExtras() {
        return new extras.ViewModelExtras(getDefaultViewModelCreationExtras());
    }
}
