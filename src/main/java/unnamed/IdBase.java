package unnamed;

/** Base that keeps the id its subclasses (IdWrapper) hand on. */
public abstract class IdBase {
    public final Object id;

    public IdBase(Object id) {
        this.id = id;
    }
}
