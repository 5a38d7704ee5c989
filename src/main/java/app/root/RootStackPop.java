/*
 * Exposes popping a RootDestinationStack as a one-argument function, held in a single shared
 * instance.
 */
package app.root;

public final class RootStackPop extends validation.FunctionReference implements callbacks.Function1Lambda {
  public static final RootStackPop instance;
  static {
    instance = new RootStackPop(1, RootDestinationStack.class, "pop", "pop()Lcom/zenvafen/android/app/RootDestinationStack;", 0);
  }

  @Override
  public final Object l(final Object o) {
    final RootDestinationStack rootDestinationStack = (RootDestinationStack)o;
    H3.k_2.e("p0", rootDestinationStack);
    // Returns a new RootDestinationStack object built from u3.m_2.N applied to the argument's
    // entries.
    return new RootDestinationStack(u3.m_2.N(rootDestinationStack.entries));
  }

  public RootStackPop(final int arity, final Class ownerClass, final String name, final String signature, final int flags) {
    super(arity, ownerClass, name, signature, flags);
  }

}
