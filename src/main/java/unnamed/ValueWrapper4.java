/*
 * Subclass that adds nothing to ValueHolder3 and passes the wrapped object straight to its
 * constructor.
 */
package unnamed;

public final class ValueWrapper4 extends ValueHolder3 {
    public ValueWrapper4(Object obj) {
        super(obj);
    }
}
