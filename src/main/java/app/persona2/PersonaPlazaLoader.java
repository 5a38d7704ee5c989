/*
 * Maps one persona through PersonaViewModel.adjustFollowerCount, using the keyword, reputationOnly
 * flag and page fixed at construction. Every call on the same instance uses those same three
 * values.
 */
package app.persona2;

import app.community5.Persona;

public final class PersonaPlazaLoader implements callbacks.Function1Lambda {
   public final String $keyword;
   public final int $page;
   public final boolean $reputationOnly;
   public final PersonaViewModel this$0;

   public PersonaPlazaLoader(PersonaViewModel viewModel, String keyword, boolean reputationOnly, int page) {
      this.this$0 = viewModel;
      this.$keyword = keyword;
      this.$reputationOnly = reputationOnly;
      this.$page = page;
   }

   @Override
   public final Object l(Object obj) {
      // The argument is cast to Persona, so any other type fails with ClassCastException.
      Persona persona = (Persona)obj;
      H3.k_2.e("it", persona);
      String keyword = this.$keyword;
      return PersonaViewModel.adjustFollowerCount(persona, keyword, this.$reputationOnly, this.$page);
   }
}
