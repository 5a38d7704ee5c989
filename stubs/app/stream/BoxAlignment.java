// Stand-in: androidx.compose.ui.Alignment under the name app.stream.BoxAlignment; one of the chain
// of alignment names (from W.c_2 down to app.stream.Alignment), so one value is every name. The
// work is done by standin.compose.Alignment.
package app.stream;

public interface BoxAlignment extends app.stream.AlignmentPoint {
}
