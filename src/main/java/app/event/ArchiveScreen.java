/*
 * Stores every argument of one AchievementShowcaseKt.EventPanel call so that exact call can be
 * made again later through the two-argument j method. The constructor keeps the 23 panel inputs
 * and three int masks exactly as given. j casts its first argument to K.p_2 and uses it as the
 * composer. It ignores its second argument, adjusts the masks, and forwards everything else
 * unchanged.
 */
package app.event;

import java.util.List;

public final class ArchiveScreen implements G3.e_2 {
   public final EventSummaryUi uiState;
   public final EventStatus2 header;
   public final boolean isLoading;
   public final boolean isError;
   public final String errorMessage;
   public final boolean isRefreshing;
   public final String searchQuery;
   public final G3.a onBack;
   public final G3.a onRetry;
   public final G3.c_2 onSearch;
   public final G3.c_2 onSelect;
   public final G3.e_2 trailingContent;
   public final G3.c_2 onChange;
   /**
    * A raw List: nothing here checks the element type, so whatever the caller supplies reaches
    * EventPanel as is.
    */
   public final List items;
   public final G3.f_2 onItemClick;
   public final EventArchiveUi event;
   public final BadgeListEffect detail;
   public final G3.c_2 onOpen;
   public final G3.a onDismiss;
   public final G3.c_2 onFilter;
   public final G3.a onPrimary;
   public final G3.a onSecondary;
   public final G3.e_2 bottomBar;
   /**
    * Three masks that are not used in this class except to be converted in j; their meaning is
    * left to EventPanel and K.d_2.a0.
    */
   public final int changed;
   public final int changed1;
   public final int changed2;

   /**
    * Plain field assignment with no checks, so null callbacks, a null list or null text pass
    * straight through to EventPanel on each j call.
    */
   public ArchiveScreen(EventSummaryUi uiState, EventStatus2 header, boolean isLoading, boolean isError, String errorMessage, boolean isRefreshing, String searchQuery, G3.a onBack, G3.a onRetry, G3.c_2 onSearch, G3.c_2 onSelect, G3.e_2 trailingContent, G3.c_2 onChange, List items, G3.f_2 onItemClick, EventArchiveUi event, BadgeListEffect detail, G3.c_2 onOpen, G3.a onDismiss, G3.c_2 onFilter, G3.a onPrimary, G3.a onSecondary, G3.e_2 bottomBar, int changed, int changed1, int changed2) {
      this.uiState = uiState;
      this.header = header;
      this.isLoading = isLoading;
      this.isError = isError;
      this.errorMessage = errorMessage;
      this.isRefreshing = isRefreshing;
      this.searchQuery = searchQuery;
      this.onBack = onBack;
      this.onRetry = onRetry;
      this.onSearch = onSearch;
      this.onSelect = onSelect;
      this.trailingContent = trailingContent;
      this.onChange = onChange;
      this.items = items;
      this.onItemClick = onItemClick;
      this.event = event;
      this.detail = detail;
      this.onOpen = onOpen;
      this.onDismiss = onDismiss;
      this.onFilter = onFilter;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.bottomBar = bottomBar;
      this.changed = changed;
      this.changed1 = changed1;
      this.changed2 = changed2;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      K.p_2 composer = (K.p_2) composerArg;
      // Only the first mask gets its lowest bit set before conversion; changed1 and changed2 go
      // through K.d_2.a0 as stored. Example: a stored changed of 6 is passed in as 7.
      int changedFlags = K.d_2.a0(this.changed | 1);
      int changedFlags1 = K.d_2.a0(this.changed1);
      int changedFlags2 = K.d_2.a0(this.changed2);
      G3.a onSecondary = this.onSecondary;
      G3.e_2 bottomBar = this.bottomBar;
      AchievementShowcaseKt.EventPanel(this.uiState, this.header, this.isLoading, this.isError, this.errorMessage, this.isRefreshing, this.searchQuery, this.onBack, this.onRetry, this.onSearch, this.onSelect, this.trailingContent, this.onChange, this.items, this.onItemClick, this.event, this.detail, this.onOpen, this.onDismiss, this.onFilter, this.onPrimary, onSecondary, bottomBar, composer, changedFlags, changedFlags1, changedFlags2);
      // The panel call is the whole effect; the shared t3.z_2.a value is returned regardless of
      // what it did.
      return t3.z_2.a;
   }
}
