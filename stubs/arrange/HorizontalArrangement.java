// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name
// arrange.HorizontalArrangement; one of the chain of arrangement names (from s.c_2 down to
// layout.ArrangementObject), so one value is every name. The work is done by
// standin.compose.Arrangement.
package arrange;

public interface HorizontalArrangement extends app.layout.VerticalArrangement {
}
