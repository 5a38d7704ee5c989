// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name
// layoutscope.SizeModifiers; one of the chain of its names (from layoutscope.SizeModifiers down to
// scope.ColumnScope), so one object is every name. The work is done by
// standin.compose.Scopes.Linear; the object is s.x_2.a.
package layoutscope;

public interface SizeModifiers extends standin.compose.Scopes.Linear {
}
