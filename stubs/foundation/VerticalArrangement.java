// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name
// foundation.VerticalArrangement; one of the chain of arrangement names (from s.c_2 down to
// layout.ArrangementObject), so one value is every name. The work is done by
// standin.compose.Arrangement.
package foundation;

public interface VerticalArrangement extends arrange.HorizontalArrangement {
}
