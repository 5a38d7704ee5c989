/*
 * Gives access to the single CommunitySignInResultSerializer instance through serializer().
 */
package app.community5;

public final class CommunitySignInResultCompanion {

    public final b4.a serializer() {
        return CommunitySignInResultSerializer.INSTANCE;
    }
}
