package app.root;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import model.LazyValue;
import model.ResultUtils;

public final class DelegatingViewModelFactoryTwo implements V_2 {
   public static final DelegatingViewModelFactoryTwo INSTANCE = new DelegatingViewModelFactoryTwo();
   /**
    * Like the other delegating factory, but the delegate comes from AppDependencyProvider(16) and is built
    * once, on first use.
    */
   public static final LazyValue factory = ResultUtils.lazy(new AppDependencyProvider(16));

   @Override
   public final T_2 a(Class modelClass) {
      return ((V_2)factory.getValue()).a(modelClass);
   }
}
