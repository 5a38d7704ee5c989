// The envelope check the repositories run before they read an answer, in the two-argument form
// they call it by (throwIfFailed(envelope, message)); the check itself is requireSuccess.
@file:JvmName("EnvelopeChecks")

package app.event

import app.auth.dto.AuthEnvelopeDto

/** Fails with the server's error unless the envelope reports success; message stands in for a missing one. */
fun throwIfFailed(envelope: AuthEnvelopeDto<*>, message: String) = envelope.requireSuccess(message)
