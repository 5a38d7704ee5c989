// Stand-in: androidx.compose.foundation.layout.PaddingValues (the value of
// ButtonDefaults.ContentPadding; mis-named) under the name layouts.RoundedCornerShape, the bottom
// of the chain of its names (from s.c0_2). The work is done by s.d0_2 (PaddingValuesImpl).
package layouts;

public interface RoundedCornerShape extends layout.RoundedCornerShape {
}
