/*
 * A concrete TaskGroupBase subclass that adds no state or behaviour of its own.
 */
package unnamed;

public final class EmptyTaskGroup extends TaskGroupBase {
}
