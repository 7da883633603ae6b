/*
 * Abstract source of a single long value, which each subclass supplies through getValue.
 */
package unnamed;

public abstract class TimestampSource {

    public abstract long getValue();
}
