// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues;
// one of the chain of its names (from s.c0_2 down to layouts.RoundedCornerShape). The work is done
// by s.d0_2 (PaddingValuesImpl).
package layout;

public interface PaddingValues extends s.c0_2 {
}
