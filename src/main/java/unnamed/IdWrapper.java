/*
 * Abstract subclass of IdBase with no added behaviour; it forwards the id to the parent.
 */
package unnamed;

public abstract class IdWrapper extends IdBase {
    public IdWrapper(Object id) {
        super(id);
    }
}
