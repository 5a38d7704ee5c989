// Stand-in: androidx.compose.ui.focus.FocusPropertiesModifierNode under the name b0.m_2.
package b0;

public interface m_2 {
}
