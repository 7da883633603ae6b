/*
 * Abstract ContentWrapper subclass that only passes its content on to the parent constructor.
 */
package unnamed;

public abstract class ValueBase extends ContentWrapper {
    public ValueBase(Object content) {
        super(content);
    }
}
