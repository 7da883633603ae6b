/*
 * An abstract BlockNode subclass that declares no members of its own.
 */
package unnamed;

public abstract class SettingsRouteBase extends BlockNode {
}
