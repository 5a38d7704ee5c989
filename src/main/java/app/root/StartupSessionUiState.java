/*
 * Immutable snapshot of startup session state: the session, profile list, active profile id,
 * identity verification, and flags and messages for profile restoration and contact binding. copy
 * builds a new instance by choosing per field, through a bitmask, between the old value and a
 * given one. hasActiveProfile derives whether a verified identity has an active id found in the
 * profile list. equals, hashCode and toString all cover the same ten fields.
 */
package app.root;

import app.profile3.AnonymousLabelParser;
import app.text.StringUtils;
import hashing2.ComposeHelpers;
import java.util.List;
import session.UserSession;
import validation.Intrinsics;

public final class StartupSessionUiState {
   public final UserSession session;
   public final List profiles;
   public final String activeProfileId;
   public final boolean identityVerified;
   public final boolean isVerifyingIdentity;
   public final boolean isRestoringProfile;
   public final String profileRecoveryMessage;
   public final boolean isCheckingContactBinding;
   public final boolean contactBindingRequired;
   public final String contactBindingMessage;

   public StartupSessionUiState(UserSession session, List profiles, String activeProfileId, boolean identityVerified, boolean isVerifyingIdentity, boolean isRestoringProfile, String profileRecoveryMessage, boolean isCheckingContactBinding, boolean contactBindingRequired, String contactBindingMessage) {
      // Only profiles is checked; the session and every string field may be null.
      Intrinsics.checkNotNullParameter("profiles", profiles);
      this.session = session;
      this.profiles = profiles;
      this.activeProfileId = activeProfileId;
      this.identityVerified = identityVerified;
      this.isVerifyingIdentity = isVerifyingIdentity;
      this.isRestoringProfile = isRestoringProfile;
      this.profileRecoveryMessage = profileRecoveryMessage;
      this.isCheckingContactBinding = isCheckingContactBinding;
      this.contactBindingRequired = contactBindingRequired;
      this.contactBindingMessage = contactBindingMessage;
   }

   // A set bit in the mask keeps the current value of the matching field.
   public static StartupSessionUiState copy(StartupSessionUiState state, boolean isVerifyingIdentity, boolean isRestoringProfile, String profileRecoveryMessage, boolean isCheckingContactBinding, boolean contactBindingRequired, String contactBindingMessage, int mask) {
      // The first four fields are always carried over from state; no argument of copy can change
      // them.
      UserSession session = state.session;
      List profiles = state.profiles;
      String activeProfileId = state.activeProfileId;
      boolean identityVerified = state.identityVerified;
      // Worked example: mask 0x30 has bits 0x10 and 0x20 set, so both flags keep their current
      // values while the other four fields come from the arguments; bits below 0x10 are never
      // read.
      boolean verifying = (mask & 0x10) != 0 ? state.isVerifyingIdentity : isVerifyingIdentity;
      boolean restoring = (mask & 0x20) != 0 ? state.isRestoringProfile : isRestoringProfile;
      String recoveryMessage = (mask & 0x40) != 0 ? state.profileRecoveryMessage : profileRecoveryMessage;
      boolean checkingBinding = (mask & 0x80) != 0 ? state.isCheckingContactBinding : isCheckingContactBinding;
      boolean bindingRequired = (mask & 0x100) != 0 ? state.contactBindingRequired : contactBindingRequired;
      String bindingMessage = (mask & 0x200) != 0 ? state.contactBindingMessage : contactBindingMessage;
      state.getClass();
      Intrinsics.checkNotNullParameter("profiles", profiles);
      return new StartupSessionUiState(session, profiles, activeProfileId, identityVerified, verifying, restoring, recoveryMessage, checkingBinding, bindingRequired, bindingMessage);
   }

