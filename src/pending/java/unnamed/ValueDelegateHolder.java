/*
 * Holds a single ValueHolder17 reference as delegate, fixed at construction.
 */
package unnamed;

public final class ValueDelegateHolder {
    public final ValueHolder17 delegate;

    public ValueDelegateHolder(ValueHolder17 delegate) {
        this.delegate = delegate;
    }
}
