/*
 * Names the startup stages, declared from Auth through ContactBinding to Feed.
 */
package app.root;

public enum StartupStep {
   Auth,
   Onboarding,
   RestoringProfile,
   ProfileRecovery,
   ContactBinding,
   Feed;

   StartupStep() {
   }
}
