/*
 * Supplies a value from the captured AppScope on demand: branch 0 gives the active profile id with
 * blank treated as absent, branch 1 the current session, and any other branch the raw profile id.
 */
package app.root;

import session.AppScope;
import callbacks.Function0;
import app.text.StringUtils;

public final class ValueSupplier implements Function0 {
   public final int branch;
   public final AppScope source;

   public ValueSupplier(AppScope source, int branch) {
      this.branch = branch;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      Object result;
      String value;
      switch(this.branch) {
      case 0:
         value = (String) this.source.activeProfileId.getValue();
         if (value == null) {
            result = null;
         } else {
            result = value;
            // A blank id is reported as null, the same as a missing one.
            if (StringUtils.isBlank(value)) {
               result = null;
            }
         }

         return result;
      case 1:
         return this.source.session.getValue();
      default:
         return (String) this.source.activeProfileId.getValue();
      }
   }
}
