// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the name extras.ViewModelExtras
// (chained to s1.b_2).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelExtras extends s1.b_2 {
    public ViewModelExtras(CreationExtras initial) {
        super(initial);
    }
}
