// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name
// layout.HorizontalArrangement; one of the chain of arrangement names (from s.c_2 down to
// layout.ArrangementObject), so one value is every name. The work is done by
// standin.compose.Arrangement.
package layout;

public interface HorizontalArrangement extends layout.FixedArrangement {
}
