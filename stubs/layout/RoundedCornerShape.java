// Stand-in: androidx.compose.foundation.layout.PaddingValues (the value of
// ButtonDefaults.ContentPadding; mis-named) under the name layout.RoundedCornerShape; one of the
// chain of its names (from s.c0_2 down to layouts.RoundedCornerShape). The work is done by s.d0_2
// (PaddingValuesImpl).
package layout;

public interface RoundedCornerShape extends layout.PaddingValues {
}
