/*
 * Adds no behaviour: a separate ObjectHolder subtype that hands its object straight to the
 * superclass.
 */
package unnamed;

public final class WrappedObjectHolder extends ObjectHolder {
    public WrappedObjectHolder(Object obj) {
        super(obj);
    }
}
