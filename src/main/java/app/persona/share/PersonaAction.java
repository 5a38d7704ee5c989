/*
 * Defines the single action value that a persona creator task can carry.
 */
package app.persona.share;

public enum PersonaAction {
   CreatePersona;

   private PersonaAction() {
   }
}
