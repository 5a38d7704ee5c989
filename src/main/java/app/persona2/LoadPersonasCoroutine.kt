/*
 * Loads the persona plaza using the view model's current plazaFilter.
 */
package app.persona2

suspend fun PersonaViewModel.loadPersonasCoroutine() = loadPersonaPlaza(plazaFilter)
