/*
 * Marker interface joining Set with LoginStage; it declares no members of its own.
 */
package collection;

import java.util.Collection;
import java.util.Set;

import markers.LoginStage;

public interface ReadOnlySet extends Set, Collection, LoginStage {
}
