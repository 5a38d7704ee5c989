/*
 * Holds one immutable snapshot of the persona plaza screen. It covers the loading and refresh
 * flags, the plaza list with its filter, keyword and page, and the following and created lists. It
 * also holds action ids, memory binding, incentive, creator summary and feedback notifications.
 * The no-argument constructor builds the starting snapshot, and copy$default makes the next one by
 * taking each field from its arguments or from an existing state according to a bit mask. equals,
 * hashCode and toString all walk the 27 fields in constructor order.
 */
package app.persona2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.community5.Persona;
import app.community5.PersonaCreatorSummary;
import app.community5.PersonaIncentive;
import app.community5.PersonaMemoryBindingState;

public final class PersonaPlazaState {
   /**
    * Replacing this set through copy$default requires a LinkedHashSet, while the constructor
    * accepts any Set.
    */
   public final Set<String> actionIds;
   public final List<Persona> createdPersonas;
   public final PersonaCreatorSummary creatorSummary;
   /**
    * errorMessage, incentiveErrorMessage and feedbackNotificationError are the only nullable
    * fields. The no-argument constructor passes null for all three, and hashCode maps null to 0
    * for each.
    */
   public final String errorMessage;
   public final List<FeedbackNotificationUi> feedbackNotifications;
   public final String feedbackNotificationError;
   public final int feedbackNotificationUnreadCount;
   public final List<Persona> followingPersonas;
   public final boolean hasLoadedCreated;
   public final boolean hasLoadedFollowing;
   public final boolean hasLoadedIncentive;
   public final boolean hasLoadedOnce;
   public final boolean hasLoadedPlaza;
   public final boolean hasMorePlaza;
   public final PersonaIncentive incentive;
   public final String incentiveErrorMessage;
   public final boolean isLoading;
   public final boolean isLoadingFeedbackNotifications;
   public final boolean isLoadingMorePlaza;
   public final boolean isRefreshingCreated;
   public final boolean isRefreshingFollowing;
   public final boolean isRefreshingPlaza;
   public final PersonaMemoryBindingState memoryBinding;
   public final PlazaFilter plazaFilter;
   public final String plazaKeyword;
   /**
    * Starts at 1, not 0, in the no-argument constructor.
    */
   public final int plazaPage;
   public final List<Persona> plazaPersonas;

   public PersonaPlazaState() {
      // Starting values: every boolean false, all three message strings null, filter Latest, empty
      // keyword, page 1 and unread count 0. The four lists all take u3.u_2.a and actionIds takes
      // u3.w_2.a. Incentive and creator summary are built from false, 0 and null arguments, with 0
      // boxed as Integer where those parameters take one.
      this(false, false, false, false, false, false, null, null, PlazaFilter.Latest, "", u3.u_2.a, 1, false, false, false, false, false, u3.u_2.a, u3.u_2.a, u3.w_2.a, new PersonaMemoryBindingState(), new PersonaIncentive(false, 0, Integer.valueOf(0), 0, Integer.valueOf(0), null, null), new PersonaCreatorSummary(false, 0, Integer.valueOf(0), 0, 0), u3.u_2.a, 0, false, null);
   }

