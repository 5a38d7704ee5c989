@file:JvmName("PersonaDialogHelpers")

package app.event

import androidx.compose.runtime.MutableState
import app.persona2.PersonaViewModel
import kotlinx.coroutines.launch

/**
 * A persona screen's own reload, its busy flag and error text being the screen's states (its retry
 * button, ActionRunnable kind 26, passes true; its effects: RefreshFlagSuspend on a later page
 * true, RefreshSuspendAction unless silent false): the user's personas are loaded again, the plaza
 * too when [preferServer] is set (PersonaViewModel.refreshPersonas). A reload already running is
 * not started twice; the error the load leaves in the view model's state becomes the screen's.
 */
fun refreshWithState(
    viewModel: PersonaViewModel,
    loadingState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    preferServer: Boolean,
) {
    if (loadingState.value == true) return
    loadingState.value = true
    errorState.value = null
    viewModel.scope.launch {
        try {
            viewModel.refreshPersonas(preferServer)
            errorState.value = viewModel._uiState.value.errorMessage
        } finally {
            loadingState.value = false
        }
    }
}
