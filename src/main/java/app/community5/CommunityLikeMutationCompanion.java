/*
 * Hands the single CommunityLikeMutationSerializer instance to the Companion field of
 * CommunityLikeMutation.
 */
package app.community5;

public final class CommunityLikeMutationCompanion {
  public final b4.a serializer() {
    return CommunityLikeMutationSerializer.INSTANCE;
  }
}
