// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name
// s.f_2; one of the chain of arrangement names (from s.c_2 down to layout.ArrangementObject), so
// one value is every name. The work is done by standin.compose.Arrangement.
package s;

public interface f_2 extends s.e_2 {
}