   /**
    * Ten reference parameters go through H3.k_2.e with their field names; the three nullable
    * strings do not. Lists, the set and the nested objects are stored as given without a copy, so
    * later changes to a passed list show through this state.
    */
   public PersonaPlazaState(boolean isLoading, boolean hasLoadedOnce, boolean hasLoadedPlaza, boolean hasLoadedFollowing, boolean hasLoadedCreated, boolean hasLoadedIncentive, String incentiveErrorMessage, String errorMessage, PlazaFilter plazaFilter, String plazaKeyword, List<Persona> plazaPersonas, int plazaPage, boolean hasMorePlaza, boolean isLoadingMorePlaza, boolean isRefreshingPlaza, boolean isRefreshingFollowing, boolean isRefreshingCreated, List<Persona> followingPersonas, List<Persona> createdPersonas, Set<String> actionIds, PersonaMemoryBindingState memoryBinding, PersonaIncentive incentive, PersonaCreatorSummary creatorSummary, List<FeedbackNotificationUi> feedbackNotifications, int feedbackNotificationUnreadCount, boolean isLoadingFeedbackNotifications, String feedbackNotificationError) {
      H3.k_2.e("plazaFilter", plazaFilter);
      H3.k_2.e("plazaKeyword", plazaKeyword);
      H3.k_2.e("plazaPersonas", plazaPersonas);
      H3.k_2.e("followingPersonas", followingPersonas);
      H3.k_2.e("createdPersonas", createdPersonas);
      H3.k_2.e("actionIds", actionIds);
      H3.k_2.e("memoryBinding", memoryBinding);
      H3.k_2.e("incentive", incentive);
      H3.k_2.e("creatorSummary", creatorSummary);
      H3.k_2.e("feedbackNotifications", feedbackNotifications);
      this.isLoading = isLoading;
      this.hasLoadedOnce = hasLoadedOnce;
      this.hasLoadedPlaza = hasLoadedPlaza;
      this.hasLoadedFollowing = hasLoadedFollowing;
      this.hasLoadedCreated = hasLoadedCreated;
      this.hasLoadedIncentive = hasLoadedIncentive;
      this.incentiveErrorMessage = incentiveErrorMessage;
      this.errorMessage = errorMessage;
      this.plazaFilter = plazaFilter;
      this.plazaKeyword = plazaKeyword;
      this.plazaPersonas = plazaPersonas;
      this.plazaPage = plazaPage;
      this.hasMorePlaza = hasMorePlaza;
      this.isLoadingMorePlaza = isLoadingMorePlaza;
      this.isRefreshingPlaza = isRefreshingPlaza;
      this.isRefreshingFollowing = isRefreshingFollowing;
      this.isRefreshingCreated = isRefreshingCreated;
      this.followingPersonas = followingPersonas;
      this.createdPersonas = createdPersonas;
      this.actionIds = actionIds;
      this.memoryBinding = memoryBinding;
      this.incentive = incentive;
      this.creatorSummary = creatorSummary;
      this.feedbackNotifications = feedbackNotifications;
      this.feedbackNotificationUnreadCount = feedbackNotificationUnreadCount;
      this.isLoadingFeedbackNotifications = isLoadingFeedbackNotifications;
      this.feedbackNotificationError = feedbackNotificationError;
   }

   /**
    * Mask bit 1 << i stands for the i-th constructor parameter, from 1 for isLoading up to
    * 67108864 (1 << 26) for feedbackNotificationError. A set bit keeps the old state's value and
    * ignores the argument; a clear bit takes the argument. Example: to change only isLoading, pass
    * isLoading = true and mask 134217726, which sets all 27 bits except 1.
    */
   public static PersonaPlazaState copy$default(PersonaPlazaState state, boolean isLoading, boolean hasLoadedOnce, boolean hasLoadedPlaza, boolean hasLoadedFollowing, boolean hasLoadedCreated, boolean hasLoadedIncentive, String incentiveErrorMessage, String errorMessage, PlazaFilter plazaFilter, String plazaKeyword, List plazaPersonas, int plazaPage, boolean hasMorePlaza, boolean isLoadingMorePlaza, boolean isRefreshingPlaza, boolean isRefreshingFollowing, boolean isRefreshingCreated, List followingPersonas, ArrayList createdPersonas, LinkedHashSet actionIds, PersonaMemoryBindingState memoryBinding, PersonaIncentive incentive, PersonaCreatorSummary creatorSummary, ArrayList feedbackNotifications, int feedbackNotificationUnreadCount, boolean isLoadingFeedbackNotifications, String feedbackNotificationError, int mask) {
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         hasLoadedOnce = state.hasLoadedOnce;
      }

