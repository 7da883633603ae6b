/*
 * Abstract base that gives subclasses a single mutable int version field.
 */
package unnamed;

public abstract class ProtocolBase {
    public int version;
}
