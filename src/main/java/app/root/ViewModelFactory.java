package app.root;

/**
 * A single shared instance that forwards every request to the factory held in the static field.
 */
public final class ViewModelFactory implements androidx.lifecycle.V_2 {
  public static final ViewModelFactory instance;
  public static final t3.o_2 factory;

  static {
    instance = new ViewModelFactory();
    // AppDependencyProvider(8) builds the real factory.
    factory = t3.a.d(new AppDependencyProvider(8));
  }

  // Delegates to the lazily created factory.
  @Override
  public final androidx.lifecycle.T_2 a(final Class modelClass) {
    return ((androidx.lifecycle.V_2)factory.getValue()).a(modelClass);
  }

}
