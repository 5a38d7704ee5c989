/*
 * Enumerates the two kinds of community author: User and Persona.
 */
package app.community2;

public enum CommunityAuthorType {
    User,
    Persona;

    CommunityAuthorType() {
    }
}
