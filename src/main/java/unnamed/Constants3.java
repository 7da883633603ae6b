/*
 * Holds one int constant, which the static initializer sets to zero.
 */
package unnamed;

public abstract class Constants3 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        System.lineSeparator().getClass();
    }
}
