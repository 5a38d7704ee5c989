// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the name
// interaction.MutableInteractionSource; in the class chain of its names (r.k_2 <-
// app.interaction.InteractionSource <- app.interaction.MutableInteractionSource <-
// interaction.InteractionTracker <- interaction.MutableInteractionSource, the class every source is
// made of). The work is done by standin.compose.ScrollStates.
package interaction;

public class MutableInteractionSource extends interaction.InteractionTracker {
    public MutableInteractionSource() {
    }
}
