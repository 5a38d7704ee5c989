package app.onboarding

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The edit dialog's field follows a new value from outside (FanFormComponents.editDialog, keyed on
 * the value): a different text replaces the field's, the cursor at its end.
 */
internal class TextSyncEffect(
    private val value: String,
    private val fieldState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = fieldState.value as androidx.compose.ui.text.input.TextFieldValue
        if (current.getText() != value) {
            fieldState.value = nodes.TextFieldValue(value, ranges.TextRanges.textRange(value.length, value.length), 4)
        }
    }
}

/**
 * The first-post field follows the state's post text (FanFormComponents.postTextInput, keyed on
 * it): a different text replaces the field's, the cursor at its end.
 */
internal class PostTextEffect(
    private val state: OnboardingUiState,
    private val fieldValue: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = fieldValue.value as androidx.compose.ui.text.input.TextFieldValue
        val text = state.postText
        if (current.getText() != text) {
            fieldValue.value = K0.A_2(text, r4.d_2.t(text.length, text.length), 4)
        }
    }
}
