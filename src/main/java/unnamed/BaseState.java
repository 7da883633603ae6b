/*
 * Empty abstract base class with no fields or methods, so subclasses supply all state and
 * behaviour.
 */
package unnamed;

public abstract class BaseState {
}
