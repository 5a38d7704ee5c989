// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the name
// app.interaction.InteractionSource; in the class chain of its names (r.k_2 <-
// app.interaction.InteractionSource <- app.interaction.MutableInteractionSource <-
// interaction.InteractionTracker <- interaction.MutableInteractionSource, the class every source is
// made of). The work is done by standin.compose.ScrollStates.
package app.interaction;

public class InteractionSource extends r.k_2 {
    public InteractionSource() {
    }
}
