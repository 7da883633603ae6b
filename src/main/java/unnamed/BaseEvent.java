/*
 * Abstract class with no fields or methods; subclasses supply every behavior.
 */
package unnamed;

public abstract class BaseEvent {
}
