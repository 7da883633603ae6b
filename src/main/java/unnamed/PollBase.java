/*
 * Declares an abstract subtype of ExtensionBase that adds no members of its own.
 */
package unnamed;

public abstract class PollBase extends ExtensionBase {
}
