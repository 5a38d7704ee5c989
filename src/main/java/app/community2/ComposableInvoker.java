/*
 * Two-argument composable body that forwards its stored title, content, contentLambda and
 * trailingLambda to one of two functions: kind 0 calls ComposeHelpers.SearchBar and kind 1 calls
 * FanFormComponents.inputField. The constructor used sets kind. The one taking content before
 * contentLambda sets 0; the other sets 1.
 */
package app.community2;

import app.onboarding.FanFormComponents;
import app.ui2.ComposeHelpers;

public final class ComposableInvoker implements G3.e_2 {
   public final int kind;
   public final G3.c_2 contentLambda;
   public final G3.a content;
   public final G3.a trailingLambda;
   public final String title;
   public final int flags;

   public ComposableInvoker(String title, G3.a content, G3.c_2 contentLambda, G3.a trailingLambda, int flags) {
      this.kind = 0;
      this.title = title;
      this.content = content;
      this.contentLambda = contentLambda;
      this.trailingLambda = trailingLambda;
      this.flags = flags;
   }

   public ComposableInvoker(String title, G3.c_2 contentLambda, G3.a content, G3.a trailingLambda, int flags) {
      this.kind = 1;
      this.title = title;
      this.contentLambda = contentLambda;
      this.content = content;
      this.trailingLambda = trailingLambda;
      this.flags = flags;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            K.p_2 composer = (K.p_2)composerArg;
            ((Integer)changedArg).intValue();
            // Bit 1 is always set in the stored flags before they reach K.d_2.a0; for example,
            // flags 6 become 7.
            int updatedFlags = K.d_2.a0(this.flags | 1);
            ComposeHelpers.SearchBar(updatedFlags, this.content, this.trailingLambda, this.contentLambda, composer, this.title);
            return t3.z_2.a;
         }
         default: {
            K.p_2 composer = (K.p_2)composerArg;
            ((Integer)changedArg).intValue();
            int updatedFlags = K.d_2.a0(this.flags | 1);
            // Arguments go in the same order as kind 0: flags, content, trailingLambda,
            // contentLambda, composer, title.
            FanFormComponents.inputField(updatedFlags, this.content, this.trailingLambda, this.contentLambda, composer, this.title);
            return t3.z_2.a;
         }
      }
   }
}
