// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name s.e_2; one of
// the chain of arrangement names (from s.c_2 down to layout.ArrangementObject), so one value is
// every name. The work is done by standin.compose.Arrangement.
package s;

public interface e_2 extends s.c_2 {
}
