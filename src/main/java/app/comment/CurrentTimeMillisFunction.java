/*
 * Singleton no-argument function whose b returns the current wall-clock time from
 * System.currentTimeMillis as a Long; ImageDiskCache uses INSTANCE as its default time source.
 */
package app.comment;

/** Function reference to {@link System#currentTimeMillis()}. */
public final class CurrentTimeMillisFunction extends validation.FunctionReference implements callbacks.Function0Lambda {
   public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object b() {
      return System.currentTimeMillis();
   }
}
