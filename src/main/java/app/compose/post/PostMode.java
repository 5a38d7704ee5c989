/*
 * Composer modes. PostComposerInitialState switches on their ordinals, so declaration order
 * matters.
 */
package app.compose.post;

public enum PostMode {
    Create,
    EditRegenerate,
    EditTextOnly,
    Repost;

    PostMode() {
    }
}
