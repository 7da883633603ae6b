/*
 * Abstract ContentWrapper subtype that only forwards its wrapped value to the parent constructor.
 */
package unnamed;

public abstract class BaseValueWrapper2 extends ContentWrapper {
    public BaseValueWrapper2(Object obj) {
        super(obj);
    }
}
