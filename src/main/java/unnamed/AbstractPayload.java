/*
 * Abstract base type that adds no members of its own to BaseDescriptor.
 */
package unnamed;

public abstract class AbstractPayload extends BaseDescriptor {
}
