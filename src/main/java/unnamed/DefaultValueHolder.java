/*
 * Holds a shared IntValue constant that wraps zero, exposed as EMPTY.
 */
package unnamed;

public abstract class DefaultValueHolder {
    public static final IntValue EMPTY = new IntValue(0);
}
