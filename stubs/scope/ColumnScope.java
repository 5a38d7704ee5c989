// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name scope.ColumnScope; one of
// the chain of its names (from layoutscope.SizeModifiers down to scope.ColumnScope), so one object
// is every name. The work is done by standin.compose.Scopes.Linear; the object is s.x_2.a.
package scope;

public interface ColumnScope extends layout.ColumnContentScope {
}
