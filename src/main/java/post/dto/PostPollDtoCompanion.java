package post.dto;

/**
 * Companion of the serializable PostPollDto; nothing in the app asks it for the serializer.
 */
public final class PostPollDtoCompanion {
}
