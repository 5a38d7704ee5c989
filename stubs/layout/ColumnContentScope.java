// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name
// layout.ColumnContentScope; one of the chain of its names (from layoutscope.SizeModifiers down to
// scope.ColumnScope), so one object is every name. The work is done by
// standin.compose.Scopes.Linear; the object is s.x_2.a.
package layout;

public interface ColumnContentScope extends layoutscope.SizeModifiers {
}
