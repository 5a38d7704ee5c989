// Stand-in: androidx.compose.foundation.layout.Arrangement (the object held as a value) under the
// name layout.ArrangementObject; one of the chain of arrangement names (from s.c_2 down to
// layout.ArrangementObject), so one value is every name. The work is done by
// standin.compose.Arrangement.
package layout;

public interface ArrangementObject extends app.layout.Arrangement {
}
