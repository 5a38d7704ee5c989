package app.root;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import model.LazyValue;
import model.ResultUtils;

public final class DelegatingViewModelFactory implements V_2 {
   public static final DelegatingViewModelFactory INSTANCE = new DelegatingViewModelFactory();
   /**
    * Every call to a defers to the factory that AppDependencyProvider(15) builds on first use.
    */
   public static final LazyValue factory = ResultUtils.lazy(new AppDependencyProvider(15));

   /** The delegate (MeViewModelFactory) is a plain ViewModelProvider.Factory: create hands on to its create. */
   @Override
   public final <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
      return ((androidx.lifecycle.ViewModelProvider.Factory) factory.getValue()).create(modelClass);
   }

   @Override
   public final T_2 a(Class modelClass) {
      return ((V_2)factory.getValue()).a(modelClass);
   }
}
