// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the name r.k_2;
// in the class chain of its names (r.k_2 <- app.interaction.InteractionSource <-
// app.interaction.MutableInteractionSource <- interaction.InteractionTracker <-
// interaction.MutableInteractionSource, the class every source is made of). The work is done by
// standin.compose.ScrollStates.
package r;

public class k_2 extends standin.compose.ScrollStates.Interactions {
    public k_2() {
    }
}
