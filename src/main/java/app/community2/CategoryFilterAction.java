/*
 * Turns a category or time range pick into one onSelect call that always carries both filters. The
 * filter that did not change is read from the shared CommunitySearchState. Before each call,
 * state.normalizedQuery() is written to selectedValue with setValue.
 */
package app.community2;

public final class CategoryFilterAction implements callbacks.Function1Lambda {
   public final int kind;
   public final CommunitySearchState state;
   public final G3.e_2 onSelect;
   public final K.c0_2 selectedValue;

   public CategoryFilterAction(CommunitySearchState state, G3.e_2 onSelect, K.c0_2 selectedValue, int kind) {
      this.kind = kind;
      this.state = state;
      this.onSelect = onSelect;
      this.selectedValue = selectedValue;
   }

   // Kind 0 reacts to a category pick, any other kind to a time range pick.
   @Override
   public final Object l(Object value) {
      switch (this.kind) {
         case 0: {
            CommunitySearchCategory category = (CommunitySearchCategory)value;
            H3.k_2.e("category", category);
            String query = this.state.normalizedQuery();
            // The query is written before onSelect runs, so anything that reads selectedValue
            // during that call sees the current normalized query.
            this.selectedValue.setValue(query);
            CommunitySearchTimeRange timeRange = this.state.timeRange;
            // The arguments always go in the order category, then time range, whichever of the two
            // was picked.
            this.onSelect.j(category, timeRange);
            return t3.z_2.a;
         }
         default: {
            CommunitySearchTimeRange timeRange = (CommunitySearchTimeRange)value;
            H3.k_2.e("timeRange", timeRange);
            String query = this.state.normalizedQuery();
            this.selectedValue.setValue(query);
            // The category is the unchanged value held in state, paired with the newly picked
            // range.
            CommunitySearchCategory category = this.state.category;
            this.onSelect.j(category, timeRange);
            return t3.z_2.a;
         }
      }
   }
}
