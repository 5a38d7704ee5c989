// Stand-in: androidx.compose.foundation.gestures.BringIntoViewSpec under the name
// relocation.BringIntoViewSpec (a parameter of scrollable; nothing is brought into view here).
package relocation;

public interface BringIntoViewSpec {
}
