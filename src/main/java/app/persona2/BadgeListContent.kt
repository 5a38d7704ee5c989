package app.persona2

/**
 * The outcome of one of PersonaViewModel's loads: [BadgeScreenRecomposeAction] when it went
 * through, [ErrorState] with the message to show when it failed. A refresh that runs several loads
 * reports the first ErrorState.
 */
interface BadgeListContent

/** A load that went through. */
object BadgeScreenRecomposeAction : BadgeListContent