      if ((mask & 4) != 0) {
         hasLoadedPlaza = state.hasLoadedPlaza;
      }

      if ((mask & 8) != 0) {
         hasLoadedFollowing = state.hasLoadedFollowing;
      }

      if ((mask & 16) != 0) {
         hasLoadedCreated = state.hasLoadedCreated;
      }

      if ((mask & 32) != 0) {
         hasLoadedIncentive = state.hasLoadedIncentive;
      }

      if ((mask & 64) != 0) {
         incentiveErrorMessage = state.incentiveErrorMessage;
      }

      if ((mask & 128) != 0) {
         errorMessage = state.errorMessage;
      }

      if ((mask & 256) != 0) {
         plazaFilter = state.plazaFilter;
      }

      if ((mask & 512) != 0) {
         plazaKeyword = state.plazaKeyword;
      }

      if ((mask & 1024) != 0) {
         plazaPersonas = state.plazaPersonas;
      }

      if ((mask & 2048) != 0) {
         plazaPage = state.plazaPage;
      }

      if ((mask & 4096) != 0) {
         hasMorePlaza = state.hasMorePlaza;
      }

      if ((mask & 8192) != 0) {
         isLoadingMorePlaza = state.isLoadingMorePlaza;
      }

      if ((mask & 16384) != 0) {
         isRefreshingPlaza = state.isRefreshingPlaza;
      }

      if ((mask & 32768) != 0) {
         isRefreshingFollowing = state.isRefreshingFollowing;
      }

      if ((mask & 65536) != 0) {
         isRefreshingCreated = state.isRefreshingCreated;
      }

      if ((mask & 131072) != 0) {
         followingPersonas = state.followingPersonas;
      }

      // createdPersonas, actionIds and feedbackNotifications are typed ArrayList, LinkedHashSet
      // and ArrayList here, while the state holds plain List and Set. They are therefore merged
      // into the wider locals created, ids and notifications. A new value for any of these three
      // must have that concrete type, or its mask bit must be set to keep the old one.
      List created;
      if ((mask & 262144) != 0) {
         created = state.createdPersonas;
      } else {
         created = createdPersonas;
      }

      Set ids;
      if ((mask & 524288) != 0) {
         ids = state.actionIds;
      } else {
         ids = actionIds;
      }

      if ((mask & 1048576) != 0) {
         memoryBinding = state.memoryBinding;
      }

      if ((mask & 2097152) != 0) {
         incentive = state.incentive;
      }

      if ((mask & 4194304) != 0) {
         creatorSummary = state.creatorSummary;
      }

      List notifications;
      if ((mask & 8388608) != 0) {
         notifications = state.feedbackNotifications;
      } else {
         notifications = feedbackNotifications;
      }

      if ((mask & 16777216) != 0) {
         feedbackNotificationUnreadCount = state.feedbackNotificationUnreadCount;
      }

      if ((mask & 33554432) != 0) {
         isLoadingFeedbackNotifications = state.isLoadingFeedbackNotifications;
      }

      if ((mask & 67108864) != 0) {
         feedbackNotificationError = state.feedbackNotificationError;
      }

