/*
 * ExtensionBase subclass that adds no members, so its behaviour is exactly what ExtensionBase
 * defines.
 */
package unnamed;

public final class NoOpExtension extends ExtensionBase {
}
