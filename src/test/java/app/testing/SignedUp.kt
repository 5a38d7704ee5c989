package app.testing

import app.root.AppContainer
import kotlinx.coroutines.runBlocking
import server.StandInServer
import session.UserSession

/** A new phone number with the given start (11 digits). */
fun newPhone(start: String): String = start + (10_000_000 + (Math.random() * 89_999_999).toInt())

/**
 * A new account registered by phone through the app's own auth repository (AppContainer), its
 * session saved in the app's session store as the login does.
 */
fun signUpByPhone(start: String = "139"): UserSession = runBlocking {
    val auth = AppContainer.loadEventSummaryUseCase
    val phone = newPhone(start)
    auth.sendPhoneCode(phone, "register_phone").getOrThrow()
    val session = auth.registerByPhone(phone, StandInServer.lastCodeFor(phone)).getOrThrow()
    AppContainer.preferenceStore.saveSession(session)
    session
}
