/*
 * A final AbstractElement subclass that adds no members of its own.
 */
package unnamed;

public final class ConfigurationHost extends AbstractElement {
}
