// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name W.e_2; one of the chain of
// alignment names (from W.c_2 down to app.stream.Alignment), so one value is every name. The work
// is done by standin.compose.Alignment.
package W;

public interface e_2 extends W.c_2 {
}
