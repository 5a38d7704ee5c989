// The small progress indicator the forum's dialog buttons show while their action runs
// (ForumComposables) and that ActionDispatcher2 kind 19 recomposes, under the name the Java
// callers use (CommentMappingKt.drawLoadingIndicator(changed, composer)).
@file:JvmName("CommentMappingKt")
@file:JvmMultifileClass

package app.event

/** A circular progress indicator; it takes no parameters, so changed only asks for a rerun. */
fun drawLoadingIndicator(changed: Int, composer: Any?) {
    standin.compose.Material.leaf(composer, "CircularProgressIndicator", null)
}
