/*
 * Hands out the shared UserStatsDtoSerializer singleton; each call returns the same object.
 */
package app.user.dto;

public final class UserStatsDtoCompanion {
    public final b4.a serializer() {
        return UserStatsDtoSerializer.instance;
    }
}
