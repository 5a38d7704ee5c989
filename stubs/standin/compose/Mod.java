// Stand-in core: the type every modifier object has: below every Modifier name (app.stream.Modifier
// is the last of their chain), so modifiers made here pass as any name. Modifier factories return it.
package standin.compose;

public interface Mod extends app.stream.Modifier {
}
