/*
 * Three roles used by FloorItemUi.accentRole, compared by identity.
 */
package app.forum;

/**
 * 楼层所属角色。
 */
public enum FloorRole {
    Initiator,
    User,
    Persona
}