      // The same ten checks as in the constructor run on the merged values before the new state is
      // built.
      H3.k_2.e("plazaFilter", plazaFilter);
      H3.k_2.e("plazaKeyword", plazaKeyword);
      H3.k_2.e("plazaPersonas", plazaPersonas);
      H3.k_2.e("followingPersonas", followingPersonas);
      H3.k_2.e("createdPersonas", created);
      H3.k_2.e("actionIds", ids);
      H3.k_2.e("memoryBinding", memoryBinding);
      H3.k_2.e("incentive", incentive);
      H3.k_2.e("creatorSummary", creatorSummary);
      H3.k_2.e("feedbackNotifications", notifications);
      // The old state is never changed; a new instance is returned even when the mask keeps every
      // field.
      return new PersonaPlazaState(isLoading, hasLoadedOnce, hasLoadedPlaza, hasLoadedFollowing, hasLoadedCreated, hasLoadedIncentive, incentiveErrorMessage, errorMessage, plazaFilter, plazaKeyword, plazaPersonas, plazaPage, hasMorePlaza, isLoadingMorePlaza, isRefreshingPlaza, isRefreshingFollowing, isRefreshingCreated, followingPersonas, created, ids, memoryBinding, incentive, creatorSummary, notifications, feedbackNotificationUnreadCount, isLoadingFeedbackNotifications, feedbackNotificationError);
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in constructor order, and the first difference returns false. Booleans
      // and ints are compared by value, plazaFilter by reference, and the rest through H3.k_2.a.
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonaPlazaState)) {
         return false;
      } else {
         PersonaPlazaState state = (PersonaPlazaState)other;
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (this.hasLoadedOnce != state.hasLoadedOnce) {
            return false;
         } else if (this.hasLoadedPlaza != state.hasLoadedPlaza) {
            return false;
         } else if (this.hasLoadedFollowing != state.hasLoadedFollowing) {
            return false;
         } else if (this.hasLoadedCreated != state.hasLoadedCreated) {
            return false;
         } else if (this.hasLoadedIncentive != state.hasLoadedIncentive) {
            return false;
         } else if (!H3.k_2.a(this.incentiveErrorMessage, state.incentiveErrorMessage)) {
            return false;
         } else if (!H3.k_2.a(this.errorMessage, state.errorMessage)) {
            return false;
         } else if (this.plazaFilter != state.plazaFilter) {
            return false;
         } else if (!H3.k_2.a(this.plazaKeyword, state.plazaKeyword)) {
            return false;
         } else if (!H3.k_2.a(this.plazaPersonas, state.plazaPersonas)) {
            return false;
         } else if (this.plazaPage != state.plazaPage) {
            return false;
         } else if (this.hasMorePlaza != state.hasMorePlaza) {
            return false;
         } else if (this.isLoadingMorePlaza != state.isLoadingMorePlaza) {
            return false;
         } else if (this.isRefreshingPlaza != state.isRefreshingPlaza) {
            return false;
         } else if (this.isRefreshingFollowing != state.isRefreshingFollowing) {
            return false;
         } else if (this.isRefreshingCreated != state.isRefreshingCreated) {
            return false;
         } else if (!H3.k_2.a(this.followingPersonas, state.followingPersonas)) {
            return false;
         } else if (!H3.k_2.a(this.createdPersonas, state.createdPersonas)) {
            return false;
         } else if (!H3.k_2.a(this.actionIds, state.actionIds)) {
            return false;
         } else if (!H3.k_2.a(this.memoryBinding, state.memoryBinding)) {
            return false;
         } else if (!H3.k_2.a(this.incentive, state.incentive)) {
            return false;
         } else if (!H3.k_2.a(this.creatorSummary, state.creatorSummary)) {
            return false;
         } else if (!H3.k_2.a(this.feedbackNotifications, state.feedbackNotifications)) {
            return false;
         } else if (this.feedbackNotificationUnreadCount != state.feedbackNotificationUnreadCount) {
            return false;
         } else if (this.isLoadingFeedbackNotifications != state.isLoadingFeedbackNotifications) {
            return false;
         } else {
            return H3.k_2.a(this.feedbackNotificationError, state.feedbackNotificationError);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starting from isLoading, the running result is multiplied by 31 before each next field's
      // hash is added, in the same order equals checks them. Lists and the set hash by content
      // under the java.util contracts.
      int result = Boolean.hashCode(this.isLoading);
      result = result * 31 + Boolean.hashCode(this.hasLoadedOnce);
      result = result * 31 + Boolean.hashCode(this.hasLoadedPlaza);
      result = result * 31 + Boolean.hashCode(this.hasLoadedFollowing);
      result = result * 31 + Boolean.hashCode(this.hasLoadedCreated);
      result = result * 31 + Boolean.hashCode(this.hasLoadedIncentive);
      result = result * 31 + (this.incentiveErrorMessage == null ? 0 : this.incentiveErrorMessage.hashCode());
      result = result * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
      result = result * 31 + this.plazaFilter.hashCode();
      result = result * 31 + this.plazaKeyword.hashCode();
      result = result * 31 + this.plazaPersonas.hashCode();
      result = result * 31 + Integer.hashCode(this.plazaPage);
      result = result * 31 + Boolean.hashCode(this.hasMorePlaza);
      result = result * 31 + Boolean.hashCode(this.isLoadingMorePlaza);
      result = result * 31 + Boolean.hashCode(this.isRefreshingPlaza);
      result = result * 31 + Boolean.hashCode(this.isRefreshingFollowing);
      result = result * 31 + Boolean.hashCode(this.isRefreshingCreated);
      result = result * 31 + this.followingPersonas.hashCode();
      result = result * 31 + this.createdPersonas.hashCode();
      result = result * 31 + this.actionIds.hashCode();
      result = result * 31 + this.memoryBinding.hashCode();
      result = result * 31 + this.incentive.hashCode();
      result = result * 31 + this.creatorSummary.hashCode();
      result = result * 31 + this.feedbackNotifications.hashCode();
      result = result * 31 + Integer.hashCode(this.feedbackNotificationUnreadCount);
      result = result * 31 + Boolean.hashCode(this.isLoadingFeedbackNotifications);
      return result * 31 + (this.feedbackNotificationError == null ? 0 : this.feedbackNotificationError.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints every field as name=value in constructor order inside PersonaPlazaState(...). Lists
      // and nested objects print through their own toString, so a long plaza list makes a long
      // string.
      builder.append("PersonaPlazaState(isLoading=").append(this.isLoading).append(", hasLoadedOnce=").append(this.hasLoadedOnce).append(", hasLoadedPlaza=").append(this.hasLoadedPlaza).append(", hasLoadedFollowing=").append(this.hasLoadedFollowing).append(", hasLoadedCreated=").append(this.hasLoadedCreated).append(", hasLoadedIncentive=").append(this.hasLoadedIncentive).append(", incentiveErrorMessage=").append(this.incentiveErrorMessage).append(", errorMessage=").append(this.errorMessage).append(", plazaFilter=").append(this.plazaFilter).append(", plazaKeyword=").append(this.plazaKeyword).append(", plazaPersonas=").append(this.plazaPersonas).append(", plazaPage=").append(this.plazaPage).append(", hasMorePlaza=").append(this.hasMorePlaza).append(", isLoadingMorePlaza=").append(this.isLoadingMorePlaza).append(", isRefreshingPlaza=").append(this.isRefreshingPlaza).append(", isRefreshingFollowing=").append(this.isRefreshingFollowing).append(", isRefreshingCreated=").append(this.isRefreshingCreated).append(", followingPersonas=").append(this.followingPersonas).append(", createdPersonas=").append(this.createdPersonas).append(", actionIds=").append(this.actionIds).append(", memoryBinding=").append(this.memoryBinding).append(", incentive=").append(this.incentive).append(", creatorSummary=").append(this.creatorSummary).append(", feedbackNotifications=").append(this.feedbackNotifications).append(", feedbackNotificationUnreadCount=").append(this.feedbackNotificationUnreadCount).append(", isLoadingFeedbackNotifications=").append(this.isLoadingFeedbackNotifications).append(", feedbackNotificationError=");
      // The last value and the closing parenthesis are appended in a second statement; the text is
      // the same as a single chain.
      builder.append(this.feedbackNotificationError).append(')');
      return builder.toString();
   }
}