   public final boolean hasActiveProfile() {
      // An unverified identity never has an active profile, whatever the stored id.
      if (!this.identityVerified) {
         return false;
      } else {
         String profileId = this.activeProfileId;
         if (profileId != null) {
            // A blank id counts as no id: "  " trims to "" and is turned into null below, so the
            // method returns false.
            String trimmed = StringUtils.trim(profileId).toString();
            if (trimmed != null) {
               if (trimmed.length() <= 0) {
                  trimmed = null;
               }

               if (trimmed != null) {
                  // True only when the lookup over profiles returns exactly the trimmed id; any
                  // other result, including null, gives false.
                  return Intrinsics.areEqual(AnonymousLabelParser.findProfileId(this.profiles, trimmed), trimmed);
               }
            }
         }

         return false;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // After the identity shortcut, fields are compared in declaration order, with nullable
      // references going through null-safe areEqual.
      if (this == other) {
         return true;
      } else if (!(other instanceof StartupSessionUiState)) {
         return false;
      } else {
         StartupSessionUiState state = (StartupSessionUiState)other;
         if (!Intrinsics.areEqual(this.session, state.session)) {
            return false;
         } else if (!Intrinsics.areEqual(this.profiles, state.profiles)) {
            return false;
         } else if (!Intrinsics.areEqual(this.activeProfileId, state.activeProfileId)) {
            return false;
         } else if (this.identityVerified != state.identityVerified) {
            return false;
         } else if (this.isVerifyingIdentity != state.isVerifyingIdentity) {
            return false;
         } else if (this.isRestoringProfile != state.isRestoringProfile) {
            return false;
         } else if (!Intrinsics.areEqual(this.profileRecoveryMessage, state.profileRecoveryMessage)) {
            return false;
         } else if (this.isCheckingContactBinding != state.isCheckingContactBinding) {
            return false;
         } else if (this.contactBindingRequired != state.contactBindingRequired) {
            return false;
         } else {
            return Intrinsics.areEqual(this.contactBindingMessage, state.contactBindingMessage);
         }
      }
   }

   @Override
   public final int hashCode() {
      UserSession session = this.session;
      // Each field is folded in with a factor of 31 and null references contribute 0, so two
      // states equal by equals always hash alike.
      int hash = ComposeHelpers.hashWithObject((session == null ? 0 : session.hashCode()) * 31, 31, this.profiles);
      String profileId = this.activeProfileId;
      // The three boolean flags are folded in one after another on top of the running hash, which
      // includes the active profile id.
      hash = ComposeHelpers.hashWithBoolean(ComposeHelpers.hashWithBoolean(ComposeHelpers.hashWithBoolean((hash + (profileId == null ? 0 : profileId.hashCode())) * 31, 31, this.identityVerified), 31, this.isVerifyingIdentity), 31, this.isRestoringProfile);
      String recoveryMessage = this.profileRecoveryMessage;
      hash = ComposeHelpers.hashWithBoolean(ComposeHelpers.hashWithBoolean((hash + (recoveryMessage == null ? 0 : recoveryMessage.hashCode())) * 31, 31, this.isCheckingContactBinding), 31, this.contactBindingRequired);
      String bindingMessage = this.contactBindingMessage;
      // The last field is added without a further multiply by 31.
      return hash + (bindingMessage != null ? bindingMessage.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Lists all ten fields in declaration order, with nulls printed as "null".
      builder.append("StartupSessionUiState(session=");
      builder.append(this.session);
      builder.append(", profiles=");
      builder.append(this.profiles);
      builder.append(", activeProfileId=");
      builder.append(this.activeProfileId);
      builder.append(", identityVerified=");
      builder.append(this.identityVerified);
      builder.append(", isVerifyingIdentity=");
      builder.append(this.isVerifyingIdentity);
      builder.append(", isRestoringProfile=");
      builder.append(this.isRestoringProfile);
      builder.append(", profileRecoveryMessage=");
      builder.append(this.profileRecoveryMessage);
      builder.append(", isCheckingContactBinding=");
      builder.append(this.isCheckingContactBinding);
      builder.append(", contactBindingRequired=");
      builder.append(this.contactBindingRequired);
      builder.append(", contactBindingMessage=");
      builder.append(this.contactBindingMessage);
      builder.append(")");
      return builder.toString();
   }
}
