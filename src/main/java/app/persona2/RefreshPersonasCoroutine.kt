/*
 * Refreshes by delegating to loadPersonaPage, whose result deletion awaits.
 */
package app.persona2

suspend fun PersonaViewModel.refreshPersonasCoroutine() = loadPersonaPage()
