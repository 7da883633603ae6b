/*
 * Final, empty subclass of PlaceholderBase that adds no members or behavior.
 */
package unnamed;

public final class PlaceholderSubclass extends PlaceholderBase {
}
