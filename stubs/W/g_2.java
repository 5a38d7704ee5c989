// Stand-in: androidx.compose.ui.Alignment under the name W.g_2; one of the chain of alignment names
// (from W.g_2 down to app.stream.Alignment), so one value is every name. The work is done by
// standin.compose.Alignment.
package W;

public interface g_2 {
}
