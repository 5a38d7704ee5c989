// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name
// app.layout.VerticalArrangement; one of the chain of arrangement names (from s.c_2 down to
// layout.ArrangementObject), so one value is every name. The work is done by
// standin.compose.Arrangement.
package app.layout;

public interface VerticalArrangement extends app.layout.SpacedArrangement {
}
