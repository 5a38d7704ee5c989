// Stand-in: androidx.compose.ui.Alignment (BiasAlignment) under the name ui.FullAlignment; one of
// the chain of alignment names (from W.c_2 down to app.stream.Alignment), so one value is every
// name. The work is done by standin.compose.Alignment.
package ui;

public interface FullAlignment extends ui.BoxAlignment {
}
