// Stand-in: androidx.compose.ui.Modifier.Element under the name W.m_2; one of the chain of its
// names (from W.m_2 down to W.m_2), so one object is every name. The work is done by
// standin.compose.Element (every element made here); the app implements it too.
package W;

public interface m_2 extends standin.compose.Mod {
}
